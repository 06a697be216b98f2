/*
 * Shows a one-column picker and reports the chosen label to a callback. The list holds either two
 * distance-unit labels or the names of all LanguageEnumDataHelper entries, and the current value
 * is preselected. getOptionsView stores the callback, builds the list and shows the picker. The
 * picker's selection handler passes the chosen label to updateDistanceUnit. For the measurement
 * type, the label is turned into a unit value and sent to the server. The callback then fires only
 * once the request succeeds and the value is saved locally; for any other type it fires at once.
 */
package com.xq.phone.my

import android.content.Context
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUnitType
import com.xq.base.util.UserUtil
import com.xq.base.util.kt.LanguageEnumDataHelper
import com.xq.base.work.api.XQApi
import com.xq.net.api.HttpUtil
import com.xq.phone.center.publis.kt.buildOptionsPickerBuilder

class DialogMillSelect(
    private val mContext: Context,
    private val selectType: Int,
    private val currentValue: String
) {
    /**
     * Callback set by getOptionsView; while null, updateDistanceUnit notifies nobody.
     */
    private var mCallListener: ((String) -> Unit)? = null

    fun getOptionsView(l: (String) -> Unit) {
        mCallListener = l

        val distanceUnitList = mutableListOf<String>().apply {
            when (selectType) {
                MEASUREMENT -> {
                    add(UIUtil.getString(R.string.common_distance_kilometers2))
                    add(UIUtil.getString(R.string.common_distance_miles3))
                }

                else -> {
                    // Any selectType other than MEASUREMENT, COUNTRY included, lists language
                    // names in enum order.
                    LanguageEnumDataHelper.values().forEach { add(it.languageName) }
                }
            }
        }

        // 获取当前选中的位置
        val currentIndex = distanceUnitList.indexOf(currentValue)
        // A currentValue not in the list gives indexOf -1, so the first entry, index 0, is
        // preselected.
        val position = if (currentIndex >= 0) currentIndex else 0

        // 创建 OptionsPickerView
        val optionsPickerView = buildOptionsPickerBuilder(OptionsPickerBuilder(mContext) { options1, _, _, _ ->
            val value: String = distanceUnitList[options1]
            updateDistanceUnit(value)
        }).setSelectOptions(position, 1).build<String>()
        // The picker shows this same list that the handler indexes with options1, so the shown row
        // and the returned label match.
        optionsPickerView.setPicker(distanceUnitList as MutableList<String?>?)
        optionsPickerView.show()
    }

    // 更新距离单位
    private fun updateDistanceUnit(distanceUnit: String) {
        if (selectType == MEASUREMENT) {
            val userUnitType: Int = UserUnitType.getUnitValue(distanceUnit)
            val upUserMap = hashMapOf<String, Any>("distanceUnit" to userUnitType)
            // Only onLoadSuccess is handled, so on a failed request neither the local unit is
            // saved nor the callback invoked.
            HttpUtil.getInstance().builder.create(XQApi.default.updateUserInfo(UserUtil.getUserAccountId(), upUserMap))
                .subscriber {
                    onLoadSuccess {
                        UserUtil.saveUserDistanceType(userUnitType)
                        mCallListener?.invoke(distanceUnit)
                    }
                }
        } else {
            mCallListener?.invoke(distanceUnit)
        }
    }

    companion object {
        const val MEASUREMENT = 1   // 计量
        const val COUNTRY = 2       // 国语
    }
}
