/*
 * Shows the device's current WAN type and lets the user switch to DHCP directly or open the PPPoE
 * or static-IP screens. initData asks the view model for the WAN settings. The bus_ycmd observer
 * set in initView handles reply 305 by storing a WanInfo and ticking the matching item, and reply
 * 203 by ending the flow. The stored WanInfo is passed to both sub-screens, so they get null until
 * reply 305 has arrived.
 */
package com.symelio.meshrouter.ui.router.wanset

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.model.bean.WanInfo
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.widget.SettingItemView
import jalnodor.YCMD

class RouterSettingFragment : BaseVmFragment<RouterSettingViewModel>() {

    override fun viewModelClass(): Class<RouterSettingViewModel> = RouterSettingViewModel::class.java
    override fun layoutRes(): Int = R.layout.fragment_router_setting

    private var mWanInfo: WanInfo? = null

    override fun initView() {
        requireView().findViewById<SettingItemView>(R.id.siv_set_dhcp).setOnClickListener {
            // Only sends a DHCP request when DHCP is not already checked; tapping it again does
            // nothing.
            if (!requireView().findViewById<SettingItemView>(R.id.siv_set_dhcp).isChecked) {
                RouterApp.mCurrentDevId?.run {
                    showLoading(30)
                    mViewModel.setWanDhcp(this)
                }
            }
        }

        requireView().findViewById<SettingItemView>(R.id.siv_set_pppoe).setOnClickListener {
            // mWanInfo may still be null here, in which case the PPPoE screen starts with empty
            // fields.
            val b = bundleOf("wan_info" to mWanInfo)
            findNavController().navigate(R.id.action_routerSettingFragment_to_ppoeSetFragment, b)
        }

        requireView().findViewById<SettingItemView>(R.id.siv_set_static).setOnClickListener {
            val b = bundleOf("wan_info" to mWanInfo)
            findNavController().navigate(R.id.action_routerSettingFragment_to_staticIpFragment, b)
        }

        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(viewLifecycleOwner, Observer<YCMD> {
            it.run {
                // 305: WAN settings reply, 203: set-WAN reply
                if (getArgInt32(0) == 305) {
                    hideLoading()
                    val data = getArgInt32List()
                    val data2 = getArgStringList()
                    // Indexes up to 2 and 7 are read below, hence at least 3 ints and 8 strings; a
                    // shorter reply only shows the toast and keeps the previous mWanInfo.
                    if (data!=null && data.size>=3 && data2!=null && data2.size>=8) {
                        // data[0] is skipped; ints 1 and 2 and strings 0 to 7 fill the WanInfo
                        // constructor in order.
                        mWanInfo = WanInfo(data[1], data[2], data2[0], data2[1], data2[2], data2[3], data2[4], data2[5], data2[6], data2[7])
                        switchWanType(mWanInfo ?: throw KotlinNullPointerException())
                    } else {
                        activity?.showToast("Abnormal data!")
                    }
                } else if (getArgInt32(0) == 203) {
                    hideLoading()
                    // Same handling as the PPPoE screen: 0 means success, which closes the
                    // activity and opens MainActivity.
                    if (getArgInt32(1) == 0) {
                        activity?.showToast(R.string.str_setup_success)
                        activity?.finish()
                        ActivityUtil.start(MainActivity::class.java)
                    } else {
                        activity?.showToast(R.string.str_setup_failed)
                    }
                }
            }
        })
    }

    /**
     * Checks exactly one item for wan types 0, 1 and 2 (DHCP, static, PPPoE); any other type
     * leaves all three unchecked. For example, wanType 1 checks only the static item.
     */
    private fun switchWanType(wanInfo: WanInfo) {
        requireView().findViewById<SettingItemView>(R.id.siv_set_dhcp).setChecked(wanInfo.wanType==0)
        requireView().findViewById<SettingItemView>(R.id.siv_set_static).setChecked(wanInfo.wanType==1)
        requireView().findViewById<SettingItemView>(R.id.siv_set_pppoe).setChecked(wanInfo.wanType==2)
    }

    override fun initData() {
        // Without a current device id no request goes out and no loading is shown.
        RouterApp.mCurrentDevId?.run {
            showLoading()
            mViewModel.getWanSetting(this)
        }
    }
}
