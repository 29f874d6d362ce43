/*
 * Handles sign-in work for the login screens: the app version check, verification codes,
 * registration, password reset and login. Each runs a numbered RPC through MkIot.rpcCall inside
 * BaseViewModel's launch, and all but the reset first run a DNS query. The RPC's response is
 * decoded through processRpcRes or processRpcRes2Obj. Results reach the UI only through the four
 * LiveData fields. Registration and login end the same way: they store the session in MkIot and
 * IotxApi, then either report success at once when auto-login applies, or fetch user attributes
 * and save a UserInfo first.
 */
package com.symelio.meshrouter.ui.login

import androidx.lifecycle.MutableLiveData
import com.symelio.iotx.IotxApi
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.nativebean.RPCResponseBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.model.bean.UserInfo
import com.symelio.meshrouter.ui.SplashActivity
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.AppUtil
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.utils.processRpcRes
import com.symelio.meshrouter.utils.processRpcRes2Obj
import com.norvetra.log.L
import jalnodor.VerCheckResponse
import melderel.UserAttr
import melderel.UserAttrGetResponse
import melderel.UserLoginResponse
import melderel.UserRegResponse

class LoginViewModel : BaseViewModel() {
    /**
     * Set to true after a registration or login succeeds; no shown path sets it to false.
     */
    val loginResult = MutableLiveData<Boolean>()
    val codeResult = MutableLiveData<Boolean>()
    val resetResult = MutableLiveData<Boolean>()
    /**
     * Holds the decoded version-check response for observers to read.
     */
    val verCheckResult = MutableLiveData<VerCheckResponse>()

    //版本查新
    fun checkAppVer(language: String) {
        // Passes isShowDialog = false, and on any error opens the login screen and finishes the
        // splash screen, so startup still reaches login when the version check fails.
        launch(
            block = {
                //Dns查询
                MkIot.userDnsQuery(MkIot.mkAppId, MkIot.mkAppSecKey, MkIot.debugServer)
                //构建请求对象
                val request = RpcManager.buildAppVerCheck(language)
                //Rpc调用
                val rpcResponseBean: RPCResponseBean =
                    MkIot.rpcCall(6450, request.toByteArray())
                //解析请求结果
                val verCheckResponse = processRpcRes2Obj(rpcResponseBean) {
                    VerCheckResponse.parseFrom(rpcResponseBean.responseBuffer)
                }
                L.json(verCheckResponse)
                verCheckResult.value = verCheckResponse
            },
            error = { _ ->
                ActivityUtil.start(LoginActivity::class.java)
                ActivityUtil.finish(SplashActivity::class.java)
            },
            isShowDialog = false
        )
    }


    /**
     * 获取验证码
     */
    fun getVerCode(userName: String, codeType: Int, language: String) {
        // The request is built before launch, on the calling thread, from the arguments as given.
        val request = RpcManager.buildUserVCode(userName, codeType, language)
        launch(block = {
            //DNS 查询
            MkIot.userDnsQuery(MkIot.mkAppId, MkIot.mkAppSecKey, MkIot.debugServer)
            val rpcResponseBean: RPCResponseBean =
                MkIot.rpcCall(6701, request.toByteArray())
            processRpcRes(rpcResponseBean) {
                // This runs only inside processRpcRes's lambda, so codeResult and the toast follow
                // only what that helper passes through.
                codeResult.value = true
                RouterApp.getInstance().showToast(R.string.str_code_success)
            }
        })
    }

    fun doRegister(
        userName: String,
        verCode: String,
        password: String,
        isEmailType: Boolean
    ) {
        // Phone accounts are sent as area code, hyphen, number: area code 44 with "7700900000"
        // becomes "44-7700900000". Email addresses are sent unchanged.
        val tempUserName: String = if (isEmailType) {
            userName
        } else {
            "${CountryCodeUtil.country.areaCode}-${userName}"
        }
        // The language comes from the "sp_language" preferences and falls back to "en" when none
        // is saved.
        val lan = SPUtils.getSp("sp_language").getValue("language", "en")
        val verName = AppUtil.getVerName(RouterApp.getInstance())
        val request = RpcManager.buildUserRegReq(
            tempUserName,
            verCode,
            password,
            "",
            lan,
            verName,
            AppUtil.androidVer,
            AppUtil.phoneModel,
            AppUtil.meid
        )
        // The DNS query runs before the RPC, as in every other flow here except the reset.
        launch(block = {
            //DNS 查询
            MkIot.userDnsQuery(MkIot.mkAppId, MkIot.mkAppSecKey, MkIot.debugServer)
            val rpcResponseBean: RPCResponseBean =
                MkIot.rpcCall(6702, request.toByteArray())
            //解析请求结果
            val userRegResponse = processRpcRes2Obj(rpcResponseBean) {
                UserRegResponse.parseFrom(rpcResponseBean.responseBuffer)
            }
            val userToke: String = userRegResponse.accessToken
            MkIot.userToken = userToke
            MkIot.userId = userRegResponse.userId
            IotxApi.setUserInfo(tempUserName, password)
            IotxApi.userSetUserId(userRegResponse.userId)
            IotxApi.setCloudStorageAccessToken(userRegResponse.accessToken)
            val isAutoLogin = AppUtil.checkAutoLogin(SPUtils.getUserInfo())
            if (isAutoLogin) {
                loginResult.value = true
                // This leaves only the launch block, so the stored UserInfo is not rewritten and
                // no attribute RPC is made.
                return@launch
            }
            val attr = getUserAttr()
            val areaName = if (isEmailType) "" else CountryCodeUtil.country.niceName
            val areaCode = if (isEmailType) 0 else CountryCodeUtil.country.areaCode
            val uu = UserInfo(
                userRegResponse.userId,
                AppUtil.getUserName(attr),
                attr?.picUrl ?: "",
                attr?.picFileid ?: "",
                userName,
                password,
                isEmailType,
                areaName,
                areaCode
            )
            SPUtils.saveUserInfo(uu)
            loginResult.value = true
        })
    }

