/*
 * Base activity for device screens that sets one top-right toolbar action: a scan button that
 * opens ScanCaptureActivity for a result, or an add button that opens DeviceSearchActivity, chosen
 * by loadTypeFrameLayout(). A successful scan result with request code 1003 replaces the
 * PublicScanClientDevices controller, and the new controller is handed the returned intent. The
 * previous controller is destroyed before each replacement, and the current one is destroyed with
 * the activity.
 */
package com.xq.phone.my.device.ui.activity

import android.app.Activity
import android.content.Intent
import com.xq.aop.CheckBleAllPermission
import com.xq.aop.CheckPermissions
import com.xq.phone.center.publis.PublicScanClientDevices
import com.xq.phone.my.device.R
import com.xq.ui.base.activity.BaseMVVMTitleActivity
import com.xq.vm.AbstractViewModel

abstract class MyBaseDeviceActivity<VM : AbstractViewModel> : BaseMVVMTitleActivity<VM>() {

    /**
     * 添加的我的方向的客户端设备的控制器
     */
    private var controllerScanClientDevices: PublicScanClientDevices? = null


    override fun initView() {
        // The two checks are opposite, so one button is set as long as loadTypeFrameLayout()
        // returns the same value on both calls.
        if (!loadTypeFrameLayout()) {
            toolbarHelper.setTopRightButton(R.drawable.device_ic_scan) {
                jumpScanCapture()
            }
        }
        if (loadTypeFrameLayout()) {
            toolbarHelper.setTopRightButton(R.drawable.ic_device_add) {
                jumpBleSearchActivity()
            }
        }
    }

    @CheckBleAllPermission
    private fun jumpBleSearchActivity() {
        val intent = Intent(mContext, DeviceSearchActivity::class.java)
        intent.putExtra("deviceSN", "")
        mContext.startActivity(intent)
    }

    override fun getTitleText(): Int {
        return R.string.xq_phone_app_name
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only successful results for the scan request are handled; the old controller is torn
        // down first so just one stays alive.
        if (Activity.RESULT_OK == resultCode && requestCode == 1003) {
            controllerScanClientDevices?.onDestroy()
            controllerScanClientDevices = null
            controllerScanClientDevices = PublicScanClientDevices(mContext)
            controllerScanClientDevices?.initScanClientDevice(data)
        }
        // Called for every result, so other request codes still reach the base class.
        super.onActivityResult(requestCode, resultCode, data)
    }

    @CheckBleAllPermission
    private fun jumpScanCapture() {
        //跳转到扫一扫的捕获界面
        checkJumpCap()
    }

    @CheckPermissions(["android.permission.CAMERA"])
    private fun checkJumpCap() {
        // The request code 1003 must match the check in onActivityResult, or scan results are
        // ignored.
        startActivityForResult(Intent(mContext, ScanCaptureActivity::class.java), 1003)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the controller left by the last scan result; nothing happens if no scan
        // succeeded.
        controllerScanClientDevices?.onDestroy()
    }
}
