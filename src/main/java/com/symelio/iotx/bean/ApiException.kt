/*
 * Exception carrying a mutable numeric code and message, wrapping an optional cause.
 */
package com.symelio.iotx.bean

class ApiException(var code: Int, var msg: String, e: Throwable? = null) : Exception(e)
