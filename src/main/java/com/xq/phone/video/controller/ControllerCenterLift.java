/*
 * Builds a vertical strip of buttons on the left of the video screen: heart rate, device
 * connection and club, plus an optional stage button. The constructor sets the background and
 * subscribes, tied to the activity's lifecycle, to the sticky "key_heart_stated" event, so the
 * context must be a FragmentActivity. setSportsKindId then creates the buttons and adds the strip
 * to a parent FrameLayout. switchAmi slides the strip sideways out of view and back with a
 * ValueAnimator. Clicks go to an OnCenterLiftClickListener or a stage listener.
 */
package com.xq.phone.video.controller;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.phone.video.R;
import com.xq.phone.video.dialog.DialogDevicesConnectSelect;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageButton;

/**
 * 左侧按钮
 */
public class ControllerCenterLift extends LinearLayout {

    public ImageView mRateImageView;
    public ImageView mClientImageView;
    public XUIAlphaImageButton mFriendImageView;

    private Context mContext;

    /**
     * Extra left offset applied to the strip width and to each button's left margin.
     */
    private int mValue;

    private int sportsKindId;

    private OnCenterLiftClickListener mOnCenterLiftClickListener;

    private ValueAnimator mValueAnimator;
    /**
     * Slide distance: 50 dp plus the offset added in setSportsKindId; each call to that method
     * adds the offset again.
     */
    private int animatorValue = UtilsContext.dip2px(50);


