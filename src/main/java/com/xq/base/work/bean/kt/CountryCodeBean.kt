/*
 * Immutable record of a country code entry; all eight properties are non-nullable, so each must be
 * supplied on construction.
 */
package com.xq.base.work.bean.kt

data class CountryCodeBean(val code: String,
                           val countryName: String,
                           val createTime: String,
                           val id: Int,
                           val mark: String,
                           val priority: Int,
                           val status: Int,
                           val updateTime: String
)
