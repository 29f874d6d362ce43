/*
 * Shows one connected client's details and lets the user rename it or block its internet access or
 * connection through the view model. The device comes from the launching intent and fills the
 * views in initView, which also wires the edit dialog and two switches. Results come back over the
 * Bus: command replies close the page or report failure, block-list replies tick the switches, and
 * rate reports update the speed labels. The mSettingSwitch flag is shared between the switch
 * listeners and the block-list handlers, so that ticking a switch from a reply does not send a new
 * request.
 */
package com.symelio.meshrouter.ui.router

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showDialogEdit
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.utils.bus.Bus
import com.symelio.meshrouter.widget.SettingItemView
import jalnodor.YCMD
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeviceInfoActivity : com.symelio.meshrouter.ui.base.BaseVmActivity<DeviceInfoViewModel>() {
    override fun layoutRes(): Int = R.layout.activity_device_info
    override fun viewModelClass(): Class<DeviceInfoViewModel> = DeviceInfoViewModel::class.java

    /**
     * Null when the intent carries no "access_device_info" extra; then no fields are filled and
     * every request sends an empty MAC.
     */
    private var mDeviceInfo: com.symelio.meshrouter.model.bean.AccessDeviceInfo? = null
    /**
     * True only while a block-list reply ticks a switch, so the switch listeners skip the network
     * request.
     */
    private var mSettingSwitch = false

    override fun initView() {
        title = ""
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<TextView>(R.id.tv_toolbar_title).setText(R.string.str_user_setting)


        mDeviceInfo = intent.getParcelableExtra("access_device_info")
        // 初始化视图
        mDeviceInfo?.let {
            findViewById<SettingItemView>(R.id.siv_device_name).subTitle = it.hostName
            findViewById<SettingItemView>(R.id.siv_mac_addr).subTitle = it.mac
            findViewById<SettingItemView>(R.id.siv_ip_addr).subTitle = it.ip


            findViewById<com.google.android.material.switchmaterial.SwitchMaterial>(R.id.switch_no_internet).isChecked = it.isBlack
            findViewById<com.google.android.material.switchmaterial.SwitchMaterial>(R.id.switch_no_access).isChecked = it.noAccess

            findViewById<TextView>(R.id.tv_up_speed).text = com.symelio.meshrouter.utils.AppUtil.formatSpeed(it.upSpeed)
            findViewById<TextView>(R.id.tv_down_speed).text = com.symelio.meshrouter.utils.AppUtil.formatSpeed(it.downSpeed)

            // linkType 不为 0 时才显示禁止连接项
            if (it.linkType != 0) {
                findViewById<ConstraintLayout>(R.id.cl_no_access).visibility = View.VISIBLE
            } else {
                findViewById<ConstraintLayout>(R.id.cl_no_access).visibility = View.GONE
            }
            // 本机不显示禁止上网和禁止连接两个选项
            if (it.ip == com.symelio.meshrouter.utils.AppUtil.getIpAddressString()) {
                findViewById<ConstraintLayout>(R.id.cl_no_access).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_no_internet_access).visibility = View.GONE
            }
        }

        findViewById<SettingItemView>(R.id.siv_device_name).setOnClickListener {
            // Without a current device id the click does nothing, and the dialog never opens.
            RouterApp.mCurrentDevId?.let { devId ->
                showDialogEdit(
                    R.string.str_device_name, R.string.str_input_name,
                    findViewById<SettingItemView>(R.id.siv_device_name).subTitle,
                    1, saveAction = { content: String ->
                        if (content.isBlank()) {
                            showToast(R.string.str_input_name)
                            // Returns only from the save lambda, so a blank name sends nothing
                            // after the toast.
                            return@showDialogEdit
                        }

                        showLoading()
                        mViewModel.changeHostName(devId, mDeviceInfo?.mac ?: "", content)
                    }
                )
            }
        }

        // This listener also fires when code sets isChecked, so the mSettingSwitch check keeps the
        // 306 handler from sending a request. Checked sends 1 and unchecked sends 0.
        findViewById<com.google.android.material.switchmaterial.SwitchMaterial>(R.id.switch_no_internet).setOnCheckedChangeListener { _, isChecked ->
            RouterApp.mCurrentDevId?.takeIf { !mSettingSwitch }?.let {
                showLoading(10)
                mViewModel.setNoInternet(it, if (isChecked) 1 else 0, mDeviceInfo?.mac ?: "")
            }
        }

        findViewById<com.google.android.material.switchmaterial.SwitchMaterial>(R.id.switch_no_access).setOnCheckedChangeListener { _, isChecked ->
            RouterApp.mCurrentDevId?.takeIf { !mSettingSwitch }?.let {
                showLoading(10)
                mViewModel.setNoAccess(it, if (isChecked) 1 else 0, mDeviceInfo?.mac ?: "")
            }
        }
    }

    override fun initData() {
        // The switches start from the intent's values, and the 306 and 310 replies handled in
        // observe can only turn them on.
        RouterApp.mCurrentDevId?.let {
            mViewModel.getBlackList(it)
            mViewModel.getNoAccessList(it)
        }
    }

    override fun observe() {
        Bus.observe<List<YCMD>>("bus_ycmd_list", this) {
            // 301: 客户端速率上报
            if (it[0].getArgInt32(0) == 301) {
                processDatas(it)
            }
        }

        Bus.observe<YCMD>("bus_ycmd", this) { ycmd ->
            when (ycmd.getArgInt32(0)) {
                // 设置成功后延时 3 秒刷新设备列表并关闭页面
                204,
                215 -> {
                    // A second argument of 0 means success; the page then waits 3000 ms before it
                    // asks for a device-list refresh, shows the toast and closes.
                    if (ycmd.getArgInt32(1) == 0) {
                        launch {
                            delay(3000)
                            hideLoading()
                            Bus.postEvent("bus_refresh_device_list", true)
                            showToast(R.string.str_setup_success)
                            finish()
                        }
                    } else {
                        hideLoading()
                        showToast(R.string.str_setup_failed)
                    }
                }
                // Unlike 204 and 215, this reply closes the page at once, with no delay or refresh
                // event.
                214 -> {
                    hideLoading()
                    if (ycmd.getArgInt32(1) == 0) {
                        finish()
                        showToast(R.string.str_setup_success)
                    } else {
                        showToast(R.string.str_setup_failed)
                    }
                }
                // 列表中包含本设备时勾选禁止上网
                306 -> {
                    mDeviceInfo?.let { device ->
                        ycmd.getArgStringList().forEach {
                            if (it == device.mac) {
                                // Setting the flag around the assignment makes the listener at
                                // switch_no_internet skip its request.
                                mSettingSwitch = true
                                findViewById<com.google.android.material.switchmaterial.SwitchMaterial>(R.id.switch_no_internet).isChecked = true
                                mSettingSwitch = false
                                return@observe
                            }
                        }
                    }
                }
                // 列表中包含本设备时勾选禁止连接
                310 -> {
                    mDeviceInfo?.let { device ->
                        ycmd.getArgStringList().forEach {
                            if (it == device.mac) {
                                // Same guard around the no-access switch.
                                mSettingSwitch = true
                                findViewById<com.google.android.material.switchmaterial.SwitchMaterial>(R.id.switch_no_access).isChecked = true
                                mSettingSwitch = false
                                return@observe
                            }
                        }
                    }
                }
            }
        }
    }

    private fun processDatas(list: List<YCMD>) {
        mDeviceInfo?.let {
            list.forEach {
                // The size check keeps the indexes below in range. For example, an entry with 5
                // ints and 4 strings has ints 0..4, so index 3 is the upload rate and index 4 the
                // download rate.
                if (it.argInt32Count>=5 && it.argStringCount>=4) {
                    // Only the entry whose first string equals this device's MAC updates the
                    // labels. Other clients in the report are ignored.
                    if (it.argStringList[0] == mDeviceInfo?.mac) {
                        findViewById<TextView>(R.id.tv_up_speed).text = com.symelio.meshrouter.utils.AppUtil.formatSpeed(it.argInt32List[3])
                        findViewById<TextView>(R.id.tv_down_speed).text = com.symelio.meshrouter.utils.AppUtil.formatSpeed(it.argInt32List[4])
                    }
                }
            }
        }
    }
}
