package com.xq.phone.center.dialog

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import com.xq.base.center.R
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.phone.center.view.SportAIShareView
import com.xq.phone.center.view.SportAIShareZhView
import com.xq.phone.center.view.SportNewShareView
import com.xq.ui.base.dialog.BaseDialogFragment

/**
 * Builds the share image of one exercise record and hands it on to [DialogWatchShareImage].
 * After a course the record gets the course card; from the history page it gets the report,
 * with charts for AI-VIP records (vipType 1).
 */
class DialogWatchShareExeHistory2 : BaseDialogFragment() {

    override fun getLayoutId(): Int {
        return R.layout.center_dialog_exercise_histroy
    }

    override fun initView() {
        view!!.findViewById<ImageView>(R.id.closeDialog).setOnClickListener {
            dismissAll()
        }
        val bean = arguments?.getParcelable<VideoSportSaveBean>("videoSportSaveBean")
        // Without a record there is nothing to draw.
        if (bean == null) {
            dismissAll()
            return
        }
        val historyFlag = arguments?.getBoolean("historyFlag") ?: false
        val vipType = arguments?.getInt("vipType") ?: 0
        val container = view!!.findViewById<FrameLayout>(R.id.exerciseShareContainer)
        val kind = bean.sportsKindId
        if (!historyFlag) {
            SportNewShareView(mContext, kind).apply {
                setOnSportShareViewListener { showImage(it) }
                container.addView(this)
                saveAndUpload(bean)
            }
        } else if (vipType == 1) {
            SportAIShareZhView(mContext, kind).apply {
                setOnSportShareViewListener { showImage(it) }
                container.addView(this)
                saveAndUpload(bean, vipType)
            }
        } else {
            SportAIShareView(mContext, kind).apply {
                setOnSportShareViewListener { showImage(it) }
                container.addView(this)
                saveAndUpload(bean, vipType)
            }
        }
    }

    private fun showImage(path: String?) {
        val manager = parentFragmentManager
        dismissAll()
        if (path != null) {
            DialogWatchShareImage.getInstance(path).show(manager, "DialogWatchShareImage")
        }
    }

    override fun dialogHeight(): Int {
        return -1
    }

    override fun dialogWidth(): Int {
        return -1
    }

    companion object {
        /**
         * After a course: the course card, VIP type taken from the record.
         */
        @JvmStatic
        fun getInstance(videoSportSaveBean: VideoSportSaveBean?): DialogWatchShareExeHistory2 {
            return getInstance(videoSportSaveBean, false, videoSportSaveBean?.courseVipStatus ?: 0)
        }

        /**
         * @param historyFlag true when opened from the exercise history
         * @param vipType the record's course VIP status (1: AI VIP)
         */
        @JvmStatic
        fun getInstance(videoSportSaveBean: VideoSportSaveBean?, historyFlag: Boolean, vipType: Int): DialogWatchShareExeHistory2 {
            val dialog = DialogWatchShareExeHistory2()
            val bundle = Bundle()
            bundle.putParcelable("videoSportSaveBean", videoSportSaveBean)
            bundle.putBoolean("historyFlag", historyFlag)
            bundle.putInt("vipType", vipType)
            dialog.arguments = bundle
            return dialog
        }
    }
}
