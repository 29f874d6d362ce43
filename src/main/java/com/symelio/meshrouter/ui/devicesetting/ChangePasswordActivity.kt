/*
 * Changes the admin password of the current device: the confirm button checks that the new and
 * repeated passwords match, then hands the old and new password to the view model behind a loading
 * indicator. The reply arrives later as a YCMD on the "bus_ycmd" event bus, where observe hides
 * that indicator and toasts the result.
 */
package com.symelio.meshrouter.ui.devicesetting

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputEditText
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.filterSpace
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmActivity
import jalnodor.YCMD

class ChangePasswordActivity:BaseVmActivity<ChangePasswordViewModel>() {
    override fun layoutRes(): Int = R.layout.activity_change_password

    override fun viewModelClass(): Class<ChangePasswordViewModel> = ChangePasswordViewModel::class.java

    override fun observe() {
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(this, Observer {
            // Argument 0 is the command id; other replies on the shared bus are ignored.
            val nCmdId = it.getArgInt32(0)
            // 201: reply to the change admin password command
            if (nCmdId == 201) {
                hideLoading()
                val ret = it.getArgInt32(1)
                // Only result code 0 counts as success; any other value is reported as a wrong
                // admin password.
                if (ret== 0){
                    showToast(this@ChangePasswordActivity,R.string.str_setup_success)
                }else{
                    showToast(this@ChangePasswordActivity, R.string.str_wrong_admin_pwd);
                }
            }
        })
    }

    override fun initView() {
        setTitle("")
        setSupportActionBar(findViewById(com.symelio.meshrouter.R.id.toolbar))
        if (supportActionBar!=null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        findViewById<TextView>(R.id.tv_toolbar_title).text = getString(R.string.str_change_addmin_pwd)
        findViewById<TextInputEditText>(R.id.etOriginPassword).filterSpace()
        findViewById<TextInputEditText>(R.id.etNewPassword).filterSpace()
        findViewById<TextInputEditText>(R.id.etRepeatPassword).filterSpace()
        findViewById<Button>(R.id.btnConfirm).setOnClickListener(View.OnClickListener(){
            val oldPwd = findViewById<TextInputEditText>(R.id.etOriginPassword).text.toString().trim()
            val newPwd = findViewById<TextInputEditText>(R.id.etNewPassword).text.toString().trim()
            val repeatNewPwd = findViewById<TextInputEditText>(R.id.etRepeatPassword).text.toString().trim()
            // Both values are trimmed, so "abc " matches "abc", while "abc1" against "abc2" toasts
            // and sends nothing.
            if (newPwd.compareTo(repeatNewPwd)!=0){
                showToast(this@ChangePasswordActivity,R.string.str_repeat_pwd_failed)
                return@OnClickListener
            }
            // Without a current device id nothing is sent and no loading indicator shows.
            val devID = RouterApp.mCurrentDevId
            devID?.apply {
                // The old password goes first and the new one second in the command arguments.
                val strList = mutableListOf<String>()
                strList.add(oldPwd)
                strList.add(newPwd.trim())
                showLoading()
                mViewModel.changePassword(devID,strList)
            }
        })
    }

}
