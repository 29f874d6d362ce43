package com.symelio.meshrouter.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

/**
 * Process 工具类
 */

/**
 * 获取当前进程名，判断是否是主进程
 *
 * @param context Context 上下文
 */
fun isMainProcess(context: Context): Boolean {
    // The main process is named after the package, so secondary processes such as "pkg:remote"
    // give false.
    return context.packageName == currentProcessName(context)
}

/**
 * 获取当前进程名
 *
 * @param context Context 上下文
 *
 * @return 返回进程名
 */
private fun currentProcessName(context: Context): String {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    manager.runningAppProcesses.forEach {
        if (it.pid == Process.myPid()) {
            return it.processName
        }
    }
    // Returns "" when the current pid is not listed, which makes isMainProcess false.
    return ""
}
