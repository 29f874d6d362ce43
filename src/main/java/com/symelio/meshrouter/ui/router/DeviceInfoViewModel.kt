/*
 * Each method builds one device command through RpcManager and sends it with MkIot.runIotCmd
 * inside the base view model's launch block, with the loading indicator turned off. The methods
 * differ only in the numeric command code and in the payload: none, a list of strings, or an int
 * plus a MAC string. No state is kept between calls and nothing is returned to the caller.
 */
package com.symelio.meshrouter.ui.router

import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager

class DeviceInfoViewModel: BaseViewModel() {


    fun getBlackList(deviceId:String) {
        launch({
            val cmd = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmd(deviceId,"", 306)
            }
            MkIot.runIotCmd(deviceId, cmd)
        }, isShowLoading = false)
    }

    fun getNoAccessList(deviceId:String) {
        launch({
            val cmd = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmd(deviceId,"", 310)
            }
            MkIot.runIotCmd(deviceId, cmd)
        }, isShowLoading = false)
    }

    fun changeHostName(devId:String,mac: String,name:String) {
        launch({
            // The list order matters: the MAC comes first and the new name second, and that is the
            // order the payload is built in.
            val data= listOf<String>(mac,name)
            val cmd= RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdStr(devId, "", 214, data)
            }
            MkIot.runIotCmd(devId, cmd)
        }, isShowLoading = false)
    }

    fun setNoInternet(devId:String,type:Int,mac:String) {
        launch({
            val cmd=RpcManager.buildRunIotCmd {
                // The type and the MAC go in as separate int and string arguments rather than as a
                // list, unlike in changeHostName.
                RpcManager.buildIotCmdIntStr(devId, "", 204, type, mac
                )
            }
            MkIot.runIotCmd(
                devId, cmd
            )
        }, isShowLoading = false)
    }

    fun setNoAccess(deviceId:String,type:Int,mac:String) {
        launch({
            val cmd=RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdIntStr(deviceId, "", 215, type, mac)
            }
            MkIot.runIotCmd(deviceId, cmd)
        }, isShowLoading = false)
    }
}
