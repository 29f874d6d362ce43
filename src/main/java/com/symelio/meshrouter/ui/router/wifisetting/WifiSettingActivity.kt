/*
 * Edits a router's 2.4G and 5G WiFi names and their shared password. initData asks the view model
 * for the current settings, and replies on the "bus_ycmd" event bus either fill the form or report
 * the result of a save. The save button checks the input before sending the names and password
 * through the view model. Both requests run only when RouterApp.mCurrentDevId is non-null, and the
 * loading indicator they show is hidden only when a 202 or 304 reply arrives.
 */
package com.symelio.meshrouter.ui.router.wifisetting

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.checkBlank
import com.symelio.meshrouter.ext.filterSpace
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.toPx
import com.symelio.meshrouter.widget.SettingItemView
import jalnodor.YCMD
import kotlinx.android.synthetic.main.activity_wifi_setting.*

/**
 * 无线WiFi设置页面
 */
class WifiSettingActivity : BaseVmActivity<WifiSettingViewModel>() {
    override fun viewModelClass() = WifiSettingViewModel::class.java
    override fun layoutRes(): Int = R.layout.activity_wifi_setting

    override fun initView() {
        setTitle("")
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        tv_toolbar_title.setText(R.string.str_wifi_setting)
        et_wifi_name.filterSpace()
        et_5wifi_name.filterSpace()
        // The switch shows or hides the 5G name fields through setWifiMerge.
        siv_wifi_merge.setOnCheckedChangeListener { _, isChecked ->
            setWifiMerge(isChecked)
        }
        btn_save.setOnClickListener {
            if (et_wifi_name.checkBlank(R.string.str_enter_24g_wifi) == null) {
                return@setOnClickListener
            }
            val pwd = et_wifi_pwd.text.toString()
            // A password of 0 to 7 characters is rejected; for example, a 7-character password
            // shows the at-least-8 toast and nothing is sent.
            if (pwd.length in 0..7) {
                showToast(R.string.str_least_8)
                return@setOnClickListener
            }
            // A 5G name is required only when the two bands are kept separate.
            if (!siv_wifi_merge.isChecked) {
                if (et_5wifi_name.checkBlank(R.string.str_enter_5g_wifi) == null) {
                    return@setOnClickListener
                }
            }
            // Both names are trimmed before they are compared, so "Home" and "Home " count as the
            // same name.
            if (!siv_wifi_merge.isChecked && et_wifi_name.text.toString().trim() == et_5wifi_name.text.toString().trim()) {
                showToast(R.string.str_same_wifi_tip)
                return@setOnClickListener
            }
            RouterApp.mCurrentDevId?.apply {
                showLoading(30)
                // When the bands are merged, the 2.4G name is also sent as the 5G name, so a later
                // 304 reply reads the two bands back as merged.
                val name5g = if (siv_wifi_merge.isChecked) {
                    et_wifi_name.text
                } else {
                    et_5wifi_name.text
                }.toString()
                mViewModel.setDeviceWifi(this, et_wifi_name.text.toString(), et_wifi_pwd.text.toString(), name5g)
            }
        }
        et_wifi_pwd.filterSpace()
    }

    private fun setWifiMerge(isMerge: Boolean) {
        // Setting the switch here keeps it in step with the layout when this is called from the
        // 304 reply rather than from the user.
        siv_wifi_merge.isChecked = isMerge
        if (isMerge) {
            ll_5g_view.visibility = View.GONE
            tv_wifi_tip.visibility = View.GONE
            (ll_24wifi_view.layoutParams as LinearLayout.LayoutParams).topMargin = 0
            tv_24g_title.visibility = View.GONE
        } else {
            ll_5g_view.visibility = View.VISIBLE
            tv_wifi_tip.visibility = View.VISIBLE
            (ll_24wifi_view.layoutParams as LinearLayout.LayoutParams).topMargin = 10.toPx()
            tv_24g_title.visibility = View.VISIBLE
        }
    }

    override fun initData() {
        RouterApp.mCurrentDevId?.apply {
            showLoading()
            mViewModel.getWifiInfo(this)
        }
        // The observer is tied to this activity's lifecycle, and every YCMD on this key is routed
        // by its first int argument.
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(this, Observer {
            // 202: result of setting the WiFi info
            if (it.getArgInt32(0) == 202) {
                hideLoading()
                // A second int of 0 counts as success: this screen closes and MainActivity is
                // started.
                if (it.getArgInt32(1) == 0) {
                    showToast(R.string.str_setup_success)
                    finish()
                    ActivityUtil.start(MainActivity::class.java)
                } else {
                    showToast(R.string.str_setup_failed)
                }
            // 304: current WiFi info of the device
            } else if (it.getArgInt32(0) == 304) {
                hideLoading()
                // A reply with fewer than four strings leaves the form unchanged, although the
                // loading indicator is still hidden.
                if (it.argStringCount >= 4) {
                    val iotWifiName = it.getArgString(0)
                    val iotPwd = it.getArgString(1)
                    val iot5gName = it.getArgString(2)
                    // The bands are treated as merged exactly when the device reports identical
                    // 2.4G and 5G names.
                    setWifiMerge(iotWifiName == iot5gName)
                    et_wifi_name.setText(iotWifiName)
                    et_wifi_pwd.setText(iotPwd)
                    et_5wifi_name.setText(iot5gName)
                }
            }
        })
    }
}
