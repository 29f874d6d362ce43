/*
 * Shows a router's details and offers rename, password change, reboot, factory reset, removal and
 * firmware-version actions, either for the main router or for a mesh sub-router whose IP comes in
 * the intent. initData picks the mode, wires the click handlers to view-model requests, registers
 * the bus observers and then asks for device info. Most replies arrive as YCMD messages on
 * LiveEventBus channels. doBusEvent decodes them into mRouterInfo and the subtitle views, or acts
 * on command results. mSubRouterIp selects main or sub mode throughout, and mChangeName carries a
 * requested name until its reply arrives.
 */
package com.symelio.meshrouter.ui.devicesetting

import android.view.View
import android.widget.LinearLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showAskTipsDialog
import com.symelio.meshrouter.ext.showDialogEdit
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.model.bean.RouterInfo
import com.symelio.meshrouter.ui.base.BaseVmActivity
import com.symelio.meshrouter.ui.devicesetting.upgrade.RomVersionActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.toPx
import jalnodor.YCMD
import kotlinx.android.synthetic.main.activity_router_info.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RouterInfoActivity : BaseVmActivity<RouterInfoViewModel>() {

    /**
     * Set only by the 303 reply pair or the 308 reply, and null until one arrives, so the version
     * click before that passes empty strings.
     */
    private var mRouterInfo: RouterInfo? = null
    /**
     * Starts from the intent's "rom_flag" (default 0) and is later replaced by versionBean's
     * romFlag; a value of 1 shows the tv_msg_count badge.
     */
    private var mRomFlag = 0
    /**
     * Holds the name from the last rename dialog so the 213 handler can display and store it once
     * the reply confirms it.
     */
    private var mChangeName = ""


    /**
     * Null or blank means main-router mode; otherwise it is the sub-router's IP and also decides
     * the 1/0 flag sent with rename, reboot and reset.
     */
    private var mSubRouterIp: String? = ""

    override fun layoutRes(): Int = R.layout.activity_router_info

    override fun viewModelClass(): Class<RouterInfoViewModel> = RouterInfoViewModel::class.java

    override fun initView() {
        super.initView()
        // Clears the default title so only the custom tv_toolbar_title text shows.
        setTitle("")
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        tv_toolbar_title.text = getString(R.string.str_device_info)
    }

    override fun initData() {
        // getStringExtra gives null when the extra is missing, which the isNullOrBlank checks
        // treat as main-router mode.
        mSubRouterIp = intent.getStringExtra("sub_router_ip")
        mRomFlag = intent.getIntExtra("rom_flag", 0)
        // Main mode shows LAN info and password change; sub mode hides them, shows the sub MAC row
        // and sets a top margin on the reboot row.
        if (mSubRouterIp.isNullOrBlank()) {
            siv_sub_mac.visibility = View.GONE
            ll_lan_info.visibility = View.VISIBLE
            slvChangePWD.visibility = View.VISIBLE
            slvAlternativeDNS.showDividerLine(false)
            // In sub mode the badge is only set later, from versionBean.
            tv_msg_count.visibility = if (mRomFlag == 1) View.VISIBLE else View.GONE
        } else {
            siv_sub_mac.visibility = View.VISIBLE
            slvAlternativeDNS.showDividerLine(true)
            ll_lan_info.visibility = View.GONE
            slvChangePWD.visibility = View.GONE
            (slvRebootDevice.layoutParams as LinearLayout.LayoutParams).topMargin = 10.toPx()
        }
        slvDeviceName.setOnClickListener {
            showDialogEdit(
                R.string.str_device_name,
                R.string.str_input_name,
                slvDeviceName.getSubTitle(), 1, 20,
                {
                    // Returns from the dialog callback only, so nothing is sent for blank input.
                    if (it.isBlank()) {
                        showToast(R.string.str_input_device_name)
                        return@showDialogEdit
                    }
                    // Every action needs RouterApp.mCurrentDevId; when it is null the click does
                    // nothing and no loading shows.
                    RouterApp.mCurrentDevId?.let { id ->
                        showLoading(10)
                        // Stored before the request because the 213 reply carries no name.
                        mChangeName = it
                        // The third argument is 1 for a sub-router and 0 for the main router;
                        // reboot and reset use the same mapping.
                        mViewModel.setNewDeviceName(id, it, if (!mSubRouterIp.isNullOrBlank()) 1 else 0, mSubRouterIp)
                    }
                })
        }
        slvChangePWD.setOnClickListener {
            ActivityUtil.start(ChangePasswordActivity::class.java)
        }

        // 重启中继或主路由
        slvRebootDevice.setOnClickListener {
            showAskTipsDialog(R.string.str_reboot_device_tip, okAction = {
                RouterApp.mCurrentDevId?.let { id ->
                    showLoading(10)
                    mViewModel.rebootRouter(id, if (!mSubRouterIp.isNullOrBlank()) 1 else 0, mSubRouterIp)
                }
            })
        }

        slvRestore.setOnClickListener {
            // If the loading times out, the timeout action still refreshes the router list and
            // returns to MainActivity.
            showAskTipsDialog(R.string.str_confirm_reset_device, okAction = {
                RouterApp.mCurrentDevId?.let { id ->
                    showLoading(30, timeoutAction = {
                        LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0)
                        ActivityUtil.start(MainActivity::class.java)
                    })
                    mViewModel.resetRouter(id, if (!mSubRouterIp.isNullOrBlank()) 1 else 0, mSubRouterIp)
                }
            })
        }

        btn_delete.setOnClickListener {
            // Only the sub-router branch shows loading here; a main-router removal is answered
            // through delResult in observe.
            showAskTipsDialog(R.string.str_remove_device_tip, okAction = {
                RouterApp.mCurrentDevId?.let { id ->
                    if (mSubRouterIp.isNullOrBlank()) {
                        mViewModel.removeMainRouter(id)
                    } else {
                        showLoading()
                        mViewModel.removeSubRouter(id, mSubRouterIp!!)
                    }
                }
            })
        }

        // Passes the current version, IP and device id as extras, each falling back to an empty
        // string.
        cl_device_version.setOnClickListener {
            val romVersion = mRouterInfo?.swVersion?:""
            val ipAddress = mSubRouterIp?:""
            val subRouterId = mRouterInfo?.deviceId?:""
            val bundle = mapOf(
                "sub_router_curr_version" to romVersion,
                "sub_router_ip" to ipAddress,
                "sub_router_id" to subRouterId
            )
            ActivityUtil.start(RomVersionActivity::class.java, bundle)
        }
        // Registers the observers before the info request below is sent, so its reply has a
        // handler.
        doBusEvent()
        RouterApp.mCurrentDevId?.let { id ->
            showLoading()
            if (mSubRouterIp.isNullOrBlank()) {
                // Main-router info is decoded by the bus_ycmd_list observer; sub-router info by
                // the 308 branch of bus_ycmd.
                mViewModel.getDeviceInfo(id)
            } else {
                mViewModel.getSubDeviceInfo(id, mSubRouterIp!!)
            }
        }

    }

    override fun observe() {
        // Refreshes the router list and opens MainActivity after a main-router removal, without
        // calling finish here.
        mViewModel.delResult.observe(this) {
            LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0)
            ActivityUtil.start(MainActivity::class.java)
        }

    }

    /**
     * Wires this screen's bus channels and versionBean to the views. Replies are told apart by the
     * first int argument of each YCMD.
     */
    private fun doBusEvent() {
        LiveEventBus.get("bus_ycmd_list", List::class.java).observe(this) {
            // Loading is hidden for any list posted, even one that is then ignored.
            hideLoading()
            // Needs two messages whose first int argument is 303; anything else is ignored.
            if (it.size < 2) return@observe
            if ((it[0] as YCMD).getArgInt32(0) == 303 &&
                (it[1] as YCMD).getArgInt32(0) == 303
            ) {
                val ycmd0 = it[0] as YCMD
                val ycmd1 = it[1] as YCMD
                val arg0 = ycmd0.getArgStringList()
                val arg1 = ycmd1.getArgStringList()
                // Indexes 0..9 of the first and 0..2 of the second are read below, so shorter
                // lists close the screen instead.
                if (ycmd0.getArgStringCount() < 10 ||
                    ycmd1.getArgStringCount() < 3
                ) {
                    showToast("Abnormal data!")
                    finish()
                    return@observe
                }
                val ipList = arg0[5].split(",")
                val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                val mask = if (ipList.size >= 2) ipList[1] else ""
                // Strings map positionally onto RouterInfo's parameters, so reordering either side
                // changes which value shows in which row.
                mRouterInfo =
                    RouterInfo(
                        ycmd0.getArgInt32(1),
                        arg0[0],
                        arg0[1],
                        arg0[2],
                        arg0[3],
                        arg0[4],
                        ip,
                        mask,
                        arg0[6],
                        arg0[7],
                        arg0[8],
                        arg0[9],
                        arg1[0],
                        arg1[1],
                        arg1[2]
                    )
                mRouterInfo?.let {
                    // The app-wide cached name wins over the name the router reports.
                    slvDeviceName.setSubTitle(RouterApp.mCurrentDevName ?: it.deviceName)
                    slvDeviceModel.setSubTitle(it.model)
                    slvOuterIP.setSubTitle(it.wanIp)
                    slvGateway.setSubTitle(it.gateway)
                    slvPreferredDNS.setSubTitle(it.dns1)
                    slvAlternativeDNS.setSubTitle(it.dns2)
                    slvSubnetMask.setSubTitle(it.wanNetMask)
                    slvLocalIP.setSubTitle(it.lanIp)
                    slvMACAddress.setSubTitle(it.lanMac)
                    tv_version.text = it.swVersion
                }
            }
        }
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(this) {
            // For 206, 207 and 213, a second int argument of 0 means success.
            when (it.getArgInt32(0)) {
                206 -> {
                    if (it.getArgInt32(1) == 0) {
                        // Waits 3 s before leaving. It also clears mCurrentDevId, so later screens
                        // start with no device selected.
                        this@RouterInfoActivity.launch {
                            delay(3000)
                            hideLoading()
                            LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0)
                            RouterApp.mCurrentDevId = null
                            ActivityUtil.start(MainActivity::class.java)
                            showToast(R.string.str_setup_success)
                            finish()
                        }
                    } else {
                        hideLoading()
                        showToast(R.string.str_setup_failed)
                    }
                }
                207 -> {
                    if (it.getArgInt32(1) == 0) {
                        // Same flow as 206 but waits 5 s and keeps mCurrentDevId.
                        this@RouterInfoActivity.launch {
                            delay(5000)
                            hideLoading()
                            LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0)
                            ActivityUtil.start(MainActivity::class.java)
                            showToast(R.string.str_setup_success)
                            finish()
                        }
                    } else {
                        hideLoading()
                        showToast(R.string.str_setup_failed)
                    }
                }
                209 -> {
                    // Reports success without checking the second int argument.
                    showToast(R.string.str_setup_success)
                    LiveEventBus.get("bus_refresh_mesh_list", Int::class.javaObjectType).post(0)
                    finish()
                }
                // 获取mesh子路由设备信息
                308 -> {
                    hideLoading()
                    // Indexes 0..8 are read below, so fewer than 9 strings closes the screen.
                    if (it.getArgStringCount() < 9) {
                        showToast("Abnormal data!")
                        finish()
                        return@observe
                    }
                    val arg = it.getArgStringList()
                    val ipList = arg[6].split(",")
                    val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                    val mask = if (ipList.size >= 2) ipList[1] else ""
                    // This layout differs from the 303 pair: index 6 holds "ip,mask", the first
                    // int field is 0, and arg[1], arg[3], arg[4] and arg[7] each fill two fields.
                    mRouterInfo =
                        RouterInfo(
                            0,
                            arg[2],
                            "",
                            arg[1],
                            arg[1],
                            arg[3],
                            ip,
                            mask,
                            arg[5],
                            arg[4],
                            arg[7],
                            arg[0],
                            arg[3],
                            arg[4],
                            arg[7],
                            arg[8],
                        )
                    mRouterInfo?.let { rt ->
                        slvDeviceName.setSubTitle(rt.deviceName)
                        slvDeviceModel.setSubTitle(rt.model)
                        slvOuterIP.setSubTitle(rt.wanIp)
                        slvGateway.setSubTitle(rt.gateway)
                        slvPreferredDNS.setSubTitle(rt.dns1)
                        slvAlternativeDNS.setSubTitle(rt.dns2)
                        slvSubnetMask.setSubTitle(rt.wanNetMask)
                        siv_sub_mac.setSubTitle(rt.wanMac)
                        tv_version.text = rt.swVersion
                        // Uses the reported device id; the reply reaches versionBean, which hides
                        // loading again.
                        mViewModel.getVersionInfo(rt.deviceId)
                    }

                }
                // 修改设备名称结果
                213 -> {
                    hideLoading()
                    if (it.getArgInt32(1) == 0) {
                        // A blank stored name leaves the shown subtitle unchanged.
                        if (mChangeName.isNotBlank()) {
                            slvDeviceName.setSubTitle(mChangeName)
                        }
                        showToast(R.string.str_setup_success)
                        // The app-wide name, the local device and the name-change bus are updated
                        // only for the main router, but both lists are refreshed in either mode.
                        if (mSubRouterIp.isNullOrBlank()) {
                            RouterApp.mCurrentDevName = mChangeName
                            RouterApp.mLocalDevice?.setDeviceName(mChangeName)
                            LiveEventBus.get("bug_device_name_change", String::class.java).post(mChangeName)
                        }
                        LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0)
                        LiveEventBus.get("bus_refresh_mesh_list", Int::class.javaObjectType).post(0)
                    } else {
                        showToast(R.string.str_setup_failed)
                    }
                }
            }
        }

        // Any post on this channel closes the screen.
        LiveEventBus.get("bus_sub_router_upgrading", Int::class.javaObjectType).observe(this) {
            finish()
        }

        mViewModel.versionBean.observe(this) {
            hideLoading()
            mRomFlag = it.romFlag
            tv_msg_count.visibility = if (mRomFlag == 1) View.VISIBLE else View.GONE
            // romFlag 1 with upgradeStatus 1 or 5 shows a dialog whose ok and cancel both finish
            // the screen.
            if (it.romFlag == 1 && (it.upgradeStatus == 1 || it.upgradeStatus == 5)) {
                showAskTipsDialog(R.string.str_upgrading, okAction = {
                    finish()
                }, cancelAction = { finish() })
            }
        }

    }
}
