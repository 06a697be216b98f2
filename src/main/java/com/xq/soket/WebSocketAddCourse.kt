/*
 * Mutable holder for one Long id, usable as a BaseMessage payload.
 */
package com.xq.soket

class WebSocketAddCourse(
    var presetModeId: Long
)
