/*
 * Runs router device requests inside BaseViewModel.launch coroutines with isShowDialog set to
 * false. Three methods each build an IoT command from the device id and a command code, then send
 * it with MkIot.runIotCmd. getVersionInfo makes an RPC call, parses the reply into
 * DeviceVerGetResponse and posts one version to versionBean.
 */
package com.symelio.meshrouter.ui.router

import androidx.lifecycle.MutableLiveData
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.nativebean.RPCResponseBean
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.processRpcRes2Obj
import iotdevice.DeviceVer
import iotdevice.DeviceVerGetResponse

class RouterViewModel : BaseViewModel() {
    /**
     * Written only by getVersionInfo, which sets either the first reported version or an empty
     * DeviceVer.
     */
    val versionBean = MutableLiveData<DeviceVer>()

    fun getRouterDeviceList(deviceId: String) {
        launch({
            val iotCmdReq = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmd(deviceId, "", 301)
            }
            // The value returned by runIotCmd is not read in this method.
            MkIot.runIotCmd(deviceId, iotCmdReq)
        }, isShowDialog = false)
    }

    fun getBlackList(deviceId: String) {
        launch({
            val iotCmdReq = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmd(deviceId, "", 306)
            }
            MkIot.runIotCmd(deviceId, iotCmdReq)
        }, isShowDialog = false)
    }

    fun getNoAccessList(deviceId: String) {
        launch({
            val iotCmdReq = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmd(deviceId, "", 310)
            }
            MkIot.runIotCmd(deviceId, iotCmdReq)
        }, isShowDialog = false)
    }

    fun getVersionInfo(deviceID: String) {
        launch({
            val req = RpcManager.buildDeviceQueryInfo(deviceID, "")
            // 6002: RPC command for the device version query
            val resp: RPCResponseBean = MkIot.rpcCall(
                6002, req.toByteArray()
            ) as RPCResponseBean
            // The parser lambda reads resp.responseBuffer, and the cast expects processRpcRes2Obj
            // to return the parsed DeviceVerGetResponse.
            val deviceVerGetResponse = processRpcRes2Obj(resp) {
                DeviceVerGetResponse.parseFrom(resp.responseBuffer)
            } as DeviceVerGetResponse
            val deviceVerList = deviceVerGetResponse.versList
            // A null or empty list posts a default-built DeviceVer, so observers still get a
            // value. With two versions listed, only index 0 is posted.
            versionBean.value = if (deviceVerList == null || deviceVerList.isEmpty()) {
                DeviceVer.newBuilder().build()
            } else {
                deviceVerGetResponse.versList[0]
            }
        }, isShowDialog = false)
    }
}
