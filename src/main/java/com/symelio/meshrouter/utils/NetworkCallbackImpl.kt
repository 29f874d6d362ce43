/*
 * Reacts to connectivity changes reported by ConnectivityManager. Gaining a network starts a local
 * device scan through the app. Losing one drops the link to the current local device and posts an
 * empty router list so observers clear it. The other callbacks only log.
 */
package com.symelio.meshrouter.utils

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.IotxApi
import com.symelio.iotx.MkIot
import com.symelio.meshrouter.app.RouterApp

class NetworkCallbackImpl: ConnectivityManager.NetworkCallback() {

    /**
     * 当网络连接时调用
     * @param network
     */
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        Log.w("HoloX", "onAvailable 当网络连接时调用")
        RouterApp.instance.scanLocalDevice()
    }

    /**
     * 当网络已断开连接时调用
     * @param network
     */
    override fun onLost(network: Network) {
        super.onLost(network)
        Log.w("HoloX", "onLost 当网络已断开连接时调用")
        // This runs only when a local device is set. The connection id is reset to 0, and the
        // connect callback for that device id is cancelled.
        RouterApp.mLocalDevice?.let {
            MkIot.mConnId = 0
            IotxApi.cancelConnectCallback(it.deviceID)
        }
        // This is posted even when no local device was set, so listeners on this key always get an
        // empty list after a loss.
        LiveEventBus.get("bus_refresh_local_router_list", List::class.java).post(emptyList<Any>())
    }

    /**
     * 当网络连接仍旧可用，但其中一个“属性”需要修改时调用。
     * @param network
     * @param networkCapabilities
     */
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        Log.w("HoloX", "onCapabilitiesChanged 当网络状态修改但仍旧是可用状态时调用")
        // Only validated networks are classified. Wi-Fi Aware counts as Wi-Fi and ethernet shares
        // the cellular branch, but each branch just logs.
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) -> {
                    //NetType.WIFI 使用WI-FI
                    Log.e("HoloX", "NetType.WIFI 使用WI-FI")
                }
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    Log.e("HoloX", "NetType.NET 使用蜂窝网络")
                }
                else -> {
                    //NetType.NET_UNKNOWN 未知网络，包括蓝牙、VPN、LoWPAN
                    Log.e("HoloX", "NetType.NET_UNKNOWN 未知网络，包括蓝牙、VPN、LoWPAN")
                }
            }
        }
    }

    /**
     * 当网络连接超时或网络请求达不到可用要求时调用
     */
    override fun onUnavailable() {
        super.onUnavailable()
        Log.w("HoloX", "onUnavailable 当网络连接超时或网络请求达不到可用要求时调用")
    }

    override fun onLosing(network: Network, maxMsToLive: Int) {
        super.onLosing(network, maxMsToLive)
        Log.w("HoloX", "onLosing 当网络正在断开连接时调用")
    }

}
