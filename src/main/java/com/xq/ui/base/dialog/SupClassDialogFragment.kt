/*
 * Root dialog fragment that builds the dialog, its content and its one-time setup. onCreate
 * applies the theme, and onCreateDialog builds a dialog whose cancel and dismiss listeners are
 * held weakly. onCreateView takes either an inflated layout id or a child view. The first onStart
 * after a view is created sizes and places the window, then calls initMVVM, initView and initData
 * in that order. onDestroyView resets that guard and notifies the listener set through
 * setOnDismissListener; in landscape on a phone the window runs full-screen immersive.
 */
package com.xq.ui.base.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentManager

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle4.components.support.RxDialogFragment
import com.xq.ui.R
import com.xq.ui.base.PageViewModelHelper
import com.xq.util.XQUIUtil

/**
 * 最外层DialogFragment
 */
abstract class SupClassDialogFragment : RxDialogFragment() {

    /**
     * Guards onStart, which fires again each time the dialog returns to the foreground, so the
     * setup runs once per view.
     */
    private var isStart = false

    lateinit var mContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the dialog frame; theme() picks the style, XQDialogStyle unless a
        // subclass overrides it.
        setStyle(STYLE_NO_FRAME, theme())
        mContext = requireContext()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Reads the theme property that setStyle in onCreate filled from theme(), so a subclass's
        // theme also reaches the dialog.
        return WeakReferenceListenerDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {//如果子类重写了getLayoutId 则优先级增加getChildView
        // A non-zero layout id wins over getChildView; with neither given, creation fails at once.
        if (getLayoutId() == 0 && getChildView() == null) {
            throw IllegalStateException("getLayoutId() == 0 && getChildView() == null")
        }
        return when (getLayoutId()) {
            0 -> getChildView()
            else -> {
                inflater.inflate(getLayoutId(), null)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusActivityBarDarFont()
    }

    override fun onStart() {
        super.onStart()
        if (!isStart) {
            isStart = true
            // Runs after super.onStart, which shows the dialog, so gravity and size are applied to
            // a window that is already up.
            setDialogWindow()
            initMVVM()
            initView()
            initData()
            // Set on the dialog object itself, after the window setup, rather than through the
            // fragment's own cancelable flag.
            dialog?.setCancelable(cancelable())
        }
    }

    private fun setDialogWindow() {
        if (dialog == null) return
        dialog?.window?.apply {
            setGravity(gravity())
            setLayout(dialogWidth(), dialogHeight())
        }
        //设置背景
        if (dialogBackground() < 1f) {
            dialog?.window?.setDimAmount(dialogBackground())
        }
    }

    protected abstract fun getLayoutId(): Int

    /**
     * Consulted only when getLayoutId returns 0.
     */
    protected open fun getChildView(): View? {
        return null
    }

    /** 初始化MVVM */
    protected open fun initMVVM() {}

    /** 初始化View */
    protected abstract fun initView()

    /** 初始化 数据*/
    open fun initData() {}

    /** 设置Dialog 重力（位置 如居中、底部） */
    protected open fun gravity(): Int {
        return Gravity.CENTER
    }

    /**
     * 点击空白处是否关闭
     */
    protected open fun cancelable(): Boolean {
        return true
    }

    protected open fun theme(): Int {
        return R.style.XQDialogStyle
    }

    /**
     * 设置Dialog宽度
     * default = WindowManager.LayoutParams.WRAP_CONTENT
     */
    protected open fun dialogWidth(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * 设置Dialog高度
     * default = WindowManager.LayoutParams.WRAP_CONTENT
     */
    protected open fun dialogHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * 设置Dialog背景的透明度（0f~1f）
     * default = 1f
     * @return float
     */
    protected open fun dialogBackground(): Float {
        return 1f
    }

    open fun dismissAll() {
        try {
            // The state-loss variant avoids throwing after the host saved its state; any other
            // exception is printed and swallowed.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Adds the fragment with commitAllowingStateLoss, so showing after state was saved does
        // not throw; an IllegalStateException is dropped silently and the dialog is simply not
        // shown.
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {

        }
    }

    /**
     * 横屏时候修改状态栏
     */
    private fun statusActivityBarDarFont() {
        // Only landscape on a device that XQUIUtil.checkIsPhoneDevice accepts gets immersive mode;
        // portrait and other devices are left unchanged.
        if (Configuration.ORIENTATION_LANDSCAPE == resources.configuration.orientation) {
            if (XQUIUtil.checkIsPhoneDevice()) {
                fullScreenImmersive(view)
                dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
            }
        }
    }

    private fun fullScreenImmersive(view: View?) {
        // Lays content out behind the status and navigation bars and hides both; IMMERSIVE_STICKY
        // lets them reappear briefly on a swipe and then hide again.
        view?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * Separate from the dialog's own dismiss listener, and called from onDestroyView rather than
     * on dialog dismissal.
     */
    private var mOnDismissListener: DialogInterface.OnDismissListener? = null
    open fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener) {
        mOnDismissListener = onDismissListener
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while view is still set, so the immersive flags reach
        // it once more.
        statusActivityBarDarFont()
        super.onDestroyView()
        // Reset so that a recreated view repeats the onStart setup.
        isStart = false
        // Receives the fragment's dialog, which is null if none was created.
        mOnDismissListener?.onDismiss(dialog)
    }

    /**
     * Created on first use and then kept for the fragment's life.
     */
    val pageViewModelHelper: PageViewModelHelper by lazy {
        PageViewModelHelper()
    }
}
