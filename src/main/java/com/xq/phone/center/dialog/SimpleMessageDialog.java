/*
 * Message dialog fragment whose title, content and button texts are set before showing; initView
 * applies them and hides whatever is empty. Button clicks are wrapped in a closure for
 * ClickDelayAspect.allClick and reach onClickBody, which dismisses and then calls the matching
 * listener. onDestroyView reports the dismissal to the stored listener and then notifies
 * ClickDelayAspect of the destroy. styleType travels in the fragment arguments and is read back in
 * onCreate.
 */
package com.xq.phone.center.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.ui.base.dialog.BaseDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 通用消息Dialog
 */
public class SimpleMessageDialog extends BaseDialogFragment {

	/**
	 * Static join point descriptors for onDestroyView and onClick(View), built once when the class
	 * loads.
	 */
	private static JoinPoint.StaticPart onDestroyViewPart = null;
	private static JoinPoint.StaticPart onClickPart = null;

	static {
		initJoinPoints();
	}

	/**
	 * 点击切面所用的连接点
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("SimpleMessageDialog.java", SimpleMessageDialog.class);
		onDestroyViewPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onDestroyView", "com.xq.phone.center.dialog.SimpleMessageDialog", "", "",
				"", "void"), 153);
		onClickPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.xq.phone.center.dialog.SimpleMessageDialog",
				"android.view.View", "view", "", "void"), 161);
	}

	/**
	 * styleType goes into the arguments, unlike the texts, which are plain fields set through the
	 * setters.
	 */
	public static SimpleMessageDialog getInstance(int styleType) {
		SimpleMessageDialog simpleTipsDialogFragment = new SimpleMessageDialog();
		Bundle bundle = new Bundle();
		bundle.putInt("styleType", styleType);
		simpleTipsDialogFragment.setArguments(bundle);

		return simpleTipsDialogFragment;
	}

	@BindView(R2.id.tv_title)
	TextView mTvTitle;
	@BindView(R2.id.tv_content)
	TextView mTvContent;
	@BindView(R2.id.tv_cancle)
	TextView mTvCancle;
	@BindView(R2.id.tv_confirm)
	TextView mTvConfirm;

	@BindView(R2.id.view_bottom_line)
	View mViewBottomLine;

	/**
	 * The setters only store texts; initView applies them, so they must be set before the view is
	 * created, and a null or empty text hides its view.
	 */
	private String mConfirmStr;
	private String mCancelStr;

	private String mTitleStr;
	private String mContentStr;

	private View.OnClickListener mCancleClickListener;
	private View.OnClickListener mConfirmClickListener;
	private DialogInterface.OnDismissListener mOnDismissListener;

	private int styleType;
	@Override
	protected int getLayoutId() {
		return R.layout.center_dialog_simple_message_xq;
	}

	@Override
	protected int dialogWidth() {
		return ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (getArguments() != null){
			// Read before super.onCreate, so styleType is already set during the base class's
			// onCreate.
			styleType = getArguments().getInt("styleType");
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void initView() {
		// Not cancelable, so back press and outside taps do not close it; only the buttons or code
		// can.
		setCancelable(false);

		// The divider stays only when both button texts are present. Example: confirm "OK" with
		// cancel null shows one button and hides the line.
		if (!TextUtils.isEmpty(mConfirmStr))
			mTvConfirm.setText(mConfirmStr);
		else {
			mTvConfirm.setVisibility(View.GONE);
			mViewBottomLine.setVisibility(View.GONE);
		}

		if (!TextUtils.isEmpty(mCancelStr))
			mTvCancle.setText(mCancelStr);
		else {
			mTvCancle.setVisibility(View.GONE);
			mViewBottomLine.setVisibility(View.GONE);
		}

		if (!TextUtils.isEmpty(mTitleStr))
			mTvTitle.setText(mTitleStr);
		else
			mTvTitle.setVisibility(View.GONE);

		if (mTvContent != null){
			if (!TextUtils.isEmpty(mContentStr))
				mTvContent.setText(mContentStr);
			else{
				mTvContent.setText("");
				mTvContent.setVisibility(View.GONE);
			}
		}

	}

	public void setBtText(String confirmStr, String cancelStr ){
		mConfirmStr = confirmStr;
		mCancelStr = cancelStr;

	}

	public void setTitle(String title){

		mTitleStr = title;
	}

	public void setContent(String content){

		mContentStr = content;
	}

	/**
	 * Meant for use after the view exists; content is always made visible, and "" + mContentStr
	 * turns null into the text "null".
	 */
	public void updateContent(String content){
		mContentStr = content;

		if (mTvContent != null) {
			mTvContent.setText("" + mContentStr);
			mTvContent.setVisibility(View.VISIBLE);
		}
	}

	public void setBtnConfirmEnable(boolean enable){
		if (mTvConfirm != null)
			mTvConfirm.setEnabled(enable);
	}

	@Override
	public void onDestroyView() {
		try {
			JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
			try {
				super.onDestroyView();

				if (mOnDismissListener != null)
					mOnDismissListener.onDismiss(getDialog());
			} finally {
				// In finally, so the destroy notice reaches ClickDelayAspect even if
				// super.onDestroyView or the dismiss listener throws.
				ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(point);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Dismisses before calling the listener; ids other than the two buttons are ignored.
	 */
	static void onClickBody(SimpleMessageDialog dialog, View view, JoinPoint point) {
		int i = view.getId();
		if (i == R.id.tv_cancle) {
			dialog.dismiss();
			if (dialog.mCancleClickListener != null)
				dialog.mCancleClickListener.onClick(view);

		} else if (i == R.id.tv_confirm) {
			dialog.dismiss();
			if (dialog.mConfirmClickListener != null)
				dialog.mConfirmClickListener.onClick(view);

		}
	}

	@OnClick({R2.id.tv_cancle, R2.id.tv_confirm})
	public void onClick(View view) {
		try {
			JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
			ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
			Object[] args = {this, view, point};
			aspect.allClick(new OnClickClosure(args).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void show(FragmentManager manager) {
		// Tags the fragment with the simple class name, "SimpleMessageDialog".
		show(manager, getClass().getSimpleName());
	}

	public void setConfirmListener(View.OnClickListener clickListener) {
		mConfirmClickListener = clickListener;
	}

	public void setCancleListener(View.OnClickListener clickListener) {
		mCancleClickListener = clickListener;
	}

	@Override
	public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
		// Stored rather than passed on; onDestroyView calls it with the current dialog.
		mOnDismissListener = onDismissListener;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
