/*
 * Builds and shows a comment input popup, anchored at the bottom, as soon as it is constructed.
 * showPopupcomment inflates the layout and finds the input, the submit button and the container.
 * It schedules focus and the soft keyboard on the main thread for 200 ms later, then configures
 * and shows an inner PopupWindow over the given view. The package-private fields mInputManager,
 * popupWindow, inputComment, nInputContentText and commentInterface are shared with
 * HideInputClickListener and SubmitClickListener, which read and write them when their clicks run.
 */
package com.xq.base.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.xq.base.R;
import com.xq.base.util.EditTextUtil;
import com.xq.base.util.UIUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 弹出输入框
 */
public class InputCommentPopupwind extends PopupWindow {

    private Activity mactivity;

    /**
     * This is null until the delayed task in showPopupcomment runs, and every user checks it for
     * null first.
     */
    InputMethodManager mInputManager;// 软键盘管理类

    PopupWindow popupWindow;
    private View popupView = null;

    EditText inputComment;//输入框

    /**
     * Holds the trimmed input text, written by SubmitClickListener just before it is passed to the
     * callback.
     */
    String nInputContentText;  //用户输入的评论

    ICommentInterface commentInterface;//评论 的接口

    public interface ICommentInterface {
        public void comment(String inputcomment);
    }

    private View mView;
    private String username = "";

    /**
     * Shows the popup at once. activity supplies the inflater and the input service, view is the
     * anchor, and hintname, when not empty, is appended to the hint text.
     */
    public InputCommentPopupwind(Activity activity, String hintname, View view, ICommentInterface cinter) {
        mactivity = activity;
        mView = view;
        username = hintname;
        commentInterface = cinter;
        showPopupcomment();
    }

    // 输入框
    private void showPopupcomment() {
        if (popupView == null) {
            popupView = LayoutInflater.from(mactivity).
                    inflate(R.layout.comment_popupwindow, null);
        }
        inputComment = (EditText) popupView.findViewById(R.id.et_discuss);
        if (!StringUtils.isEmpty(username)) {
            inputComment.setHint(UIUtil.getString(R.string.tip_3) + username);
        }
        EditTextUtil.setEditMaxNumber(inputComment, 100);
        btn_submit = (TextView) popupView.findViewById(R.id.btn_confirm);
        rl_input_container = (RelativeLayout) popupView.findViewById(R.id.rl_input_container);

        // Runs 200 ms later on the main thread, after showAtLocation below has already run. The
        // input manager is also fetched here, which is why it can be null before then.
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (inputComment != null) {
                inputComment.setFocusable(true);
                inputComment.requestFocus();
            }
            if (mactivity != null) {
                mInputManager = (InputMethodManager) mactivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            }
            if (mInputManager != null) {
                mInputManager.showSoftInput(inputComment, 0);
            }
        }, 200, TimeUnit.MILLISECONDS);
        if (popupWindow == null) {
            // Passing false creates the popup unfocusable; setFocusable(true) below turns focus on
            // before it is shown.
            popupWindow = new PopupWindow(popupView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);
        }
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000)); // 要为popWindow设置一个背景才有效

        // Returning false lets every touch, including the outside touch that dismisses, still go
        // on to the popup's normal handling.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 如果触摸位置在窗口外面则销毁
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popupWindow.dismiss();
                }
                return false;
            }
        });
        // Each call sets the whole mode, so after these two lines the popup uses ADJUST_RESIZE,
        // which lets the window resize around the keyboard.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
        // Every dismissal passes through here and closes the keyboard, whether it comes from an
        // outside touch, a container tap or a submit.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mInputManager != null) {
                    mInputManager.hideSoftInputFromWindow(inputComment.getWindowToken(), 0); // 强制隐藏键盘
                }
            }
        });
        // Both listeners keep this instance so that their performClick methods can reach the
        // shared fields.
        rl_input_container.setOnClickListener(new HideInputClickListener(this));
        btn_submit.setOnClickListener(new SubmitClickListener(this));
    }

    private TextView btn_submit;
    private RelativeLayout rl_input_container;

}
