/*
 * Fetches a device's firmware version, sends the upgrade command and listens for command messages
 * pushed to the user. getVersionInfo queries the version list over RPC and publishes the first
 * entry to versionBean. startUpgrade and startUpgradeRpc build the same upgrade command but send
 * it by two different paths. topicUserId subscribes to a per-user topic and forwards incoming
 * commands onto event-bus channels.
 */
package com.symelio.meshrouter.ui.devicesetting.upgrade

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.bean.MeshTopology
import com.symelio.iotx.bean.TopicListener
import com.symelio.iotx.nativebean.RPCResponseBean
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.processRpcRes
import com.symelio.meshrouter.utils.processRpcRes2Obj
import com.norvetra.log.L

import jalnodor.IOTCMD
import jalnodor.TopicResp
import jalnodor.YCMD

import iotdevice.DeviceRunIOTCmdRequest
import iotdevice.DeviceVer
import iotdevice.DeviceVerGetResponse

class RomVersionViewModel : BaseViewModel() {

    /**
     * Receives the first reported version, or an empty default instance when the device reports
     * none.
     */
    val versionBean = MutableLiveData<DeviceVer>()


    fun getVersionInfo(deviceID: String) {
        launch({
            val requst = RpcManager.buildDeviceQueryInfo(deviceID, "")
            val it = MkIot.rpcCall(6002, requst.toByteArray()) as RPCResponseBean
            val res = it.processRpcRes2Obj {
                DeviceVerGetResponse.parseFrom(it.responseBuffer)
            }
            L.json(res)
            // Posting a default instance on an empty list means observers still receive a value
            // instead of nothing.
            if(res.versList.isNullOrEmpty()){
                versionBean.value=DeviceVer.newBuilder().build()
            }else {

                versionBean.value=res.versList[0]
            }

        })

    }





    fun startUpgrade(ip:String?,deviceID: String,subRouterId:String){
         launch({
             // The int argument flags whether an IP was supplied: ip null or blank gives intVal 0
             // and strVal ["", subRouterId], while ip "x" gives intVal 1 and strVal ["x",
             // subRouterId].
             val resp = RpcManager.buildRunIotCmd {   RpcManager.buildIotCmdIntStr(deviceID, "", cmdId = 208,intVal = if(ip.isNullOrBlank()) 0 else 1,strVal = listOf("${ip?:""}",subRouterId)) }
             MkIot.runIotCmd(deviceID,resp)
         }, isShowDialog = false)
    }

    /**
     * Builds the same command 208 as startUpgrade but wraps it in a request carrying the user
     * token and sends it through rpcCall, and the response body is not read.
     */
    fun startUpgradeRpc(ip:String?,deviceID: String,subRouterId:String){
        launch({

            val requst= DeviceRunIOTCmdRequest.newBuilder()

            val cmd: IOTCMD = RpcManager.buildIotCmdIntStr(deviceID, "", cmdId = 208,intVal = if(ip.isNullOrBlank()) 0 else 1,strVal = listOf("${ip?:""}",subRouterId))
            requst.accessToken=MkIot.userToken
            requst.cmd=cmd
            val request = requst.build()
            Log.i("HonnyX", "Runiotcmd: iot:\n" + request.cmd.toString())
            val res = MkIot.rpcCall(6014, request.toByteArray()) as RPCResponseBean
            res.processRpcRes {

            }
        }, isShowDialog = false)
    }



    /**
     * Calls the app's unSubTopic before subscribing, and if no user info is stored nothing is
     * subscribed.
     */
    fun topicUserId(deviceID: String?) {
        /* 订阅IOT服务器主题 */
        RouterApp.instance.unSubTopic()

        let {
            SPUtils.getUserInfo()
        }?.also {
            MkIot.subTopic("/iot/cmdinfo/${it.userId}",
                object : TopicListener<TopicResp> {
                    override fun onMessage(topic: TopicResp?) {
                        Log.d("HoloX", topic.toString())
                        let {
                            topic?.cmd
                        }?.also {
                            it.cmdList?.also {
                                if (it.isNullOrEmpty()) {
                                    // This return leaves onMessage, so an empty command list is
                                    // dropped silently.
                                    return
                                }
                                val cmds = it[0].cmdsList
                                if (cmds.isNullOrEmpty()) {
                                    return
                                }
                                // Only the first command group is used: several YCMDs are posted
                                // together as a list, while a single one is posted only if it
                                // carries at least one int32 argument.
                                if (it[0].cmdsCount > 1) {
                                    LiveEventBus.get("bus_ycmd_list", List::class.java).post(it[0].cmdsList)
                                } else {
                                    val ycmd = it[0].cmdsList[0]
                                    if (ycmd.argInt32Count > 0)
                                        LiveEventBus.get("bus_ycmd", YCMD::class.java).post(ycmd)
                                }
                            }
                        }
                    }

                },
                object : TopicListener<MeshTopology?> {
                    // Topology messages on this subscription are only logged.
                    override fun onMessage(topic: MeshTopology?) {
                        Log.d("HoloX", topic.toString())
                    }
                })
        }
    }
}
