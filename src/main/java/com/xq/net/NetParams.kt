/*
 * Network settings: a debug flag, the base HTTPS URL and an optional httpsSsl value.
 */
package com.xq.net

class NetParams(var debug: Boolean = false, var httpsUrl: String = "", var httpsSsl: String? = null)
