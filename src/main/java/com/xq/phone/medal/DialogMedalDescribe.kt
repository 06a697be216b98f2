/*
 * Shows a full-screen dialog describing one medal. getInstance stores a MedalListBean in the
 * fragment arguments, and mMedalListBean reads it back on first use. initView hides the status bar
 * and wires the close button, and initData fills the image, title, rule, progress and earned count
 * from that bean. Both look views up with requireView, so they can only run once the dialog's view
 * has been created.
 */
package com.xq.phone.medal

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ProgressBar
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.work.bean.kt.UserMedalResponseBean.MedalListBean
import com.xq.glide.GlideRequestOptions
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin

class DialogMedalDescribe : BaseDialogFragmentKotlin() {
    companion object {

        fun getInstance(medalListBean: MedalListBean): DialogMedalDescribe {
            val dialog = DialogMedalDescribe()
            val bundle = Bundle()
            bundle.putParcelable("medalListBean", medalListBean)
            dialog.arguments = bundle
            return dialog
        }
    }
    /**
     * Read lazily from the arguments; if there are no arguments or no bean under the key, a
     * default MedalListBean is used instead of null, so initData never sees a null bean.
     */
    private val mMedalListBean by lazy {
        arguments?.getParcelable<MedalListBean>("medalListBean") ?: MedalListBean()
    }

    override fun initView() {
        //沉浸式状态栏隐藏状态栏
        ImmersionBar
            .with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .init()
        initClick()
    }

    override fun initData() {
        mMedalListBean.apply {
            // An isLighten of 0 stops the Lottie animation and shows the plain picture; any other
            // value leaves the animation alone and shows the lit picture.
            if(isLighten == 0) {
                requireView().findViewById<LottieAnimationView>(R.id.medalLottie).pauseAnimation()
                loadImageCover(medalPicUrl)
            } else {
                loadImageCover(medalPicUrlLighten)
            }
            requireView().findViewById<TextView>(R.id.medalTitle).text =
                String.format(UIUtil.getString(R.string.medal_title), medalName)
            requireView().findViewById<TextView>(R.id.medalRule).text =
                String.format(UIUtil.getString(R.string.medal_rule), medalMeaning)
            // schedule is read as a fraction and truncated by toInt, so 0.375 gives 37.5, then 37,
            // shown as "37%". The line below computes the same 37 for the progress bar, so the
            // text and the bar always agree.
            requireView().findViewById<TextView>(R.id.medalProgressText).text = "${(schedule * 100).toInt()}%"
            requireView().findViewById<ProgressBar>(R.id.medalProgressNum).progress = (schedule * 100).toInt()
            requireView().findViewById<TextView>(R.id.medalGetNum).text = String.format(UIUtil.getString(R.string.medal_already_get), medalCount)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.medal_dialog_view
    }

    override fun dialogWidth(): Int {
        return MATCH_PARENT
    }

    override fun dialogHeight(): Int {
        return MATCH_PARENT
    }

    override fun dialogBackground(): Float {
        return 0.0f
    }

    private fun initClick() {
        requireView().findViewById<View>(R.id.medalClose).onClickDelay {
            dismissAll()
        }
    }

    /**
     * The url may be null; Glide loads it with the cover request options into medalImage, which
     * must already exist in the inflated layout.
     */
    private fun loadImageCover(url: String?) {
        Glide.with(mContext)
            .load(url)
            .apply(GlideRequestOptions.requestCoverOptions())
            .into(requireView().findViewById(R.id.medalImage))
    }
}
