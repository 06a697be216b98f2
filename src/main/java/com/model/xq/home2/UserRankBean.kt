package com.model.xq.home2

/**
 * One avatar of the home page: icon 0 loads iconUrl, any other icon value is a drawable id
 * (placeholder) or, in the live subscriber row, 1 for the hidden lead item. rank counts from 1.
 */
data class UserRankBean(val icon: Int, val rank: Int, val iconUrl: String?)
