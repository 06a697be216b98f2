/*
 * Shows an image file passed in as the filePath argument, with a close button and a save action.
 * Saving copies the file into the device image store through MediaStore, asks the media scanner to
 * scan the original path and reports the outcome in a toast. getInstance only builds the fragment
 * with its arguments, so the caller must show it. When the view is destroyed, the activity's
 * ImmersionBar is re-initialized with the bars hidden.
 */
package com.xq.phone.center.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.xq.base.center.R
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.ui.base.dialog.BaseDialogFragment
import com.xq.util.ToastUtils

import java.io.File

class DialogWatchShareImage : BaseDialogFragment() {

    override fun getLayoutId(): Int {
        return R.layout.center_dialog_watch_share_image
    }

    override fun initView() {
        // Read once when the view is set up, and captured by the save handler below.
        val filePath = arguments?.getString("filePath") ?: ""
        view!!.findViewById<ImageView>(R.id.closeDialog).setOnClickListener {
            dismissAll()
        }
        view!!.findViewById<View>(R.id.watchFriend).onClickDelay {

        }
        view!!.findViewById<View>(R.id.watchRound).onClickDelay {

        }
        view!!.findViewById<View>(R.id.saveAlbum).onClickDelay {
            // Save the image to the album and notify the media scanner
            try {
                // insertImage returns null when the store rejects the image and throws on other
                // errors, which the catch turns into an error toast. The display name is the file
                // name with .jpg appended, so shot.png becomes shot.png.jpg.
                val inserted = MediaStore.Images.Media.insertImage(
                    UtilsContext.getContext().contentResolver,
                    filePath, File(filePath).name + ".jpg", null
                )
                if (inserted == null) {
                    ToastUtils.showLongToast("保存相册失败")
                    // Returns early so that no scan broadcast or success toast follows a failed
                    // insert.
                    return@onClickDelay
                }
                // The media scanner only accepts a file URI for the path on every API level.
                val uri = Uri.fromFile(File(filePath))
                mContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                ToastUtils.showLongToast("保存相册成功")
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showLongToast("保存相册错误：$e")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // activity can be null once the fragment is detached, and the bar reset is skipped then.
        activity?.let {
            ImmersionBar.with(it).fullScreen(false).hideBar(BarHide.FLAG_HIDE_BAR).init()
        }
    }

    override fun dialogHeight(): Int {
        return -1
    }

    override fun dialogWidth(): Int {
        return -1
    }

    companion object {
        fun getInstance(filePath: String): DialogWatchShareImage {
            val dialogWatchShareImage = DialogWatchShareImage()
            val bundle = Bundle()
            bundle.putString("filePath", filePath)
            dialogWatchShareImage.arguments = bundle
            return dialogWatchShareImage
        }
    }
}
