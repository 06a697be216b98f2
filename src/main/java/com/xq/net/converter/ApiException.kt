/*
 * Carries a server result code and message as a runtime exception. The code comes back through
 * getLocalizedMessage and the text through message.
 */
package com.xq.net.converter

/**
 * 自定义异常类
 */
class ApiException : RuntimeException {
    private var codes: String? = null
    private var messages: String? = null
    constructor(resultCode: Int, message: String):super(){
        codes = resultCode.toString()
        messages = message
    }

    private constructor(detailMessage: String?) : super(detailMessage)

    override val message: String get() {
        return messages!!
    }

    override fun getLocalizedMessage(): String {
        return codes!!
    }
}
