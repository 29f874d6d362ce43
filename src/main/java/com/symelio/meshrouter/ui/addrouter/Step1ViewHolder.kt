/*
 * Sends WAN command 203 with integer arguments 0 and 1 to the given device, with error toasts
 * turned off. The fragment learns the outcome from bus_ycmd.
 */
package com.symelio.meshrouter.ui.addrouter

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class Step1ViewHolder : BaseViewModel() {

    fun setDhcp(devId: String) {
        launch({
            val runIotCmd = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdInt(devId, "", 203, listOf(0, 1))
            }
            MkIot.runIotCmd(devId, runIotCmd)
        }, showErrorToast = false)
    }
}
