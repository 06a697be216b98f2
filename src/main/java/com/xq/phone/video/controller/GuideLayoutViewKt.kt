/*
 * Sport ids that GuideLayoutView compares against to pick which guide sequence runs.
 */
package com.xq.phone.video.controller

const val BIKE = 1

const val MILL = 2
