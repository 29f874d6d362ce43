package com.symelio.meshrouter.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.IotxApi
import com.symelio.iotx.MkIot
import com.symelio.iotx.bean.MeshTopology
import com.symelio.iotx.bean.TopicListener
import com.symelio.iotx.nativebean.IDeviceConnCallbackV2
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.NetworkCallbackImpl
import com.symelio.meshrouter.utils.isMainProcess
import jalnodor.TopicResp
import jalnodor.YCMD
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RouterApp : Application() {

    companion object {
        lateinit var instance: RouterApp
            private set

        // Same object as instance, for the callers that use the function form.
        @JvmName("getApp")
        fun getInstance(): RouterApp = instance

        var mCurrentDevId: String? = null
        var mCurrentDevName: String? = null

        // The router found on the LAN (or chosen in the add-router flow); connectDevice targets it.
        var mLocalDevice: LocalDeviceBean? = null

        // 0 = connected over the LAN; any other value = not connected.
        var mDeviceConnState: Int = -1
    }

    private val mMainHandler = Handler(Looper.getMainLooper())
    private var mLanConnId = 0

    override fun onCreate() {
        super.onCreate()
        instance = this
        installCrashHandler()
        if (!isMainProcess(this)) return

        MkIot.sdkInit(getString(R.string.mk_app_id), getString(R.string.mk_app_secret), false)
        CountryCodeUtil.initCountryCodes(resources)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityUtil.activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityUtil.activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .registerNetworkCallback(NetworkRequest.Builder().build(), NetworkCallbackImpl())
    }

    /**
     * Writes every uncaught exception to filesDir/tombstones/<time>.txt (listed by CrashLogActivity),
     * then hands it to the previous handler.
     */
    private fun installCrashHandler() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            runCatching {
                val dir = File(filesDir, "tombstones").apply { mkdirs() }
                val name = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                File(dir, "$name.txt").writeText(e.stackTraceToString())
            }
            previous?.uncaughtException(thread, e)
        }
    }

    /**
     * Reads the routers the SDK has found on the LAN (class_type 5) before returning, so callers can
     * use mLocalDevice next: the first one (null if none). The list is posted on "bus_refresh_local_router_list".
     */
    fun scanLocalDevice() {
        val routers = runCatching { IotxApi.getLocalDevices() }.getOrDefault(arrayListOf())
            .filter { it.class_type == 5 }
        mLocalDevice = routers.firstOrNull()
        LiveEventBus.get("bus_refresh_local_router_list", List::class.java).post(routers)
    }

    /**
     * Connects over the LAN to mLocalDevice. The result arrives on "bus_device_conn_state" (0 =
     * connected). The SDK keeps retrying a dropped link; a drop after a connection also posts
     * "bus_local_re_connect".
     */
    fun connectDevice() {
        val device = mLocalDevice ?: return postConnState(-1)
        mLanConnId = IotxApi.connectDeviceLanV2(device.deviceID, "", 5000, device.class_type.toString(),
            device.prodtCode ?: "", object : IDeviceConnCallbackV2 {
                // Handled on the main thread, after connectDeviceLanV2 has returned the connection id.
                override fun onConnect(accessId: String, type: Int) {
                    mMainHandler.post {
                        mDeviceConnState = 0
                        MkIot.mConnId = mLanConnId
                        mCurrentDevId = accessId
                        registerTopic()
                        postConnState(0)
                    }
                }

                override fun onDisConnect(accessId: String, type: Int) {
                    mMainHandler.post {
                        val wasConnected = mDeviceConnState == 0
                        MkIot.mConnId = 0
                        postConnState(1)
                        if (wasConnected) LiveEventBus.get("bus_local_re_connect", Boolean::class.javaObjectType).post(true)
                    }
                }

                override fun onTimeout(accessId: String, type: Int) {
                    mMainHandler.post {
                        MkIot.mConnId = 0
                        postConnState(2)
                    }
                }
            })
    }

    private fun postConnState(state: Int) {
        mDeviceConnState = state
        LiveEventBus.get("bus_device_conn_state", Int::class.javaObjectType).post(state)
    }

    private val mTopicListener = TopicListener<TopicResp> { resp ->
        val cmds = resp?.cmd?.cmdList?.firstOrNull()?.cmdsList
        if (cmds.isNullOrEmpty()) return@TopicListener
        if (cmds.size > 1) {
            LiveEventBus.get("bus_ycmd_list", List::class.java).post(cmds)
        } else if (cmds[0].argInt32Count > 0) {
            LiveEventBus.get("bus_ycmd", YCMD::class.java).post(cmds[0])
        }
    }

    private val mTopoListener = TopicListener<MeshTopology?> { topo ->
        topo?.let { LiveEventBus.get("bus_topology", MeshTopology::class.java).post(it) }
    }

    /**
     * Subscribes "/iot/cmdinfo/<userId>" (replacing an earlier subscription). Replies go out as
     * "bus_ycmd" (one YCMD) or "bus_ycmd_list" (several), topology as "bus_topology".
     */
    fun registerTopic() {
        unSubTopic()
        MkIot.subTopic("/iot/cmdinfo/${MkIot.userId}", mTopicListener, mTopoListener)
    }

    fun unSubTopic() {
        IotxApi.unsubTopic("/iot/cmdinfo/${MkIot.userId}")
    }
}
