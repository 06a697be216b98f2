/*
 * Folds text by measuring it with StaticLayout at the view's content width. Every new text, width
 * change, line-limit or colour change and tap on a tip goes through reflow, which chooses between
 * the plain text, the expanded form and the cut-down form. mOriginalText and mBufferType keep the
 * full input, so reflow can rebuild from them at any time; what TextView holds is only the
 * rendered result. Taps reach the tip's ClickableSpan through the LinkMovementMethod set in the
 * constructor.
 */
package com.xq.phone.center.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.xq.base.center.R;

/**
 * A text view that shows long text folded to its first lines, ending in "…" and a tap-able
 * "expand" tip; expanded, the whole text is shown followed by a "collapse" tip.
 */
public class SpannableFoldTextView extends AppCompatTextView {

    /**
     * An ellipsis character followed by a space, placed between the cut text and the expand tip.
     */
    private static final String ELLIPSIS = "\u2026 ";
    private static final int DEFAULT_SHOW_MAX_LINE = 3;

    /** False while TextView's own constructor sets its first text, before the fields exist. */
    private boolean mReady;
    /**
     * Folding happens only when the measured text has more lines than this.
     */
    private int mShowMaxLine = DEFAULT_SHOW_MAX_LINE;
    private boolean mExpanded;
    private CharSequence mOriginalText;
    private BufferType mBufferType = BufferType.NORMAL;
    private String mExpandTip;
    private String mFoldTip;
    /**
     * Read by the tip span each time it is drawn, so the reflow in setTipColor repaints the tip in
     * the new colour.
     */
    private int mTipColor = Color.parseColor("#419BFF");

    public SpannableFoldTextView(Context context) {
        this(context, null);
    }

    public SpannableFoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SpannableFoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mExpandTip = context.getString(R.string.center_fold_text_expand);
        mFoldTip = context.getString(R.string.center_fold_text_fold);
        // From here on setText goes through reflow. The text the super constructor already set,
        // such as one from XML, becomes the original and is folded once onSizeChanged supplies a
        // width.
        mReady = true;
        mOriginalText = getText();
        // Without LinkMovementMethod the tip spans would not receive taps; the transparent
        // highlight keeps a tapped tip from being shaded.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    public void setShowMaxLine(int showMaxLine) {
        mShowMaxLine = showMaxLine;
        reflow();
    }

    public void setTipColor(int tipColor) {
        mTipColor = tipColor;
        reflow();
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    /** New text starts folded. */
    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView's constructor calls setText before this class's fields are set, so that call
        // goes straight to TextView.
        if (!mReady) {
            super.setText(text, type);
            return;
        }
        // Null is stored as an empty string so that reflow and measurement always work on a
        // non-null value.
        mOriginalText = text == null ? "" : text;
        mBufferType = type;
        mExpanded = false;
        reflow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a width change alters wrapping. Posting runs reflow after the current layout pass
        // instead of changing the text inside it.
        if (w != oldw) {
            post(this::reflow);
        }
    }

    private void reflow() {
        // This is the same width TextView wraps within, so the measured line count matches what is
        // shown.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || TextUtils.isEmpty(mOriginalText)) {
            // Not laid out yet: show the text as it is until the width is known.
            super.setText(mOriginalText, mBufferType);
            return;
        }
        Layout layout = makeLayout(mOriginalText, width);
        // Text within the limit gets no tip at all, whether or not it is expanded.
        if (layout.getLineCount() <= mShowMaxLine) {
            super.setText(mOriginalText, mBufferType);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (mExpanded) {
            builder.append(mOriginalText).append(' ');
            appendTip(builder, mFoldTip);
        } else {
            // getLineEnd gives the offset just past the last allowed line; with mShowMaxLine 3,
            // that is where the fourth line starts. The loop then drops one character at a time
            // until the trimmed text plus the ellipsis and tip fits. Each step builds a new
            // layout. If end reaches 0, only the ellipsis and tip remain.
            int end = layout.getLineEnd(mShowMaxLine - 1);
            String suffix = ELLIPSIS + mExpandTip;
            // Cut characters until the folded text with its tip fits the allowed lines.
            while (end > 0 && makeLayout(TextUtils.concat(trimEnd(mOriginalText.subSequence(0, end)), suffix), width)
                    .getLineCount() > mShowMaxLine) {
                end--;
            }
            builder.append(trimEnd(mOriginalText.subSequence(0, end))).append(ELLIPSIS);
            appendTip(builder, mExpandTip);
        }
        // SPANNABLE keeps the clickable tip span in TextView's copy of the text.
        super.setText(builder, BufferType.SPANNABLE);
    }

    /**
     * The span covers only the tip's characters, and EXCLUSIVE_EXCLUSIVE keeps it from spreading
     * to text appended later. A tap flips mExpanded and rebuilds the text.
     */
    private void appendTip(SpannableStringBuilder builder, String tip) {
        int start = builder.length();
        builder.append(tip);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mExpanded = !mExpanded;
                reflow();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(mTipColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Trailing whitespace is removed so the ellipsis or tip follows the last visible character;
     * for example, "abc \n" becomes "abc".
     */
    private static CharSequence trimEnd(CharSequence text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(0, end);
    }

    /**
     * Uses the view's paint, line spacing and font padding so counts match TextView's own layout.
     * Note that the two branches take spacing as (extra, multiplier) and (multiplier, extra)
     * respectively.
     */
    private Layout makeLayout(CharSequence text, int width) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                    .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                    .setIncludePad(getIncludeFontPadding())
                    .build();
        }
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }
}
