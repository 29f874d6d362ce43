/*
 * Builds the static WAN command 203 from the form values and runs it on the device through the IoT
 * RPC layer.
 */
package com.symelio.meshrouter.ui.addrouter

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class Step2StaticIpViewModel : BaseViewModel() {

    fun setWanStaticIp(
        deviceId: String,
        ip: String,
        netMask: String,
        gateway: String,
        dns1: String,
        dns2: String
    ) {
        // Errors produce no toast here, and no result is returned; the fragment waits for the 203
        // reply on the event bus.
        launch({
            // The string arguments go in a fixed order: ip, netmask, gateway, dns1, dns2.
            val resp = RpcManager.buildRunIotCmd {
                // 203: 设置WAN口静态IP
                RpcManager.buildIotCmdIntStr(
                    deviceId,
                    "",
                    203,
                    listOf(1, 1),
                    listOf(ip, netMask, gateway, dns1, dns2)
                )
            }
            MkIot.runIotCmd(deviceId, resp)
        }, showErrorToast = false)
    }
}
