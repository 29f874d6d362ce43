/*
 * Sends WAN-port commands to one device: each method builds a command for the given id with
 * RpcManager and runs it through MkIot inside launch, with the error toast turned off.
 */
package com.symelio.meshrouter.ui.router.wanset

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class RouterSettingViewModel : BaseViewModel() {

    /**
     * 获取WAN口地址设置
     */
    fun getWanSetting(deviceId: String) {
        launch({
            val resp = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmd(deviceId, "", 0x131)
            }
            MkIot.runIotCmd(deviceId, resp)
        }, showErrorToast = false)
    }

    /**
     * 配置DHCP动态IP
     */
    fun setWanDhcp(devId: String) {
        launch({
            val resp = RpcManager.buildRunIotCmd {
                // Uses the same 0xcb code that StaticIpViewModel sends, but with the ints 0, 0
                // instead of 1, 0 and no string list.
                RpcManager.buildIotCmdInt(devId, "", 0xcb, listOf(0, 0))
            }
            MkIot.runIotCmd(devId, resp)
        }, showErrorToast = false)
    }
}
