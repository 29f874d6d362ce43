/*
 * Sends the password change to the device as an IoT command inside launch, with error toasts
 * turned off; the activity handles the reply.
 */
package com.symelio.meshrouter.ui.devicesetting

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.ui.base.BaseViewModel

class ChangePasswordViewModel:BaseViewModel() {
    fun changePassword(deviceID:String,strList:List<String>){
        launch(block = {
            // 201: change admin password command
            val body = RpcManager.buildRunIotCmd { RpcManager.buildIotCmdStr(deviceID, "", 201, strList) }
            MkIot.runIotCmd(deviceID,body)
        }, showErrorToast = false)

    }
}
