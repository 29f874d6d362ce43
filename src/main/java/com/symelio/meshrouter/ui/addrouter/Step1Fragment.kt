/*
 * Runs the first step of adding a router, where the user picks how the WAN is set up. DHCP is sent
 * directly through Step1ViewHolder, and the bus reply to command 203 decides whether the flow
 * moves to step 3. The PPPoE and static choices pass the device bean to their own step-2 screens.
 * Opening the screen also stores the device on RouterApp and starts a connection, and the
 * connection-state events close the loading indicator.
 */
package com.symelio.meshrouter.ui.addrouter

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.utils.bus.Bus
import com.symelio.meshrouter.widget.SettingItemView
import jalnodor.YCMD

class Step1Fragment : BaseVmFragment<Step1ViewHolder>() {

    /**
     * Set in initView and later used by initData and the bus observers. It must be assigned before
     * they run, or the lateinit access throws.
     */
    private lateinit var mLocalDev: LocalDeviceBean     // 传递给下一步页面使用


    override fun viewModelClass(): Class<Step1ViewHolder> = Step1ViewHolder::class.java

    override fun layoutRes(): Int = R.layout.fragment_step1

    override fun initView() {
        // A missing argument makes this cast throw, because null cannot be cast to the non-null
        // LocalDeviceBean type.
        mLocalDev = arguments?.getSerializable("local_device_bean") as LocalDeviceBean

        view!!.findViewById<SettingItemView>(R.id.siv_set_dhcp).setOnClickListener {
            // DHCP is only sent while the connection state is 0. Any other state just shows the
            // failure toast.
            if (RouterApp.mDeviceConnState == 0) {
                showLoading(30)
                mViewModel.setDhcp(mLocalDev.deviceID)
            } else activity?.showToast(R.string.str_setup_failed)
        }
        view!!.findViewById<SettingItemView>(R.id.siv_set_pppoe).setOnClickListener {
            val bundle = bundleOf("local_device_bean" to mLocalDev)
            findNavController().navigate(R.id.action_step1Fragment_to_step2PpoeFragment, bundle)
        }
        view!!.findViewById<SettingItemView>(R.id.siv_set_static).setOnClickListener {
            val bundle = bundleOf("local_device_bean" to mLocalDev)
            findNavController().navigate(R.id.action_step1Fragment_to_step2StaticIpFragment, bundle)
        }
    }

    override fun initData() {
        // Loading is only shown when the state is not 0. The next bus_device_conn_state event
        // hides it.
        if (RouterApp.mDeviceConnState != 0) showLoading()
        // The device is stored on RouterApp before connectDevice is called, and connectDevice
        // takes no arguments.
        RouterApp.mLocalDevice = mLocalDev
        RouterApp.instance.connectDevice()
    }

    override fun observe() {
        // Any connection-state value ends the loading started in initData. The value itself is
        // ignored.
        Bus.observe<Int>("bus_device_conn_state", viewLifecycleOwner) {
            hideLoading()
        }

        Bus.observe<YCMD>("bus_ycmd", viewLifecycleOwner) { ycmd ->
            val cmdId = ycmd.getArgInt32(0)
            when (cmdId) {
                // 203 为设置 WAN 的命令号
                203 -> {
                    hideLoading()
                    val result = ycmd.getArgInt32(1)
                    // Argument 1 is the result. 0 counts as success and moves to step 3 with the
                    // same bean, while any other value only shows the failure toast.
                    if (result == 0) {
                        activity?.showToast(R.string.str_setup_success)
                        val bundle = bundleOf("local_device_bean" to mLocalDev)
                        findNavController().navigate(R.id.action_step1Fragment_to_step3Fragment, bundle)
                    } else {
                        activity?.showToast(R.string.str_setup_failed)
                    }
                }
            }
        }
    }
}
