/*
 * Opens the image picker to choose and crop one picture, with the result returned to the calling
 * activity under the given request code. startOpenAlbum carries the CheckPermissions annotation
 * naming camera and storage, then delegates to startAlbumAndCamera, which builds and launches the
 * picker.
 */
package com.xq.util

import android.Manifest
import android.content.pm.ActivityInfo
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.aop.CheckPermissions
import com.xq.ui.R
import com.xq.util.engine.GlideEngine

object XQCommonUtils {



    /**
     * Description : 检测权限打开相册
     */
    @CheckPermissions(
        values = [Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    fun startOpenAlbum(
        fragmentActivity: RxAppCompatActivity,
        requestCode: Int
    ) {
        startAlbumAndCamera(fragmentActivity,requestCode)
    }


    /**
     * Description : 打开相册
     */
    fun startAlbumAndCamera(
        fragmentActivity: RxAppCompatActivity,
        requestCode: Int
    ) {
        // Only one image can be picked; images are shown three per row, loaded with Glide, and
        // cropped at a 16:16 ratio to a 100 dp square converted to pixels.
        val pictureSelectionModel = PictureSelector.create(fragmentActivity)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_WeChat_style)
            .maxSelectNum(1)
            .imageEngine(GlideEngine.createGlideEngine())
            .imageSpanCount(3)
            .isEnableCrop(true).withAspectRatio(16, 16)
            .cropImageWideHigh(XQUIUtil.dip2px(100f),XQUIUtil.dip2px(100f))
        // Orientation is locked to portrait only on devices that checkIsPhoneDevice reports as
        // phones.
        if(XQUIUtil.checkIsPhoneDevice()){
            pictureSelectionModel.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
        pictureSelectionModel.forResult(requestCode)
    }


}
