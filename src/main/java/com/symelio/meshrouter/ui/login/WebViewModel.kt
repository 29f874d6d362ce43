/*
 * Fetches company data for a page type in the background and publishes it through getCompanyRes.
 * getCompany reads the saved language, which defaults to "en", and runs a DNS query step. It then
 * makes an RPC call with a request built from the page type and language, and parses the reply
 * buffer into UserGetCompanyResponse. On failure it never posts a value and finishes WebActivity
 * instead.
 */
package com.symelio.meshrouter.ui.login

import androidx.lifecycle.MutableLiveData
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.bean.ApiException
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.utils.processRpcRes2Obj
import com.norvetra.log.L
import melderel.UserGetCompanyResponse

class WebViewModel : BaseViewModel() {
    val getCompanyRes: MutableLiveData<UserGetCompanyResponse> = MutableLiveData()

    fun getCompany(pageType: Int) {
        launch(
            {
                val sp = SPUtils.getSp("sp_language")
                val language: String = sp.getValue("language", "en")

                MkIot.userDnsQuery(MkIot.mkAppId, MkIot.mkAppSecKey, MkIot.debugServer)

                val rpcResponse = MkIot.rpcCall(
                    6733,
                    RpcManager.buildGetCompany(pageType, language).toByteArray()
                )
                val response = processRpcRes2Obj(rpcResponse) {
                    UserGetCompanyResponse.parseFrom(rpcResponse.responseBuffer)
                }

                L.json(response)
                getCompanyRes.postValue(response)
            },
            error = { err ->
                if (err is ApiException && err.code == 8) {
                    // Only an ApiException with code 8 shows its message, and the base toast is
                    // off (showErrorToast = false), so every other failure closes the screen
                    // silently.
                    showToast(RouterApp.getInstance(), err.msg)
                }
                ActivityUtil.finish(WebActivity::class.java)
            },
            showErrorToast = false
        )
    }
}
