package com.xq.base.view.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.xq.base.R;

import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A row of image_max_count round avatars (default 5) of image_size (default 30dp), each visible
 * one overlapping the one before it by image_offset (default 10dp); later avatars lie on top.
 * Hidden (GONE) avatars take no room.
 */
public class SDAvatarListLayout extends ViewGroup {

    private final List<CircleImageView> imageViews = new ArrayList<>();
    private final int imageSize;
    private final int imageOffset;

    public SDAvatarListLayout(Context context) {
        this(context, null);
    }

    public SDAvatarListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SDAvatarListLayout);
        imageSize = ta.getDimensionPixelSize(R.styleable.SDAvatarListLayout_image_size, (int) (30 * density + 0.5f));
        imageOffset = ta.getDimensionPixelSize(R.styleable.SDAvatarListLayout_image_offset, (int) (10 * density + 0.5f));
        int maxCount = ta.getInt(R.styleable.SDAvatarListLayout_image_max_count, 5);
        ta.recycle();
        for (int i = 0; i < maxCount; i++) {
            CircleImageView imageView = new CircleImageView(context);
            addView(imageView, new LayoutParams(imageSize, imageSize));
            imageViews.add(imageView);
        }
    }

    /**
     * Hands all avatar views to the listener, which fills them and shows or hides each.
     */
    public void setAvatarListListener(ShowAvatarListener listener) {
        listener.showImageView(imageViews);
    }

    /**
     * Shows the drawables in the first avatar views, in list order, and hides the views left over.
     * Drawables beyond image_max_count are not shown.
     */
    public void setAvatarListListener(List<Integer> imageResIds) {
        for (int i = 0; i < imageViews.size(); i++) {
            CircleImageView imageView = imageViews.get(i);
            if (i < imageResIds.size()) {
                imageView.setImageResource(imageResIds.get(i));
                imageView.setVisibility(VISIBLE);
            } else {
                imageView.setVisibility(GONE);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(imageSize, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(imageSize, MeasureSpec.EXACTLY));
                visible++;
            }
        }
        int width = visible == 0 ? 0 : imageSize + (visible - 1) * (imageSize - imageOffset);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(imageSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(left, top, left + imageSize, top + imageSize);
                left += imageSize - imageOffset;
            }
        }
    }

    public interface ShowAvatarListener {
        void showImageView(List<CircleImageView> imageViews);
    }
}
