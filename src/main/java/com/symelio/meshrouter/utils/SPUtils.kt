/*
 * Hands out SharedPreferences by name, caching each instance in a map, and keeps the UserInfo
 * object as JSON in the "sp_user_info" file.
 */
package com.symelio.meshrouter.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.model.bean.UserInfo

/**
 * @Desc App SharedPreferences 存储工具类
 */
object SPUtils {
    private const val SP_MESH_ROUTER = "mesh_router"
    private val spMap: MutableMap<String, SharedPreferences> = mutableMapOf()

    fun getSp(spName: String = ""): SharedPreferences {
        // A blank name maps to the "mesh_router" file. The instance is put back in the map on
        // every call.
        val cacheName = spName.ifBlank { SP_MESH_ROUTER }
        val sp = spMap[cacheName] ?: RouterApp.instance.getSharedPreferences(
            cacheName,
            Context.MODE_PRIVATE
        )
        spMap[cacheName] = sp
        return sp
    }

    /**
     * Replaces the cached instance with a fresh lookup and leaves the stored values as they are.
     */
    fun resetUserInfo() {
        val spUserInfo = "sp_user_info"
        val sp = RouterApp.instance.getSharedPreferences(spUserInfo, Context.MODE_PRIVATE)
        spMap[spUserInfo] = sp
    }

    fun getUserInfo(): UserInfo? {
        val userInfoStr = getSp("sp_user_info").getValue("UserInfo", "")
        // An empty stored string, which is also the default passed here, means no user and gives
        // null.
        return if (userInfoStr.isEmpty()) null else Gson().fromJson(userInfoStr, UserInfo::class.java)
    }

    fun saveUserInfo(userInfo: UserInfo) {
        getSp("sp_user_info").putValue("UserInfo", Gson().toJson(userInfo))
    }
}
