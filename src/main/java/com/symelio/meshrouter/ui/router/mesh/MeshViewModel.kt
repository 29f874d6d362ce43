/*
 * Sends IoT commands for a device through MkIot. Each command is built by RpcManager from the
 * device id, an empty string and a numeric code, and runs inside BaseViewModel's launch with the
 * dialog turned off.
 */
package com.symelio.meshrouter.ui.router.mesh

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class MeshViewModel: BaseViewModel() {
    fun getMeshTopology(deviceId: String) {
        launch({
            val json = RpcManager.buildRunIotCmd { RpcManager.buildIotCmd(deviceId, "", 309) }
           MkIot.runIotCmd(deviceId, json)
        }, isShowDialog = false)
    }

    fun addSubRouter(deviceId: String) {
        launch({
            val json = RpcManager.buildRunIotCmd { RpcManager.buildIotCmd(deviceId, "", 210) }
            MkIot.runIotCmd(deviceId, json)
        }, isShowDialog = false)
    }
}
