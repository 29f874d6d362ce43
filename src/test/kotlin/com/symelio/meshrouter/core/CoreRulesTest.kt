/*
 * Checks, under Robolectric, the protobuf messages and the app core. It covers byte round trips of
 * the messages, where BaseViewModel.launch routes a failed RPC, the LiveEventBus key each topic
 * reply is posted under, the product list saved to AppDatabase and read back by code, and how the
 * country list is sorted and given headers. Every asynchronous result is polled with
 * AppRun.settle, which turns the main looper until a condition holds or time runs out, rather than
 * awaited directly.
 */
package com.symelio.meshrouter.core

import android.widget.FrameLayout
import com.google.protobuf.InvalidProtocolBufferException
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.bean.ApiException
import com.symelio.iotx.bean.MeshTopology
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.model.bean.AppDatabase
import com.symelio.meshrouter.model.bean.CountryCode
import com.symelio.meshrouter.model.bean.ProductInfoK
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.ui.login.CountryCodeActivity
import com.symelio.meshrouter.ui.main.MainViewModel
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.processRpcRes
import iotdevice.DeviceVer
import iotdevice.DeviceVerGetResponse
import iotstandin.Router
import jalnodor.TopicResp
import jalnodor.YCMD
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Rules of the protobuf messages and of the app core. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {

    @Test
    fun messagesSurviveTheWire() {
        // One run command wrapping one device command: device id, sub-device "S1", command id 213,
        // a single int argument and two string arguments.
        val sent = RpcManager.buildRunIotCmd { RpcManager.buildIotCmdIntStr(Router.DEFAULT_ID, "S1", 213, 1, listOf("127.0.0.1", "Den")) }
        // The built command's bytes are read back as a TopicResp, so the test depends on the two
        // messages sharing field numbers and types down to the nested device command list.
        val siot = TopicResp.parseFrom(sent.toByteArray()).cmd.getCmd(0)
        val y = siot.getCmds(0)
        // argInt32List is a List<Int>, so the single int argument is compared as listOf(1), not as
        // 1.
        assertEquals(listOf(Router.DEFAULT_ID, "S1", 213, listOf(1), listOf("127.0.0.1", "Den")),
            listOf(siot.deviceId, siot.subDeviceId, y.cmdid, y.argInt32List, y.argStringList))
        // The second entry sets only the id and newSwVer, leaving swVer and romFlag unset.
        val vers = DeviceVerGetResponse.newBuilder()
            .addVers(DeviceVer.newBuilder().setDeviceId("MR1").setSwVer("V1.0.0").setRomFlag(1))
            .addVers(DeviceVer.newBuilder().setDeviceId("MR2").setNewSwVer("V1.1.0")).build()
        val back = DeviceVerGetResponse.parseFrom(vers.toByteArray()).versList
        // Unset fields read back as their defaults, "" for strings and 0 for ints, which is why
        // MR2 shows an empty swVer and romFlag 0.
        assertEquals(listOf(listOf("MR1", "V1.0.0", "", 1), listOf("MR2", "", "V1.1.0", 0)),
            back.map { listOf(it.deviceId, it.swVer, it.newSwVer, it.romFlag) })
        // A cut message is refused with the exception MkIot catches.
        assertThrows(InvalidProtocolBufferException::class.java) { TopicResp.parseFrom(sent.toByteArray().copyOf(5)) }
    }

    /**
     * The same failing call is launched twice: once with the default error toast and once with
     * showErrorToast = false.
     */
    @Test
    fun failedLaunchGoesToErrorHandlerAndToast() {
        // With this token the call fails; the test expects an ApiException with code 619 to reach
        // the error handler.
        MkIot.userToken = "expired"
        // An empty subclass is enough to call launch.
        val vm = object : BaseViewModel() {}
        val seen = mutableListOf<Throwable>()
        // processRpcRes gets an empty success block, so only the failure path is checked.
        val call: suspend CoroutineScope.() -> Unit =
            { processRpcRes(MkIot.rpcCall(6714, RpcManager.buildUserAttrGet().toByteArray())) {} }
        vm.launch(call, error = { seen.add(it) })
        // launch runs asynchronously, so the handler is polled for instead of being checked at
        // once.
        assertTrue(AppRun.settle { seen.size == 1 })
        assertEquals(619, (seen[0] as ApiException).code)
        // The toast text is the string resource for the same code that the exception carries.
        assertEquals(RouterApp.instance.getString(R.string.error_code_619), ShadowToast.getTextOfLatestToast())
        // Clearing the recorded toasts is what lets the later null check show that the second
        // launch showed none.
        ShadowToast.reset()
        vm.launch(call, error = { seen.add(it) }, showErrorToast = false)
        assertTrue(AppRun.settle { seen.size == 2 })
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun topicRepliesGoToTheirBusKeys() {
        val one = mutableListOf<YCMD>()
        val many = mutableListOf<List<*>>()
        val topo = mutableListOf<MeshTopology>()
        // observeForever needs no lifecycle owner, so each list collects every post for the rest
        // of the test.
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observeForever { one.add(it) }
        LiveEventBus.get("bus_ycmd_list", List::class.java).observeForever { many.add(it) }
        LiveEventBus.get("bus_topology", MeshTopology::class.java).observeForever { topo.add(it) }
        // runBlocking only waits for runIotCmd to return; the posts to the bus are polled for
        // afterwards with settle.
        fun send(cmd: Int) = runBlocking {
            MkIot.runIotCmd(Router.DEFAULT_ID, RpcManager.buildRunIotCmd(RpcManager.buildIotCmd(Router.DEFAULT_ID, "", cmd)))
        }
        // Subscribing must come before the sends; the end of the test checks that unsubscribing
        // stops delivery.
        RouterApp.instance.registerTopic()
        send(212) // admin password check: one YCMD
        assertTrue(AppRun.settle { one.isNotEmpty() })
        assertEquals(212, one[0].getArgInt32(0))
        send(303) // router info: two YCMDs
        assertTrue(AppRun.settle { many.isNotEmpty() })
        assertEquals(listOf(303, 303), many[0].map { (it as YCMD).cmdid })
        send(309) // topology: message 150
        assertTrue(AppRun.settle { topo.isNotEmpty() })
        assertEquals("MeshRouter", topo[0].device_name)
        // After unsubscribing, replies no longer reach the bus.
        RouterApp.instance.unSubTopic()
        send(212)
        // A fixed wait is used because nothing is expected to arrive.
        AppRun.settle(300)
        // Each list still holds exactly one entry, so the reply sent after unSubTopic was not
        // posted under any of the three keys.
        assertEquals(listOf(1, 1, 1), listOf(one.size, many.size, topo.size))
    }

    /**
     * The DAO lookup is wrapped in runBlocking so it can be called from plain test code; null
     * means no row has that code.
     */
    private fun info(code: String): ProductInfoK? = runBlocking { AppDatabase.getInstance().productInfoDao().getInfo(code) }

    @Test
    fun productListIsStoredAndReadBack() {
        // A signed-in user is created before the product list is requested.
        AppRun.signUp()
        MainViewModel().getProductListInfo()
        // The list is saved asynchronously, so the database is polled until SM0001 appears.
        assertTrue(AppRun.settle { info("SM0001") != null })
        val mesh = info("SM0001")!!
        assertEquals(listOf("Mesh Router", "SM0001", 1), listOf(mesh.productName, mesh.prodtCode, mesh.isReview))
        // productCodeConf holds JSON text and is checked by substring, not parsed.
        assertTrue(mesh.productCodeConf.contains("\"mesh\":1"))
        assertEquals("Router", info("SR0001")?.productName)
        // A code that is not in the list reads back as null.
        assertNull(info("XX0000"))
    }

    @Test
    fun countryListSortsUnderLetterHeaders() {
        // getCountryList fails until the list has loaded, so runCatching inside settle waits for
        // it.
        assertTrue(AppRun.settle { runCatching { CountryCodeUtil.getCountryList() }.isSuccess })
        val n = CountryCodeUtil.getCountryList().size
        val adapter = Robolectric.buildActivity(CountryCodeActivity::class.java).setup().get().mAdapter
        // Waits up to 10 seconds for the adapter to hold every entry of the loaded list.
        assertTrue(AppRun.settle(10000) { adapter.itemCount == n })
        val items = (0 until n).map { adapter.getItem(it) }
        // Every letter is the uppercased first character of the name, so none of the loaded names
        // falls under "#".
        assertEquals(items.map { it.showName.take(1).uppercase() }, items.map { it.sortLetters })
        assertEquals(items.map { it.sortLetters }.sorted(), items.map { it.sortLetters })
        // The header id is the character code of the letter, so "A" gives 65 and all rows under
        // one letter share one header.
        assertEquals(items.map { it.sortLetters[0].code.toLong() }, (0 until n).map { adapter.getHeaderId(it) })
        // Binds the header for the last position; its text must be that entry's letter.
        val header = adapter.onCreateHeaderViewHolder(FrameLayout(RouterApp.instance)).also { adapter.onBindHeaderViewHolder(it, n - 1) }
        assertEquals(items[n - 1].sortLetters, header.mHeader.text.toString())
        // Chinese names sort by their pinyin initial; a name that starts with no letter goes under "#", last.
        val sorted = CountryCodeUtil.sortCountrys(listOf("1 Test", "中国", "Albania").map { CountryCode().apply { showName = it } })
        // "#" sorts before "A" by character code (35 against 65), yet it comes last here, so
        // sortCountrys places it explicitly.
        assertEquals(listOf("Albania" to "A", "中国" to "Z", "1 Test" to "#"), sorted.map { it.showName to it.sortLetters })
    }
}
