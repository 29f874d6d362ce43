/*
 * Builds the set-WAN command for PPPoE and sends it to the given device inside the base model's
 * launch, with error toasts turned off. The outcome is not returned here; the fragments pick up
 * reply 203 from the event bus.
 */
package com.symelio.meshrouter.ui.router.wanset

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class PpoeSetViewModel : BaseViewModel() {
    fun setWanPppoe(deviceId: String, account: String, password: String) {
        launch({
            // 203: set WAN; type 2 is PPPoE
            val data = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdIntStr(
                    deviceId,
                    "",
                    203,
                    listOf(2, 0),
                    listOf(account, password, "")
                )
            }

            data.let {
                MkIot.runIotCmd(deviceId, it)
            }
        }, showErrorToast = false)
    }
}
