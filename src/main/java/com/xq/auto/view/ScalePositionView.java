/*
 * Places child views inside a FrameLayout at positions given as fractions of its width and height.
 * Every container is pinned to the bottom-start corner and moved only by translation, so x scales
 * grow rightward and y scales grow upward. In list mode an adapter supplies the data and item
 * layout, and each item is placed relative to the previous item's scale, which is kept in
 * lastXScale and lastYScale. In single mode one wrapped view is placed at an absolute scale. The
 * placement size is taken from the first measure, then corrected by the offsets 800 ms later, when
 * all items are placed again.
 */
package com.xq.auto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xq.auto.adapter.BasePositionViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据比例设置item位置的布局
 */
public class ScalePositionView extends FrameLayout {

    /**
     * Size used as the placement area; after the delayed task in onMeasure runs, it is the
     * measured size minus mOffsetWidth and mOffsetHeight.
     */
    public int mHeight;
    public int mWidth;
    //子项item在x轴方向的位置比例
    private List<Float> mXScaleValues;
    //子项item在y轴方向的位置比例
    private List<Float> mYScaleValues;

    //item的排列
    private int mItemXGravity = Gravity.CENTER;
    //item的排列
    private int mItemYGravity = Gravity.BOTTOM;
    private BasePositionViewAdapter mListAdapter;
    private FrameLayout.LayoutParams mParams;
    private LayoutInflater mLayoutInflater;
    /**
     * Guards onMeasure so the size is captured and the delayed re-layout is scheduled only on the
     * first measure pass.
     */
    private boolean isOnce = true;
    /**
     * Item containers in data order; item i of the adapter data uses container i here.
     */
    private List<ViewGroup> mLayoutList = new ArrayList<>();
    private ViewGroup mSingleView;
    private float mSingleXScale;
    private float mSingleYScale;
    /**
     * Once updateSingleView sets this, nothing clears it, so every later placement, list items
     * included, uses the single-view formulas.
     */
    private boolean isSingleView = false;
    private int mOffsetHeight = 0;
    private int mOffsetWidth = 0;
    private float mSingleOffsetX = 0;
    private float mSingleOffsetY = 0;

    public ScalePositionView(Context context) {
        this(context, null);
    }

    public ScalePositionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScalePositionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Both size offsets are read only by the delayed task in onMeasure, so they must be set before
     * that task runs to take effect.
     */
    public void setOffsetHeight(int distanceFromBottom) {
        mOffsetHeight = distanceFromBottom;
    }

    public void setOffsetWidth(int offsetWidth) {
        mOffsetWidth = offsetWidth;
    }

    public void setItemXGravity(int gravity) {
        mItemXGravity = gravity;
    }

    public void setItemYGravity(int gravity) {
        mItemYGravity = gravity;
    }

    public void setSingleOffsetX(float singleOffsetX) {
        mSingleOffsetX = singleOffsetX;
    }

    public void setSingleOffsetY(float singleOffsetY) {
        mSingleOffsetY = singleOffsetY;
    }

    /**
     * The same LayoutParams object is given to every container, and its gravity is overwritten
     * with START|BOTTOM when used.
     */
    public void setTextParams(FrameLayout.LayoutParams layoutParams) {
        this.mParams = layoutParams;
    }

    /**
     * Gives the adapter a back-reference and a callback, so a data change in the adapter re-runs
     * updateListView.
     */
    public void setListAdapter(BasePositionViewAdapter listAdapter) {
        this.mListAdapter = listAdapter;
        this.mListAdapter.mScalePositionView = this;
        this.mListAdapter.setOnDataSetChangeListener(new BasePositionViewAdapter.CallBack() {
            @Override
            public void onCall() {
                updateListView();
            }
        });
    }

    /**
     * Stores the lists themselves, not copies; entry i is the scale for item i, and a null list
     * leaves that axis untouched.
     */
    public void setData(List<Float> xValuesList, List<Float> yValuesList) {
        this.mXScaleValues = xValuesList;
        this.mYScaleValues = yValuesList;
        updateListView();
    }

