/*
 * Hosts the home and mine tabs in a ViewPager2 that only the bottom navigation bar can switch, and
 * asks the view model for product list data once the UI is set up. onCreate first subscribes to
 * gateway kick-out events, then builds the fragments, adapter and navigation listener, and calls
 * initData last. Each resume clears the app-wide current device id. Leaving takes two back presses
 * within two seconds, and both that exit and a kick-out unsubscribe the application's topics
 * before leaving.
 */
package com.symelio.meshrouter.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.symelio.iotx.IotxApi
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmActivity
import com.symelio.meshrouter.ui.main.home.HomeFragment
import com.symelio.meshrouter.ui.main.mine.MineFragment
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.StatusBarUtil
import com.norvetra.log.L
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.coroutines.launch

class MainActivity : BaseVmActivity<MainViewModel>() {
    /**
     * Built once in onCreate, and the adapter returns these same instances: index 0 is home and
     * index 1 is mine, matching the indices passed to setCurrentItem in the navigation listener.
     */
    private lateinit var fragments: List<Fragment>
    private var previousTimeMillis: Long = 0
    override fun layoutRes(): Int = R.layout.activity_main

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subKickOut()
        StatusBarUtil.setTransparentForImageViewInFragment(this, null, true)

        fragments = listOf(HomeFragment.newInstance(), MineFragment.newInstance())
        view_pager.offscreenPageLimit = 2//不销毁其他页面
        val myPagerAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }

        view_pager.adapter = myPagerAdapter
        view_pager.isUserInputEnabled = false//禁止左右滑动
        //去除默认颜色渲染
        bottomNavigationView.itemIconTintList = null
        // Each selection first resets both icons to their unselected images, then sets the chosen
        // one, and returning true marks the item as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            refreshItemIcon()

            when (item.itemId) {
                R.id.nav_home -> {
                    item.setIcon(R.mipmap.home_icon_selected)
                    view_pager.setCurrentItem(0, false)
                }
                R.id.nav_mine -> {
                    item.setIcon(R.mipmap.mine_icon_selected)
                    view_pager.setCurrentItem(1, false)
                }
            }
            true
        }

        initData()
    }


    override fun initData() {
        mViewModel.getProductListInfo()
    }

    override fun onResume() {
        super.onResume()
        /*
        * 清空 deviceId
        * */
        RouterApp.mCurrentDevId = ""
    }

    private fun refreshItemIcon() {
        bottomNavigationView.menu.findItem(R.id.nav_home).setIcon(R.mipmap.home_icon)
        bottomNavigationView.menu.findItem(R.id.nav_mine).setIcon(R.mipmap.mine_icon)
    }

    override fun onBackPressed() {
        val e = System.currentTimeMillis() - previousTimeMillis
        if (e < 2000) {
            RouterApp.getInstance().unSubTopic()
            super.onBackPressed()
        } else {
            showToast(this, R.string.str_exit_app_tip)
            // This makes previousTimeMillis the current time: with previous 0 and a press at 10000
            // ms, e is 10000, so a toast shows and previous becomes 10000, and a press at 11500
            // gives e 1500 and exits.
            previousTimeMillis += e
        }
    }

    private fun subKickOut() {
        IotxApi.subIotgwKickedOut(object : IotxApi.IIotgwKickedOutCallBack {
            override fun onIotgwKickedOutChanged() {
                L.e("Holo iot-gateway 被别人剔下来了")
                launch {
                    showToast(this@MainActivity, R.string.error_code_619)
                    RouterApp.getInstance().unSubTopic()
                    ActivityUtil.error2Relogin()
                }
            }
        })
    }


}
