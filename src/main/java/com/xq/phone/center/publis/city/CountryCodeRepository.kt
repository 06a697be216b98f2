/*
 * Fetches country code entries from the server as one page of up to 1000 and returns them grouped
 * by an index letter. getCountryCode sends the paging body without a progress dialog. On success
 * it passes the list through filledData, and on a returned error code it passes null. filledData
 * writes an uppercase A–Z letter or "#" into City.pinyin, taken from the pinyin of each name's
 * first character, then sorts the same list in place by that field.
 */
package com.xq.phone.center.publis.city

import android.text.TextUtils

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.LogUtil
import com.xq.base.util.kt.LanguageHelper
import com.xq.base.work.api.XQApi
import com.xq.vm.BaseRepositoryModel
import com.xuexiang.citypicker.model.City
import com.xuexiang.xui.sort.sort.PinYinUtils

import java.util.Locale
import kotlin.text.Regex

class CountryCodeRepository(lifecycle: LifecycleTransformer<Any>?) : BaseRepositoryModel(lifecycle) {

    private val mPinYinUtils = PinYinUtils()

    fun getCountryCode(block: ((List<City>?) -> Unit)) {
        val mBody: MutableMap<String, Any> = HashMap()
        mBody["limit"] = 1000
        mBody["pageNum"] = 1
        getHttpBuild(XQApi.getDefault().getCountryCode(mBody)).showProgress(false).subscriber {
            onLoadSuccess {
                // A missing pageInfo or list becomes an empty list, so success never yields null.
                block.invoke(filledData((it.pageInfo?.list ?: ArrayList()) as MutableList<City>))
            }
            onRecode {
                // Null lets the caller tell a failed request apart from an empty result.
                block.invoke(null)
            }
        }
    }


    /**
     * 数据源填充
     */
    private fun filledData(cityList: MutableList<City>): MutableList<City> {
        val mSortList: MutableList<City> = ArrayList()
        val mCurrentLocale: Locale = LanguageHelper.getLocale()
        for (i in 0 until cityList.size) {
            val mCity = cityList[i]
            val name = mCity.name
            //汉字转换成拼音
            if (!TextUtils.isEmpty(name)&&name.isNotEmpty()) {
                // Only the first character is converted; if its pinyin starts with "z", the city
                // gets "Z".
                val sortString = name.substring(0, 1)
                val pinyin = mPinYinUtils.getStringPinYin(sortString)
                // An empty pinyin leaves the city's existing pinyin value untouched.
                if (!TextUtils.isEmpty(pinyin)){
                    val firstLetter = pinyin.substring(0, 1).uppercase(mCurrentLocale)
                    //正则表达式，判断首字母是否是英文字母
                    if (firstLetter.matches(Regex("[A-Z]"))){
                        LogUtil.d("filledData","pinyin=$pinyin，，实际名称：$name")
                        mCity.pinyin = firstLetter.uppercase(mCurrentLocale)
                    }else{
                        mCity.pinyin = "#"
                        LogUtil.e("filledData","pinyin=#，，实际名称：$name")
                    }
                    cityList[i] = mCity
                }
            }
        }
        if (cityList.size>1) {
            // sortBy is stable and puts null keys first; "#" sorts before "A", so "#" entries
            // precede lettered ones.
            cityList.sortBy { it.pinyin }
        }
        return cityList
    }
}