    private void init() {
        mLayoutInflater = LayoutInflater.from(getContext());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The first measured size may not be final, so the size is read again 800 ms later, the
        // offsets are subtracted, and both the list and the single view are placed again; later
        // size changes do not update mWidth or mHeight.
        if (isOnce) {
            isOnce = false;
            mWidth = getMeasuredWidth();
            mHeight = getMeasuredHeight();
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    mHeight = getMeasuredHeight() - mOffsetHeight;
                    mWidth = getMeasuredWidth() - mOffsetWidth;
                    updateListView();
                    if (isSingleView) {
                        clearPosition();
                        updateXYPosition(mSingleView, mSingleXScale, mSingleYScale);
                    }
                }
            }, 800);
        }
    }

    /**
     * Containers are reused by index. updateItem() runs only when a container is first created,
     * and containers beyond the end of the data are removed.
     */
    public void updateListView() {
        // Each pass chains placements from scale 0, because every item is positioned relative to
        // the previous item's scale.
        clearPosition();
        if (mListAdapter != null) {
            List modeList = mListAdapter.getData();
            for (int i = 0; i < modeList.size(); i++) {
                Object bean = modeList.get(i);
                ViewGroup itemView = null;
                if (i < mLayoutList.size()) {
                    itemView = mLayoutList.get(i);
                }
                if (itemView == null) {
                    itemView = new FrameLayout(getContext());
                    if (mParams == null) {
                        mParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    // Bottom-start gravity makes translation count from the bottom-left corner,
                    // which the y negation in updateXYPositionNotNull depends on.
                    mParams.gravity = Gravity.START | Gravity.BOTTOM;
                    this.addView(itemView, mParams);
                    View view = mLayoutInflater.inflate(mListAdapter.getLayoutResId(), itemView, false);
                    itemView.addView(view);
                    mListAdapter.updateItem(view, bean, i);
                    mLayoutList.add(itemView);
                }
                // -1 marks a missing scale; updateXYPositionNotNull then skips that axis, so the
                // item keeps its previous translation and the chain's last scale is not advanced.
                float xScale = -1;
                if (mXScaleValues != null) {
                    if (i < mXScaleValues.size()) {
                        xScale = mXScaleValues.get(i);
                    }
                }
                float yScale = -1;
                if (mYScaleValues != null) {
                    if (i < mYScaleValues.size()) {
                        yScale = mYScaleValues.get(i);
                    }
                }
                updateXYPosition(itemView, xScale, yScale);
            }
            // Drops surplus containers from the end when the data shrinks, removing them from this
            // layout as well.
            while (mLayoutList.size() > modeList.size()) {
                removeView(mLayoutList.remove(mLayoutList.size() - 1));
            }
            mListAdapter.setLayoutList(mLayoutList);
        }
    }

    /**
     * With isForceAdd, a new container wrapping contentView becomes mSingleView; otherwise
     * contentView is used only when no single view exists yet, and later calls just move the
     * existing one.
     */
    public void updateSingleView(View contentView, float xScale, float yScale, boolean isForceAdd) {
        isSingleView = true;
        mSingleXScale = xScale;
        mSingleYScale = yScale;
        if (isForceAdd) {
            addSingleView(contentView);
        } else {
            if (mSingleView == null) {
                addSingleView(contentView);
            }
        }
        clearPosition();
        updateXYPosition(mSingleView, mSingleXScale, mSingleYScale);
    }

    private void addSingleView(View contentView) {
        mSingleView = new FrameLayout(getContext());
        if (mParams == null) {
            mParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mParams.gravity = Gravity.START | Gravity.BOTTOM;
        this.addView(mSingleView, mParams);
        mSingleView.addView(contentView);
    }

    /**
     * A view that has not been laid out reports zero size, which would throw off the CENTER and
     * END formulas, so placement is posted to run after the pending layout pass; the posted run
     * proceeds even if the size is still zero.
     */
    private void updateXYPosition(final View itemView, final float xScale, final float yScale) {
        int currentWidth = itemView.getWidth();
        int currentHeight = itemView.getHeight();
        if (currentWidth > 0 && currentHeight > 0) {
            updateXYPositionNotNull(itemView, xScale, yScale);
        } else {
            itemView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateXYPositionNotNull(itemView, xScale, yScale);
                }
            }, 0);
        }
    }

    /**
     * Scale of the previously placed item on each axis; list placements measure from here, and
     * clearPosition resets both to 0.
     */
    float lastXScale = 0;
    float lastYScale = 0;

    /**
     * 更新item的位置
     *
     * @param itemView
     * @param xScale
     * @param yScale
     */
    private void updateXYPositionNotNull(View itemView, float xScale, float yScale) {
        int currentWidth = itemView.getWidth();
        int currentHeight = itemView.getHeight();
        int translationX = 0;
        int translationY = 0;
        // Example in list mode with CENTER, mWidth 1000, lastXScale 0.2, xScale 0.5 and item width
        // 100: lastXValue is 200 and mOffsetPx is 300, so translationX = 200 + (300 - 100) / 2 =
        // 300, centring the item in the 200 to 500 span. END puts the right edge at xValue, START
        // puts the left edge at lastXValue, and any other gravity, Gravity.LEFT included, leaves
        // 0.
        if (xScale >= 0) {
            float mOffset = xScale - lastXScale;
            int xValue = Math.round(mWidth * xScale);  //当前item的x位置
            int lastXValue = Math.round(mWidth * lastXScale);  //当前item上一条的x位置
            int mOffsetPx = Math.round(mWidth * mOffset);  //当前item距上一个item的偏移值
            // Single mode ignores the previous scale and places the view around xValue itself; for
            // example xScale 0.3 with width 80, CENTER and no offset gives 300 - 40 = 260.
            if (isSingleView) {
                if (mItemXGravity == Gravity.CENTER) {
                    translationX = (int) (xValue - currentWidth / 2f + mSingleOffsetX);
                } else if (mItemXGravity == Gravity.END) {
                    translationX = (int) (xValue - currentWidth + mSingleOffsetX);
                } else if (mItemXGravity == Gravity.START) {
                    translationX = (int) (xValue + mSingleOffsetX);
                }
            } else {
                if (mItemXGravity == Gravity.CENTER) {
                    translationX = (int) (lastXValue + (mOffsetPx - currentWidth) / 2f);
                } else if (mItemXGravity == Gravity.END) {
                    translationX = xValue - currentWidth;
                } else if (mItemXGravity == Gravity.START) {
                    translationX = lastXValue;
                }
            }
            itemView.setTranslationX(translationX);
            lastXScale = xScale;
        }
        if (yScale >= 0) {
            float mOffset = yScale - lastYScale;
            int yValue = Math.round(mHeight * yScale);  //当前item的y位置
            int lastYValue = Math.round(mHeight * lastYScale);  //当前item上一条的y位置
            int mOffsetPx = Math.round(mHeight * mOffset);  //当前item距上一个item的偏移值
            // Single mode handles only CENTER and BOTTOM; list mode adds TOP, which uses yValue
            // instead of the previous item's value, and other gravities give 0.
            if (isSingleView) {
                if (mItemYGravity == Gravity.CENTER) {
                    translationY = (int) (yValue - currentHeight / 2f + mSingleOffsetY);
                } else if (mItemYGravity == Gravity.BOTTOM) {
                    translationY = (int) (yValue + mSingleOffsetY);
                }
            } else {
                if (mItemYGravity == Gravity.CENTER) {
                    translationY = (int) (lastYValue + (mOffsetPx - currentHeight) / 2f);
                } else if (mItemYGravity == Gravity.BOTTOM) {
                    translationY = lastYValue;
                } else if (mItemYGravity == Gravity.TOP) {
                    translationY = yValue;
                }
            }
            // y轴向上为正，需反向平移
            itemView.setTranslationY(translationY * -1);
            lastYScale = yScale;
        }

    }

    /**
     * 重置数据和坐标
     */
    private void clearPosition() {
        lastXScale = 0;
        lastYScale = 0;
    }

    public List<Float> getXScaleValues() {
        return mXScaleValues;
    }

    public List<Float> getYScaleValues() {
        return mYScaleValues;
    }

    /**
     * Returns the x span between item index and the item before it, e.g. values 0.2 and 0.5 give
     * 0.3 for index 1; index 0 returns its own value and a null list returns 0.
     */
    public float getListItemXScale(int index) {
        if (mXScaleValues != null) {
            float value = mXScaleValues.get(index);
            if (index > 0 && index < mXScaleValues.size()) {
                float lastValue = mXScaleValues.get(index - 1);
                return value - lastValue;
            } else if (index == 0) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Adds 0.5 before truncating so the result rounds to the nearest pixel, e.g. 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28.
     */
    public int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private String tag = hashCode() + "";

    /**
     * Overloads View.setTag(Object) instead of overriding it, so this only changes the private tag
     * string, which defaults to the hash code.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
