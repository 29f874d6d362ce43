/*
 * Runs the app version check for MineFragment. It builds a request from the given language, sends
 * it through MkIot.rpcCall, parses the response buffer into a VerCheckResponse, and posts that
 * result on verCheckResult.
 */
package com.symelio.meshrouter.ui.main.mine

import androidx.lifecycle.MutableLiveData
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.nativebean.RPCResponseBean
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.processRpcRes2Obj
import jalnodor.VerCheckResponse

/**
 * 我的页面ViewModel
 */
class MineViewModel : BaseViewModel() {
    val verCheckResult = MutableLiveData<VerCheckResponse>()

    fun checkAppVer(language: String) {
        // The check runs with showErrorToast set to false.
        launch(block = {
            val iotRequest = RpcManager.buildAppVerCheck(language)
            val responseBean = MkIot.rpcCall(6450, iotRequest.toByteArray()) as RPCResponseBean
            val response = responseBean.processRpcRes2Obj {
                VerCheckResponse.parseFrom(responseBean.responseBuffer)
            } as VerCheckResponse
            verCheckResult.value = response
        }, showErrorToast = false)
    }
}
