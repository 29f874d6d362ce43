/*
 * Keeps an ordered list of live activities and treats its last entry as the foreground screen.
 * That entry is what getCurrentActivity returns and what start and startForResult launch from,
 * copying each map entry into the Intent extras. finish and removeAllActivity close screens.
 * error2Relogin tears down the session and opens the login screen in a fresh task.
 */
package com.symelio.meshrouter.utils

import android.app.Activity
import android.content.Intent
import com.symelio.iotx.IotxApi
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.putExtras
import com.symelio.meshrouter.ui.login.LoginActivity

/**
 * Activity管理工具类
 */
object ActivityUtil {
    /**
     * Nothing in this object adds to the list; removeAllActivity is the only place that removes
     * entries.
     */
    val activities = mutableListOf<Activity>()

    fun start(clazz: Class<out Activity>, params: Map<String, Any> = emptyMap()) {
        // At least one entry must be present: on an empty list lastIndex is -1 and this lookup
        // throws.
        val activity = activities[activities.lastIndex]
        val intent = Intent(activity, clazz)
        params.entries.forEach {
            intent.putExtras(it.key to it.value)
        }
        activity.startActivity(intent)
    }

    fun startForResult(clazz: Class<out Activity>, requestCode: Int, params: Map<String, Any> = emptyMap()) {
        val activity = activities[activities.lastIndex]
        val intent = Intent(activity, clazz)
        params.entries.forEach {
            intent.putExtras(it.key to it.value)
        }
        activity.startActivityForResult(intent, requestCode)
    }

    fun finish(vararg clazz: Class<out Activity>) {
        activities.forEach {
            // Only the exact runtime class matches, so subclasses are not finished, and finished
            // entries stay in the list.
            if (clazz.contains(it::class.java)) {
                it.finish()
            }
        }
    }

    /**
     * 结束全部Activity页面
     */
    fun removeAllActivity() {
        if (activities.isNotEmpty()) {
            val iterator = activities.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                iterator.remove() //解决ConcurrentModificationException
                next.finish()
            }
        }
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    fun getCurrentActivity(): Activity? {
        if (activities.isEmpty()) {
            return null
        }
        return activities.last()
    }

    fun error2Relogin() {
        // Returning here keeps a second session error from restarting the login screen that is
        // already on top.
        if (getCurrentActivity() is LoginActivity) {
            return
        }
        clearSpFile(SPUtils.getSp("sp_user_info"))
        IotxApi.cancelAllConnectCallback()
        IotxApi.puaseReconn(true)
        RouterApp.mCurrentDevId?.let { IotxApi.unsubTopic("/iot/cmdinfo/$it") }
        removeAllActivity()
        // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK, and
        // CLEAR_TASK makes login the only screen in that task.
        val intent = Intent(RouterApp.instance, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        RouterApp.instance.startActivity(intent)
    }
}
