// Stand-in for the maker's own logging SDK (com.norvetra.log core + Gson converter; not published):
// the L calls the app makes, written to android.util.Log.
package com.norvetra.log

import android.util.Log
import com.google.gson.Gson
import com.google.protobuf.MessageLite

object L {
    private const val TAG = "L"

    fun d(msg: String) = d(TAG, msg)
    fun d(tag: String, msg: String) { Log.d(tag, msg) }
    fun i(msg: String) { Log.i(TAG, msg) }
    fun e(msg: String) = e(TAG, msg)
    fun e(tag: String, msg: String) { Log.e(tag, msg) }

    /** Logs [obj] as JSON; protobuf messages (which Gson renders poorly) are logged with their toString(). */
    fun json(obj: Any?) {
        val text = if (obj is MessageLite) obj.toString()
        else try { Gson().toJson(obj) } catch (e: Exception) { obj.toString() }
        Log.d(TAG, text)
    }
}
