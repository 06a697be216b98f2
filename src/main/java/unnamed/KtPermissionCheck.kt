/*
 * Runs Android runtime permission requests through RxPermissions and reports one Boolean to a
 * callback. The caller passes a page or a clicked View as `any`. Three resolvers turn it into a
 * Context, an RxPermissions instance and a LifecycleTransformer, and each first runs
 * checkIllegalStateException. On API 31+ the Bluetooth flow requests scan and connect permissions
 * first. It then needs location services on (API 29+) and fine location granted, and it shows a
 * MaterialDialog before asking for location. A denial with never ask again also shows a long
 * toast.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.trello.rxlifecycle4.LifecycleTransformer
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.android.FragmentEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.trello.rxlifecycle4.components.support.RxDialogFragment
import com.trello.rxlifecycle4.components.support.RxFragment
import com.xq.aop.R

fun ktCheckPermission(any: Any, values: Array<out String>, l: (Boolean) -> Unit) {
    // Each resolver throws IllegalStateException before resolving if `any` is neither a page nor a
    // View.
    checkPermission(getRxPermissions(any), getContext(any), getLifecycleTransformer(any), values, l)
}

fun checkPermission(
    rxPermissions: RxPermissions,
    mContext: Context,
    bindUntilEvent: LifecycleTransformer<Permission>,
    strings: Array<out String>,
    l: (Boolean) -> Unit
) {
    // requestEachCombined emits one merged Permission for all strings, so granted is true only
    // when every permission is granted. compose ends the stream at the bound lifecycle event, so l
    // is not called after that event.
    rxPermissions.requestEachCombined(*strings)
        .compose(bindUntilEvent)
        .subscribe { permission ->
            when {
                permission.granted -> {
                    // All requested permissions are granted
                    l(true)
                }
                permission.shouldShowRequestPermissionRationale -> {
                    // At least one permission is denied without never ask again
                    l(false)
                }
                else -> {
                    // At least one permission is denied with never ask again
                    l(false)
                    // The toast is shown only here because the system prompt will not appear again
                    // for a permission denied with never ask again.
                    permissionToast(mContext)
                }
            }
        }
}

fun checkBleAllPermission(any: Any, l: (Boolean) -> Unit){
    // API 31 is the level where BLUETOOTH_SCAN and BLUETOOTH_CONNECT became runtime permissions,
    // so older devices go straight to the location check.
    if (Build.VERSION.SDK_INT>=31){
        ktCheckPermission(any, arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)){ granted ->
            if (granted) {
                // The location check runs only after both Bluetooth permissions are granted; on
                // denial l receives false.
                checkFinePermission(any, l)
            } else {
                l(false)
            }
        }
    }else{
        checkFinePermission(any, l)
    }
}

/**
 * When checkLocalPermission returns false, l is never called, so the caller gets no result in that
 * case.
 */
private fun checkFinePermission(any: Any, l: (Boolean) -> Unit){
    val mContext = getContext(any)
    //判断是否打开了gps 和 是否打开定位权限
    if(checkLocalPermission(mContext)){
        val rxPermissions = getRxPermissions(any)
        // isGranted only reads the current state and does not prompt, so an already granted
        // permission skips the explanation dialog.
        if ((rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))) {
            l(true)
        } else {
            tipCheckFinePermission(mContext, getLifecycleTransformer(any),rxPermissions,l)
        }
    }
}

private fun checkLocalPermission(mContext: Context): Boolean {
    var enable = true
    // The GPS provider is tested only on API 29+. On API 28, for example, enable stays true
    // whatever the GPS state is.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val locationManager = mContext.applicationContext
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!providers) {
            // The dialog is shown without blocking, and the method returns false right away.
            // Returning from the settings screen does not run the check again.
            MaterialDialog.Builder(mContext)
                .content(R.string.aop_dialog_ble_des2)
                .positiveText(R.string.aop_done)
                .negativeText(R.string.aop_cancel)
                .onPositive { dialog, _ ->
                    dialog.dismiss()
                    mContext.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .onNegative { dialog, _ -> dialog.dismiss() }
                .show()
            enable = false
        }
    }
    return enable
}

