package com.symelio.meshrouter.zzcoreprobe

import android.os.Parcel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.bean.ApiException
import com.symelio.iotx.util.encodeMd5
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.model.bean.AccessDeviceInfo
import com.symelio.meshrouter.model.bean.AppDatabase
import com.symelio.meshrouter.model.bean.ProductInfoK
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.CleanCacheUtil
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.utils.putValue
import com.symelio.meshrouter.utils.toPx
import jalnodor.YCMD
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CoreProbeTmp {
    @Test
    fun probe() {
        ShadowLog.stream = System.out
        println("py " + com.symelio.meshrouter.utils.pinyin.PinyinUtil.getPingYin("中国香港 Россия"))
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = AppRun.follow(org.robolectric.Robolectric.buildActivity(com.symelio.meshrouter.ui.SplashActivity::class.java).setup().get())
        println("Screen: " + screen.javaClass.simpleName + " acts=" + com.symelio.meshrouter.utils.ActivityUtil.activities.map { it.javaClass.simpleName })
        println("md5 " + "abc".encodeMd5())
        println("px " + 10.toPx() + " " + com.symelio.meshrouter.utils.toPx(10))
        AppRun.settle(1000) { runCatching { CountryCodeUtil.getCountryList().isNotEmpty() }.getOrDefault(false) }
        val sorted = CountryCodeUtil.sortCountrys(CountryCodeUtil.getCountryList())
        println("countries " + sorted.size + " default=" + CountryCodeUtil.getCountry() + " first=" + sorted.take(3).map { it.showName + "/" + it.pinyin + "/" + it.sortLetters })
        val sp = SPUtils.getSp("x"); sp.putValue("a", "b"); sp.putValue("c", true)
        println("sp " + sp.getValue("a", "") + " " + sp.getValue("c", false))
        println("size " + CleanCacheUtil.getFormatSize(3145728) + " " + CleanCacheUtil.getTotalCacheSize(RouterApp.instance))

        val p = Parcel.obtain()
        val a = AccessDeviceInfo(true, 1, 2, 3, "m", "h", "ip", "t").apply { black = true }
        p.writeParcelable(a, 0); p.setDataPosition(0)
        val b = p.readParcelable<AccessDeviceInfo>(AccessDeviceInfo::class.java.classLoader)!!
        println("parcel " + b.isBlack + b.hostName + b.downSpeed)

        runBlocking {
            AppDatabase.getInstance().productInfoDao().insertAll(listOf(ProductInfoK(productCode = "P1", productName = "n")))
            println("db " + AppDatabase.getInstance().productInfoDao().getInfo("P1").productName)
        }

        val states = mutableListOf<Any>()
        LiveEventBus.get("bus_refresh_local_router_list", List::class.java).observeForever { states.add("list:" + it.size) }
        LiveEventBus.get("bus_device_conn_state", Int::class.javaObjectType).observeForever { states.add("conn:$it") }
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observeForever { states.add("ycmd:" + it.argInt32List) }
        RouterApp.instance.scanLocalDevice()
        AppRun.settle(500) { RouterApp.mLocalDevice != null }
        println("local " + RouterApp.mLocalDevice?.deviceID)
        RouterApp.instance.connectDevice()
        AppRun.settle(500) { RouterApp.mDeviceConnState == 0 }
        println("conn " + RouterApp.mDeviceConnState + " cur=" + RouterApp.mCurrentDevId)
        runBlocking {
            MkIot.runIotCmd(RouterApp.mCurrentDevId!!, RpcManager.buildRunIotCmd { RpcManager.buildIotCmdStr(RouterApp.mCurrentDevId!!, "", 212, "admin") })
        }
        AppRun.settle(500) { states.any { it.toString().startsWith("ycmd") } }
        println("events $states")

        val vm = object : BaseViewModel() {
            fun go() = launch({ throw ApiException(3, "boom") }, error = { println("error cb " + it) })
            fun go2() = launch { throw IllegalStateException("plain") }
        }
        val loads = mutableListOf<Boolean>()
        vm.showLoadingState.observeForever { loads.add(it) }
        vm.go(); vm.go2()
        AppRun.settle(200)
        println("loading $loads toasts " + ShadowToast.shownToastCount() + " last=" + ShadowToast.getTextOfLatestToast())
    }
}
