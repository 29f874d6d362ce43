package com.symelio.meshrouter.utils

import android.content.SharedPreferences
import android.content.res.Resources
import com.symelio.iotx.nativebean.RPCResponseBean

/**
 * dp → px with the system display density.
 */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Reads a String, Boolean or Int preference; the type follows the default value.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SharedPreferences.getValue(key: String, default: T): T = when (default) {
    is String -> getString(key, default)
    is Boolean -> getBoolean(key, default)
    is Int -> getInt(key, default)
    else -> throw IllegalArgumentException("Unsupported preference type for $key")
} as T

fun <T> SharedPreferences.putValue(key: String, value: T) {
    val editor = edit()
    when (value) {
        is String -> editor.putString(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        else -> throw IllegalArgumentException("Unsupported preference type for $key")
    }
    editor.apply()
}

fun clearSpFile(sp: SharedPreferences) {
    sp.edit().clear().apply()
}

/**
 * Receiver forms of processRpcRes / processRpcRes2Obj in AppUtilKt.kt (a separate file, since the
 * two forms have the same JVM signature).
 */
fun RPCResponseBean.processRpcRes(catchSuccess: () -> Unit) = processRpcRes(this, catchSuccess)

fun <T> RPCResponseBean.processRpcRes2Obj(catchSuccess: () -> T): T = processRpcRes2Obj(this, catchSuccess)
