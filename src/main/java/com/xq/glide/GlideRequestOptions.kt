/*
 * Builds Glide RequestOptions presets so that each avatar or cover load shows one drawable while
 * loading, on error, and when the model is null. Avatar presets also turn off animation, while
 * cover presets leave the transition alone. Each call builds a new RequestOptions, so callers can
 * chain more options onto it without affecting other loads.
 */
package com.xq.glide

import com.bumptech.glide.request.RequestOptions
import com.xq.ui.R
import com.xq.util.XQUIUtil

object GlideRequestOptions {

    /**
     * size is in dp and is converted to pixels, and the one-argument override applies it to both
     * width and height.
     */
    fun requestAvatarOptions(size: Int): RequestOptions =
        RequestOptions()
            .override(XQUIUtil.dip2px(size.toFloat()))
            .placeholder(R.drawable.ic_avatar_default_bg)
            .error(R.drawable.ic_avatar_default_bg)
            .fallback(R.drawable.ic_avatar_default_bg)
            .dontAnimate()

    fun requestAvatarOptions(ovW: Float, ovH: Float): RequestOptions =
        RequestOptions()
            .override(XQUIUtil.dip2px(ovW), XQUIUtil.dip2px(ovH))
            .placeholder(R.drawable.ic_avatar_default_bg)
            .error(R.drawable.ic_avatar_default_bg)
            .fallback(R.drawable.ic_avatar_default_bg)
            .dontAnimate()

    fun requestAvatarOptions(): RequestOptions =
        RequestOptions()
            .placeholder(R.drawable.ic_avatar_default_bg)
            .error(R.drawable.ic_avatar_default_bg)
            .fallback(R.drawable.ic_avatar_default_bg)
            .dontAnimate()

    /**
     * Unlike the Float overload, ovW and ovH go to override as pixels, with no dp conversion.
     */
    fun requestAvatarOptions2(ovW: Int, ovH: Int): RequestOptions =
        RequestOptions()
            .override(ovW, ovH)
            .placeholder(R.drawable.ic_avatar_default_bg)
            .error(R.drawable.ic_avatar_default_bg)
            .fallback(R.drawable.ic_avatar_default_bg)
            .dontAnimate()

    fun requestCoverOptions(): RequestOptions =
        RequestOptions()
            .placeholder(R.drawable.xq_bg_placeholder_t)
            .error(R.drawable.xq_bg_placeholder_t)
            .fallback(R.drawable.xq_bg_placeholder_t)

    fun requestCoverOptions(placeDrawable: Int): RequestOptions =
        RequestOptions()
            .placeholder(placeDrawable)
            .error(placeDrawable)
            .fallback(placeDrawable)

    /**
     * w and h are passed to override unconverted, as pixels.
     */
    fun requestCoverOptions(placeDrawable: Int, w: Int, h: Int): RequestOptions =
        RequestOptions()
            .override(w, h)
            .placeholder(placeDrawable)
            .error(placeDrawable)
            .fallback(placeDrawable)
}
