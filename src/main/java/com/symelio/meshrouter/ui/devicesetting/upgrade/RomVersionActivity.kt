/*
 * Shows firmware version details for the current router or a sub-router and runs an upgrade with
 * live progress. The view model loads version data and starts the upgrade call. Progress arrives
 * as commands on an event bus, and each one refreshes mLastProgressTime. A watchdog coroutine,
 * started by the button, reports failure when those updates stop. mUpgrading is shared by the
 * click handler, the bus observer, the watchdog and back handling: it is set at start and cleared
 * on success, reported failure or timeout.
 */
package com.symelio.meshrouter.ui.devicesetting.upgrade

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showTipsDialog
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.widget.SettingItemView
import jalnodor.YCMD
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RomVersionActivity : BaseVmActivity<RomVersionViewModel>() {

    /**
     * While true, back presses are ignored and the watchdog loop keeps polling.
     */
    private var mUpgrading = false
    /**
     * The watchdog measures the gap since this timestamp, and the final success wait moves it
     * ahead of the current time.
     */
    private var mLastProgressTime = 0L
    private var mSubRouterIp: String? = ""
    private var mDeviceId: String? = ""
    private var mCurrVer: String? = ""

    override fun viewModelClass() = RomVersionViewModel::class.java

    override fun layoutRes() = R.layout.activity_rom_version

    override fun initView() {
        setTitle("")
        findViewById<Toolbar>(R.id.toolbar).apply {
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        findViewById<TextView>(R.id.tv_toolbar_title).apply {
            text = getString(R.string.str_device_upgrade)
        }
        // Either extra may be missing, and a null or blank address means the upgrade targets the
        // device in RouterApp.mCurrentDevId.
        mSubRouterIp = intent.getStringExtra("sub_router_ip")
        mCurrVer = intent.getStringExtra("sub_router_curr_version")
        // Without a sub-router address the upgrade targets the current device
        mDeviceId = if (mSubRouterIp.isNullOrBlank()) {
            RouterApp.mCurrentDevId
        } else {
            intent.getStringExtra("sub_router_id")
        }
        findViewById<Button>(R.id.btnUpdate).setOnClickListener {
            // With no current device id the click does nothing.
            RouterApp.mCurrentDevId?.let {
                // The callback shows a failure toast and returns to the main screen, and the first
                // progress command calls hideLoading.
                showLoading(150L) {
                    showToast(R.string.str_upgrade_failed)
                    ActivityUtil.start(MainActivity::class.java)
                }
                mViewModel.startUpgradeRpc(mSubRouterIp, it, mDeviceId ?: "")
                // This is set before upgradeTimeout starts, so the watchdog's first check does not
                // end its loop at once.
                mUpgrading = true
                mLastProgressTime = System.currentTimeMillis()
                upgradeTimeout()
            }
        }
    }

    override fun initData() {
        mDeviceId?.let { mViewModel.getVersionInfo(it) }
        // The id passed here may be null.
        mViewModel.topicUserId(mDeviceId)
    }

    override fun onDestroy() {
        RouterApp.instance.registerTopic()
        super.onDestroy()
    }

    override fun observe() {
        mViewModel.versionBean.observe(this) {
            findViewById<SettingItemView>(R.id.sivCurrentVer).setSubTitle(it.swVer)
            // For a sub-router, a version passed in the intent replaces the swVer just shown.
            if (!mSubRouterIp.isNullOrBlank() && mCurrVer != null) {
                findViewById<SettingItemView>(R.id.sivCurrentVer).setSubTitle(mCurrVer!!)
            }
            findViewById<SettingItemView>(R.id.sivLatestVer).setSubTitle(it.newSwVer)
            findViewById<TextView>(R.id.tvUpgradeLog).text = it.changeLog
            // The upgrade button is shown only when romFlag is 1.
            findViewById<Button>(R.id.btnUpdate).visibility = if (it.romFlag == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(this) { cmd ->
            if (cmd.getArgInt32(0).toInt() == 499) {
                mLastProgressTime = System.currentTimeMillis()
                findViewById<ConstraintLayout>(R.id.cl_version_info).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_upgrading).visibility = View.VISIBLE
                hideLoading()
                // With fewer than three arguments, the command only switches to the progress view.
                if (cmd.argInt32Count >= 3) {
                    val subState = cmd.getArgInt32(1).toInt()
                    val progress = cmd.getArgInt32(2).toInt()
                    findViewById<ProgressBar>(R.id.pbDeviceUpgrade).progress = progress
                    // A report of 100 is shown as 90 until the ten-second final wait ends.
                    if (progress == 100) {
                        findViewById<ProgressBar>(R.id.pbDeviceUpgrade).progress = 90
                    }
                    // For example, subState 0 with progress 100 takes the success path, subState 2
                    // with progress 40 fails, and subState 0 with progress 60 only moves the bar.
                    if (subState == 0 && progress == 100) {
                        launch {
                            // The bar now reads 90, so the watchdog allows a 6 s gap. Setting the
                            // time 10 s ahead keeps it from firing during the delay below.
                            mLastProgressTime = System.currentTimeMillis() + 10000
                            delay(10000L)
                            findViewById<ProgressBar>(R.id.pbDeviceUpgrade).progress = 100
                            mUpgrading = false
                            showLoading(10L, getString(R.string.str_device_upgrade_no_poweroff)) {
                                if (mSubRouterIp.isNullOrBlank()) {
                                    LiveEventBus.get("bus_refresh_router_list", Int::class.javaObjectType).post(0)
                                    ActivityUtil.start(MainActivity::class.java)
                                    finish()
                                } else {
                                    LiveEventBus.get("bus_sub_router_upgrading", Int::class.javaObjectType).post(0)
                                    finish()
                                }
                            }
                        }
                    } else if (subState > 0 || progress > 100) {
                        // On a reported failure the version view returns and the screen stays open
                        // after the dialog.
                        mUpgrading = false
                        findViewById<ConstraintLayout>(R.id.cl_version_info).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_upgrading).visibility = View.GONE
                        showTipsDialog(this, R.mipmap.failed_icon, R.string.str_upgrade_failed,
                            true) { }
                    }
                }
            }
        }
    }

    private fun upgradeTimeout() {
        launch {
            withContext(Dispatchers.IO) {
                delay(1000L)
                // Wait while progress keeps arriving; allow longer gaps in the first half
                while (true) {
                    // The allowed silence is 12 s while the bar is at 50 or below (for example,
                    // 40) and 6 s above it (for example, 80).
                    val timeout = if (findViewById<ProgressBar>(R.id.pbDeviceUpgrade).progress
                        <= 50) {
                        1000 * 12L
                    } else {
                        1000 * 6L
                    }
                    // The loop also ends when mUpgrading is cleared by the success or failure
                    // path.
                    if (System.currentTimeMillis() - mLastProgressTime <= timeout && mUpgrading) {
                        delay(1000L)
                    } else {
                        break
                    }
                }
            }
            // If mUpgrading is still set, the loop ended because updates stopped, so this is
            // treated as a timeout.
            if (mUpgrading) {
                mUpgrading = false
                findViewById<ConstraintLayout>(R.id.cl_version_info).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_upgrading).visibility = View.GONE
                showTipsDialog(this@RomVersionActivity, R.mipmap.failed_icon,
                    R.string.str_upgrade_failed, true) {
                    ActivityUtil.start(MainActivity::class.java)
                    finish()
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back presses are swallowed during an upgrade.
        if (!mUpgrading) {
            super.onBackPressed()
        }
    }
}