private fun tipCheckFinePermission(
    mContext: Context,
    lifecycleTransformer: LifecycleTransformer<Permission>,
    rxPermissions: RxPermissions,
    l: (Boolean) -> Unit
) {
    // An explanation dialog comes before the system prompt. The location request starts only after
    // the user picks the positive button, and Cancel just dismisses the dialog without calling l.
    MaterialDialog.Builder(mContext)
        .content(R.string.aop_dialog_ble_des)
        .positiveText(R.string.aop_done)
        .negativeText(R.string.aop_cancel)
        .onPositive { dialog, _ ->
            dialog.dismiss()
            // requestEach with one permission emits exactly one Permission, so l is called at most
            // once per tap.
            rxPermissions
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .compose(lifecycleTransformer)
                .subscribe { permission ->
                    when {
                        permission.granted -> {
                            // All requested permissions are granted
                            l(true)
                        }
                        permission.shouldShowRequestPermissionRationale -> {
                            // At least one permission is denied without never ask again
                            l(false)
                        }
                        else -> {
                            // At least one permission is denied with never ask again
                            l(false)
                            permissionToast(mContext)
                        }
                    }
                }
        }
        .onNegative { dialog, _ -> dialog.dismiss() }
        .show()
}

private fun getContext(any: Any): Context {
    checkIllegalStateException(any)
    // The Fragment branches use requireContext, which throws when the fragment is not attached.
    return when (any) {
        is RxAppCompatActivity -> {
            any
        }
        is RxFragment -> {
            any.requireContext()
        }
        is RxDialogFragment -> {
            any.requireContext()
        }
        is View -> {
            any.context
        }
        else -> {
            any as Context
        }
    }
}

private fun getLifecycleTransformer(any: Any): LifecycleTransformer<Permission>{
    checkIllegalStateException(any)
    return when (any) {
        is RxAppCompatActivity -> {
            // Activities are bound until DESTROY. Fragments and dialog fragments are bound until
            // DESTROY_VIEW, so results stop once their view is gone.
            any.bindUntilEvent(ActivityEvent.DESTROY)
        }
        is RxFragment -> {
            //需要注意帮助正确的生命周期来绑定
            any.bindUntilEvent(FragmentEvent.DESTROY_VIEW)
        }
        is RxDialogFragment -> {
            any.bindUntilEvent(FragmentEvent.DESTROY_VIEW)
        }
        is View -> {
            // A View is resolved only when its context is itself an RxAppCompatActivity. Any other
            // context gives null, and the trailing !! then throws NullPointerException.
            when(any.context){
                is RxAppCompatActivity ->{
                    (any.context as RxAppCompatActivity).bindUntilEvent(ActivityEvent.DESTROY)
                }
                else->{
                    null
                }
            }
        }
        else -> {
            null
        }
    }!!
}

private fun getRxPermissions(any: Any): RxPermissions{
    checkIllegalStateException(any)
    // Only the three Rx page types and a View whose context is an RxAppCompatActivity produce an
    // instance. Every other input reaches null and the trailing !!.
    return when (any) {
        is RxAppCompatActivity -> {
            RxPermissions(any)
        }
        is RxFragment -> {
            RxPermissions(any)
        }
        is RxDialogFragment -> {
            RxPermissions(any)
        }
        is View -> {
            when(any.context){
                is RxAppCompatActivity ->{
                    RxPermissions(any.context as RxAppCompatActivity)
                }
                else->{
                    null
                }
            }
        }
        else -> {
            null
        }
    }!!
}


/**
 * The message comes from the aop_permissions_tip string resource and is shown with LENGTH_LONG.
 */
private fun permissionToast(mContext: Context) {
    Toast.makeText(
        mContext,
        R.string.aop_permissions_tip,
        Toast.LENGTH_LONG
    ).show()
}

fun checkIllegalStateException(any: Any) {
    // Only pages or a clicked view can host the permission dialogs
    if (!checkPageThisType(any) && any !is View) {
        throw IllegalStateException("\u5f53\u524d\u6ce8\u89e3\u529f\u80fd\u5c5e\u4e8e\u7528\u6237\u663e\u793a\u4ea4\u4e92\uff0c\u5982\u679c\u5728\u5f53\u524d\u9875\u9762\u4ee5\u5916\u7684\u5730\u65b9\u4f7f\u7528\u6ce8\u89e3\uff0c\u8bf7\u5728\u6ce8\u89e3\u7684\u65b9\u6cd5\u4e2d\u7b2c\u4e00\u4e2a\u53c2\u6570\u4f20\u5165Activity\u7ea7\u522b\u7684Context\uff0c\u6216\u8005\u4f20\u5165\u5f53\u524d\u6267\u884c\u7684\u70b9\u51fbview\uff0c\u6216\u8005\u4f20\u5165\u5f53\u524d\u9875\u9762 ")
    }
}

fun checkPageThisType(thisType: Any): Boolean {
    // DialogFragment extends Fragment, so the third test adds no new cases. This check also
    // accepts plain androidx fragments, which is wider than the Rx types the resolvers handle.
    return thisType is RxAppCompatActivity || thisType is Fragment || thisType is DialogFragment
}
