/*
 * Edits a static WAN address. The fields are prefilled from a WanInfo argument, and the save
 * button checks them and hands them to StaticIpViewModel. The result comes back separately as a
 * YCMD on the bus_ycmd event bus. The loading shown on save is hidden only when a 0xcb reply
 * arrives.
 */
package com.symelio.meshrouter.ui.router.wanset

import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.checkBlank
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.model.bean.WanInfo
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import androidx.lifecycle.Observer
import jalnodor.YCMD
import kotlinx.android.synthetic.main.fragment_static_ip.*

class StaticIpFragment : BaseVmFragment<StaticIpViewModel>() {

    // Null when no wan_info argument was passed, so the fields start empty.
    private var mWanInfo: WanInfo? = null

    override fun viewModelClass(): Class<StaticIpViewModel> = StaticIpViewModel::class.java

    override fun initView() {
        mWanInfo = arguments?.getParcelable("wan_info")
        showView()
        btn_save.setOnClickListener {
            // Nothing is sent while there is no current device id.
            RouterApp.mCurrentDevId?.let {
                // Each checkBlank stops the save at the first blank required field through
                // return@let; the two DNS fields below are not checked and may be sent empty.
                val ip = checkBlank(et_ip_addr, R.string.str_input_ip_addr) ?: return@let
                val netMask = checkBlank(et_netmask, R.string.str_input_ip_netmask) ?: return@let
                val gateway = checkBlank(et_gateway, R.string.str_input_default_gateway) ?: return@let
                val dns1 = et_first_dns.text.toString()
                val dns2 = et_second_dns.text.toString()
                showLoading()
                mViewModel.setWanStaticIp(it, ip, netMask, gateway, dns1, dns2)
            }
        }
    }

    private fun showView() {
        mWanInfo?.let {
            et_ip_addr.setText(it.ip)
            et_netmask.setText(it.netMask)
            et_gateway.setText(it.gateway)
            et_first_dns.setText(it.dns1)
            et_second_dns.setText(it.dns2)
        }
    }

    override fun initData() {
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(viewLifecycleOwner, Observer<YCMD> {
            // iot返回ycmd消息至UI
            if (it.getArgInt32(0) == 0xcb) {
                hideLoading()
                // A second argument of 0 counts as success: this activity closes and MainActivity
                // is started.
                if (it.getArgInt32(1) == 0) {
                    activity?.showToast(R.string.str_setup_success)
                    activity?.finish()
                    ActivityUtil.start(MainActivity::class.java)
                } else {
                    activity?.showToast(R.string.str_setup_failed)
                }
            }
        })
    }

    override fun layoutRes(): Int = R.layout.fragment_static_ip

}
