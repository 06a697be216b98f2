/*
 * Keeps the app's chosen language as a LanguageBean stored in MMKV and caches a Locale built from
 * it. saveLanguageInLocal stores the bean, and getLocale builds the Locale from it on first use
 * (Korean when nothing is stored). updateLanguage then pushes that Locale into a Context's
 * resource configuration. switchLanguage clears the cache, applies English or Korean to the
 * application context, opens a login route and refreshes week data. It does not save anything
 * itself, so the next getLocale only reflects a change once the bean has been saved.
 */
package com.xq.base.util.kt

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import com.xq.base.R
import com.xq.base.util.DateHelper
import com.xq.base.util.LogUtil
import com.xq.base.util.UtilsContext
import java.util.Locale

private const val LANGUAGE_PHONE = "language_phone"

object LanguageHelper {
    /**
     * This is null until getLocale first runs, and switchLanguage sets it back to null so the
     * Locale is rebuilt from the store.
     */
    private var mLocale: Locale? = null

    /**
     * The store is opened lazily on first use; the !! throws if MMKV returns null.
     */
    private val languageMMKV: MMKV by lazy {
        MMKV.mmkvWithID("languageMMKV"+"_"+"PHONE")!!
    }


    /**
     * 获取本地支持的语言列表
     */
    fun getLanguageListData():MutableList<LanguageBean>{
        val listData:MutableList<LanguageBean> = mutableListOf()
        // This builds a new list on every call, one bean per enum constant in declaration order,
        // so callers may change it freely.
        for (enum in LanguageEnumDataHelper.values()){
            listData.add(
                LanguageBean(
                    icon = enum.languageIcon,
                    itemCountryName = enum.languageName,
                    countryLanguage = enum.countryLanguage,
                    countryCity = enum.countryCity,
                    countryCode = enum.countryCode,
                )
            )
        }
        return listData

    }

    /**
     * 根据语言名称获取语言对象
     */
    fun getLanguageBean(name:String):LanguageBean?{
        val listData = getLanguageListData()
        for (bean in listData){
            // Returns the first bean whose display name matches exactly, or null when none does.
            if (bean.itemCountryName == name){
                return bean
            }
        }
        return null

    }


    /**
     * 根据下标找到支持的语言列表里面相对应的语言名字
     */
    public fun getLanguageName(position:Int):String{
        val context=UtilsContext.getContext()
        // position must lie inside the array or the lookup throws; the enum uses indexes 0 and 1.
        val languageList = context.resources.getStringArray(R.array.language_list_data)
        return languageList[position]
    }

    /**
     * 获取当前手机语言默认显示的对象
     */
    public fun getLocale(): Locale {
        // For example, a stored bean with "ko" and "KR" gives Locale("ko", "KR"), which is reused
        // until the cache is cleared.
        if (mLocale == null) {
            val languageLocal : LanguageBean  = getLanguageLocal()
            mLocale = Locale(languageLocal.countryLanguage, languageLocal.countryCity)
        }
        return mLocale!!
    }

    /**
     * 获取当前覆盖安装后本地获取的语言对象（注意!!这个并不是现在系统修改的语言）
     */
    public fun getLanguageLocal(): LanguageBean {
        // When nothing is stored under the key, the default LanguageBean() (Korean) is returned.
        return languageMMKV.decodeParcelable(LANGUAGE_PHONE, LanguageBean::class.java, LanguageBean())!!

    }

    /**
     * 表示选择了什么类型的语言后,执行switchLanguage
     */
    public fun switchLanguage(language: String) {
        mLocale = null
        var urlString:String
        // Any code other than "en" falls into the Korean branch, so "ja" gives ko_KR.
        if (language == LanguageEnumDataHelper.ENGLISH.countryLanguage) {
            updateLanguage(
                UtilsContext.getContext(),
                Locale(LanguageEnumDataHelper.ENGLISH.countryLanguage,LanguageEnumDataHelper.ENGLISH.countryCity)
            )
            urlString ="/loginXQPhone/loginEn/activity"
        } else {
            updateLanguage(
                UtilsContext.getContext(),
                Locale(LanguageEnumDataHelper.KOREA.countryLanguage,LanguageEnumDataHelper.KOREA.countryCity)
            )
            urlString = "/loginXQPhone/login/activity"
        }

        // The login route differs by language, with a separate activity for English.
        ARouter.getInstance().build(urlString).navigation();

        //切换语言后发生数组下标的变化
        DateHelper.switchUpArrayWeekData()

    }

    /**
     * 修改软件的默认语言
     */
    public fun updateLanguage(mContext: Context) {
        // Both the application context and the given context are updated, since each can hold its
        // own Resources.
        val locale = getLocale()
        //更改app语言
        updateLanguage(mContext.applicationContext, locale)
        //更新activity语言
        updateLanguage(mContext, locale)

    }

    /**
     * 对语言默认修改的详细方法
     */
    public fun updateLanguage(mContext: Context, locale: Locale) {
        val resources: Resources = mContext.resources
        val configuration: Configuration = resources.configuration
        val appLocal: Locale = configuration.locale

        LogUtil.d("updateLanguage","当前app language="+appLocal.language+",,要修改成language="+locale.language+",,,当前app country="+appLocal.country+",,,,要修改成country="+locale.country)
        // The configuration changes only if language or country differs. For example, app en_US
        // and target ko_KR differ, while ko_KR against ko_KR does nothing.
        if (appLocal.language != locale.language || appLocal.country != locale.country) {

            val displayMetrics: DisplayMetrics = resources.displayMetrics
            configuration.setLocale(locale)
            mContext.createConfigurationContext(configuration)
            // This changes the configuration of this context's Resources in place, so later
            // lookups through it use the new locale.
            resources.updateConfiguration(configuration, displayMetrics)
            LogUtil.i("updateLanguage","执行本地语言修改："+locale.language+",,,country: "+locale.country)


        }else{
            LogUtil.i("updateLanguage","本地语言相等，不执行语言修改")
        }
    }

    public fun saveLanguageInLocal(name: LanguageBean){
        // This overwrites any earlier bean under the same key, which getLanguageLocal then
        // returns.
        languageMMKV.encode(LANGUAGE_PHONE, name)
    }

}
