/*
 * Runs the PPPoE step of adding a router: it collects an account and a password and sends them
 * through Step2PpoeViewModel as WAN command 203. When the bus reply for 203 reports result 0, it
 * moves to step 3. The command goes to RouterApp.mCurrentDevId, while the argument bean is only
 * passed onward.
 */
package com.symelio.meshrouter.ui.addrouter

import android.widget.Button
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.checkBlank
import com.symelio.meshrouter.ext.filterChinese
import com.symelio.meshrouter.ext.filterSpace
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.utils.bus.Bus
import jalnodor.YCMD

/**
 * 设置宽带账号密码
 **/
class Step2PpoeFragment : BaseVmFragment<Step2PpoeViewModel>() {

    /**
     * Read from the arguments in initView and forwarded unchanged to step 3.
     */
    private lateinit var mLocalDev: LocalDeviceBean

    override fun viewModelClass() = Step2PpoeViewModel::class.java

    override fun layoutRes(): Int = R.layout.fragment_step2_ppoe

    override fun initView() {
        mLocalDev = arguments?.getSerializable("local_device_bean") as LocalDeviceBean

        view!!.findViewById<Button>(R.id.btn_ok).setOnClickListener {
            // 设置宽带账号和密码
            if (RouterApp.mCurrentDevId == null) {
                // Without a current device id nothing is sent, and only a toast is shown.
                activity?.showToast(R.string.str_check_connected_wifi_name)
            } else {
                // checkBlank runs on the account first. The password is only read, and the command
                // only sent, when both calls return non-null.
                val pppoeUser = checkBlank(view!!.findViewById<TextInputEditText>(R.id.et_account), R.string.str_input_pppoe_user)
                pppoeUser?.let {
                    val pppoePwd = checkBlank(view!!.findViewById<TextInputEditText>(R.id.et_password), R.string.str_input_pppoe_pwd)
                    pppoePwd?.let {
                        // Loading stays until the 203 reply reaches the observer registered in
                        // initData.
                        showLoading(30)
                        mViewModel.setWanPppoe(RouterApp.mCurrentDevId!!, pppoeUser, pppoePwd!!)
                    }
                }
            }

        }
        view!!.findViewById<TextInputEditText>(R.id.et_password).filterSpace()
        view!!.findViewById<TextInputEditText>(R.id.et_account).filterChinese()
    }

    override fun initData() {
        // Registered in initData and tied to viewLifecycleOwner, so it stops with the view.
        Bus.observe<YCMD>("bus_ycmd", viewLifecycleOwner) { ycmd ->
            val cmdId = ycmd.getArgInt32(0)
            when (cmdId) {
                // 203 为设置 WAN 的命令号
                203 -> {
                    hideLoading()
                    val result = ycmd.getArgInt32(1)
                    // 0 counts as success and leads to step 3 with the bean, while any other
                    // result only shows the failure toast.
                    if (result == 0) {
                        activity?.showToast(R.string.str_setup_success)
                        val bundle = bundleOf("local_device_bean" to mLocalDev)
                        findNavController().navigate(R.id.action_step2PpoeFragment_to_step3Fragment, bundle)
                    } else {
                        activity?.showToast(R.string.str_setup_failed)
                    }
                }
            }
        }
    }
}
