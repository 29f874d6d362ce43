/*
 * Sends router commands to a device through MkIot, each wrapped in BaseViewModel's launch. Only
 * the firmware version query and the main-router removal publish results, through versionBean and
 * delResult. Every other method ignores what its call returns. When dest is 0, reset and rename
 * first make an rpcCall and then send the device command, in that order.
 */
package com.symelio.meshrouter.ui.devicesetting

import androidx.lifecycle.MutableLiveData
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.processRpcRes
import com.symelio.meshrouter.utils.processRpcRes2Obj
import iotdevice.DeviceVer
import iotdevice.DeviceVerGetResponse

class RouterInfoViewModel : BaseViewModel() {

    /**
     * Holds the first entry of the version list. When the list is null or empty it holds an empty
     * DeviceVer instead, so observers still get a value.
     */
    val versionBean = MutableLiveData<DeviceVer>()
    /**
     * Only removeMainRouter sets this, and it is set only to true, when processRpcRes runs its
     * block.
     */
    val delResult = MutableLiveData<Boolean>()

    /**
     * 获取主路由器基本信息
     */
    fun getDeviceInfo(deviceId: String) {
        launch({
            // The name aside, this value holds the built request bytes, and runIotCmd's return
            // value is discarded.
            val responseByteArray = RpcManager.buildRunIotCmd { RpcManager.buildIotCmd(deviceId, "", 303) }
            MkIot.runIotCmd(deviceId, responseByteArray)
        }, isShowDialog = false)
    }

    /**
     * 查询子路由器信息
     */
    fun getSubDeviceInfo(deviceId: String, ip:String) {
        launch({
            MkIot.runIotCmd(deviceId, RpcManager.buildRunIotCmd { RpcManager.buildIotCmdStr(deviceId, "", 308, ip) })
        }, isShowDialog = false)
    }

    /**
     * 重启路由器
     */
    fun rebootRouter(deviceId: String, dest: Int, ip:String?) {
        launch({
            // A null ip is sent as an empty string, so the command is always built with both
            // arguments.
            MkIot.runIotCmd(deviceId, RpcManager.buildRunIotCmd { RpcManager.buildIotCmdIntStr(deviceId, "", 206, dest, ip?:"") })
        }, isShowDialog = false)
    }

    /**
     * 重置路由器
     */
    fun resetRouter(deviceId: String, dest: Int, ip:String?) {
        launch({
            // The unbind result is not checked, so command 207 is sent even if the unbind call
            // fails.
            if (dest == 0 ) {
                //恢复出厂设置时，主路由器需要函数进行解绑定
                MkIot.rpcCall(cmdId = 6102,
                    byteArray = RpcManager.buildUnBindDevice(deviceId).toByteArray()
                )
            }
            MkIot.runIotCmd(deviceId, RpcManager.buildRunIotCmd { RpcManager.buildIotCmdIntStr(deviceId, "", 207, dest, ip?:"") })
        }, isShowDialog = false)
    }

    /**
     * 修改子/主路由名字
     */
    fun setNewDeviceName(deviceID: String, deviceName: String, dest: Int, ip: String?) {
        launch({
            if (dest == 0) {
                //主路由器需要调用主接口修改名字
                MkIot.rpcCall(6103, RpcManager.buildUserDeviceEdit(deviceID, deviceName).toByteArray())
            }
            // The order matters here: ip comes first, then the name, and a null ip becomes "".
            val strList = listOf(ip?:"",deviceName)
            MkIot.runIotCmd(deviceID, RpcManager.buildRunIotCmd { RpcManager.buildIotCmdIntStr(deviceID, "", 213, dest, strList) })
        }, isShowDialog = false)
    }

    /**
     * 移除掉子路由器
     */
    fun removeSubRouter(deviceId: String, ip:String) {
        launch({
            MkIot.runIotCmd(deviceId, RpcManager.buildRunIotCmd { RpcManager.buildIotCmdStr(deviceId, "", 209, ip) })
        }, isShowDialog = false)
    }

    /**
     * 删除主路由
     */
    fun removeMainRouter(deviceId: String) {
        // No isShowDialog argument is passed, so BaseViewModel's default applies.
        launch {
            val response = MkIot.rpcCall(
                cmdId = 6102,
                byteArray = RpcManager.buildUnBindDevice(deviceId).toByteArray()
            )
            processRpcRes(response) {
                delResult.value = true
            }
        }
    }


    /**
     * 获取设备固件信息
     */
    fun getVersionInfo(deviceID: String) {
        launch({
            val response = MkIot.rpcCall(
                cmdId = 6002,
                byteArray = RpcManager.buildDeviceQueryInfo(deviceID, "").toByteArray()
            )
            val verInfo = processRpcRes2Obj(response) { DeviceVerGetResponse.parseFrom(response.responseBuffer) }
            // For example, a list with two entries publishes only versList[0].
            if (verInfo.versList.isNullOrEmpty()) {
                versionBean.value = DeviceVer.newBuilder().build()
            } else {
                versionBean.value = verInfo.versList[0]
            }
        }, isShowDialog = false)
    }


}
