/*
 * Shows the user's bound devices in a two-column grid with section headers and lets them connect,
 * delete or set a default device. Loading always goes through viewModel.findDevices(): it runs on
 * resume, on a new intent, on pull-to-refresh, on connection refresh events and after every delete
 * or default change. Each result reaches the observers in initViewModelBindUi, which fill the
 * adapter and call showRecommendDeviceItem. That method switches between the device list, with an
 * opaque toolbar, and a recommendation list. On the recommendation list, the toolbar background
 * fades in as the list scrolls. The shared state is the scroll offset reDy and the mFillHeight
 * flag.
 */
package com.xq.phone.my.device.ui.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xq.base.util.click.onItemChildClickDelay
import com.xq.base.util.click.onItemClickDelay
import com.xq.base.work.model.device.MyDeviceSection
import com.xq.ble.BleScanManger2
import com.xq.phone.center.publis.kt.getTipCommDialog
import com.xq.phone.my.device.ControllerBleDeviceConnection
import com.xq.phone.my.device.KtConnection
import com.xq.phone.my.device.R
import com.xq.phone.my.device.adapter.ItemMyDeviceAdapter
import com.xq.phone.my.device.ui.DeviceReViewRecommend
import com.xq.phone.my.device.vm.MyDeviceViewModel
import com.xq.ui.base.item.LoadItemDataClass

/**
 *Des:我的设备页面
 */
class MyDeviceActivity : MyBaseDeviceActivity<MyDeviceViewModel>() {
    /**
     * Running vertical scroll offset of recommendRecycle, summed from each dy, which becomes the
     * toolbar background alpha. For example, 100 px down then 30 px up gives 70, so the alpha is
     * 70.
     */
    private var reDy = 0
    /**
     * Toolbar background after mutate(), so alpha changes affect only this drawable instance.
     */
    private var background: Drawable? = null
    private var recommendDevice: DeviceReViewRecommend? = null
    /**
     * Position of the last child click, read later by the mDeleteDevice observer to tell the
     * connection controller which row was removed.
     */
    private var clickPosition = 0
    private var bleDeviceNo = false
    var deviceBleConnection: ControllerBleDeviceConnection? = null
    /**
     * Lazy so findViewById runs only after the layout is set; first touched in initView. Its load
     * callback reloads the device list.
     */
    private val loadMoreDataClass: LoadItemDataClass<MyDeviceSection> by lazy {
        LoadItemDataClass(
            mContext, mMyItemAdapter,
            findViewById<RecyclerView>(R.id.bleRecycle), findViewById<SmartRefreshLayout>(R.id.refreshSm)
        ) { viewModel.findDevices() }
    }

    override fun getLayoutRes(): Int {
        return R.layout.device_activity_my
    }

