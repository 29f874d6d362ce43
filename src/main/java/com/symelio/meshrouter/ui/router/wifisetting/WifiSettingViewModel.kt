/*
 * Builds device commands and sends them with MkIot.runIotCmd inside launch, with error toasts
 * turned off. Nothing is returned to the caller.
 */
package com.symelio.meshrouter.ui.router.wifisetting

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class WifiSettingViewModel : BaseViewModel() {
    /**
     * 设置路由器wifi信息
     */
    fun setDeviceWifi(deviceId: String, wifiName: String, passWord: String, wifiName5: String) {
        launch({
            // The password follows each name, giving the order 2.4G name, password, 5G name,
            // password.
            val nameList: MutableList<String> = mutableListOf(wifiName, passWord, wifiName5, passWord)
            val resp = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdIntStr(deviceId, "", 202, listOf(3, 0), nameList)
            }
            MkIot.runIotCmd(deviceId, resp)
        }, showErrorToast = false)
    }

    /**
     * 获取路由器wifi信息
     */
    fun getWifiInfo(deviceId: String) {
        launch({
            val resp = RpcManager.buildRunIotCmd {
                // The read request carries no arguments beyond the device id and the command
                // number.
                RpcManager.buildIotCmd(deviceId, "", 304)
            }
            MkIot.runIotCmd(deviceId, resp)
        }, showErrorToast = false)
    }
}
