/*
 * Base class for full-window mask dialogs. onCreateView inflates a fixed outer layout, inflates
 * the subclass layout from getChildLayoutId into it, and binds ButterKnife against the outer view.
 * Touches on the outer area dismiss the dialog only after setCanceledOnTouchOutside(true), while
 * the child consumes its own touches so they never reach that handler. isShowing reports true from
 * construction until onDestroy. Creation is reported to ClickDelayAspect through a join point
 * built in the static initializer.
 */
package com.xq.phone.center.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.center.R;
import com.xq.ui.base.dialog.BaseDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/***
 * 遮罩弹窗的父类
 */
public abstract class VideoMaskingParentDialog extends BaseDialogFragment {
    private Unbinder mUnbinder;
    public View childView;
    /**
     * Defaults to false, so outside touches are ignored until a caller turns this on.
     */
    private boolean isCanceledOnTouchOutside=false;

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.video_dialog_masking_xq;
    }

    /**
     * Starts true even before the view exists. onCreateView sets it again and onDestroy clears it.
     */
    private boolean isShowing = true;

    static {
        // Fills joinPoint0 at class load. Its declaration below has no initializer, which keeps
        // this assignment from being reset.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory fact6 = new Factory("VideoMaskingParentDialog.java", VideoMaskingParentDialog.class);
        joinPoint0 = fact6.makeSJP("method-execution", fact6.makeMethodSig("1", "onCreateView", "com.xq.phone.center.dialog.VideoMaskingParentDialog", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 62);
    }

    private static JoinPoint.StaticPart joinPoint0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint0 = Factory.makeJP(VideoMaskingParentDialog.joinPoint0, this, this, new Object[]{inflater, container, savedInstanceState});
            try {
                ViewGroup rootView = (ViewGroup) inflater.inflate(getLayoutId(), container, false);
                // Passes the outer view to the base class through setDialogView before the child
                // is attached.
                setDialogView(rootView);
                // Inflated with rootView as parent but not attached, so its layout params are
                // generated for rootView. It is then added explicitly on the next line.
                childView = getLayoutInflater().inflate(getChildLayoutId(), rootView, false);
                rootView.addView(childView);
                // Bound after addView, so ButterKnife can find view ids from the child layout as
                // well as the outer one.
                mUnbinder = ButterKnife.bind(this, rootView);
                isShowing = true;
                rootView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(isCanceledOnTouchOutside){
                            dismiss();
                        }
                        // Returning false leaves the event unconsumed, whether or not a dismiss
                        // was triggered.
                        return false;
                    }
                });
                // 拦截子布局上的触摸，避免误触关闭
                childView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                return rootView;
            } finally {
                // 创建完成后通知 ClickDelayAspect
                ClickDelayAspect.aspectOf().lifecycleEventOnCreate(joinPoint0);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public boolean isShowing() {
        if (isShowing) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In this class, isShowing changes only here, so a dismiss alone leaves it true until the
        // fragment is destroyed.
        isShowing = false;
    }
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        isCanceledOnTouchOutside = canceledOnTouchOutside;
    }
    public boolean isCanceledOnTouchOutside(){
        return isCanceledOnTouchOutside;
    }

    @Override
    protected int dialogHeight() {
        // Both dimensions fill the window, so the outer layout covers the screen and serves as the
        // outside-touch area.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int dialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
    /**
     * 创建childView所用的布局
     */
    public abstract int getChildLayoutId();

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables from
        // onCreateView propagate without being declared.
        throw (T) throwable;
    }
}
