/*
 * Shows a dialog with an optional title, optional content text and a close icon, inside a layout
 * whose resource id arrives through fragment arguments. getInstance puts the layout id in a
 * Bundle. onCreateView copies it into mLayoutResId before handing off to the base class, and
 * initView then fills or hides the views it finds. Set the title, content, width and height before
 * the view is built, because initView, dialogWidth and dialogHeight read those fields. Creation
 * and close clicks are reported to ClickDelayAspect through join points built once in a static
 * initializer.
 */
package com.xq.phone.center.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.center.R;
import com.xq.base.util.UIUtil;
import com.xq.ui.base.dialog.BaseDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 文本提示 弹窗
 */
public class TextDialog extends BaseDialogFragment {
    // 提示框的布局、宽度和高度
    private int mLayoutResId = R.layout.center_dialog_simple_text;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Width defaults to UIUtil.dip2px(400f) pixels, computed when the instance is constructed.
     */
    private int mWidth = UIUtil.dip2px(400f);

    /**
     * initView hides the matching TextView when its string is empty. Null does the same, because
     * TextUtils.isEmpty treats null as empty.
     */
    private String mTitle = "";
    private String mContent = "";

    // 对外提供获取实例的方法
    public static TextDialog getInstance(int layoutId) {
        TextDialog dialog = new TextDialog();
        Bundle bundle = new Bundle();
        // The layout id is stored in the fragment arguments and read back in onCreateView.
        bundle.putInt("layoutId", layoutId);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setHeight(int mHeight) {
        this.mHeight = mHeight;
    }

    public void setWidth(int mWidth) {
        this.mWidth = mWidth;
    }

    @Override
    protected int getLayoutId() {
        return mLayoutResId;
    }

    @Override
    protected int dialogHeight() {
        return mHeight;
    }

    @Override
    protected int dialogWidth() {
        return mWidth;
    }

    static {
        // Runs initJoinPoints when the class loads, so both join point statics are set before any
        // onCreateView or click. The joinPoint fields must keep no initializer, since an
        // initializer placed after this block would overwrite the assigned value.
        initJoinPoints();
    }
    private static JoinPoint.StaticPart joinPoint0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint0 = Factory.makeJP(TextDialog.joinPoint0, this, this, new Object[]{inflater, container, savedInstanceState});
            try {
                // Replaces the field default with the argument, so a TextDialog made without
                // getInstance has null arguments and fails here. A Bundle without the key yields
                // 0. This is set before super is called, so any getLayoutId call inside super
                // already returns it.
                mLayoutResId = getArguments().getInt("layoutId");
                return super.onCreateView(inflater, container, savedInstanceState);
            } finally {
                // 创建完成后通知 ClickDelayAspect
                ClickDelayAspect.aspectOf().lifecycleEventOnCreate(joinPoint0);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void initView() {
        try {
            // Each lookup has its own try, so a failure on the title still lets the content and
            // close button be set up.
            TextView tvTitle = (TextView) getDialogView().findViewById(R.id.tv_title);
            if (tvTitle != null) {
                if (!TextUtils.isEmpty(mTitle)) {
                    tvTitle.setText(mTitle);
                } else
                    tvTitle.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            TextView tvContent = (TextView) getDialogView().findViewById(R.id.tv_content);
            if (tvContent != null) {
                if (!TextUtils.isEmpty(mContent)) {
                    tvContent.setText(mContent);
                } else
                    tvContent.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            ImageView iv_close = (ImageView) getDialogView().findViewById(R.id.iv_close);
			if (iv_close != null) {
				iv_close.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Builds this click's join point from the joinPoint1 static part, with
							// the listener as target and the clicked view as argument.
							JoinPoint joinPoint0 = Factory.makeJP(TextDialog.joinPoint1, this, this, v);
							ClickDelayAspect aspectOf5 = ClickDelayAspect.aspectOf();
							// 点击事件交由 ClickDelayAspect 决定是否执行
							aspectOf5.allClick(new AroundClosure(new Object[]{this, v, joinPoint0}) {
								@Override
								public Object run(Object[] args) {
									// Reached only when ClickDelayAspect invokes the closure's
									// run.
									dismissAll();
									return null;
								}
							}.linkClosureAndJoinPoint(69648));
						} catch (Throwable throwable) {
							throw sneakyThrow(throwable);
						}
					}
				});
			}
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setContent(String content) {
        this.mContent = content;
    }

    private static void initJoinPoints() {
        // Builds the static parts that describe onCreateView and the close listener's onClick.
        // joinPoint1 is assigned here even though it is declared later in the class.
        Factory fact6 = new Factory("TextDialog.java", TextDialog.class);
        joinPoint0 = fact6.makeSJP("method-execution", fact6.makeMethodSig("1", "onCreateView", "com.xq.phone.center.dialog.TextDialog", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 70);
        joinPoint1 = fact6.makeSJP("method-execution", fact6.makeMethodSig("1", "onClick", "com.xq.phone.center.dialog.TextDialog$1", "android.view.View", "view", "", "void"), 110);
    }

    private static JoinPoint.StaticPart joinPoint1;

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // without being declared. The return type only lets callers write throw; the method never
        // returns.
        throw (T) throwable;
    }
}
