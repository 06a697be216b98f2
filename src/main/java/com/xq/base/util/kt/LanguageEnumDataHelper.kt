/*
 * Lists the fixed set of supported languages. The display names are read from string-array indexes
 * 0 and 1 when the enum is first loaded.
 */
package com.xq.base.util.kt

import com.xq.base.R

enum class LanguageEnumDataHelper (var languageName:String,var languageIcon:Int,var countryLanguage:String,var countryCity:String,var countryCode:String ){
    ENGLISH(LanguageHelper.getLanguageName(0), R.drawable.ic_language_en,"en","US","+1"),
    KOREA(LanguageHelper.getLanguageName(1),R.drawable.ic_language_kor,"ko","KR","+82");
}
