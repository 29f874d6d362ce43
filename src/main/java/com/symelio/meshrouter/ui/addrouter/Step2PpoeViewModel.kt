/*
 * Sends WAN command 203 to the device with integer arguments 2 and 1 and string arguments account,
 * password and an empty string. launch is told not to show error toasts, so failures stay silent
 * here.
 */
package com.symelio.meshrouter.ui.addrouter

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class Step2PpoeViewModel : BaseViewModel() {

    fun setWanPppoe(deviceId: String, account: String, password: String) {
        launch({
            val runIotCmd = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdIntStr(deviceId, "",
                    203, listOf(2, 1), listOf(account, password, ""))
            }
            MkIot.runIotCmd(deviceId, runIotCmd)
        }, showErrorToast = false)
    }
}
