/*
 * Fills the stamina result area of a FragmentActivity from a VideoSportSaveBean. When
 * courseVipStatus is 1, it shows the level, resets all four grade cells to the unselected look and
 * size, and then enlarges and bolds the cell whose range holds the level's whole-number part. For
 * any other status it shows "-" and leaves the cells as they are. defaultGradeSizes keeps each
 * cell's size from before it was first enlarged, so a later update can shrink it back.
 */
package com.xq.phone.center.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.xq.base.center.R
import com.xq.base.util.UIUtil
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.util.XQUnitUtils

@SuppressLint("SetTextI18n")
class MyControlAIResultCenterHelper(private val mContext: FragmentActivity) {

    /**
     * Keyed by view id and holding the cell's original width and height. An entry is added only
     * the first time a cell is enlarged.
     */
    private val defaultGradeSizes = HashMap<Int, IntArray>()

    fun update(sportBean: VideoSportSaveBean) {
        val sLevel1 = sportBean.staminaLevel
        val sLevel2 = sportBean.lastStaminaLevel
        val beiGeneration = sportBean.courseVipStatus
        updateStaminaLevelZone(sLevel1, sLevel2,beiGeneration)

    }

    /**
     * tyid carries courseVipStatus from update, and only the value 1 goes past the text line.
     */
    private fun updateStaminaLevelZone(staminaLevelValue: Float, lastStaminaLevel: Float,tyid:Int) {
        if (tyid == 1) {
            mContext.findViewById<TextView>(R.id.gradeSportsText).text = "$staminaLevelValue"
        } else {
            mContext.findViewById<TextView>(R.id.gradeSportsText).text = "-"
        }
        if (tyid != 1) return
        val subtract = lastStaminaLevel - staminaLevelValue
        val isEqual1 = subtract == 0.0f
        val showStaminaEQShortStr: String = if (isEqual1) {
            "0"
        } else {//强度有变化
            if (subtract < 0) "+" + XQUnitUtils.formatPoint1(Math.abs(subtract))
            else "-" + XQUnitUtils.formatPoint1(Math.abs(subtract))
        }
        //强度格重置为未选中
        mContext.findViewById<TextView>(R.id.gradeText1).setBackgroundResource(R.drawable.ic_ai_t_his_u1)
        mContext.findViewById<TextView>(R.id.gradeText1).setTextAppearance(mContext,R.style.VideoAIStrengthGradeUNText_1)
        mContext.findViewById<TextView>(R.id.gradeText2).setBackgroundResource(R.drawable.ic_ai_t_his_u2)
        mContext.findViewById<TextView>(R.id.gradeText2).setTextAppearance(mContext,R.style.VideoAIStrengthGradeUNText_2)
        mContext.findViewById<TextView>(R.id.gradeText3).setBackgroundResource(R.drawable.ic_ai_t_his_u3)
        mContext.findViewById<TextView>(R.id.gradeText3).setTextAppearance(mContext,R.style.VideoAIStrengthGradeUNText_3)
        mContext.findViewById<TextView>(R.id.gradeText4).setBackgroundResource(R.drawable.ic_ai_t_his_u4)
        mContext.findViewById<TextView>(R.id.gradeText4).setTextAppearance(mContext,R.style.VideoAIStrengthGradeUNText_4)
        // Restoring must come before a cell is selected, so that the cell enlarged by a previous
        // update shrinks back. Cells that have never been enlarged have no entry and are left
        // untouched.
        listOf(R.id.gradeText1, R.id.gradeText2, R.id.gradeText3, R.id.gradeText4).forEach { restoreGradeTextSize(mContext.findViewById(it)) }
        //按强度区间选中对应的强度格
        val staminaLevelZoneKey = getStaminaLevelZoneKey(staminaLevelValue.toInt())
        if (staminaLevelZoneKey != null) {
            when {
                // Each zone maps to a cell through its drawable: L1 to gradeText1, L2 to
                // gradeText2, L3 to gradeText3 and L4 to gradeText4.
                staminaLevelZoneKey.getDrawable() == R.drawable.ic_ai_t_n1 -> {
                    mContext.findViewById<TextView>(R.id.gradeText1).setBackgroundResource(staminaLevelZoneKey.getDrawable())
                    val gradeText1 = mContext.findViewById<TextView>(R.id.gradeText1)
                    modifyGradeTextHeight(gradeText1,staminaLevelZoneKey.getWidth())
                }
                staminaLevelZoneKey.getDrawable() == R.drawable.ic_ai_t_n2 -> {
                    mContext.findViewById<TextView>(R.id.gradeText2).setBackgroundResource(staminaLevelZoneKey.getDrawable())
                    val gradeText2 = mContext.findViewById<TextView>(R.id.gradeText2)
                    modifyGradeTextHeight(gradeText2,staminaLevelZoneKey.getWidth())
                }
                staminaLevelZoneKey.getDrawable() == R.drawable.ic_ai_t_n3 -> {
                    mContext.findViewById<TextView>(R.id.gradeText3).setBackgroundResource(staminaLevelZoneKey.getDrawable())
                    val gradeText3 = mContext.findViewById<TextView>(R.id.gradeText3)
                    modifyGradeTextHeight(gradeText3,staminaLevelZoneKey.getWidth())
                }
                staminaLevelZoneKey.getDrawable() == R.drawable.ic_ai_t_n4 -> {
                    mContext.findViewById<TextView>(R.id.gradeText4).setBackgroundResource(staminaLevelZoneKey.getDrawable())
                    val gradeText4 = mContext.findViewById<TextView>(R.id.gradeText4)
                    modifyGradeTextHeight(gradeText4,staminaLevelZoneKey.getWidth())
                }
            }
        }
    }

