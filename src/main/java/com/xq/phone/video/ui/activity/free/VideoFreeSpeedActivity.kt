/*
 * Runs the free-exercise screen in speed mode. initChildView builds the progress bar, animator,
 * bottom controller and track view inside the freeFf container, then asks FreeViewModel to
 * register a free run for freeType. When mAddFreeRunningData later delivers a positive id, the
 * observer stores it as the course start status, starts FreeSportInterval and starts the bottom
 * controller's periodic data upload. On treadmills, touches on the track view are routed through a
 * gesture detector that opens the speed dialog or pauses the run. Back press asks for confirmation
 * before leaving, and onDestroy releases each helper and clears its reference.
 */
package com.xq.phone.video.ui.activity.free

import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.VideoDataBean
import com.xq.base.work.model.video.TrainingStartTimeBean
import com.xq.ijkplayer.video.util.LogUtilIjk
import com.xq.phone.video.ProgressStageView
import com.xq.phone.video.R
import com.xq.phone.video.controller.ControllerAnimator
import com.xq.phone.video.controller.ControllerBottomView
import com.xq.phone.video.controller.SportValueCalculation
import com.xq.phone.video.dialog.DialogOutVideoTips
import com.xq.phone.video.ui.activity.VideoBleInitActivity
import com.xq.phone.video.ui.activity.VideoViewActivity
import com.xq.phone.video.ui.activity.free.view.FreeMiView2
import com.xq.phone.video.ui.activity.free.vm.FreeViewModel
import com.xq.phone.video.vm.ISpotrCall
import com.xq.phone.video.vm.VideoPlayViewModel
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.util.XQInitViewModel
import kotlin.math.abs

/***
 * 自由运动  --  速度模式
 * */
class VideoFreeSpeedActivity : VideoViewActivity() {
    var mProgressStageView: ProgressStageView? = null
    private var freeSportInterval: FreeSportInterval? = null
    private var freeMiView2: FreeMiView2? = null
    var mControllerBottomView: ControllerBottomView? = null
    ///跑步左右移动速度记录
    private var recodeMoveX = 1f
    /**
     * Created in initLayoutAnimator, so the progress view and bottom view must exist before their
     * animations are attached.
     */
    private var controllerAnimator: ControllerAnimator? = null
    var freeVieModel: FreeViewModel? = null


    /**
     * Injected by ARouter from the route's extras; it stays 0 when the route carries no value, and
     * is used as both the sports kind and the free-run type.
     */
    @Autowired
    @JvmField
    var freeType = 0

    override fun initData() {

    }

    override fun initViewModelBindUi() {
        freeVieModel = XQInitViewModel.getViewModel(
            this as SuperClassActivity,
            FreeViewModel::class.java
        )

        // Requests from addFreeRunning report back here; the value is the id of the new run.
        freeVieModel?.mAddFreeRunningData?.observe(this) {

            // Ids of zero or below are ignored, so no interval starts and no data is posted.
            if (it <= 0) return@observe

            val trainingStartTimeBean = TrainingStartTimeBean()
            trainingStartTimeBean.id = it
            (viewModel as VideoPlayViewModel).mAddCurseStatus.value = trainingStartTimeBean
            createInterval()

            /***
             * 开始上传运动数据 失败者根本不进入方法内
             */
            mControllerBottomView?.intervalPostSportData()
        }
    }


    override fun initChildView() {
        // The calls below run in a fixed order. The progress view must exist before
        // initLayoutAnimator animates it, the animator before initBottomView hands it the bottom
        // view, and both the bottom view and the track view before initGestureDetector.
        freeSportInterval = FreeSportInterval(this)
        initLeftCenter()
        initTopProgressView()
        initLayoutAnimator()
        initBottomView()
        initTrack()

        findViewById<FrameLayout>(R.id.freeFf).keepScreenOn = true

        // If freeVieModel has not been set yet, the safe call skips this request and the observer
        // never fires.
        freeVieModel?.addFreeRunning(freeType)


        // The tap and fling handling is attached only when the bottom controller reports a
        // treadmill sport type.
        if (mControllerBottomView?.checkSportTypeTreadmill() == true) {
            initGestureDetector()
        }
    }

    override fun getFreeSportType() = freeType

    private fun initTopProgressView() {
        mProgressStageView = ProgressStageView(this)
        mProgressStageView?.initViewModel(viewModel, true)

        findViewById<FrameLayout>(R.id.freeFf).addView(mProgressStageView)
        mProgressStageView?.setOnBackClickListener(object :
            ProgressStageView.OnBackClickListener {
            override fun onCloseClick() {
                onBackPressed()
            }

            // Marks the upload as share-triggered before posting the history, so the same flag is
            // false when the upload comes from the exit dialog.
            override fun onRightShare() {
                mControllerBottomView?.setRankingClickShare(true)
                mControllerBottomView?.postSportHistoryInService(true)
            }


        })
    }


    /**
     * Returns the container that holds every view this class adds.
     */
    override fun getFrameLayout(): FrameLayout {
        return findViewById(R.id.freeFf)
    }

    private fun initLayoutAnimator() {
        controllerAnimator = ControllerAnimator()
        controllerAnimator?.topStageAnimator(mProgressStageView)


    }

    private fun initBottomView() {
        val layoutParams2 = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )


