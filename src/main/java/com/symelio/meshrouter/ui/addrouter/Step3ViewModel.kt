/*
 * Sends setup commands to a router through MkIot and binds the device, reporting the bind outcome
 * through bindResult. setDeviceWifi and setDeviceAdminPwd each build an IoT command with
 * RpcManager and run it inside launch, exposing no result. bindDevice trims the name to 20 GBK
 * bytes with subString, then makes RPC call 6101 with the built bind request.
 */
package com.symelio.meshrouter.ui.addrouter

import androidx.lifecycle.MutableLiveData

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.bean.ApiException
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.processRpcRes

import java.nio.charset.Charset

class Step3ViewModel : BaseViewModel() {

    /**
     * False while a bind is in flight or after an unhandled failure; true after success or
     * ApiException code 8.
     */
    val bindResult = MutableLiveData<Boolean>()

    //判断是否是中文
    private fun isChineseChar(c: Char): Boolean {
        // A single ASCII character encodes to one GBK byte, so any longer encoding counts as two
        // bytes.
        return c.toString().toByteArray(Charset.forName("GBK")).size > 1
    }

    //按byte截取字符串
    private fun subString(orignal: String?, count: Int): String? {
        var result: String? = null
        // Null and empty input come back unchanged.
        if (orignal == null || "" == orignal) {
            return orignal
        }
        val tempString = orignal
        // Names within count GBK bytes are kept whole; otherwise the leading chars that fit in count
        // GBK bytes remain, so 25 ASCII chars become 20.
        if (count > 0 && count < tempString.toByteArray(Charset.forName("GBK")).size) {
            val tempStrBuffer = StringBuffer()
            var byteCount = 0
            // Every character costs at least one byte, so no more than count characters can fit.
            for (index in 0 until minOf(count, tempString.length)) {
                val cur = tempString[index]
                byteCount += if (isChineseChar(cur)) 2 else 1
                if (byteCount > count) {
                    break
                }
                tempStrBuffer.append(cur)
            }
            result = tempStrBuffer.toString()
        } else {
            result = tempString
        }
        return result
    }

    //设置路由器wifi
    fun setDeviceWifi(deviceId: String, wifiName: String, passWord: String) {
        launch(block = {
            val params = listOf(wifiName, passWord,"${wifiName}_5G", passWord)
            val req = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdIntStr(deviceId, "", 202, listOf(3, 0), params)
            }
            MkIot.runIotCmd(deviceId, req)
        })
    }

    //设置路由器管理员密码
    fun setDeviceAdminPwd(deviceId: String, passWord: String) {
        launch(block = {
            val params = listOf("admin", passWord)
            val req = RpcManager.buildRunIotCmd {
                RpcManager.buildIotCmdStr(deviceId, "", 201, params)
            }

            MkIot.runIotCmd(deviceId, req)
        })
    }


    //添加路由器
    fun bindDevice(deviceId: String, deviceName: String) {
        // Reset before launching so observers see false until the call completes.
        bindResult.value = false
        launch(block = {
            val tname = subString(deviceName, 20)
            val bindReq = RpcManager.buildBindDevice(deviceId, tname)
            processRpcRes(MkIot.rpcCall(6101,bindReq.toByteArray()) ) {
            }
            bindResult.value = true
        }, error = {
            if (it is ApiException && it.code == 8) {
                // Code 8 is handled like success; other errors leave the value false.
                bindResult.value = true
            }
        })
    }
}
