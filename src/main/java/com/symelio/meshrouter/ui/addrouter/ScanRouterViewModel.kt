/*
 * Drives an add-router screen: it scans the local network for devices, keeps only those with
 * class_type 5, and publishes the scan state and the results through LiveData. A chosen device can
 * then be bound to the account over RPC. On success this posts a refresh to the event bus and
 * opens the main screen. A device can also be checked over RPC, which delivers the first returned
 * device info as a one-shot event. The admin password command is sent without reading any result.
 */
package com.symelio.meshrouter.ui.addrouter

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.event.SingleLiveEvent
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.processRpcRes
import com.symelio.meshrouter.utils.processRpcRes2Obj
import com.norvetra.log.L
import solrira.UserDeviceCheckV2DeviceInfo
import solrira.UserDeviceCheckV2Request
import solrira.UserDeviceCheckV2Response

class ScanRouterViewModel : BaseViewModel() {
    val scanning = MutableLiveData<Boolean>()
    val deviceResult = MutableLiveData<List<LocalDeviceBean>>()
    val deviceCheckResult = SingleLiveEvent<UserDeviceCheckV2DeviceInfo>()
    fun getLocalDevice() {
        scanning.value = true
        launch {
            var list: List<LocalDeviceBean>? = null
            // Makes up to seven attempts (i from 6 down to 0) and stops at the first non-empty
            // list; if every attempt is empty, the last result is kept, whether null or empty.
            for (i in 6 downTo 0) {
                list = MkIot.getLocalDevices()
                if (!list.isNullOrEmpty()) break
            }
            //过滤路由器
            list = list?.filterNot {
                // filterNot with != 5 keeps only entries whose class_type equals 5; a null list
                // stays null and is posted as is.
                it.class_type != 5
            }
            L.json(list)
            // scanning is cleared only after the whole retry loop has finished.
            scanning.value = false
            deviceResult.value = list
        }
    }

    fun checkAdminPwd(deviceId: String, adminPwd: String) {
        launch {
            val resp = RpcManager.buildRunIotCmd { RpcManager.buildIotCmdStr(deviceId, "", 212, adminPwd) }
            MkIot.runIotCmd(deviceId, resp)
        }
    }

    fun bindDevice(devBean: LocalDeviceBean) {
        launch {
            //检查名字长度
            val deviceName = subString(devBean.deviceName, 20)
            val request = RpcManager.buildBindDevice(devBean.deviceID, deviceName)
            val o = MkIot.rpcCall(cmdId = 6101, byteArray = request.toByteArray())
            processRpcRes(o) {
                //通知刷新列表
                LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0)
                //跳转进主页
                ActivityUtil.start(MainActivity::class.java)
            }
        }
    }

    //判断是否是汉字
    private fun isChineseChar(c: Char): Boolean {
        // subString counts a character as two bytes when its GBK encoding is longer than one byte.
        return c.toString().toByteArray(charset("GBK")).size > 1
    }

    private fun subString(orignal: String?, count: Int): String? {
        // 原始字符不为null，也不是空字符串
        if (orignal != null && "" != orignal) {
            val result = orignal
            // The limit is measured in GBK bytes, and the loop keeps characters while they fit. For
            // example, 25 ASCII characters with count 20 become the first 20.
            if (count > 0 && result.toByteArray(charset("GBK")).size > count) {
                // 开始截取
                val sb: StringBuffer = StringBuffer()
                var byteCount = 0
                // The loop walks characters, not bytes. For example, with 12 Chinese characters
                // and count 20, ten characters reach 20 bytes, and the eleventh would make 22, so
                // the loop breaks.
                for (byteIndex in 0 until minOf(count, result.length)) {
                    val b: Char = result[byteIndex]
                    byteCount += if (isChineseChar(b)) 2 else 1
                    if (byteCount > count) break
                    sb.append(b)
                }
                return sb.toString()
            }
            return result
        }
        return orignal
    }

    fun checkDevice(deviceId: String) {
        launch {
            val builder = UserDeviceCheckV2Request.newBuilder()
            builder.accessToken = MkIot.userToken
            builder.addDeviceIds(deviceId)
            val requestContent: ByteArray = builder.build().toByteArray()
            val bean = MkIot.rpcCall(cmdId = 6134, requestContent)
            val response: UserDeviceCheckV2Response =
                processRpcRes2Obj(bean) {
                    UserDeviceCheckV2Response.parseFrom(bean.responseBuffer)
                }
            // Only the first device info is posted; an empty response posts nothing, so observers
            // receive no event.
            if (response.deviceInfoCount > 0) {
                deviceCheckResult.postValue(
                    response.getDeviceInfo(0)
                )
            }
            L.i(response.toString())
        }
    }
}
