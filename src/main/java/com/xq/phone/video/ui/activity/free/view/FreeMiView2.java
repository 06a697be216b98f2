/*
 * Draws a rounded-rectangle track with a START marker and one dot plus avatar for each runner,
 * placed by distance. A FreeViewModel LiveData list drives it. For each bean, startPosition runs
 * CalculationTrackValue.catPosition and stores the result by userId in sparseX/sparseY.
 * postRefreshInvalidate then keeps the list, renders the avatars and posts a redraw, and onDraw
 * reads the positions back from those arrays. The single CalculationTrackValue is shared, so its
 * output fields are copied out before the next bean is positioned. The hosting Context must be
 * both a SuperClassActivity and a FragmentActivity for the casts in initViewModel.
 */
package com.xq.phone.video.ui.activity.free.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.xq.base.util.UIUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.model.video.free.FreeRankingMillBean;
import com.xq.phone.video.R;
import com.xq.phone.video.VideoPlayStatus;
import com.xq.phone.video.ui.activity.free.vm.FreeViewModel;
import com.xq.ui.base.activity.SuperClassActivity;
import com.xq.util.XQInitViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 围绕走的view
 */
public class FreeMiView2 extends View {
    private final Context mContext; //上下文
    private final Paint mPaint = new Paint();
    private final Paint mTextPaint = new Paint();

    /**
     * Pixel x for each userId, filled by startPosition; a user never positioned reads as 0 from
     * get.
     */
    private SparseIntArray sparseX;
    private SparseIntArray sparseY;
    private List<FreeRankingMillBean> sportInfoList = new ArrayList<>();
    /**
     * Half the dot drawable's intrinsic width and height, used to centre each user's dot on its
     * track point; both stay 0 if the drawable is missing.
     */
    private int width;
    private int height;

    private final Drawable mStartPonDrawable = UIUtil.getDrawable(R.drawable.video_bg_10);
    private final RectF rectF;

    private final CalculationTrackValue calculationTrack;
    private ObjectAnimator mScaleXAnimator;
    Rect rect = new Rect();

    public FreeMiView2(Context context) {
        this(context, null);
    }

    public FreeMiView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FreeMiView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initViewModel();
        sparseX = new SparseIntArray();
        sparseY = new SparseIntArray();
        calculationTrack = new CalculationTrackValue();
        rectF = new RectF(calculationTrack.leftF, calculationTrack.topF, calculationTrack.rightF, calculationTrack.bottomF);

        // ----------mPaint相关start-----------------
        mPaint.setStrokeWidth(UtilsContext.dip2px(15));
        mPaint.setColor(Color.parseColor("#3C3C3D"));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        // ----------mPaint相关end-----------------

