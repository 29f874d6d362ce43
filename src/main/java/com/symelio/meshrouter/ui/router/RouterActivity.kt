/*
 * Shows a router's main screen with entries for device info, settings, Wi-Fi and mesh, and two
 * lists of client devices: online and offline. Results never come back as return values.
 * loadDevices asks the view model for the black list, the no-access list and the device list, and
 * the Bus observers set up in doBusEvent receive YCMD replies. Each reply is told apart by its
 * first int argument: 301 carries device records, 306 the black list and 310 the no-access list.
 * processDatas rebuilds both lists from 301 records, and mRomFlag, taken from version info, gates
 * a one-time upgrade prompt.
 */
package com.symelio.meshrouter.ui.router

import android.view.View
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.getScreenHeight
import com.symelio.meshrouter.ext.showAskTipsDialog
import com.symelio.meshrouter.model.bean.AccessDeviceInfo
import com.symelio.meshrouter.model.bean.AppDatabase
import com.symelio.meshrouter.model.bean.ProductConfig
import com.symelio.meshrouter.ui.base.BaseVmActivity
import com.symelio.meshrouter.ui.devicesetting.RouterInfoActivity
import com.symelio.meshrouter.ui.devicesetting.upgrade.RomVersionActivity
import com.symelio.meshrouter.ui.router.mesh.MeshActivity
import com.symelio.meshrouter.ui.router.wanset.RouterSettingActivity
import com.symelio.meshrouter.ui.router.wifisetting.WifiSettingActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.bus.Bus
import jalnodor.YCMD
import kotlinx.android.synthetic.main.activity_router.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RouterActivity : BaseVmActivity<RouterViewModel>() {

    /**
     * Both lists are reused: processDatas clears and refills them each time, and these same
     * instances are handed to the adapters through setList.
     */
    private var mOnlineDatas: MutableList<AccessDeviceInfo> = mutableListOf()
    private var mOfflineDatas: MutableList<AccessDeviceInfo> = mutableListOf()

    private lateinit var mOnlineAdapter: DeviceListAdapter
    private lateinit var mOfflineAdapter: DeviceListAdapter

    private lateinit var mProductCode: String
    /**
     * MACs from the 306 reply; read only when an item is clicked, not while the lists are built.
     */
    private var mBlackList: List<String> = listOf()
    /**
     * Set from the 310 reply; applied while records are built and to the offline list when it
     * arrives, so marks land whichever reply comes first.
     */
    private var mNoAccessList: List<String> = listOf() //不允许上网列表
    /**
     * Holds the value of getScreenHeight(); processDatas divides it by 3.5 to cap the online list
     * height.
     */
    private var mScreenWidth = 0
    /**
     * Cleared the first time processDatas runs with mRomFlag equal to 1, so the upgrade prompt
     * shows at most once per activity instance.
     */
    private var mFirst: Boolean = true
    /**
     * Copied from versionBean.romFlag; 1 triggers the upgrade prompt, and the value is passed to
     * the info and mesh screens.
     */
    private var mRomFlag = 0
    /**
     * False while a pull-to-refresh waits for data, set true by processDatas; the 5-second refresh
     * timeout reads it.
     */
    var mGetDeviceResult = false
    companion object {
        const val TYPE_ROUTER_MESH = "SM0001"
        const val TYPE_ROUTER_DUAL_FREQUENCY = "mesh_router_dual_frequency"
    }

    override fun layoutRes(): Int {
        return R.layout.activity_router
    }

    override fun viewModelClass(): Class<RouterViewModel> {
        return RouterViewModel::class.java
    }

    override fun initView() {
        mScreenWidth = getScreenHeight()
        doBusEvent()
        title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //设置标题为系统名称
        tv_toolbar_title.text = intent.getStringExtra("device_name")
        // Falls back to an empty string when the extra is missing, and that value is still used
        // for the database lookup below.
        mProductCode = intent.getStringExtra("product_code") ?: ""
        //判断是否支持mesh组网
        launch {
            val productInfo = withContext(Dispatchers.IO) {
                AppDatabase.getInstance().productInfoDao().getInfo(mProductCode)
            }
            if (productInfo != null && !productInfo.productCodeConf.isNullOrEmpty()) {
                //支持mesh,增加mesh组网入口
                val productConfig: ProductConfig? =
                    Gson().fromJson(productInfo.productCodeConf, ProductConfig::class.java)
                if (productConfig != null && !productConfig.isEmpty() && productConfig[0].conf.mesh == 1) {
                    tv_mesh_net.visibility = View.VISIBLE
                }
            }
        }
        tv_device_info.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                ActivityUtil.start(
                    RouterInfoActivity::class.java,
                    mapOf("rom_flag" to mRomFlag)
                )
            }
        })
        tv_device_setting.setOnClickListener {
            ActivityUtil.start(
                RouterSettingActivity::class.java
            )
        }
        tv_wifi_setting.setOnClickListener {
            ActivityUtil.start(
                WifiSettingActivity::class.java
            )
        }
        tv_mesh_net.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                ActivityUtil.start(
                    MeshActivity::class.java,
                    mapOf("device_name" to tv_toolbar_title.text.toString(), "rom_flag" to mRomFlag)
                )
            }
        })

        swipeRefreshLayout.setColorSchemeResources(
            R.color.colorAccent, R.color.colorButtonPrimary,
            R.color.colorButtonPrimaryDark
        )
        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Reset before the request so the timeout below can tell whether a 301 reply came
                // in.
                mGetDeviceResult = false
                loadDevices()
                // If no device records arrive within 5000 ms the spinner is stopped here; if they
                // do, processDatas stops it itself.
                launch {
                    delay(5000L)
                    if (!mGetDeviceResult) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                }
            }
        })
        mOnlineAdapter = DeviceListAdapter()
        mOfflineAdapter = DeviceListAdapter()
        // Black and no-access flags are copied onto the clicked item from the current lists just
        // before DeviceInfoActivity gets it; flags are only ever set to true here, never cleared.
        mOnlineAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                for (mac in mBlackList) {
                    if (mac == mOnlineAdapter.getItem(i).mac) {
                        mOnlineAdapter.getItem(i).black = true
                        break
                    }
                }
                for (mac in mNoAccessList) {
                    if (mac == mOnlineAdapter.getItem(i).mac) {
                        mOnlineAdapter.getItem(i).noAccess = true
                        break
                    }
                }
                ActivityUtil.start(
                    DeviceInfoActivity::class.java, mapOf(
                        "access_device_info" to mOnlineAdapter.getItem(i)
                    )
                )
            }
        })
        // Same flag marking as for online items, applied to the offline adapter's item.
        mOfflineAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                for (mac in mBlackList) {
                    if (mac == mOfflineAdapter.getItem(i).mac) {
                        mOfflineAdapter.getItem(i).black = true
                        break
                    }
                }
                for (mac in mNoAccessList) {
                    if (mac == mOfflineAdapter.getItem(i).mac) {
                        mOfflineAdapter.getItem(i).noAccess = true
                        break
                    }
                }
                ActivityUtil.start(
                    DeviceInfoActivity::class.java, mapOf(
                        "access_device_info" to mOfflineAdapter.getItem(i)
                    )
                )
            }
        })
    }

    private fun doBusEvent() {
        Bus.observe<String>("bug_device_name_change", this, object : Observer<String> {
            override fun onChanged(deviceName: String?) {
                tv_toolbar_title.text = deviceName
            }
        })
        // Only the first command's code is checked; when it is 301 the whole list is taken as
        // device records.
        Bus.observe<MutableList<YCMD>>("bus_ycmd_list", this, object : Observer<MutableList<YCMD>> {
            override fun onChanged(list: MutableList<YCMD>) {
                if (list[0].getArgInt32(0) == 301) {
                    hideLoading()
                    processDatas(list)
                }
            }
        })
        // hideLoading runs for every single reply, whatever its code; a single 301 reply is
        // treated as a one-device list that replaces both lists.
        Bus.observe<YCMD>("bus_ycmd", this, object : Observer<YCMD> {
            override fun onChanged(ycmd: YCMD) {
                hideLoading()
                if (ycmd.getArgInt32(0) == 301) {
                    processDatas(listOf(ycmd))
                } else if (ycmd.getArgInt32(0) == 306) {
                    //黑名单列表
                    mBlackList = ycmd.argStringList
                } else if (ycmd.getArgInt32(0) == 310) {
                    //禁止上网列表
                    mNoAccessList = ycmd.argStringList
                    // Only offline entries are re-marked here; online entries get the flag when
                    // processDatas rebuilds them or when they are clicked.
                    for (accessDeviceInfo in mOfflineDatas) {
                        for (mac in mNoAccessList) {
                            if (mac == accessDeviceInfo.mac) {
                                accessDeviceInfo.noAccess = true
                            }
                        }
                    }
                    mOfflineAdapter.notifyDataSetChanged()
                }
            }
        })

        // Any value posted on this key triggers a fresh fetch of all three lists.
        Bus.observe<Boolean>("bus_refresh_device_list", this, object : Observer<Boolean> {
            override fun onChanged(aBoolean: Boolean) {
                loadDevices()
            }
        })
    }

    private fun processDatas(ycmdList: List<YCMD>) {
        // The prompt depends on version info having set mRomFlag before the first device records
        // arrive; later records do not prompt again.
        if (mRomFlag == 1 && mFirst){
            mFirst = false
            showAskTipsDialog(R.string.str_confirm_upgrade_device, R.string.str_upgrade_now, null, {
                ActivityUtil.start(RomVersionActivity::class.java)
            }, null )
        }
        // Tells the refresh timeout that a result arrived, so it leaves the spinner alone.
        mGetDeviceResult = true
        swipeRefreshLayout.isRefreshing = false
        mOnlineDatas.clear()
        mOfflineDatas.clear()
        for (ycmd in ycmdList) {
            // Records with fewer than 5 ints or 4 strings are skipped. Ints 1–4 are the online
            // flag, bandwidth, access and signal; strings 0–3 are the MAC, name, IP and access
            // type.
            if (ycmd.argInt32Count < 5 || ycmd.argStringCount < 4) continue
            // Online only when int 1 equals 1; a 0 or any other value puts the device in the
            // offline list.
            val isOnLine = ycmd.argInt32List[1] != null && ycmd.argInt32List[1] == 1
            val bandwidth = ycmd.argInt32List[2]
            val access = ycmd.argInt32List[3]
            val signal = ycmd.argInt32List[4]
            val mac = ycmd.argStringList[0]
            val deviceName = ycmd.argStringList[1]
            val ip = ycmd.argStringList[2]
            val accessType = ycmd.argStringList[3]
            val accessDeviceInfo = AccessDeviceInfo(
                isOnLine, bandwidth, access, signal, mac,
                deviceName, ip, accessType
            )
            // Marks devices already on the no-access list, for the case where the 310 reply came
            // before these records.
            if (mNoAccessList.isNotEmpty()) {
                for (mac in mNoAccessList) {
                    if (mac == accessDeviceInfo.mac) {
                        accessDeviceInfo.noAccess = true
                    }
                }
            }
            if (ycmd.argInt32List[1] != null && ycmd.argInt32List[1] == 1) {
                mOnlineDatas.add(accessDeviceInfo)
            } else {
                mOfflineDatas.add(accessDeviceInfo)
            }
        }

        // Example: with 2 offline devices and a height of 2000, the online list is capped at (2000
        // / 3.5).toInt() = 571.
        if (mOfflineDatas.size > 1) {
            //设置最大高度
            recycler_view_online.setMaxHeight((mScreenWidth / 3.5f).toInt())
        }

        // Adapters are attached on the first result only; later calls just replace their data.
        if (recycler_view_online.adapter == null) {
            recycler_view_online.adapter = mOnlineAdapter
        }
        if (recycler_view_offline.adapter == null) {
            recycler_view_offline.adapter = mOfflineAdapter
        }
        mOnlineAdapter.setList(mOnlineDatas)
        // The online header is only updated when the count is above zero, so a drop to zero leaves
        // the previous count showing.
        if (mOnlineDatas.size > 0) {
            tv_device_online.text = getString(R.string.str_connected_device) + "（" + mOnlineDatas.size + "）"
        }
        mOfflineAdapter.setList(mOfflineDatas)
        // The offline card is shown only when at least one offline device exists.
        if (mOfflineDatas.size > 0) {
            cv_offline.visibility = View.VISIBLE
            tv_device_offline.text = getString(R.string.str_offline_device) + "（" + mOfflineDatas.size + "）"
        } else {
            cv_offline.visibility = View.GONE
        }
    }

    override fun observe() {
        // mRomFlag is updated on every version info emission; processDatas reads whatever value is
        // current when records arrive.
        mViewModel.versionBean.observe(this, androidx.lifecycle.Observer {
            mRomFlag = it.romFlag
        })
    }

    override fun initData() {
        // Without a current device id nothing is requested and no loading indicator is shown.
        RouterApp.mCurrentDevId?.let {
            mViewModel.getVersionInfo(it)
            showLoading()
            loadDevices()
        }
    }

    /**
     * Sends three requests whose replies arrive later through the Bus observers. The order in
     * which they arrive decides whether no-access marks are applied during the build or
     * afterwards.
     */
    private fun loadDevices() {
        RouterApp.mCurrentDevId?.let {
            mViewModel.getBlackList(it)
            mViewModel.getNoAccessList(it)
            mViewModel.getRouterDeviceList(it)
        }
    }

}
