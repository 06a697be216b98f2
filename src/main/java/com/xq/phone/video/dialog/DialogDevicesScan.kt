/*
 * Shows a Bluetooth scan dialog that lists nearby devices and connects to the one the user taps.
 * initChildView reads the arguments, sets up the list and starts a scan. A polling timer then
 * pushes beanList, which this class only clears and reads, into the adapter every second. When the
 * time limit passes, polling stops, and a retry button appears if nothing was found. Tapping an
 * idle row stops scanning, marks the row as connecting and requests a connection; the connection
 * callbacks then mark the row and either close the dialog or leave it open.
 */
package com.xq.phone.video.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.click.onItemChildClickDelay
import com.xq.ble.BleScanManger2
import com.xq.ble.agreed.BleDeviceType
import com.xq.phone.video.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

//蓝牙
class DialogDevicesScan : BaseBleClientDialog() {

    /**
     * Row index of the device being connected; clientStatus uses it to update that row when the
     * connection result arrives.
     */
    private var clientPosition = 0
    private val bleClientAdapter: BleClientAdapter by lazy { BleClientAdapter(beanList) }
    /**
     * Polling timer started by initSetBleData.
     */
    private var disposable: Disposable? = null
    /**
     * One-second timer that closes the dialog after a successful connection.
     */
    private var clientBaleDisable: Disposable? = null

    override fun bleChildLayout(): Int = R.layout.video_ble_dialog_device_scan

    override fun initChildView() {
        super.initChildView()
        initTitleView()
        initItemAdapter()
        initScanBleDevices()
        // The retry button restarts the whole scan, discarding earlier results.
        view!!.findViewById<View>(R.id.ble_click_rest).onClickDelay {
            initScanBleDevices()
        }
    }

    private fun initTitleView() {
        arguments?.apply {
            sportsKindId = getInt("sportsKindId")
            val isHeartRate = getBoolean("isHeartRate", false)
            if (!isHeartRate) {
                initTopClientNameTye(sportsKindId, view?.findViewById(R.id.ble_type))
            } else {
                // In heart-rate mode the inherited sportsKindId becomes -1, and that value is what
                // clientBleDevices receives on a tap.
                sportsKindId = -1
                view!!.findViewById<TextView>(R.id.ble_type).text = getString(R.string.ble_v_heart_rate)
            }
        }
    }

    private fun initItemAdapter() {
        view!!.findViewById<RecyclerView>(R.id.ble_scan_recycle).layoutManager = LinearLayoutManager(mContext)
        view!!.findViewById<RecyclerView>(R.id.ble_scan_recycle).adapter = bleClientAdapter
        // The lambda's clientPosition shadows the field, hence the qualified assignment below.
        bleClientAdapter.onItemChildClickDelay { _, _, clientPosition ->
            val type = bleClientAdapter.data[clientPosition] as BleDeviceType?
            if (type?.connState != 1 && type?.connState != 2) {
                // Taps on rows already in state 1 (set here) or 2 (set on success) are ignored;
                // any other row stops the scan and timers before connecting.
                clearDisposable()
                this@DialogDevicesScan.clientPosition = clientPosition
                bleClientAdapter.niffyClientBleStatus(clientPosition, 1)
                clientBleDevices(sportsKindId, type?.bleDevice)
            }
        }
    }

    private fun initScanBleDevices() {
        if (strings == null) {
            strings = LinkedHashSet()
        }
        // Both collections are emptied so a rescan starts from nothing.
        strings.clear()
        beanList.clear()
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            UtilsContext.dip2px(170F)
        )
        view!!.findViewById<RecyclerView>(R.id.ble_scan_recycle).layoutParams = layoutParams
        initSetBleData()
        // The scan starts after initSetBleData, because that method's clearDisposable would
        // otherwise stop it at once.
        BleScanManger2.scanBleDeviceManger(activity)
    }

    private fun initSetBleData() {
        clearDisposable()
        // First tick (0) arrives after 2 s, tick n after 2+n s; it > SANA_TIME is first true at
        // tick 61, about 63 s after start.
        disposable = Observable.interval(2000, 1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                bleClientAdapter.setEmptyView(R.layout.video_ble_dialog_loading, view?.findViewById(R.id.ble_scan_recycle))
                view!!.findViewById<TextView>(R.id.ble_click_rest).visibility = View.GONE
            }.subscribe({
                // The loading empty view stays until at least one device has been found.
                if (beanList.size > 0) {
                    bleClientAdapter.setNewData(beanList)
                }
                // Past the limit, scanning and polling stop; only an empty result shows the
                // no-results view and the retry button.
                if (it > SANA_TIME) {
                    if (beanList.size == 0) {
                        view!!.findViewById<TextView>(R.id.ble_click_rest).visibility = View.VISIBLE
                        bleClientAdapter.setEmptyView(empty)
                    }
                    clearDisposable()
                }
            }, {})
    }

    /**
     * A new centred 11sp text view is built on each read.
     */
    private val empty: View
        get() {
            val layoutParams = LinearLayout.LayoutParams(-1, -2).apply {
                topMargin = UIUtil.dip2px(8F)
                gravity = Gravity.CENTER
            }
            return TextView(mContext).apply {
                text = UIUtil.getString(R.string.video_scan_no)
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                setTextColor(UIUtil.getColor(R.color.color_7D7D7D))
                setLayoutParams(layoutParams)
            }
        }

    override fun autoClientStart() {
        // Only stops the scan and timers.
        clearDisposable()
    }

    override fun bikeClientSuccess(isConnSuccess: Boolean) {
        clientStatus(isConnSuccess)
    }

    override fun heartRateClientSuccess(isConnSuccess: Boolean) {
        clientStatus(isConnSuccess)
    }

    /**
     * Success sets the row to 2 and dismisses after a second; failure sets it to 3, and because 3
     * is not blocked, the row can be tapped again.
     */
    private fun clientStatus(isConnSuccess: Boolean) {
        if (isConnSuccess) {
            bleClientAdapter.niffyClientBleStatus(clientPosition, 2)
            clientBaleDisable = Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                dismissAll()
            }
        } else {
            bleClientAdapter.niffyClientBleStatus(clientPosition, 3)
        }
    }

    /**
     * Stops the scan and disposes both timers; nulling them makes repeated calls harmless.
     */
    private fun clearDisposable() {
        BleScanManger2.stopScanBle()
        disposable?.dispose()
        disposable = null
        clientBaleDisable?.dispose()
        clientBaleDisable = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the timers so that their callbacks cannot touch the destroyed view.
        clearDisposable()
        BleScanManger2.stopScanBle()
    }

    override fun dialogWidth(): Int = UIUtil.dip2px(375F)

    override fun dialogHeight(): Int = UIUtil.dip2px(214F)

    companion object {

        // initTitleView reads these arguments back; isHeartRate defaults to false there.
        fun getInstance(sportsKindId: Int, isHeartRate: Boolean): DialogDevicesScan {
            return DialogDevicesScan().apply {
                arguments = Bundle().apply {
                    putInt("sportsKindId", sportsKindId)
                    putBoolean("isHeartRate", isHeartRate)
                }
            }
        }
    }

}
