/*
 * Declares a private request-code constant, 201, for this file.
 */
package com.xq.base.util

private const val REQUEST_LOGIN = 201
