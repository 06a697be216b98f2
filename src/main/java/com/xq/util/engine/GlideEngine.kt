/*
 * Implements PictureSelector's ImageEngine with Glide for four kinds of view: a plain load, a
 * preview, an album cover and a grid thumbnail. The preview switches between an ordinary ImageView
 * and a subsampling view for long images, and the cover gets rounded corners. Each entry first
 * asks ImageLoaderUtils.assertValidRequest whether the context may still load, and returns without
 * starting a request if not. The class keeps no state of its own, and createGlideEngine hands out
 * one lazily created shared instance.
 */
package com.xq.util.engine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector's image loading through Glide. Every load is skipped when the context's
 * activity is finishing or destroyed.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * Preview: a long image (much taller than wide) goes to the scalable longImageView, any other
     * to imageView; the callback shows the loading state until the bitmap or a failure arrives.
     */
    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return
        // Loading as a Bitmap gives setResource the pixel size it needs to pick a view. The
        // anonymous ImageViewTarget lets the callback follow the start and the failure of the
        // load.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<Bitmap>(imageView) {
            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                callback?.onShowLoading()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onHideLoading()
            }

            // The loading state is cleared before the null check, so a null resource still hides
            // it while leaving both views unchanged.
            override fun setResource(resource: Bitmap?) {
                callback?.onHideLoading()
                if (resource == null) return
                // The long-image test only runs when a longImageView was passed; without one,
                // every bitmap goes to imageView. The two visibility lines then keep exactly one
                // of the views visible.
                val isLongImage = longImageView != null && MediaUtils.isLongImg(resource.width, resource.height)
                longImageView?.visibility = if (isLongImage) View.VISIBLE else View.GONE
                imageView.visibility = if (isLongImage) View.GONE else View.VISIBLE
                if (isLongImage) {
                    // The non-null assertion holds because isLongImage can only be true when
                    // longImageView is not null.
                    longImageView!!.isQuickScaleEnabled = true
                    longImageView.isZoomEnabled = true
                    longImageView.setDoubleTapZoomDuration(100)
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                    longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER)
                    longImageView.setImage(ImageSource.cachedBitmap(resource), ImageViewState(0f, PointF(0f, 0f), 0))
                } else {
                    imageView.setImageBitmap(resource)
                }
            }
        })
    }

    /** Album cover: 180px square, centre-cropped, rounded corners. */
    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return
        // sizeMultiplier(0.5f) scales the 180 by 180 override, so Glide decodes at about 90 by 90
        // pixels before centre-cropping.
        Glide.with(context).asBitmap().load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .placeholder(R.drawable.picture_image_placeholder)
            .into(object : BitmapImageViewTarget(imageView) {
                // Wraps the bitmap in a RoundedBitmapDrawable with an 8 pixel corner radius,
                // instead of letting the target set the bitmap directly.
                override fun setResource(resource: Bitmap?) {
                    val drawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
                    drawable.cornerRadius = 8f
                    imageView.setImageDrawable(drawable)
                }
            })
    }

    /** Grid cell: 200px square, centre-cropped. */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return
        Glide.with(context).load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.picture_image_placeholder)
            .into(imageView)
    }

    companion object {
        /**
         * A Kotlin lazy delegate is synchronized by default, so the engine is created once on
         * first use and then shared by all callers.
         */
        private val instance by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}
