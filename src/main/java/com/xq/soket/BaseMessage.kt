/*
 * Generic envelope pairing an optional payload with a string type tag.
 */
package com.xq.soket

class BaseMessage<T>(
    var t: T? = null,
    var dataType: String,
)