    /**
     * Makes the text black, bold and 15sp, sets the height to 46dp and uses the zone's pixel
     * width. The size is saved through getOrPut before layoutParams is changed, so only the size
     * from before enlargement is stored and later calls keep it. The cast throws if the cell's
     * parent does not supply FrameLayout.LayoutParams.
     */
    private fun modifyGradeTextHeight(gradeText1: TextView,width :Int) {
        gradeText1.setTextColor(UIUtil.getColor(R.color.black))
        gradeText1.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        gradeText1.setTextSize(15f)
        val layoutParams: ViewGroup.LayoutParams = gradeText1.layoutParams
        defaultGradeSizes.getOrPut(gradeText1.id) { intArrayOf(layoutParams.width, layoutParams.height) }
        (layoutParams as FrameLayout.LayoutParams).height = UIUtil.dip2px(46f)
        layoutParams.width = width
        gradeText1.layoutParams = layoutParams
    }

    private fun restoreGradeTextSize(gradeText: TextView) {
        // If the cell was never enlarged there is no saved size, and it keeps its current layout.
        val size = defaultGradeSizes[gradeText.id] ?: return
        val layoutParams: ViewGroup.LayoutParams = gradeText.layoutParams
        layoutParams.width = size[0]
        layoutParams.height = size[1]
        gradeText.layoutParams = layoutParams
    }



    /**
     * Each key is an inclusive range from min to max. Widths are converted to pixels once, when
     * the enum is first used. A higher level gets a narrower cell: L1 is 150dp and L4 is 250dp.
     */
    enum class StaminaLevelZoneEnum(private val key: IntArray, private val drawable: Int, private val width :Int) {
        L1(intArrayOf(70, 1000), R.drawable.ic_ai_t_n1,UIUtil.dip2px(150f)),
        L2(intArrayOf(50, 69), R.drawable.ic_ai_t_n2,UIUtil.dip2px(183f)),
        L3(intArrayOf(30, 49), R.drawable.ic_ai_t_n3,UIUtil.dip2px(212f)),
        L4(intArrayOf(0, 29), R.drawable.ic_ai_t_n4,UIUtil.dip2px(250f));
        fun getKey(): IntArray {
            return key
        }

        fun getDrawable(): Int {
            return drawable
        }

        fun getWidth(): Int {
            return width
        }
    }

    /**
     * Scans the zones in declaration order and returns the first whose inclusive range holds the
     * level. For example, 50 returns L2 and 49 returns L3; null means no range matched.
     */
    private fun getStaminaLevelZoneKey(staminaLevel: Int): StaminaLevelZoneEnum? {
        for (value in StaminaLevelZoneEnum.values()) {
            if (value.getKey()[0] <= staminaLevel && value.getKey()[1] >= staminaLevel) {
                return value
            }
        }
        return null
    }
}
