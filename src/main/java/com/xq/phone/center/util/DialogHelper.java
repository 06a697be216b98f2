/*
 * Shows dialogs and tracks them in static fields, so callers reach them later without holding a
 * reference. showMessageDialog goes through show, which closes any shared message dialog before
 * opening a new one and keeps it in one static field; dismissMessageDialog, clear,
 * setBtnConfirmEnable and updateContent all act on that field. showNewDidalog builds a separate
 * dialog that is not stored, so those helpers never reach it. Each of the three help dialogs
 * caches its own instance and clears it in its dismiss listener, so a repeat call while it is open
 * returns the same dialog instead of stacking another.
 */
package com.xq.phone.center.util;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.center.R;
import com.xq.base.util.ActivityManger;
import com.xq.base.util.UIUtil;
import com.xq.phone.center.dialog.SimpleMessageDialog;
import com.xq.phone.center.dialog.TextDialog;

import java.lang.ref.WeakReference;

public class DialogHelper {
    /**
     * Shared message dialog from show; null when none is open, and reset by dismissMessageDialog.
     */
    private static SimpleMessageDialog sSimpleMessageDialog;
    /**
     * Each help dialog stays non-null from its show call until its dismiss listener runs, which is
     * what blocks a second copy.
     */
    private static TextDialog mLactateThresholdDialog;
    private static TextDialog mFunThresholdPowerDialog;
    private static TextDialog mVO2MaxDialog;


    /**
     * Passes type 0 to SimpleMessageDialog.getInstance and stores the result in the shared field,
     * replacing any dialog already open; returns null when activity is null.
     */
    public static SimpleMessageDialog showMessageDialog(AppCompatActivity activity, String title, String str, String btnConfirmStr,
                                                        View.OnClickListener ll,
                                                        String btnCancleStr, View.OnClickListener cancleClick) {
        return show(0, activity, title, str, btnConfirmStr, ll, btnCancleStr, cancleClick);
    }