        // videoPlayType 2 and the sports kind are set on the view model before the bottom
        // controller is built from that view model.
        val videoDataBean = VideoDataBean()
        videoDataBean.sportsKindId = freeType
        videoDataBean.videoPlayType = 2
        (viewModel as VideoPlayViewModel).mVideoDataBean.value = videoDataBean

        mControllerBottomView =
            ControllerBottomView(this, viewModel, this as ISpotrCall.IParSportChildCall)
        val botomView = mControllerBottomView!!.bottomView
        // Starts invisible; showing it is left to the bottom animator and controller.
        botomView?.visibility = View.INVISIBLE
        findViewById<FrameLayout>(R.id.freeFf)
            .addView(botomView, layoutParams2)
        controllerAnimator?.bottomViewAnimator(botomView)
    }


    private fun initTrack() {
        // The track is 470 by 205 dp, centered and lifted 20 dp from the bottom.
        val layoutParams =
            FrameLayout.LayoutParams(UtilsContext.dip2px(470f), UtilsContext.dip2px(205f))
        layoutParams.setMargins(0, 0, 0, UtilsContext.dip2px(20f))
        layoutParams.gravity = Gravity.CENTER
        freeMiView2 = FreeMiView2(mContext)
        findViewById<FrameLayout>(R.id.freeFf).addView(
            freeMiView2,
            layoutParams
        )

        val layParams = FrameLayout.LayoutParams(
            UtilsContext.dip2px(238f),
            UtilsContext.dip2px(38f)
        )
        layParams.gravity = Gravity.CENTER
        val ivCenter = ImageView(mContext)
        ivCenter.setImageResource(R.drawable.ic_m_free_logo)
        // The logo is added after the track, so the FrameLayout draws it on top of the track.
        findViewById<FrameLayout>(R.id.freeFf).addView(ivCenter, layParams)
    }

    private fun createInterval() {
        freeSportInterval?.createInterval()
    }

    /**
     * Returns null until the bottom controller and its submit service exist.
     */
    override fun getValueCalculation(): SportValueCalculation? {
        return mControllerBottomView?.mSportSubmitInService?.mSportValueCalculation
    }

    override fun deviceConnectDisconnect(isBleDevice: Boolean) {
        mControllerBottomView?.deviceDisconnect(isBleDevice)
    }

    override fun deviceConnectSuccess(isBleDevice: Boolean) {
        super.deviceConnectSuccess(isBleDevice)
        mControllerBottomView?.clientDevicesSuccess(isBleDevice)
    }

    private fun initGestureDetector() {
        val GestureListener = object : GestureDetector.SimpleOnGestureListener() {

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                mControllerBottomView?.showSpeedSelectDialog()
                LogUtilIjk.d(VideoBleInitActivity.TAG, "onSingleTapConfirmed")
                return super.onSingleTapConfirmed(e)
            }

            // A horizontal fling faster than 500 px/s in either direction pauses the treadmill
            // run. For example, velocityX -800 gives abs 800, so it pauses, while velocityX 300
            // opens the speed dialog instead.
            override fun onFling(
                e1: MotionEvent,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                recodeMoveX = velocityX
                if (abs(velocityX) > 500) {
                    if (recodeMoveX != 1f) {
                        recodeMoveX = 1f
                        LogUtilIjk.d(VideoBleInitActivity.TAG, "onFling：$velocityX")
                        mControllerBottomView?.pauseTrRunning()
                    }
                } else {
                    mControllerBottomView?.showSpeedSelectDialog()
                }


                return super.onFling(e1, e2, velocityX, velocityY)
            }
        }

        val gestureDetector = GestureDetector(mContext, GestureListener)
        // Returning true consumes every touch, so the track view gets no events of its own and the
        // detector sees the full gesture sequence.
        freeMiView2?.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            true
        }
    }

    override fun getRanking(): Int {
        return 0
    }

    override fun onBackPressed() {
        if (mControllerBottomView != null) {
            mControllerBottomView?.setRankingClickShare(false)
            // The tip text is shown only when there is sport history to post; otherwise the dialog
            // gets null.
            val dialog = DialogOutVideoTips.getInstance(if (mControllerBottomView?.buildPostSportHistoryData() != null)
                getString(R.string.auto_out_tip) else null)
            dialog.setOnNormalBtnClickListener { _ ->
                val buildPostSportHistoryData =
                    mControllerBottomView?.buildPostSportHistoryData()
                if (buildPostSportHistoryData != null)
                    // With data present, leaving is handed to the sync call instead of finish().
                    mControllerBottomView?.synSportDataInThreeService(
                        buildPostSportHistoryData,
                        this as VideoBleInitActivity?
                    )
                else
                    finish() //直接出界面
            }
            dialog.show(
                (mContext as FragmentActivity).supportFragmentManager,
                "DialogOutVideoTips"
            )
        } else
            super.onBackPressed()
    }

    override fun onDestroy() {
        // Each helper is torn down and then nulled, so later safe calls on these fields do
        // nothing.
        super.onDestroy()
        freeSportInterval?.onDestroy()
        freeSportInterval = null
        mProgressStageView?.onDestroy()
        mProgressStageView = null
        controllerLeftRate?.onDestroy()
        controllerLeftRate = null
        mControllerBottomView?.onDestroy()
        mControllerBottomView = null
        controllerAnimator?.onDestroy()
        controllerAnimator = null
        freeMiView2?.destroy()
        freeMiView2 = null
    }

    override fun getLayoutRes(): Int {
        // The freeFf container used throughout comes from this layout.
        return R.layout.video_activity_free_speed
    }
}