        // ----------mTextPaint相关start-----------------
        mTextPaint.setStrokeWidth(UIUtil.dip2px(5));
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));

        mTextPaint.setTextSize(UIUtil.dip2px(9));
        mTextPaint.setAntiAlias(true);


        int resId = R.drawable.bg_m_tips_f91_dot2;
        Drawable mDrawable2 = UIUtil.getDrawable(resId);

        // Without the dot drawable, calculationInit is skipped and the track values it derives
        // stay 0.
        if (mDrawable2 != null) {
            width = mDrawable2.getIntrinsicWidth() / 2;
            height = mDrawable2.getIntrinsicHeight() / 2;
            //初始化计算轨迹的基础轨迹定位值
            calculationTrack.calculationInit(mDrawable2.getIntrinsicWidth(), (int) mPaint.getStrokeWidth());
        }

        //首次进入时，把自己的dot移动开始的位置
        startTouristPosition();

        setKeepScreenOn(true);
    }

    private void initViewModel() {
        FreeViewModel viewModel = XQInitViewModel.INSTANCE.getViewModel2((SuperClassActivity) mContext, FreeViewModel.class);
        viewModel.getMFreeRunningData().observe((FragmentActivity) mContext, (list) -> {
            // Updates that arrive while the pager is paused are dropped, not queued; the dots keep
            // their last positions until a later list arrives.
            if (VideoPlayStatus.INSTANCE.getPagerPaused()) { //页面暂停时不刷新
                return;
            }

            for (FreeRankingMillBean itemBean : list) {
                startPosition(itemBean.eachDistance, itemBean.userId);
            }
            // Positions are stored before the list is swapped in, so the redraw finds coordinates
            // for each bean.
            postRefreshInvalidate((list));
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制跑道
        canvas.drawRoundRect(rectF, calculationTrack.roundValue, calculationTrack.roundValue, mPaint);
        canvasStartPoint(canvas);//起始位置显示
        //绘制其余点
        for (FreeRankingMillBean itemInfo : sportInfoList) {
            int userId = itemInfo.userId;
            // The bounds extend width and height (already halves) to each side of the stored
            // point, which centres the dot on it.
            itemInfo.userDrawable.setBounds(sparseX.get(userId) - width, sparseY.get(userId) - height, sparseX.get(userId) + width, sparseY.get(userId) + height);
            itemInfo.userDrawable.draw(canvas);
            if (itemInfo.avatarBitmap != null) {
                int i = itemInfo.avatarWidth / 2;
                // The avatar is centred horizontally on the point, and its bottom edge sits at the
                // dot's centre, so it shows above the dot.
                canvas.drawBitmap(itemInfo.avatarBitmap, sparseX.get(userId) - i, sparseY.get(userId) - itemInfo.avatarHeight, mPaint);
            }
        }

        createAni();
    }

    /**
     * 绘制起始点坐标
     *
     * @param canvas
     */
    private void canvasStartPoint(Canvas canvas) {
        // The top edge is raised an extra 1dp; otherwise the marker is centred on the fixed start
        // point.
        mStartPonDrawable.setBounds(
                calculationTrack.fixedXPosition - mStartPonDrawable.getIntrinsicWidth() / 2
                , calculationTrack.fixedYPosition - mStartPonDrawable.getIntrinsicHeight() / 2 - UIUtil.dip2px(1)
                , calculationTrack.fixedXPosition + mStartPonDrawable.getIntrinsicWidth() / 2
                , calculationTrack.fixedYPosition + mStartPonDrawable.getIntrinsicHeight() / 2);

        mStartPonDrawable.draw(canvas);

        mTextPaint.getTextBounds("START", 0, 5, rect);
        // The text is centred by its measured bounds: it is shifted left by half its width, and
        // its baseline is lowered by half its height.
        canvas.drawText("START", calculationTrack.fixedXPosition - rect.width() / 2f, calculationTrack.fixedYPosition + rect.height() / 2, mTextPaint);
    }

    /**
     * 设置圈速位置
     *
     * @param eachDistance
     * @param userId
     */
    public void startPosition(int eachDistance, int userId) {
        calculationTrack.catPosition(eachDistance);
        sparseX.put(userId, calculationTrack.startPositionX);
        sparseY.put(userId, calculationTrack.startPositionY);
    }

    /**
     * 设置同圈人数据
     *
     * @param list1
     */
    public void postRefreshInvalidate(List<FreeRankingMillBean> list1) {
        //取值
        this.sportInfoList = list1;

        // sportInfoList is list1 itself, so this loop builds the avatars and also rewrites that
        // list. Each bean whose bitmap was created is set at the next index counting from 0, so
        // when every avatar is present each bean lands on its own index. onDraw skips the avatar
        // step for a bean whose bitmap is null.
        int num = -1;
        for (FreeRankingMillBean bean : list1) {
            bean.avatarBitmap = new FreeAvatarView(mContext).setAvatarUser(bean);
            if (bean.avatarBitmap != null) {
                bean.avatarHeight = bean.avatarBitmap.getHeight();
                bean.avatarWidth = bean.avatarBitmap.getWidth();
                sportInfoList.set(++num, bean);
            }
        }

        // postInvalidate queues the redraw, so it works from any thread.
        postInvalidate();
    }

    private void startTouristPosition() {
        // Computes the distance-0 point into the shared fields and requests the first draw.
        calculationTrack.catPosition(0);
        postInvalidate();
    }

    public void destroy() {
        // After destroy both arrays are null, so no further position updates or draws may reach
        // this view.
        setKeepScreenOn(false);
        if (sparseX != null) {
            sparseX.clear();
            sparseX = null;
        }
        if (sparseY != null) {
            sparseY.clear();
            sparseY = null;
        }

        if (mScaleXAnimator != null) {
            mScaleXAnimator.cancel();
            mScaleXAnimator = null;
        }
    }

    private void createAni() {
    }


}
