/*
 * Builds a small vertical marker (a speed label, a round avatar, a name tag and a short coloured
 * stem) and turns it into a Bitmap. The constructor creates the children once with default
 * styling. setAvatarUser then fills them from one ranking entry and tints the avatar border, the
 * tag background and the stem with that entry's colour. It finishes by measuring, laying out and
 * snapshotting the view itself, so the result does not depend on a parent laying it out.
 */
package com.xq.phone.video.ui.activity.free.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.model.video.free.FreeRankingMillBean
import com.xq.glide.GlideRequestOptions
import com.xq.phone.video.R
import com.xq.util.XQUnitUtils
import de.hdodenhof.circleimageview.CircleImageView

@SuppressLint("ViewConstructor")
class FreeAvatarView(val mContext: Context) : LinearLayout(mContext) {

    private var mUserAvatarImage: CircleImageView? = null
    private var mSpeedTextView: TextView? = null
    private var mUserNameTextView: TextView? = null
    private var mViewLine: View? = null

    /**
     * 是否使用了英里
     */
    private val mUserUseMilesDistance by lazy {
        UserUtil.isUserUseMilesDistance()
    }

    /**
     * Read once and compared with each entry's userId to choose the name text colour.
     */
    private val mAccountId by lazy {
        UserUtil.getUserAccountId()
    }

    init {
        orientation = VERTICAL
        var lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.CENTER_HORIZONTAL
        lp.setMargins(0, UtilsContext.dip2px(1f), 0, 0)
        mSpeedTextView = TextView(mContext)
        mSpeedTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8F)
        mSpeedTextView!!.text = "4.2kph"
        addView(mSpeedTextView!!, lp)

        // The 34dp square matches the 34x34 size passed to the Glide avatar request options.
        lp = LayoutParams(UtilsContext.dip2px(34f), UtilsContext.dip2px(34f))
        lp.gravity = Gravity.CENTER_HORIZONTAL
        mUserAvatarImage = CircleImageView(mContext)
        mUserAvatarImage!!.borderWidth = UtilsContext.dip2px(1f)
        mUserAvatarImage!!.setImageResource(R.drawable.ic_avatar_default_bg)
        addView(mUserAvatarImage!!, lp)


        lp = LayoutParams(UtilsContext.dip2px(48f), UtilsContext.dip2px(13f))
        lp.gravity = Gravity.CENTER_HORIZONTAL
        // The negative 5dp top margin pulls the name tag up so it overlaps the bottom edge of the
        // avatar.
        lp.setMargins(0, -UtilsContext.dip2px(5f), 0, 0)

        mUserNameTextView = TextView(mContext)
        mUserNameTextView!!.gravity = Gravity.CENTER
        mUserNameTextView!!.text = ""
        mUserNameTextView!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8F)
        mUserNameTextView!!.setBackgroundResource(R.drawable.video_bg_free_3dp)
        mUserNameTextView!!.setTextColor(UIUtil.getColor(R.color.white))
        // Together with maxLines 1 and the fixed 48dp width, long nicknames are cut with a
        // trailing ellipsis.
        mUserNameTextView!!.ellipsize = TextUtils.TruncateAt.END
        mUserNameTextView!!.maxLines = 1
        addView(mUserNameTextView!!, lp)

        // A 1dp-wide, 10dp-tall stem is centred under the name tag.
        lp = LayoutParams(UtilsContext.dip2px(1f), UtilsContext.dip2px(10f))
        lp.gravity = Gravity.CENTER_HORIZONTAL
        mViewLine = View(mContext)
        mViewLine!!.setBackgroundResource(R.color.color_FFE218)
        addView(mViewLine!!, lp)
    }


    /**
     * 设置头像
     */
    fun setAvatarUser(freeRanking: FreeRankingMillBean): Bitmap? {
        // The formatted speed is inserted into the km/h or miles unit template with String.format,
        // and the entry's colour is applied to the label.
        var speed: String = XQUnitUtils.getSpeedFormat(freeRanking.currentSpeed)
        var speedUnat = if (mUserUseMilesDistance) {
            //使用英里
            UIUtil.getString(R.string.form_km_h_mile)
        } else {
            UIUtil.getString(R.string.form_km_h)
        }
        mSpeedTextView?.text = String.format(speedUnat, speed)
        mSpeedTextView?.setTextColor(freeRanking.color)

        //加载用户头像
        Glide.with(mContext).load(freeRanking.avatar).apply(
            GlideRequestOptions.requestAvatarOptions(
                34f, 34f
            )
        ).into(mUserAvatarImage!!)

        mUserAvatarImage?.borderWidth = UIUtil.dip2px(1f)
        mUserAvatarImage?.borderColor = freeRanking.color

        mUserNameTextView?.text = freeRanking.nickname

        mUserNameTextView?.setTextSize(8f)
        // mutate() gives this view its own drawable state, so the tint does not spread to other
        // views that use the same background resource.
        mUserNameTextView?.background?.mutate()?.setTint(freeRanking.color)

        // The current user's name is white; everyone else's uses the accent colour.
        if (mAccountId == freeRanking.userId) {
            //当前用户
            mUserNameTextView?.setTextColor(UIUtil.getColor(R.color.white))
        } else {
            mUserNameTextView?.setTextColor(UIUtil.getColor(R.color.colorAccent))
        }

        mViewLine?.setBackgroundColor(freeRanking.color)

        return convertViewToBitmap()

    }


    /**
     * 把View转化为Bitmap
     */
    private fun convertViewToBitmap(): Bitmap? {
        // UNSPECIFIED on both axes lets each child take its natural size, and layout at (0,0)
        // gives the drawing cache a non-empty area.
        measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        layout(0, 0, measuredWidth, measuredHeight)
        // The returned cache can be null, which is why the function returns Bitmap?.
        buildDrawingCache()
        return drawingCache
    }

}