    override fun initView() {
        super.initView()
        loadMoreDataClass.mIsScrollToPositionTop = false
        toolbarHelper.getToolbar()?.setBackgroundResource(R.color.white)
        // Captured after the white color is applied, so fading changes the white background.
        background = toolbarHelper.getToolbar()?.background?.mutate()
        findViewById<RecyclerView>(R.id.bleRecycle).layoutManager =
            GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.bleRecycle).adapter = mMyItemAdapter
        // Built with the same adapter instance so it can act on adapter rows by position;
        // connection refresh events reload the device list, and wifi refresh does nothing.
        deviceBleConnection = ControllerBleDeviceConnection(mContext, mMyItemAdapter)
        initItemClick()
        deviceBleConnection?.setOnDeviceConnectionEventListener { connection: KtConnection ->
            connection.refresh { viewModel.findDevices() }
            connection.wifiRefresh { }
        }
    }

    private fun initItemClick() {
        mMyItemAdapter.onItemClickDelay { adapter: BaseQuickAdapter<*, *>?, _: View?, position: Int ->
            if (mMyItemAdapter.data[position].isHeader) return@onItemClickDelay
            if (mMyItemAdapter.checkSelectStatus(position)) {
                return@onItemClickDelay
            }
            deviceBleConnection?.clickConnectionDevice(position)
            // Clears any long-press selection once a connection is triggered.
            restBleLongItemStatue()
        }

        mMyItemAdapter.onItemChildClickDelay { _: BaseQuickAdapter<*, *>, view: View, position: Int ->
            clickPosition = position
            when (view.id) {
                R.id.defaultDevice -> {
                    val deviceSection = mMyItemAdapter.data[position] as MyDeviceSection
                    // A defaultDevice value of 0 leads to setting this device as default; any
                    // other value cancels it.
                    if (deviceSection.t.defaultDevice == 0) {
                        viewModel.setBaleDefault(
                            deviceSection.t.deviceId,
                            deviceSection.t.deviceName
                        )
                    } else {
                        viewModel.cancelDefaultDevice(deviceSection.t.deviceId, 2)
                    }
                }
                R.id.deleteDevice -> deleteDevice(position)
                else -> return@onItemChildClickDelay
            }
        }

        // Returning true consumes the long press so the normal item click does not also fire.
        mMyItemAdapter.setOnItemLongClickListener { _: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            mMyItemAdapter.setSelectDeviceItem(position)
            true
        }
        //监听recommend_recycle 滚动距离 设置顶部透明度变化
        val recycleView =
            (findViewById<RecyclerView>(R.id.recommendRecycle) as RecyclerView)
        //监听滚动距离
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Accumulated even while the device list is shown, so setAlpha can restore the
                // right alpha when the recommendations reappear.
                reDy += dy
                // While the device list is shown the toolbar stays fully opaque, so scrolling must
                // not change it.
                if (mFillHeight) return
                when {
                    reDy >= ALPHA_VALUE -> {
                        //完全不透明
                        background?.alpha = ALPHA_VALUE
                    }
                    else -> { //具有一定的透明状态为从0-255随着滑动距离而增加
                        // Below 255 px the alpha follows the offset directly; reDy 120 gives alpha
                        // 120.
                        background?.alpha = reDy
                    }
                }
            }
        })
    }

    override fun initData() {}
    override fun initViewModelBindUi() {
        with(viewModel) {
            mFindMyDeviceSuccess
                .observe(this@MyDeviceActivity) { list -> //设置数据
                    if (list == null) {
                        if (mMyItemAdapter.data.size == 0) {
                            loadMoreDataClass.setLoadSuccessData(null)
                        }
                        findViewById<SmartRefreshLayout>(R.id.refreshSm).finishRefresh(false)
                        return@observe
                    }
                    setMyDeviceData(list)
                    bleDeviceNo = list.isNotEmpty()
                }
            mDeleteDevice.observe(this@MyDeviceActivity) {
                if (it) {
                    // After a successful delete, the selection state is reset and the controller
                    // is told the removed position before the list is reloaded.
                    mMyItemAdapter.initSparseArray(0, false)
                    deviceBleConnection?.clickDeleteDevice(clickPosition)
                    viewModel.findDevices()
                }
            }
            mDefaultBleData
                .observe(this@MyDeviceActivity) {
                    // Same reset and reload after a default device is set; the cancel observer
                    // below does the same.
                    mMyItemAdapter.initSparseArray(0, false)
                    viewModel.findDevices()
                }
            mCancelBleDefault
                .observe(this@MyDeviceActivity) {
                    mMyItemAdapter.initSparseArray(0, false)
                    viewModel.findDevices()
                }
        }
    }

    private fun setMyDeviceData(
        listBeans: List<MyDeviceSection>?,
    ) {
        findViewById<SmartRefreshLayout>(R.id.refreshSm).setEnableRefresh(true)
        loadMoreDataClass.setLoadSuccessData(listBeans as? MutableList<MyDeviceSection>, false)
        mMyItemAdapter.initSparseArray(0, false)
        // The connection check is skipped when there are no devices.
        if (listBeans.isNullOrEmpty().not()) {
            deviceBleConnection?.checkDeviceConnection(2)
        }
        showRecommendDeviceItem(mMyItemAdapter.data.isNotEmpty())
    }

    /**
     * 删除设备
     */
    private fun deleteDevice(position: Int) {
        getTipCommDialog(mContext, R.string.device_sureDelDevice) {
            val id =
                (mMyItemAdapter.data[position] as MyDeviceSection).t
                    .deviceId
            viewModel.deleteDevice(id)
        }
    }

    /**
     * 控制是否显示推荐设备或者是搜索到的设备
     */
    fun showRecommendDeviceItem(notEmpty: Boolean) {
        val myDeviceSuccess = viewModel.mFindMyDeviceSuccess.value
        val size = mMyItemAdapter.data.size
        // && binds tighter than ||, so this reads (live data non-empty and adapter non-empty) or
        // notEmpty. With empty live data but 3 adapter rows, notEmpty is true and the device list
        // branch runs.
        if (myDeviceSuccess.isNullOrEmpty().not() && size != 0 || notEmpty) {
            background?.alpha = ALPHA_VALUE
            findViewById<SmartRefreshLayout>(R.id.refreshSm).setEnableRefresh(true)
            findViewById<RecyclerView>(R.id.recommendRecycle).isVisible = false
            setToolbarHeight(true)
        } else {
            // The recommendation helper is created and loaded once; later calls reuse the cached
            // mRecommDeviceSuccess value.
            if (recommendDevice == null) {
                recommendDevice = DeviceReViewRecommend(mContext)
                val recommendRecycle =
                    findViewById<RecyclerView>(R.id.recommendRecycle)
                recommendDevice?.loadRecommendDevice(recommendRecycle, viewModel)
            } else {
                recommendDevice?.setNewData(viewModel.mRecommDeviceSuccess.value)
            }
            // Recommendation mode restores the scroll-based alpha, disables pull-to-refresh and
            // drops the top margin to 0.
            setAlpha()
            findViewById<SmartRefreshLayout>(R.id.refreshSm).setEnableRefresh(false)
            findViewById<RecyclerView>(R.id.recommendRecycle).isVisible = true
            setToolbarHeight(false)
        }
    }

    /**
     * True while the device list is shown; starts true so scrolling does not fade the toolbar
     * before the first switch to recommendations.
     */
    private var mFillHeight = true

    //根据toolbar的高度设置刷新布局的上边距
    private fun setToolbarHeight(fillHeight: Boolean) {
        mFillHeight = fillHeight
        val publicToolView = findViewById<SmartRefreshLayout>(R.id.refreshSm)
        val publicToolViewParams = publicToolView?.layoutParams
        val nodeContentParams =
            if (publicToolViewParams is FrameLayout.LayoutParams) publicToolViewParams else null
        if (fillHeight) {
            val toolbar: Toolbar? = toolbarHelper.getToolbar()
            // Posted so the toolbar height is read after layout, when it is no longer 0;
            // reassigning layoutParams makes the new margin take effect.
            toolbar?.post {
                nodeContentParams?.topMargin = toolbarHelper.getToolbar()?.height ?: 0
                ImmersionBar.getActionBarHeight(this)
                findViewById<SmartRefreshLayout>(R.id.refreshSm).layoutParams =
                    nodeContentParams
            }
        } else {
            nodeContentParams?.topMargin = (0)
            findViewById<SmartRefreshLayout>(R.id.refreshSm).layoutParams =
                nodeContentParams
        }
    }

    //恢复item长按的状态
    private fun restBleLongItemStatue() {
        mMyItemAdapter.restLongSelectStatue()
    }

    override fun getTitleText(): Int {
        return R.string.device_device
    }

    override fun loadTypeFrameLayout(): Boolean {
        return true
    }

    /**
     * Reloads the list every time the activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.findDevices()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the connection controller and stops BLE scanning.
        deviceBleConnection?.onDestroy()
        BleScanManger2.stopScanBle()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.findDevices()
    }

    /**
     * Clamps the offset into 0..255: -10 gives 0, 300 gives 255 and 80 gives 80.
     */
    private fun setAlpha() {
        if (reDy < 0) {
            background?.alpha = 0
        } else if (reDy >= ALPHA_VALUE) {
            background?.alpha = ALPHA_VALUE
        } else {
            background?.alpha = reDy
        }
    }

    /**
     * Single adapter with an item layout, a header layout and no initial data, shared by the grid,
     * the loader and the connection controller.
     */
    private val mMyItemAdapter: ItemMyDeviceAdapter by lazy {
        ItemMyDeviceAdapter(
            R.layout.device_item_recycle_device_my,
            R.layout.device_item_title_view, null
        )
    }

    companion object {
        /**
         * Full alpha, also used as the scroll distance in pixels at which the toolbar becomes
         * opaque.
         */
        private const val ALPHA_VALUE = 0xFF
    }
}
