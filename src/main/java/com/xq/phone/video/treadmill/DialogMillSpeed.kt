/*
 * Shows a fixed-size dialog for choosing a speed, either by tapping one of nine preset values in a
 * three-column grid or by stepping up and down in 0.1 increments with two image buttons. The
 * starting and upper speeds travel in the arguments Bundle written by getInstant and are read back
 * in initView. Every change, whether from a preset tap, reaSpeed or addSpeed, goes through
 * clickEnable. clickEnable restarts a five-second auto-dismiss timer, refreshes the grid selection
 * and the label, passes the speed to BleMillSendCommand.sendAddSpeedAttribute, and enables or
 * greys out the step buttons at the bounds. The timer and listener are released in onDestroyView.
 */
package com.xq.phone.video.treadmill

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.xq.base.util.MathUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.ble.behavior.BleMillSendCommand
import com.xq.phone.video.R
import com.xq.phone.video.adapter.ItemSpeedAdapter
import com.xq.ui.base.dialog.BaseDialogFragment
import com.xq.util.XQUnitUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class DialogMillSpeed : BaseDialogFragment() {

    private var currentSpeed = 1f
    private var maxSpeed = 12f
    private var itemSpeedAdapter: ItemSpeedAdapter? = null
    private var mOnDialogMillSpeedListener: OnDialogMillSpeedListener? = null
    private var disposable: Disposable? = null


    companion object {
        /**
         * The keys "currentSpeed" and "maxSpeed" must match those read in initView; values kept in
         * fragment arguments are restored when the fragment is recreated.
         */
        fun getInstant(currentSpeed: Float, maxSpeed: Float): DialogMillSpeed {
            val dialog = DialogMillSpeed()
            val bundle = Bundle()
            bundle.putFloat("currentSpeed", currentSpeed)
            bundle.putFloat("maxSpeed", maxSpeed)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.video_dialog_trea_speed_select
    }

    override fun initView() {
        // When there are no arguments at all, both values fall back to 1f.
        currentSpeed = arguments?.getFloat("currentSpeed") ?: 1f
        maxSpeed = arguments?.getFloat("maxSpeed") ?: 1f

        view?.findViewById<TextView>(R.id.speedText)?.text = XQUnitUtils.getSpeedFormat(currentSpeed)

        initHider()
        initButtonView()
        initClick()
        initNotchHeight()
        // Passing true refreshes the UI and starts the dismiss timer without sending a command for
        // the speed the dialog opened with.
        clickEnable(true)
    }

    private fun initNotchHeight() {
    }

    private fun initHider() {
        ImmersionBar.with(this).fullScreen(false).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    private fun initButtonView() {
        itemSpeedAdapter = ItemSpeedAdapter(getMillSpeedData())
        itemSpeedAdapter?.selectSpeed(currentSpeed, maxSpeed)
        // Three columns lay the nine presets out as three rows.
        view!!.findViewById<RecyclerView>(R.id.speedRecycle).layoutManager =
            GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false)
        view!!.findViewById<RecyclerView>(R.id.speedRecycle).adapter = itemSpeedAdapter
        itemSpeedAdapter?.setOnItemClickListener { _, _, position ->
            val speed = itemSpeedAdapter?.data?.get(position) as Float? ?: 0f
            // Tapping the preset that is already current returns early, so no command is sent and
            // the dismiss timer is not restarted.
            if (speed == currentSpeed) {
                return@setOnItemClickListener
            }
            currentSpeed = speed
            clickEnable()
        }
    }

    fun showDialog(manager: FragmentManager) {
        this.show(manager, "DialogMillSpeed")
    }

    private fun initClick() {
        view?.findViewById<AppCompatImageView>(R.id.speedRea)?.onClickDelay {
            reaSpeed()
        }
        view?.findViewById<AppCompatImageView>(R.id.speedAdd)?.onClickDelay {
            addSpeed()
        }

    }

    private fun reaSpeed() {
        // For example, 1.5 steps down to 1.4. A result at or below zero is reset to 1f, and
        // clickEnable disables this button once the speed is 1 or lower.
        currentSpeed = MathUtil.sub(currentSpeed, 0.1f)
        if (currentSpeed <= 0) {
            currentSpeed = 1f
        }
        clickEnable()
    }

    private fun addSpeed() {
        currentSpeed = MathUtil.add(currentSpeed, 0.1f)
        // Clamp so stepping never passes the limit: with maxSpeed 12 and current 11.95, adding 0.1
        // gives 12.05, which is stored as 12.
        if (currentSpeed >= maxSpeed) {
            currentSpeed = maxSpeed
        }
        clickEnable()
    }

    /**
     * isInitEnable only suppresses the outgoing command; the timer restart, adapter selection and
     * button states run in both cases.
     */
    private fun clickEnable(isInitEnable: Boolean = false) {
        createAutoDim()
        itemSpeedAdapter?.selectSpeed(currentSpeed, maxSpeed)
        if (!isInitEnable) {
            BleMillSendCommand.sendAddSpeedAttribute(currentSpeed)
        }
        view?.findViewById<TextView>(R.id.speedText)?.text = XQUnitUtils.getSpeedFormat(currentSpeed)
        // At or above maxSpeed the add button is disabled and tinted with color_32363D; below it,
        // it uses colorAccent and is enabled.
        if (currentSpeed >= maxSpeed) {
            view?.findViewById<AppCompatImageView>(R.id.speedAdd)
                ?.setColorFilter(UIUtil.getColor(R.color.color_32363D))
            view?.findViewById<AppCompatImageView>(R.id.speedAdd)?.setEnabled(false)
        } else {
            view?.findViewById<AppCompatImageView>(R.id.speedAdd)
                ?.setColorFilter(UIUtil.getColor(R.color.colorAccent))
            view?.findViewById<AppCompatImageView>(R.id.speedAdd)?.setEnabled(true)
        }

        // The same check against a floor of 1 controls the speedRea button.
        if (currentSpeed <= 1) {
            view?.findViewById<AppCompatImageView>(R.id.speedRea)
                ?.setColorFilter(UIUtil.getColor(R.color.color_32363D))
            view?.findViewById<AppCompatImageView>(R.id.speedRea)?.setEnabled(false)
        } else {
            view?.findViewById<AppCompatImageView>(R.id.speedRea)
                ?.setColorFilter(UIUtil.getColor(R.color.colorAccent))
            view?.findViewById<AppCompatImageView>(R.id.speedRea)?.setEnabled(true)
        }
    }

    /**
     * Both sizes are fixed in dp and converted to pixels: 455 by 253.
     */
    override fun dialogWidth() = UtilsContext.dip2px(455f)

    override fun dialogHeight(): Int {
        return UtilsContext.dip2px(253f)
    }

    fun setOnDialogMillSpeedListener(onDialogMillSpeedListener: OnDialogMillSpeedListener) {
        this.mOnDialogMillSpeedListener = onDialogMillSpeedListener
    }

    /**
     * Fixed presets in grid order; the item click handler reads the tapped value back from the
     * adapter by position.
     */
    private fun getMillSpeedData(): List<Float> {
        val list: MutableList<Float> = ArrayList()
        list.add(1f)
        list.add(2f)
        list.add(4f)
        list.add(6f)
        list.add(8f)
        list.add(10f)
        list.add(12f)
        list.add(14f)
        list.add(20f)
        return list
    }


    /**
     * Held in mOnDialogMillSpeedListener and cleared in onDestroyView.
     */
    interface OnDialogMillSpeedListener {
        fun onSelectSpeed(speed: Float)
    }


    /**
     * The previous timer is disposed first, so the dialog closes five seconds after the last
     * interaction rather than the first. The result is observed on the main thread because
     * dismissAll changes the UI.
     */
    private fun createAutoDim() {
        destroyDisposable()
        disposable = Observable.timer(
            5000,
            TimeUnit.MILLISECONDS
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                dismissAll()
            }
    }

    private fun destroyDisposable() {
        disposable?.also {
            it.dispose()
            disposable = null
        }
    }

    /**
     * Disposing here keeps a pending timer from calling dismissAll after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //取消
        destroyDisposable()
        mOnDialogMillSpeedListener = null
    }
}