    public ControllerCenterLift(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;


        setBackgroundResource(R.drawable.video_bg_left);
        setOrientation(VERTICAL);

        //屏幕心率 监听状态
        LiveEventBus.get("key_heart_stated", Boolean.class).observeSticky((FragmentActivity) mContext,
            new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    // Events that arrive before the buttons exist are ignored. INVISIBLE hides a
                    // connected rate icon but keeps its space, so the other buttons do not move.
                    if (mRateImageView != null){
                        if (aBoolean){
                            //已连接
                            mRateImageView.setVisibility(View.INVISIBLE);
                        }else {
                            //未连接
                            mRateImageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        );
    }

    public ControllerCenterLift(Context context) {
        this(context, null);
    }

    public ControllerCenterLift(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Strip width is 44 dp plus value, full height. When shMatte is true the club button is
     * hidden, otherwise it stays visible but disabled. It adds itself to the parent, so it must be
     * called once.
     */
    public void setSportsKindId(int sportsKindId, int value, boolean shMatte,FrameLayout linearLayout){
        FrameLayout.LayoutParams director = new FrameLayout.LayoutParams(UtilsContext.dip2px(44) + value, ViewGroup.LayoutParams.MATCH_PARENT);
        this.sportsKindId = sportsKindId;
        this.mValue = value;
        animatorValue += value;
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        addButtonImage();
        if (shMatte){ // 赛事时 不需要 俱乐部
            mFriendImageView.setVisibility(INVISIBLE);
        }else {
            mFriendImageView.setEnabled(false);
        }
        linearLayout.addView(this,director);

    }

    /** 左侧图片 */
    private void addButtonImage() {
        // Each button is 24 dp square and shifted right by the offset.
        LayoutParams rateParams = new LayoutParams(UtilsContext.dip2px(24),
            UtilsContext.dip2px(24));
        rateParams.leftMargin = mValue;
        mRateImageView = new ImageView(mContext);
        mRateImageView.setImageResource(R.drawable.ic_n_rate_client_un);
        addView(mRateImageView, rateParams);
        mRateImageView.setOnClickListener(v -> {
            if (mOnCenterLiftClickListener != null){
                mOnCenterLiftClickListener.onClickRate();
            }
        });

        LayoutParams clientParams = new LayoutParams(UtilsContext.dip2px(24),
            UtilsContext.dip2px(24));
        // 16 dp top and bottom margins separate the device button from the rate and club buttons.
        clientParams.setMargins(mValue, UtilsContext.dip2px(16), 0, UtilsContext.dip2px(16));
        mClientImageView = new ImageView(mContext);
        mClientImageView.setImageResource(R.drawable.ic_n_v_c_un);
        addView(mClientImageView, clientParams);
        mClientImageView.setOnClickListener(v -> {
            // Opens the device selection dialog for the current sport kind; the context is cast to
            // FragmentActivity for its fragment manager.
            DialogDevicesConnectSelect.Companion.getInstance(sportsKindId).show(((FragmentActivity) mContext).getSupportFragmentManager(),"");
        });

        LayoutParams friendParams = new LayoutParams(UtilsContext.dip2px(24),
            UtilsContext.dip2px(24));
        friendParams.leftMargin = mValue;
        mFriendImageView = new XUIAlphaImageButton(mContext);
        mFriendImageView.setImageResource(R.drawable.ic_v_f);
        addView(mFriendImageView, friendParams);
        // The click is routed through the onClickDelay extension rather than a plain listener.
        KtClickExpansionKt.onClickDelay(mFriendImageView,(v)->{
            if (mOnCenterLiftClickListener != null) {
                mOnCenterLiftClickListener.onClickClap();
            }
        });
    }


    /**
     * Returns a fresh 24 dp square LayoutParams on each call.
     */
    public LayoutParams getParams() {
        return new LayoutParams(UtilsContext.dip2px(24), UtilsContext.dip2px(24));
    }


    /**
     * Screen rectangle of the rate icon with its top raised by one icon height, e.g. top 300 and
     * height 60 give 240. It stays empty when no icon exists.
     */
    public Rect getHeartViewRect() {
        Rect rect = new Rect();
        if (mRateImageView != null) {
            mRateImageView.getGlobalVisibleRect(rect);
            rect.top = rect.top - mRateImageView.getHeight();
        }
        return rect;
    }

    private OnClickListener mOnStageBtnClickListener;

    /**
     * The inflated root must carry LinearLayout params for the cast. Its margin is 5 dp less than
     * the offset, with 7 dp on top. The club button is hidden while the stage button is present.
     */
    public void addStageListButton() {
        View view =
            LayoutInflater.from(getContext()).inflate(R.layout.auto_layout_btn_stage, this, false);
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        layoutParams.leftMargin = mValue - UIUtil.dip2px(5);
        layoutParams.topMargin = UIUtil.dip2px(7);
        addView(view, layoutParams);
        view.setOnClickListener(view1 -> {
            if (mOnStageBtnClickListener != null) {
                mOnStageBtnClickListener.onClick(view1);
            }
        });
        if (mFriendImageView != null) {
            mFriendImageView.setVisibility(GONE);
        }
    }


    /**
     * A translation of 0 or more means the strip is showing, so it slides out; a negative value
     * slides it back in.
     */
    public void switchAmi(){
        int translationX = (int) getTranslationX();
        if (translationX >= 0){
            outAnim();
        }else {
            inAnim();
        }
    }

    /**
     * On the first call the animator is still null, so startTranAnim creates one running 0 to
     * -animatorValue; the first switch therefore always slides out.
     */
    private void outAnim(){
        if (mValueAnimator != null){
            mValueAnimator.setIntValues(0,-animatorValue);
            mValueAnimator.start();
        }
        startTranAnim();
    }

    /**
     * Reuses the animator with reversed values; startTranAnim does nothing once the animator
     * exists.
     */
    private void inAnim(){
        if (mValueAnimator != null){
            mValueAnimator.setIntValues(-animatorValue,0);
            mValueAnimator.start();
        }
        startTranAnim();
    }

    /**
     * Creates the single animator: 200 ms, writing each int value into translationX.
     */
    private void startTranAnim(){
        if (mValueAnimator == null){
            mValueAnimator = ValueAnimator.ofInt(0, -animatorValue);
            mValueAnimator.setDuration(200).addUpdateListener(
                animation -> setTranslationX((Integer) animation.getAnimatedValue()));
            mValueAnimator.start();
        }
    }

    /**
     * Cancels and detaches the animator; a later switchAmi would build a new one and slide out
     * again.
     */
    public void onDestroy(){
        if (mValueAnimator != null){
            mValueAnimator.cancel();
            mValueAnimator.removeAllUpdateListeners();
            mValueAnimator = null;
        }
    }

    public void setOnCenterLiftClickListener(OnCenterLiftClickListener onCenterLiftClickListener) {
        mOnCenterLiftClickListener = onCenterLiftClickListener;
    }

    public void setOnStageBtnClickListener(OnClickListener onStageBtnClickListener) {
        mOnStageBtnClickListener = onStageBtnClickListener;
    }

    /**
     * onClickRate is required; onClickClap defaults to doing nothing, so a listener may leave it
     * out.
     */
    public interface OnCenterLiftClickListener {

        void onClickRate();

        /**
         * 俱乐部
         */
        default void onClickClap(){};
    }
}