    /**
     * The prefixed name is built inside the coroutine, unlike in register and login.
     */
    fun doResetPwd(userName: String, password: String, verCode: String, codeType: Int, isEmailType: Boolean) {
        // No DNS query precedes this RPC. processRpcRes gets an empty lambda, and resetResult is
        // set once it returns.
        launch(block = {
            val tempUserName: String = if (isEmailType) {
                userName
            } else {
                "${CountryCodeUtil.country.areaCode}-${userName}"
            }
            val result: RPCResponseBean = MkIot.rpcCall(
                6705,
                RpcManager.buildLostPass(tempUserName, verCode, password).toByteArray()
            )
            processRpcRes(result) { }
            resetResult.value = true
        })
    }

    //登录
    fun doLogin(
        userName: String,
        password: String,
        isEmailType: Boolean,
        showDialog: Boolean = true
    ) {
        // This applies the same area-code prefix rule as registration.
        val tempUserName: String = if (isEmailType) {
            userName
        } else {
            "${CountryCodeUtil.country.areaCode}-${userName}"
        }
        val lan = SPUtils.getSp("sp_language").getValue("language", "en")
        val verName = AppUtil.getVerName(RouterApp.getInstance())
        val request = RpcManager.buildUserLogin(
            tempUserName,
            password,
            "",
            lan,
            verName,
            AppUtil.androidVer,
            AppUtil.phoneModel,
            AppUtil.meid
        )
        // showDialog is passed as isShowDialog and defaults to true, so a caller can run the login
        // without the dialog flag.
        launch({
            //DNS 查询
            MkIot.userDnsQuery(MkIot.mkAppId, MkIot.mkAppSecKey, MkIot.debugServer)
            val rpcResponseBean: RPCResponseBean =
                MkIot.rpcCall(6703, request.toByteArray())
            //解析请求结果
            val res = processRpcRes2Obj(rpcResponseBean) {
                UserLoginResponse.parseFrom(rpcResponseBean.responseBuffer)
            }
            // The session must be stored before getUserAttr, which is called further down this
            // block and issues another RPC.
            MkIot.userToken = res.accessToken
            MkIot.userId = res.userId
            IotxApi.setUserInfo(tempUserName, password)
            IotxApi.userSetUserId(res.userId)
            IotxApi.setCloudStorageAccessToken(res.accessToken)
            // When saved user info allows auto-login, success is reported without fetching
            // attributes or saving new user info.
            val isAutoLogin = AppUtil.checkAutoLogin(SPUtils.getUserInfo())
            if (isAutoLogin) {
                loginResult.value = true
                return@launch
            }
            val attr = getUserAttr()
            // Unlike registration, this saves the country name and area code even for email
            // accounts. The user name is stored raw, without the prefix sent to the server.
            val uu = UserInfo(
                res.userId,
                AppUtil.getUserName(attr),
                attr?.picUrl ?: "",
                attr?.picFileid ?: "",
                userName,
                password,
                isEmailType,
                CountryCodeUtil.country.niceName,
                CountryCodeUtil.country.areaCode
            )
            // The saved record keeps the plain password next to the raw user name, matching what
            // was passed in.
            SPUtils.saveUserInfo(uu)
            loginResult.value = true
        }, isShowDialog = showDialog)
    }

    /**
     * Sends command 6714 and returns the first attribute entry. Callers still use safe calls
     * because the return type is nullable.
     */
    private suspend fun getUserAttr(): UserAttr? {
        val result: RPCResponseBean = MkIot.rpcCall(
            6714,
            RpcManager.buildUserAttrGet().toByteArray()
        )
        val attrGetRes = processRpcRes2Obj(result) {
            UserAttrGetResponse.parseFrom(result.responseBuffer)
        }
        // A null or empty list yields an empty built UserAttr, so this path never returns null,
        // and the name and picture fields come from defaults.
        return if (attrGetRes.attrsList.isNullOrEmpty()) {
            UserAttr.newBuilder().build()
        } else {
            attrGetRes.attrsList.get(0)
        }
    }
}
