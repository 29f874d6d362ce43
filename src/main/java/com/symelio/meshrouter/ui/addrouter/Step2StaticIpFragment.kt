/*
 * Collects static WAN settings for a device, sends them, and moves to the next setup step once the
 * device confirms. initView reads the LocalDeviceBean from the arguments and limits the five
 * fields to digits and dots. On OK it checks for a current device id and for non-blank IP, netmask
 * and gateway before it shows loading and calls the view model. The reply arrives separately on
 * the "bus_ycmd" LiveEventBus channel, where initData handles command 203, hides loading and, on
 * status 0, passes the same bean on to step 3.
 */
package com.symelio.meshrouter.ui.addrouter

import android.text.method.DigitsKeyListener
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.checkBlankIp
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import jalnodor.YCMD
import kotlinx.android.synthetic.main.fragment_step2_static_ip.view.*

class Step2StaticIpFragment : BaseVmFragment<Step2StaticIpViewModel>() {

    // Read in the 203 handler for the navigation bundle, so it must be assigned before that reply
    // arrives.
    private lateinit var mLocalDev: LocalDeviceBean

    override fun viewModelClass(): Class<Step2StaticIpViewModel> {
        return Step2StaticIpViewModel::class.java
    }

    override fun initView() {

        //接收上一级页面传递过来的对象LocalDeviceBean
        mLocalDev = arguments?.getSerializable("local_device_bean") as LocalDeviceBean

        // Restricts only the characters that can be typed, so input such as "999..1" is still
        // accepted here.
        requireView().et_ip_addr.keyListener = DigitsKeyListener.getInstance("0123456789.")
        requireView().et_netmask.keyListener = DigitsKeyListener.getInstance("0123456789.")
        requireView().et_gateway.keyListener = DigitsKeyListener.getInstance("0123456789.")
        requireView().et_first_dns.keyListener = DigitsKeyListener.getInstance("0123456789.")
        requireView().et_second_dns.keyListener = DigitsKeyListener.getInstance("0123456789.")
        requireView().btn_ok.setOnClickListener {
            // Without a current device id, the !! in the view-model call below would throw.
            if (RouterApp.mCurrentDevId == null) {
                activity?.let {
                    showToast(it,R.string.str_check_connected_wifi_name)
                }
                return@setOnClickListener
            }

            // A null result ends the click without sending anything; once a field fails, the later
            // fields are not checked.
            val ip = requireView().et_ip_addr.checkBlankIp(R.string.str_input_ip_addr) ?: return@setOnClickListener
            val netMask = requireView().et_netmask.checkBlankIp(R.string.str_input_ip_netmask)
                ?: return@setOnClickListener
            val gateway = requireView().et_gateway.checkBlankIp(R.string.str_input_default_gateway)
                ?: return@setOnClickListener
            // The DNS fields get no blank check and may be sent as empty strings.
            val firstDns = requireView().et_first_dns.text.toString()
            val secondDns = requireView().et_second_dns.text.toString()

            // Loading stays up until the 203 reply reaches initData and calls hideLoading.
            showLoading(30)
            mViewModel.setWanStaticIp(
                RouterApp.mCurrentDevId!!,
                ip,
                netMask,
                gateway,
                firstDns,
                secondDns
            )
        }

    }

    override fun initData() {
        LiveEventBus
            .get("bus_ycmd",YCMD::class.java)
            .observe(viewLifecycleOwner, Observer { ycmd ->
                when (ycmd.getArgInt32(0)) {
                    // 203: 设置WAN口静态IP的结果
                    203 -> {
                        hideLoading()
                        // Argument 1 is the status; 0 means success, and any other value shows a
                        // failure toast and stays on this page.
                        if (ycmd.getArgInt32(1) == 0) {
                            activity?.let {
                                showToast(it,R.string.str_setup_success)
                            }

                            val bundle = bundleOf(
                                "local_device_bean" to mLocalDev
                            )
                            // Forwards the unchanged bean received from the previous page.
                            findNavController().navigate(
                                R.id.action_step2StaticIpFragment_to_step3Fragment, bundle
                            )
                        } else {
                            activity?.let {
                                showToast(it,R.string.str_setup_failed)
                            }
                        }
                    }
                }
            })
    }

    override fun observe() {
        super.observe()

    }

    override fun layoutRes(): Int {
        return R.layout.fragment_step2_static_ip
    }
}
