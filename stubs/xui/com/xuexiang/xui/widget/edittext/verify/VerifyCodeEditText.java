// Stand-in for XUI's VerifyCodeEditText (not served here): only what this app calls.
package com.xuexiang.xui.widget.edittext.verify;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A field for a 4-digit code, drawn as one box per digit (the box to fill next is highlighted).
 * The listener hears every change, the clearing of the field, and the moment all digits are in.
 */
public class VerifyCodeEditText extends EditText {

    public interface OnInputListener {
        void onComplete(String input);

        void onChange(String input);

        void onClear();
    }

    /**
     * The digit count is fixed at 4 in this stub, unlike XUI's VerifyCodeEditText, which takes the
     * number of boxes from a styled attribute.
     */
    private static final int COUNT = 4;

    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnInputListener mListener;

    public VerifyCodeEditText(Context context) {
        this(context, null);
    }

    public VerifyCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerifyCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(COUNT)});
        setCursorVisible(false);
        setBackground(null);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                if (mListener == null) {
                    return;
                }
                mListener.onChange(input);
                if (input.isEmpty()) {
                    mListener.onClear();
                } else if (input.length() == COUNT) {
                    mListener.onComplete(input);
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float gap = w / (COUNT * 4);
        float box = Math.min(h, (w - gap * (COUNT - 1)) / COUNT);
        if (box <= 0) {
            return;
        }
        float left0 = getPaddingLeft() + (w - box * COUNT - gap * (COUNT - 1)) / 2;
        float top = getPaddingTop() + (h - box) / 2;
        float half = mBoxPaint.getStrokeWidth() / 2;
        String text = getText().toString();
        mTextPaint.setColor(getCurrentTextColor());
        mTextPaint.setTextSize(getTextSize());
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (int i = 0; i < COUNT; i++) {
            float left = left0 + i * (box + gap);
            boolean next = isFocused() && i == Math.min(text.length(), COUNT - 1);
            mBoxPaint.setColor(next ? getCurrentTextColor() : Color.LTGRAY);
            canvas.drawRect(left + half, top + half, left + box - half, top + box - half, mBoxPaint);
            if (i < text.length()) {
                canvas.drawText(text.substring(i, i + 1), left + box / 2,
                        top + box / 2 - (fm.ascent + fm.descent) / 2, mTextPaint);
            }
        }
    }
}
