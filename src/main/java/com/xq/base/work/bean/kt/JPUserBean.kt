/*
 * Immutable pair of a nullable username and password; as a data class, its equals and hashCode
 * compare both values.
 */
package com.xq.base.work.bean.kt

data class JPUserBean(
    val password: String?,
    val username: String?
)
