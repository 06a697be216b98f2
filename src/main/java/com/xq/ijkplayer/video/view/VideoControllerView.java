/*
 * Overlay for a video player with a back button at top-left and a fullscreen toggle at
 * bottom-right; it starts hidden and hides itself three seconds after most reveals. Fullscreen
 * state is read from the host activity's requested orientation: portrait means normal, and
 * anything else means fullscreen. Show and toggle requests are ignored outside portrait. Back
 * clicks and fullscreen switching do nothing until setPlayView supplies the player, and onDestroy
 * cancels the pending hide timer.
 */
package com.xq.ijkplayer.video.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.xq.ijkplayer.video.R;
import com.xq.ijkplayer.video.util.UtilIjk;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 描述：video player control view
 *
 */

public class VideoControllerView extends FrameLayout {


    private final Context mContext;

    private ImageView fullScreenImage;
    private VideoPlayIjkView playView;

    public VideoControllerView(Context context) {
        this(context, null);
    }

    public VideoControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;

        // Starts hidden; showController, switchHidAndShow or exitFullScreen reveal it.
        setVisibility(View.GONE);

        //返回按钮处理（左上方返回）
        FrameLayout.LayoutParams backParams = new FrameLayout.LayoutParams(UtilIjk.dip2px(21), UtilIjk.dip2px(21));
        backParams.setMargins(UtilIjk.dip2px(14), UtilIjk.dip2px(14), 0, 0);
        backParams.gravity = Gravity.START;//靠左
        ImageView backImage = new ImageView(mContext);
        backImage.setImageResource(R.drawable.ijk_ic_back);
        // The click is passed to the player's listener, so it does nothing without a player or
        // listener.
        backImage.setOnClickListener(v -> finishActivity());
        addView(backImage, backParams);

        //全屏按钮处理（右下角全屏）
        FrameLayout.LayoutParams fullScreenParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fullScreenParams.setMargins(0, 0, UtilIjk.dip2px(14), UtilIjk.dip2px(14));
        fullScreenParams.gravity = Gravity.BOTTOM | Gravity.END;//靠右并且靠底部
        fullScreenImage = new ImageView(mContext);
        fullScreenImage.setImageResource(R.drawable.ijk_ic_full_screen);
        addView(fullScreenImage, fullScreenParams);

        fullScreenImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchFullScreen();
            }
        });



        // The view is already GONE here, so this first timer only matters if something shows the
        // controller within three seconds.
        controllerHidAndShowTime();
    }


    public void setPlayView(VideoPlayIjkView playView) {
        this.playView = playView;
    }



    public void showController() {
        Activity activity = UtilIjk.getActivity(mContext);
        // Unlike the other reveals, this one starts no hide timer, so the controller stays up
        // unless an earlier timer is still pending.
        if (activity != null && activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setVisibility(View.VISIBLE);
        }

    }

    public void switchHidAndShow() {
        Activity activity = UtilIjk.getActivity(mContext);
        if (activity != null && activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // Hiding leaves any pending timer running, which is harmless because that timer only
            // sets GONE again.
            if (getVisibility() == View.VISIBLE) {
                setVisibility(View.GONE);

            } else {
                setVisibility(View.VISIBLE);
                controllerHidAndShowTime();
            }
        }

    }

    /**
     *
     *    左上角返回按钮的点击事件处理
     * */


    public void finishActivity() {
        if (playView != null && playView.getOnIjkPlayListener()!=null){
            playView.getOnIjkPlayListener().onLiftBackClick();
        }
    }

    public void switchFullScreen() {

        Activity activity = UtilIjk.getActivity(mContext);
        if (activity != null) {
            // 当前为竖屏,进入全屏
            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                enterFullScreen();

            } else {  // 当前为全屏，退出全屏
                exitFullScreen();
            }
        }
    }

    /**
     * Player height saved on entering fullscreen; it stays 0 if fullscreen was never entered or
     * the player was not yet laid out.
     */
    private int playViewHeight;

    /** 进入全屏 **/
    public void enterFullScreen() {

        if (playView != null) {

            Activity activity = UtilIjk.getActivity(mContext);
            if (activity != null) {
                // Read before rotating and replacing layout params, since both change the player's
                // height.
                playViewHeight = playView.getHeight();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                LinearLayout.LayoutParams videoParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                playView.setLayoutParams(videoParams);

                FrameLayout.LayoutParams controller = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UtilIjk.getScreenWidth());
                setLayoutParams(controller);
                // The controller is hidden in fullscreen, and the portrait check in showController
                // and switchHidAndShow keeps it hidden there.
                setVisibility(View.GONE);
            }
        }

    }

    /** 退出全屏 **/
    public void exitFullScreen() {
        if (playView != null) {

            Activity activity = UtilIjk.getActivity(mContext);
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                // Falls back to 202dp when no height was saved; for example, exiting without a
                // prior enter gives dip2px(202).
                LinearLayout.LayoutParams videoParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, playViewHeight==0?UtilIjk.dip2px(202):playViewHeight);
                playView.setLayoutParams(videoParams);

                setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, playViewHeight==0?UtilIjk.dip2px(202):playViewHeight));
                setVisibility(View.VISIBLE);
                controllerHidAndShowTime();

            }
        }

    }

    private Disposable mTimeDisposable;

    private void controllerHidAndShowTime() {
        // Cancels the previous timer so only one hide is pending, which means each call restarts
        // the full three seconds.
        onDestroy();
        mTimeDisposable = Observable.timer(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(second -> setVisibility(View.GONE));
    }

    /**
     * Clearing the field makes repeated calls no-ops, and controllerHidAndShowTime relies on this
     * to replace its timer.
     */
    public void onDestroy() {
        if (mTimeDisposable != null) {
            mTimeDisposable.dispose();
            mTimeDisposable = null;
        }
    }

}
