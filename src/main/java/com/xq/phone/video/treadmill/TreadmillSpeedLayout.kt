/*
 * Builds a vertical speed widget entirely in code. It stacks a hint label that is added but
 * hidden, a horizontal row of image, speed text and image, and an explanatory line.
 * setSpeedTextValue writes the label and the remembered currentSpeed together. A click anywhere on
 * the layout reports currentSpeed to the registered OnTreadmillSpeedListener, and the two image
 * views get no click handlers of their own here.
 */
package com.xq.phone.video.treadmill

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.phone.video.R

class TreadmillSpeedLayout(val mContext: Context) : LinearLayout(mContext) {

    private var speedText: TextView? = null
    private var reduceImageView: ImageView? = null
    lateinit var childLinearLayout: LinearLayout
    private var addImageView: ImageView? = null
    private var textProposal: TextView? = null
    /**
     * Starts at 0f and changes only through setSpeedTextValue, so a click before that call reports
     * 0f even though the label reads "1.0".
     */
    private var currentSpeed: Float = 0f

    /**
     * Set to 12f in init and replaceable through setSpeedMaxValue.
     */
    private var speedMaxValue: Float = 0f

    private var mOnTreadmillSpeedListener: OnTreadmillSpeedListener? = null

    /**
     * The order of addView calls fixes the vertical order: hint on top, speed row in the middle,
     * explanation at the bottom.
     */
    init {
        speedMaxValue = 12f
        orientation = VERTICAL
        //建议值的textView
        var linearLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL
        textProposal = TextView(context)
        textProposal?.setText("建议值: 12")
        textProposal?.setBackgroundResource(R.drawable.bg_m_r11)
        textProposal?.setPadding(
            UtilsContext.dip2px(22f),
            UtilsContext.dip2px(4f),
            UtilsContext.dip2px(22f),
            UtilsContext.dip2px(4f)
        )
        addView(textProposal, linearLayoutParams)
        // GONE removes the hint from layout entirely, so the row sits at the top until the hint is
        // made visible again.
        textProposal?.visibility = GONE
        //显示速度的布局
        linearLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // These params belong to the speed row as a whole and give it 20dp side margins inside the
        // vertical layout.
        linearLayoutParams.leftMargin = UtilsContext.dip2px(20f)
        linearLayoutParams.rightMargin = UtilsContext.dip2px(20f)
        childLinearLayout = LinearLayout(context)

        val linearLayoutParamsAdd = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // A 5dp top margin and 2dp on the side facing the speed text.
        linearLayoutParamsAdd.setMargins(
            0, UtilsContext.dip2px(5f),
            UtilsContext.dip2px(2f), 0
        )
        linearLayoutParamsAdd.gravity = Gravity.CENTER_VERTICAL

        addImageView = ImageView(context)
        addImageView?.setImageResource(R.drawable.ic_n_add_speed)
        // childLinearLayout keeps LinearLayout's default horizontal orientation, so its children
        // read left to right: addImageView, speedText, reduceImageView.
        childLinearLayout.addView(addImageView, linearLayoutParamsAdd)

        val linearLayoutParamsSpeedText = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        linearLayoutParamsSpeedText.gravity = Gravity.CENTER_VERTICAL

        speedText = TextView(context)
        speedText?.setText("1.0")
        speedText?.setGravity(Gravity.CENTER)
        speedText?.setTextColor(UIUtil.getColor(R.color.white))
        speedText?.textSize = 22f
        speedText?.setTextAppearance(mContext, R.style.TextDinBold)
        speedText?.setPadding(UtilsContext.dip2px(10f), 0, UtilsContext.dip2px(10f), 0)
        childLinearLayout.addView(speedText, linearLayoutParamsSpeedText)

        val linearLayoutParamsReduce = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Mirrors the add image: a 2dp margin facing the text and the same 5dp top offset.
        linearLayoutParamsReduce.setMargins(
            UtilsContext.dip2px(2f),
            UtilsContext.dip2px(5f), 0, 0
        )
        linearLayoutParamsReduce.gravity = Gravity.CENTER_VERTICAL
        reduceImageView = ImageView(context)
        reduceImageView?.setImageResource(R.drawable.ic_n_mill_speed)
        childLinearLayout.addView(reduceImageView, linearLayoutParamsReduce)
        // The row is attached only after its three children are in place.
        addView(childLinearLayout, linearLayoutParams)

        //请选择说明
        val linearLayoutParamsExp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        linearLayoutParamsExp.gravity = Gravity.CENTER_HORIZONTAL
        val textExp = TextView(context)
        textExp.textSize = 12f
        textExp.setText(UIUtil.getString(R.string.video_tip26))
        textExp.setTextColor(UIUtil.getColor(R.color.color_CFD1D7))
        addView(textExp, linearLayoutParamsExp)
        // The value reported is the stored currentSpeed, not the parsed label text.
        setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                mOnTreadmillSpeedListener?.currentSpeed(currentSpeed)
            }
        })
    }

    /**
     * Float.toString formats the label, so 5f shows as "5.0"; updating both together keeps clicks
     * consistent with what is shown.
     */
    fun setSpeedTextValue(mSpeed: Float) {
        speedText?.setText(mSpeed.toString())
        currentSpeed = mSpeed
    }

    /**
     * Hides the hint label.
     */
    fun setGonProText() {
        textProposal?.visibility = GONE
    }

    /**
     * Parses the label back into a Float; text that is not a valid float makes toFloat throw
     * NumberFormatException.
     */
    fun getTextSpeedValue(): Float {
        return speedText?.text.toString().toFloat()
    }

    fun setSpeedMaxValue(speedMaxValue: Float) {
        this.speedMaxValue = speedMaxValue
    }

    fun setOnTreadmillSpeedListener(onTreadmillSpeedListener: OnTreadmillSpeedListener) {
        this.mOnTreadmillSpeedListener = onTreadmillSpeedListener
    }

    /**
     * Receives currentSpeed each time the layout is clicked.
     */
    public interface OnTreadmillSpeedListener {
        fun currentSpeed(speed: Float)
    }
}