    /**
     * Uses type 1 and keeps no reference, so nothing here stops several of these being open at
     * once; on an exception it prints the trace and returns the dialog built so far, or null.
     */
    public static SimpleMessageDialog showNewDidalog(AppCompatActivity activity, String title, String str, String btnConfirmStr, View.OnClickListener ll, String btnCancleStr, View.OnClickListener cancleClick) {
        SimpleMessageDialog dialog = null;
        try {
            // ac is the same object as activity; a null activity returns null before any dialog is
            // built.
            AppCompatActivity ac = activity != null ? new WeakReference<AppCompatActivity>(activity).get() : null;
            if (ac == null) return null;
            dialog = SimpleMessageDialog.getInstance(1);

            dialog.setContent(str);
            dialog.setBtText(btnConfirmStr, btnCancleStr);
            dialog.setConfirmListener(ll);
            dialog.setCancleListener(cancleClick);
            // A null or empty title skips setTitle, so the title is only set when one is given.
            if (!TextUtils.isEmpty(title)) dialog.setTitle(title);

            dialog.show(ac.getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * Closes and forgets any open shared dialog first, then builds, fills and shows the new one;
     * on an exception it prints the trace and returns whatever the field holds, which may be a
     * dialog that never showed.
     */
    private static SimpleMessageDialog show(int type, AppCompatActivity activity, String title, String str, String btnConfirmStr, View.OnClickListener ll, String btnCancleStr, View.OnClickListener cancleClick) {
        try {
            AppCompatActivity ac = activity != null ? new WeakReference<AppCompatActivity>(activity).get() : null;
            if (ac == null) return null;
            dismissMessageDialog();
            if (sSimpleMessageDialog != null) return sSimpleMessageDialog;
            sSimpleMessageDialog = SimpleMessageDialog.getInstance(type);

            sSimpleMessageDialog.setContent(str);
            sSimpleMessageDialog.setBtText(btnConfirmStr, btnCancleStr);
            sSimpleMessageDialog.setConfirmListener(ll);
            sSimpleMessageDialog.setCancleListener(cancleClick);
            if (!TextUtils.isEmpty(title)) sSimpleMessageDialog.setTitle(title);

            sSimpleMessageDialog.show(ac.getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sSimpleMessageDialog;
    }


    /**
     * 关闭页面或者onDestroy调用
     */
    public static void clear() {
        // Only the shared message dialog is closed; help dialogs and dialogs from showNewDidalog
        // stay open.
        dismissMessageDialog();
    }

    /**
     * Does nothing when no dialog is open; clearing the field makes the next show build a fresh
     * instance.
     */
    public static void dismissMessageDialog() {
        if (sSimpleMessageDialog != null) {
            sSimpleMessageDialog.dismiss();
            sSimpleMessageDialog = null;
        }
    }


    /**
     * 设置确定文本按钮是否可点击
     *
     * @param canClick 是否可点击
     */
    public static void setBtnConfirmEnable(boolean canClick) {
        // Ignored when no shared dialog is open; dialogs from showNewDidalog are not affected.
        if (sSimpleMessageDialog != null)
            sSimpleMessageDialog.setBtnConfirmEnable(canClick);
    }

    /**
     * 更新数据
     *
     * @param content 内容
     */
    public static void updateContent(String content) {
        // Changes the open shared dialog's text in place without reopening it; ignored when none
        // is open.
        if (sSimpleMessageDialog != null)
            sSimpleMessageDialog.updateContent(content);
    }


    /**
     * Shows the lactate threshold help on the activity ActivityManger returns; returns null when
     * there is none, and returns the cached dialog without showing it again while it is still
     * open.
     */
    public static TextDialog showLactateThresholdDialog() {
        RxAppCompatActivity activity = ActivityManger.getInstance().getActivity();
        AppCompatActivity ac = activity != null ? new WeakReference<AppCompatActivity>(activity).get() : null;
        if (ac == null) return null;
        if (mLactateThresholdDialog != null) return mLactateThresholdDialog;
        mLactateThresholdDialog = TextDialog.getInstance(R.layout.center_dialog_simple_text);
        mLactateThresholdDialog.setTitle(UIUtil.getString(R.string.lactate_threshold));
        mLactateThresholdDialog.setContent(UIUtil.getString(R.string.lactate_threshold_desc));
        // The height 192 dp and width 386 dp are turned into pixels; the other two help dialogs
        // differ only in height, text and tag.
        mLactateThresholdDialog.setHeight(UIUtil.dip2px(192));
        mLactateThresholdDialog.setWidth(UIUtil.dip2px(386));

        // Clearing the field on dismiss lets the next call open a new dialog; without it the
        // closed instance would be returned on every later call.
        mLactateThresholdDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mLactateThresholdDialog = null;
            }
        });

        // The tag identifies this dialog in the activity's fragment manager.
        mLactateThresholdDialog.show(ac.getSupportFragmentManager(), "lactate");

        return mLactateThresholdDialog;
    }

    /**
     * Same flow as showLactateThresholdDialog, with a 300 dp height and the tag "power".
     */
    public static TextDialog showFunThresholdPowerDialog() {
        RxAppCompatActivity activity = ActivityManger.getInstance().getActivity();
        AppCompatActivity ac = activity != null ? new WeakReference<AppCompatActivity>(activity).get() : null;
        if (ac == null) return null;
        if (mFunThresholdPowerDialog != null) return mFunThresholdPowerDialog;
        mFunThresholdPowerDialog = TextDialog.getInstance(R.layout.center_dialog_simple_text);
        mFunThresholdPowerDialog.setTitle(UIUtil.getString(R.string.functional_threshold_power));
        mFunThresholdPowerDialog.setContent(UIUtil.getString(R.string.functional_threshold_power_desc));
        mFunThresholdPowerDialog.setHeight(UIUtil.dip2px(300));
        mFunThresholdPowerDialog.setWidth(UIUtil.dip2px(386));

        mFunThresholdPowerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Resetting here lets a later call create and show a fresh dialog.
                mFunThresholdPowerDialog = null;
            }
        });

        mFunThresholdPowerDialog.show(ac.getSupportFragmentManager(), "power");

        return mFunThresholdPowerDialog;
    }

    /**
     * Same flow again, with a 169 dp height and the tag "vo2max".
     */
    public static TextDialog showVO2MaxDialog() {
        RxAppCompatActivity activity = ActivityManger.getInstance().getActivity();
        AppCompatActivity ac = activity != null ? new WeakReference<AppCompatActivity>(activity).get() : null;
        if (ac == null) return null;
        if (mVO2MaxDialog != null) return mVO2MaxDialog;
        mVO2MaxDialog = TextDialog.getInstance(R.layout.center_dialog_simple_text);
        mVO2MaxDialog.setTitle(UIUtil.getString(R.string.vo2_max));
        mVO2MaxDialog.setContent(UIUtil.getString(R.string.vo2max_desc));
        mVO2MaxDialog.setHeight(UIUtil.dip2px(169));
        mVO2MaxDialog.setWidth(UIUtil.dip2px(386));

        mVO2MaxDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Without this reset, later calls would return the dismissed dialog and show
                // nothing.
                mVO2MaxDialog = null;
            }
        });

        mVO2MaxDialog.show(ac.getSupportFragmentManager(), "vo2max");

        return mVO2MaxDialog;
    }
}
