/*
 * Runs the third step of adding a router, where the user enters the Wi-Fi name and password plus
 * an admin password. Tapping OK sends the admin password through the view model. A bus command
 * whose first argument is 201 then starts binding, and a true bindResult sends the Wi-Fi name and
 * password. A command with 202 shows the success dialog after a short delay. Every device call
 * needs RouterApp.mCurrentDevId, so OK is refused while it is null.
 */
package com.symelio.meshrouter.ui.addrouter

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.view.isGone
import androidx.lifecycle.Observer

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.checkBlank
import com.symelio.meshrouter.ext.filterSpace
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.norvetra.log.L

import jalnodor.YCMD

import kotlinx.android.synthetic.main.fragment_step3.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 添加新路由-步骤3：入网密码（即wifi密码），路由器管理密码
 */

class Step3Fragment : BaseVmFragment<Step3ViewModel>() {

    /**
     * Comes from the "local_device_bean" argument and supplies deviceName for binding. If the
     * argument is missing, the non-null cast in initView throws.
     */
    private lateinit var mLocalDev: LocalDeviceBean

    private var mSuccessDialog: MaterialDialog? = null

    /**
     * True while a success dialog is scheduled but not yet shown, so repeated 202 commands during
     * the 1500 ms delay schedule only one dialog.
     */
    private var mSuccessPending = false

    override fun layoutRes(): Int = R.layout.fragment_step3

    override fun viewModelClass(): Class<Step3ViewModel> = Step3ViewModel::class.java

    override fun initView() {
        mLocalDev = arguments?.getSerializable("local_device_bean") as LocalDeviceBean
        et_wifi_pwd.filterSpace()
        btn_ok.setOnClickListener {
            val wifiName = et_wifi_name.checkBlank(R.string.str_show_wifi_name)
            if (wifiName != null) {
                val wifiPwd = et_wifi_pwd.text.toString()
                // Lengths 0 through 7 are rejected: a 7-character password shows the toast, and an
                // 8-character one passes.
                if (wifiPwd.length in 0..7) {
                    activity?.showToast(R.string.str_least_8)
                    return@setOnClickListener
                }
                if (RouterApp.mCurrentDevId == null) {
                    activity?.showToast(R.string.str_connect_wifi_tip)
                    return@setOnClickListener
                }
                // showSetSuccessDialog hides this loading indicator once the 202 command arrives.
                showLoading(15)
                // With the same-password box checked, the Wi-Fi password is also sent as the admin
                // password; otherwise the separate admin field is used.
                mViewModel.setDeviceAdminPwd(RouterApp.mCurrentDevId!!, if (cb_admin_same.isChecked) et_wifi_pwd.text.toString() else et_admin_pwd.text.toString())
            }
        }
        // Observing with viewLifecycleOwner stops commands from reaching this fragment once its
        // view is destroyed.
        LiveEventBus.get("bus_ycmd", YCMD::class.java)
            .observe(viewLifecycleOwner, Observer { ycmd ->
                when {
                    ycmd.getArgInt32(0) == 201 -> {  //配网进度查询
                        RouterApp.mCurrentDevId?.let {
                            // The bind outcome comes back through bindResult, which observe()
                            // handles.
                            mViewModel.bindDevice(it, mLocalDev.deviceName)
                        }
                        L.i(ycmd.toString())
                    }
                    ycmd.getArgInt32(0) == 202 -> {  //wifi配置完成
                        // Skips the command if a dialog is already on screen or one is already
                        // scheduled.
                        if (mSuccessDialog?.isShowing == true || mSuccessPending) {
                            return@Observer
                        }
                        mSuccessPending = true
                        launch {
                            delay(1500)
                            mSuccessPending = false
                            showSetSuccessDialog()
                        }
                    }
                }
            })
        // Hiding the admin row when the box is checked matches the password choice made when OK is
        // tapped.
        cb_admin_same.setOnCheckedChangeListener { _, isChecked ->
            ll_admin_pwd.isGone = isChecked
        }
    }

    fun showSetSuccessDialog() {
        activity?.let { fragmentActivity ->
            val customView = View.inflate(fragmentActivity, R.layout.dialog_router_config_success, null)
            val dialog = MaterialDialog(fragmentActivity)
                .cancelable(false)
                .cornerRadius(8f)
                .customView(view = customView, noVerticalPadding = true)
                .maxWidth(R.dimen.dp_dialog_width)
            mSuccessDialog = dialog
            //初始化success页面信息
            customView.findViewById<TextView>(R.id.tv_wifi_name).text = et_wifi_name.text.toString()
            customView.findViewById<TextView>(R.id.tv_wifi_pwd).text = et_wifi_pwd.text.toString()
            customView.findViewById<TextView>(R.id.tv_admin_pwd).text = if (cb_admin_same.isChecked) {
                et_wifi_pwd.text.toString()
            } else et_admin_pwd.text.toString()
            //确定，刷新路由列表并返回主页
            customView.findViewById<Button>(R.id.btn_ok).setOnClickListener {
                dialog.dismiss()
                LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0) //刷新路由列表
                ActivityUtil.start(MainActivity::class.java)
            }
            hideLoading()
            dialog.show()
        }
    }


    override fun observe() {
        mViewModel.apply {
            bindResult.observe(viewLifecycleOwner, Observer {
                // Wi-Fi settings are sent only after a successful bind and only while a device id
                // is still set.
                if (it && RouterApp.mCurrentDevId != null) {
                    mViewModel.setDeviceWifi(RouterApp.mCurrentDevId!!, et_wifi_name.text.toString(), et_wifi_pwd.text.toString())
                }
            })
        }
    }
}
