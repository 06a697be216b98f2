/*
 * Builds Android empty, error and no-image placeholder views in code as vertical LinearLayouts,
 * each holding some mix of an image, a grey 15sp description and a rounded retry SuperButton. The
 * instance methods read settings kept in the abstract base (centerEnable, icon and string resource
 * ids, preset views), together with this class's margin and size fields. The companion builds the
 * no-image variants, which need only a Context. Call setCenter or setErrorToMargin before a
 * getter, because each getter reads errorToMarValue, emptyWidth and emptyHeight while it builds. A
 * non-null emptyItemView or errorItemView is returned as it is, and nothing new is built.
 */
package com.xq.ui.base.item

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.common.xq.widget.textview.supertextview.SuperButton
import com.xq.ui.R
import com.xq.util.XQUIUtil

/**
 * zh phone端 等默认view（通过工厂设计模式完成，勿手动new）
 * */
class EmptyAndErrorViewPhoneZh constructor(var mContext: Context) :
    AbstractEmptyAndErrorView(mContext) {

    /**
     * 错误距离画面的位置
     * 由于此单元仅针对phone端所以直接往内调整距离
     * */
    var errorToMarValue = XQUIUtil.dip2px(95f);
    /**
     * Top margin in px (60dp converted) of the back arrow in getErrorViewAndBackIcon; unlike
     * errorToMarValue, centering never resets it.
     */
    var errorToMarValueBlack = XQUIUtil.dip2px(60f)

    /**
     * 布局宽度
     * 默认match，setCenter(true)时，为全屏
     * */
    var emptyWidth = LinearLayout.LayoutParams.MATCH_PARENT

    /**
     * 布局高度
     * 默认match，setCenter(true)时，为全屏
     * */
    var emptyHeight = LinearLayout.LayoutParams.MATCH_PARENT

    /**
     * 获取空白内容界面
     * @see AbstractEmptyAndErrorView.getEmptyView
     * */
    override fun getEmptyView(emptyIsShowButton: Boolean?, block: (() -> Unit)?): View {
        // A non-null emptyItemView from the base ends the call here, so emptyIsShowButton, block
        // and every size setting are ignored.
        emptyItemView?.let {
            return it
        }
        //=====================================================================
        val lin = LinearLayout(mContext)
        lin.setBackgroundColor(XQUIUtil.getAttrColor(mContext, R.attr.xq_empty_and_error_default_bg_color))
        lin.orientation = LinearLayout.VERTICAL
        //设置布局器
        if (centerEnable) {
            // This writes the field, not a local, so after one centered build errorToMarValue
            // stays 0 for every later view from this instance, error views included, until
            // setErrorToMargin sets it again.
            this.errorToMarValue = 0
            lin.gravity = Gravity.CENTER
        } else {
            lin.gravity = Gravity.CENTER_HORIZONTAL
        }
        //
        lin.layoutParams =
            LinearLayout.LayoutParams(emptyWidth, emptyHeight)
        /*-------------------------------------------------------*/
        val img = ImageView(mContext)

        // Fixed 210×140 dp image; the 95 dp bottom margin of the description below, or of the
        // button when one is shown, keeps space under the content when it is not centered.
        val imgParams = LinearLayout.LayoutParams(
            XQUIUtil.dip2px(210f),
            XQUIUtil.dip2px(140f)
        )
        //设置位置
        imgParams.setMargins(0, errorToMarValue, 0, 0)
        imgParams.gravity = Gravity.CENTER
        img.setImageResource(emptyIcon)
        lin.addView(img, imgParams)
        //===========================================================

        val descParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        descParams.gravity = Gravity.CENTER
        // A null emptyIsShowButton falls back to the emptyIsShowButton field.
        val showButton = emptyIsShowButton ?: this.emptyIsShowButton
        // Example: with showButton false the text gets 22dp above and 95dp below; with true it
        // gets 22dp above and 0 below, and the button that follows takes 19dp above and 95dp
        // below.
        descParams.setMargins(0, XQUIUtil.dip2px(22f), 0, XQUIUtil.dip2px(if (showButton) 0f else 95f))
        lin.addView(getEmptyDescTextView(mContext,emptyDsc), descParams)
        //===========================================================
        //按钮
        if (showButton) {
            val b2Params =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, XQUIUtil.dip2px(34f))
            b2Params.setMargins(0, XQUIUtil.dip2px(19f), 0, XQUIUtil.dip2px(95f))
            b2Params.gravity = Gravity.CENTER
            // block runs on each click of the button; a null block leaves a button that does
            // nothing when pressed.
            lin.addView(getRestLoadingButton(mContext, emptyButtonDes, block), b2Params)
        }
        //===========================================================
        return lin
    }

    /**
     * Returns a full-size text-only view for the given string; it skips emptyItemView, centering
     * and the width and height fields.
     */
    override fun getEmptyViewNoImage(emptyDsc:Int): View {
        return getEmptyNoImageView(mContext,emptyDsc)
    }


    /**
     * 获取错误界面
     * @see AbstractEmptyAndErrorView.getErrorView
     * */
    override fun getErrorView(lCall: (() -> Unit)?): View {
        // Only an icon of 0 is passed here; errorDsc and lCall go on to the overload below.
        return getErrorView(0, errorDsc, lCall)
    }


    /**
     * 获取错误界面
     * @see AbstractEmptyAndErrorView.getErrorView
     * */
    override fun getErrorView(icon:Int,dsc: Int,lCall: (() -> Unit)?): View {
      // icon lands in the first parameter, iconBlack, so 0 leaves out the back arrow; the error
      // icon keeps its default and dsc is shown as the description.
      return   getErrorViewAndBackIcon(icon, dsc = dsc, lCall = lCall)
    }

    /**
     * Uses the companion's non-centered overload, so description and button keep their 95dp outer
     * margins; errorDsc and errorButtonText are read at the time of the call.
     */
    override fun getErrorViewNoImage(lCall: () -> Unit): View {
        return getErrorNoImageView(mContext, errorDsc,errorButtonText,lCall)
    }

    /**
     * center true drops both 95dp margins and centers description and button as a group; false
     * builds the same view as the overload above.
     */
    override fun getErrorViewNoImage(center: Boolean, lCall: () -> Unit): View {
        return getErrorNoImageView(mContext, errorDsc,errorButtonText,lCall,center)
    }



    /**
     * Outer vertical layout with an optional top-left back arrow, then a full-size inner layout
     * holding the icon, description and retry button. Pass 0 as iconBlack to leave out the arrow;
     * bCall replaces the arrow's default action, and lCall goes to the retry button.
     */
    fun getErrorViewAndBackIcon(
        iconBlack:Int = R.drawable.ic_back_left,
        icon:Int = R.drawable.ic_error_xq,
        dsc: Int = R.string.xq_common_error_data,
        lCall: (() -> Unit)?,
        bCall: (() -> Unit)? = null,
    ): View {
        // A non-null errorItemView is returned unchanged, so the icons, the text and both
        // callbacks are ignored.
        errorItemView?.let {
            return it
        }
        //=====================================================================
        val lin = LinearLayout(mContext)
        lin.setBackgroundColor(XQUIUtil.getAttrColor(mContext, R.attr.xq_empty_and_error_default_bg_color))
        lin.orientation = LinearLayout.VERTICAL
        //
        lin.layoutParams =
            LinearLayout.LayoutParams(emptyWidth, emptyHeight)
        //添加返回箭头
        if(iconBlack!=0){
            val ic = ImageView(mContext)
            //设置位置和大小
            val lpWidth = XQUIUtil.dip2px(20f)
            val lpParams = LinearLayout.LayoutParams(lpWidth, lpWidth)
            lpParams.gravity = Gravity.START
            // The left margin reuses the 20dp size, so the arrow is inset by its own width.
            lpParams.setMargins(lpWidth, errorToMarValueBlack, 0, 0)
            ic.setImageResource(iconBlack)
            lin.addView(ic, lpParams)
            // Without bCall the arrow closes the host only when mContext is a FragmentActivity;
            // for any other Context the click does nothing.
            ic.setOnClickListener {
                if (bCall != null) {
                    bCall()
                } else {
                    (mContext as? FragmentActivity)?.finish()
                }
            }
        }
        /*-------------------------------------------------------*/
        val imgParamsv = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        val ilin = LinearLayout(mContext)
        ilin.orientation = LinearLayout.VERTICAL

        // The inner layout is added before its top margin is set. The margin still applies because
        // the child keeps this same params object. When the arrow is present, this layout sits
        // below it.
        lin.addView(ilin, imgParamsv)
        //设置布局器
        if (centerEnable) {
            // As in getEmptyView, centering zeroes the shared field for later calls as well, so
            // the top margin set below becomes 0.
            this.errorToMarValue = 0
            ilin.gravity = Gravity.CENTER
        } else {
            ilin.gravity = Gravity.CENTER_HORIZONTAL
        }
        //
        imgParamsv.topMargin = errorToMarValue
        /*-------------------------------------------------------*/
        //=====================================================================
        val imgParams = LinearLayout.LayoutParams(
            XQUIUtil.dip2px(210f),
            XQUIUtil.dip2px(140f)
        )
        //设置位置
        imgParams.gravity = Gravity.CENTER
        // icon is used as given; a 0 id leaves the 210x140dp ImageView blank.
        ilin.addView(getErrorImageView(mContext,icon), imgParams)
        //===========================================================
       //描述
        val descParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        descParams.gravity = Gravity.CENTER
        descParams.topMargin =  XQUIUtil.dip2px(22f)
        ilin.addView(getErrorDescTextView(mContext,dsc), descParams)
        //===========================================================
        //按钮
        val b2: SuperButton = getRestLoadingButton(mContext,errorButtonText,lCall)
        // Unlike the empty view, the error page always shows the retry button, with 19dp of space
        // above it and 95dp below it.
        val b2Params =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, XQUIUtil.dip2px(34f))
        b2Params.setMargins(0, XQUIUtil.dip2px(19f), 0, XQUIUtil.dip2px(95f))
        b2Params.gravity = Gravity.CENTER
        ilin.addView(b2, b2Params)
        //===========================================================
        return lin
    }


    /**
     * 设置自定义 错误距离画面的位置
     *
     * @param errorToMar 距离画面 距离
     * @return
     */
    fun setErrorToMargin(errorToMar: Int): EmptyAndErrorViewPhoneZh {
        // The value is used as pixels, with no conversion. Any centered build or setCenter(true)
        // overwrites it with 0.
        this.errorToMarValue = errorToMar
        return this
    }

    /**
     * 设置居中
     *
     * @param centerEnable 是否居中
     * @return
     */
    fun setCenter(centerEnable: Boolean): EmptyAndErrorViewPhoneZh {
        // Example: setCenter(true) sizes the view to the full screen size from XQUIUtil and sets
        // the top margin to 0, so Gravity.CENTER places the content mid-screen. setCenter(false)
        // only clears the flag, and size and margin keep their earlier values.
        this.centerEnable = centerEnable
        if (centerEnable) {
            //如果设置居中，则默认代表全屏
            emptyWidth = XQUIUtil.getScreenWidth()
            emptyHeight = XQUIUtil.getScreenHeight()
            //设置居中
            this.errorToMarValue = 0
        }
        return this
    }

    /*-------------------------------------------------------*/
    /*
    以下为空界面，空白图
     */
    companion object{

        /**
         * The TextView fills its parent and centers its text, which makes up the whole no-image
         * empty view.
         */
        fun getEmptyNoImageView(mContext: Context,stringRes:Int =  R.string.xq_common_empty_data):View{
            val params =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val textview = getEmptyDescTextView(mContext,stringRes)
            textview.gravity = Gravity.CENTER
            textview.layoutParams = params
            return textview
        }

        /**
         * 网络不稳定UI
         *
         * @param [lCall] 刷新按钮事件
         */
        fun getErrorNoImageView( mContext: Context,dsc: Int =  R.string.xq_common_error_data,buttonText:Int= R.string.button_error_retry,lCall: (() -> Unit)?): View {
          // Always passes center false, which gives the 95dp top and bottom margins.
          return  getErrorNoImageView( mContext,dsc,buttonText,lCall,false)
        }

        /**
         * 网络不稳定UI
         *
         * @param [center] 错误界面是否需要居中位置，非全屏上下边距则为95
         * @param [lCall] 刷新按钮事件
         */
        fun getErrorNoImageView( mContext: Context,dsc: Int =  R.string.xq_common_error_data,buttonText:Int= R.string.button_error_retry,lCall: (() -> Unit)?,center:Boolean): View {
            // Each call builds new views and a new click listener; nothing is stored.
            val lin = LinearLayout(mContext)
            //设置布局器
            lin.orientation = LinearLayout.VERTICAL
            if (center) {
                lin.gravity = Gravity.CENTER
            } else {
                lin.gravity = Gravity.CENTER_HORIZONTAL
            }
            //
            lin.layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val wrapWrapParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Example: with center false the description sits 95dp below the top, centered
            // horizontally; with true that margin is 0 and Gravity.CENTER centers description and
            // button together.
            wrapWrapParams.topMargin = XQUIUtil.dip2px(if (center) 0f else 95f)
            wrapWrapParams.gravity = Gravity.CENTER
            //描述
            lin.addView(getErrorDescTextView(mContext,dsc), wrapWrapParams)
            //===========================================================
            //按钮
            val b2: SuperButton = getRestLoadingButton(mContext,buttonText,lCall)
            val b2Params =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, XQUIUtil.dip2px(34f))
            b2Params.setMargins(0, XQUIUtil.dip2px(19f), 0, XQUIUtil.dip2px(if (center) 0f else 95f))
            b2Params.gravity = Gravity.CENTER
            lin.addView(b2, b2Params)
            //===========================================================
            return lin
        }

        /*-------------------------------------------------------*/
        /*
        以下为内部成员
         */
        /**
         * 空界面描述
         *
         * @param [stringRes]
         * @return [TextView]
         */
        private fun getEmptyDescTextView( mContext: Context,stringRes:Int): TextView {
            // 15sp text in color_999999, with the string resolved through XQUIUtil;
            // getErrorDescTextView builds the same TextView.
            val text = TextView(mContext)
            text.textSize = 15f
            text.setTextColor(XQUIUtil.getColor(R.color.color_999999))
            val string = XQUIUtil.getString(stringRes)
            text.text = string
            return text
        }


        /**
         * Returns a bare ImageView; its size and gravity come from the params the caller passes.
         */
        private fun getErrorImageView(context: Context,icon:Int):ImageView{
            val img_error = ImageView(context)
            img_error.setImageResource(icon)
            return img_error
        }

        /**
         * 设置错误描述
         *
         * @param [context]
         * @return [TextView]
         */
        private fun getErrorDescTextView( context: Context,dsc:Int): TextView {
            val text = TextView(context)
            text.textSize = 15f
            text.setTextColor(XQUIUtil.getColor(R.color.color_999999))
            val string = XQUIUtil.getString(dsc)
            text.text = string
            return text
        }

        /**
         * 获取错误 重新加载button
         *
         * @param [context]
         * @param [lCall]
         * @return [SuperButton]
         */
        private fun getRestLoadingButton(
            context: Context,
            buttonText:Int= R.string.button_error_retry,
            lCall:  (() -> Unit)?
        ): SuperButton {
            // Rounded button with a corner radius of 6, 15dp side padding and white 14sp text on
            // the theme's colorAccent. setUseShape is called after the corner and fill settings.
            val button = SuperButton(context)
            button.setShapeCornersRadius(6f)
            //圆角
            button.setPadding(XQUIUtil.dip2px(15f), 0, XQUIUtil.dip2px(15f), 0)
            button.setGravity(Gravity.CENTER)
            button.setTextSize(14f)
            val string = XQUIUtil.getString(buttonText)
            button.setText(string)
            button.setTextColor(XQUIUtil.getColor(R.color.color_fff))
            button.setShapeSolidColor(XQUIUtil.getAttrColor(context, R.attr.colorAccent))
            button.setUseShape()
            // lCall runs on each click; when it is null, the click does nothing.
            button.setOnClickListener { v: View? ->
                lCall?.invoke()
            }
            return button
        }

    }

}
