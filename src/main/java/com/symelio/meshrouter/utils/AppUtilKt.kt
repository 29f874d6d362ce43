@file:JvmName("AppUtilKt")

package com.symelio.meshrouter.utils

import com.symelio.iotx.bean.ApiException
import com.symelio.iotx.nativebean.RPCResponseBean
import com.norvetra.log.L

/**
 * 处理rpc fail
 * @param response rpc res
 * @param catchSuccess 成功拦截
 */
fun processRpcRes(response: RPCResponseBean, catchSuccess: () -> Unit) {
    // Any non-zero code throws before catchSuccess runs; the Long code is narrowed with toInt for
    // ApiException.
    if (response.errorCode != 0L) {
        throw ApiException(response.errorCode.toInt(), ErrorCodeUtil.getErrorMsg(response.errorCode.toInt()))
    } else {
        catchSuccess()
    }
}

/**
 * 处理rpc fail 并转换为实体bean
 * @param response rpc res
 * @param catchSuccess 成功拦截
 * @return T:object
 */
fun <T> processRpcRes2Obj(response: RPCResponseBean, catchSuccess: () -> T): T {
    if (response.errorCode != 0L) {
        throw ApiException(response.errorCode.toInt(), ErrorCodeUtil.getErrorMsg(response.errorCode.toInt()))
    } else if (response.responseBuffer == null) {
        L.e("Response bytes is null")
        throw ApiException(-30, "Response bytes is null")
    } else {
        return catchSuccess()
    }
}
