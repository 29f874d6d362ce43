/*
 * Sends the static WAN settings to a device as one command run through MkIot in launch, with the
 * error toast turned off.
 */
package com.symelio.meshrouter.ui.router.wanset

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class StaticIpViewModel : BaseViewModel() {

    /**
     * 配置WAN口固定IP
     */
    fun setWanStaticIp(deviceId: String, ip: String, netMask: String, gateway: String, dns1: String, dns2: String) {
        launch({
            val resp = RpcManager.buildRunIotCmd {
                // Code 0xcb with the ints 1, 0, plus strings in the fixed order ip, mask, gateway,
                // dns1, dns2.
                RpcManager.buildIotCmdIntStr(
                    deviceId, "", 0xcb, listOf(1, 0),
                    listOf(ip, netMask, gateway, dns1, dns2)
                )
            }
            MkIot.runIotCmd(deviceId, resp)
        }, showErrorToast = false)
    }
}
