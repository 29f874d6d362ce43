/*
 * Robolectric tests that drive the router screens the way a user would, starting from Home with
 * routers bound to a signed-up user. Before each test, Cloud and Router are reset. home() then
 * seeds the routers and starts MainActivity, and tap() opens a router's screen from Home's list.
 * next() launches whatever intent the app last started and records its controller in opened, which
 * close() tears down after the test. Each test either changes RouterState fields and checks what
 * the screens show, or acts on a screen and checks that the state changed, waiting through
 * AppRun.settle or fast() for the app's asynchronous replies.
 */
package com.symelio.meshrouter.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.switchmaterial.SwitchMaterial
import com.symelio.iotx.MkIot
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.model.bean.AccessDeviceInfo
import com.symelio.meshrouter.ui.devicesetting.RouterInfoActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.ui.main.home.RouterListAdapter
import com.symelio.meshrouter.ui.router.RouterActivity
import com.symelio.meshrouter.ui.router.mesh.MeshActivity
import com.symelio.meshrouter.utils.AppUtil
import com.symelio.meshrouter.widget.SettingItemView
import iotstandin.Cloud
import iotstandin.Router
import iotstandin.RouterState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The router screens, each reached from Home's tap on an online router bound to the user. */
@RunWith(RobolectricTestRunner::class)
class RouterJobsTest {
    /**
     * Read on every access, so it always gives the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Looked up through Router.get on every access rather than cached, so after reset() it is
     * whatever state Router now holds for the default id.
     */
    private val r: RouterState get() = Router.get(Router.DEFAULT_ID)
    /**
     * Controllers launched by next(). next() destroys and removes finished ones early, and close()
     * tears down the rest.
     */
    private val opened = mutableListOf<ActivityController<*>>()
    /**
     * Set by home(); tap() uses it as its default Home screen.
     */
    private lateinit var main: Activity

    /**
     * Every test writes router and cloud state freely, so both are reset before each one.
     */
    @Before
    fun reset() {
        Cloud.reset()
        Router.reset()
    }

    /**
     * runCatching keeps a controller that throws while being torn down from stopping the teardown
     * of the others.
     */
    @After
    fun close() = opened.forEach { runCatching { it.pause().stop().destroy() } }

    /** A signed-up user whose routers (the default one and [more]) are bound and online but not on the LAN: Home. */
    private fun home(vararg more: RouterState, newest: Boolean = true) {
        AppRun.signUp()
        // Only the default router is taken off the LAN; routers passed in more keep their own
        // setting.
        Router.setOnLan(r.deviceId, false)
        for (x in listOf(r) + more) {
            // Binds every router, the default one first, to the signed-up user, so Home lists them
            // in that order.
            Cloud.setDeviceOwner(x.deviceId, MkIot.userId, "")
            // With newest false, the routers keep an older firmware;
            // routerScreenListsClientsAndOffersUpgradeOnce relies on this to get its upgrade
            // offer.
            if (newest) x.firmware = Router.newestFirmware()
        }
        // Started only after all state is in place, so Home's first load already sees the bound
        // routers.
        main = AppRun.start()
    }

    /** Taps the [i]th router in Home's list: its router screen, once the clients are listed. */
    private fun tap(i: Int = 0, home: Activity = main): RouterActivity {
        // findViewHolderForAdapterPosition stays null until the row is laid out, so this waits for
        // row i to show its name before clicking it.
        check(AppRun.settle { row(home, R.id.recycler_view, i)?.findViewById<View>(R.id.tv_device_name) != null })
        row(home, R.id.recycler_view, i)!!.performClick()
        // The count label reads like "title（2）" with a fullwidth bracket, so the closing "）" shows
        // the client count has been filled in.
        return next<RouterActivity>().also { a -> check(AppRun.settle { a.text(R.id.tv_device_online).endsWith("）") }) }
    }

    /** The activity the app started, launched; finished ones are destroyed first, as the system would. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> next(): T {
        // check throws "nothing opened" when no intent arrives within settle's wait.
        check(AppRun.settle { shadowOf(app).peekNextStartedActivity() != null }) { "nothing opened" }
        // filter builds a copy of the list, so removing from opened inside forEach is allowed;
        // removing also keeps close() from destroying these twice.
        opened.filter { it.get().isFinishing }.forEach { it.pause().stop().destroy(); opened.remove(it) }
        // Reading nextStartedActivity consumes the intent, so the following call sees the one
        // started after it.
        val intent = shadowOf(app).nextStartedActivity
        // The class comes from the intent's component name, and setup() takes the activity through
        // create, start and resume until it is visible.
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
        opened += c
        return c.get()
    }

    /** The screen finished and the app went back to MainActivity. */
    private fun backToMain(a: Activity) {
        // Waits for the MainActivity intent and consumes it, so a later next() does not launch it
        // by mistake.
        assertTrue(AppRun.settle { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
        shadowOf(app).nextStartedActivity
        assertTrue(a.isFinishing)
    }

    /** Waits for [done] while the app's clock runs fast, so its delayed work comes due. */
    private fun fast(done: () -> Boolean) = AppRun.settle(5000) { AppRun.advance(500); done() }

    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The subtitle of a SettingItemView row, where the detail screens put their values.
     */
    private fun Activity.sub(id: Int) = findViewById<SettingItemView>(id).getSubTitle()
    private fun Activity.edit(id: Int) = findViewById<EditText>(id)
    /**
     * The text of the latest toast; the validation checks compare it right after a click.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun str(id: Int) = app.getString(id)
    private fun dialog() = ShadowDialog.getLatestDialog()

    /** Types [text] into the edit dialog on screen and saves. */
    private fun enter(text: String) {
        // Both steps look up the latest dialog, so they act on the same edit dialog only while no
        // other dialog has opened in between.
        dialog().findViewById<EditText>(R.id.et_content).setText(text)
        dialog().findViewById<View>(R.id.btn_save).performClick()
    }

    /**
     * Taps OK on the latest tips dialog, the confirmation that reboot, delete and restore ask for.
     */
    private fun confirm() = dialog().findViewById<View>(R.id.btn_tips_ok).performClick()


    /**
     * Returns null until row i has a view holder, which is why callers settle before using !!.
     */
    private fun row(a: Activity, list: Int, i: Int = 0): View? = a.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(i)?.itemView

    /** Taps the first connected client on the router screen. */
    private fun client(ra: Activity): Activity {
        // Waits for the first row of the connected list, then opens that client's details through
        // next().
        check(AppRun.settle { row(ra, R.id.recycler_view_online) != null })
        row(ra, R.id.recycler_view_online)!!.performClick()
        return next()
    }

    /** The router info screen, opened from the router screen, once its details came. */
    private fun info(ra: Activity) = click(ra, R.id.tv_device_info).let { details() }

    /**
     * The version field being filled is the sign that the details reply has arrived.
     */
    private fun details() = next<Activity>().also { a -> check(AppRun.settle { a.text(R.id.tv_version).isNotEmpty() }) }

    /**
     * Reads the adapter's data rather than the views, so rows scrolled off screen count too.
     */
    private fun homeNames(home: Activity) = (home.findViewById<RecyclerView>(R.id.recycler_view).adapter as RouterListAdapter).data.map { it.deviceName }

    /** A sub router in the default router's mesh. */
    private fun addSub() = RouterState(r.deviceId + "S9", "Satellite", Router.PRODUCT_CODE, 9, true).also { r.subs += it }

    /**
     * Opens RouterInfoActivity straight from the given activity with the sub router's LAN IP in
     * "sub_router_ip", then waits for its details like info() does.
     */
    private fun openSub(ra: Activity, s: RouterState): Activity {
        ra.startActivity(Intent(ra, RouterInfoActivity::class.java).putExtra("sub_router_ip", s.lanIp))
        return details()
    }

    @Test
    fun routerScreenListsClientsAndOffersUpgradeOnce() {
        // Its product code is not Router.PRODUCT_CODE; the end of the test checks that such a
        // router gets no mesh entry.
        val plain = Router.addRouter("SR100000000002", "Plain", "SR0001", false, true)
        // newest = false leaves both routers behind the newest firmware; only one upgrade offer
        // may appear for them, as counted below.
        home(plain, newest = false)
        r.blackList += r.clients[0].mac
        // With client 0 blacklisted and client 2 on the no-access list, the checks below expect 2
        // connected and 1 offline, and the offline row shows the no-access mark.
        r.noAccessList += r.clients[2].mac
        val ra = tap()
        assertEquals("MeshRouter", ra.text(R.id.tv_toolbar_title))
        assertEquals("${str(R.string.str_connected_device)}（2）", ra.text(R.id.tv_device_online))
        assertEquals("${str(R.string.str_offline_device)}（1）", ra.text(R.id.tv_device_offline))
        assertTrue(AppRun.settle { row(ra, R.id.recycler_view_offline)?.findViewById<View>(R.id.tv_no_access)?.isShown == true })
        assertTrue(AppRun.settle { ra.findViewById<View>(R.id.tv_mesh_net).isShown })
        // Taking client 1 offline and pulling to refresh moves the counts from 2 connected and 1
        // offline to 1 connected and 2 offline.
        r.clients[1].online = false
        AppRun.pull(ra.findViewById(R.id.swipeRefreshLayout))
        assertTrue(AppRun.settle { ra.text(R.id.tv_device_offline).endsWith("（2）") })
        assertEquals("${str(R.string.str_connected_device)}（1）", ra.text(R.id.tv_device_online))
        // All dialogs shown during the test are counted, so an offer repeated after the refresh
        // would make the count 2.
        val offers = ShadowDialog.getShownDialogs().count {
            it.findViewById<TextView>(R.id.tvTipsContent)?.text == str(R.string.str_confirm_upgrade_device)
        }
        assertEquals(1, offers)
        // The first connected row is client 0, the blacklisted one.
        row(ra, R.id.recycler_view_online)!!.performClick()
        // The intent is read without being launched; its AccessDeviceInfo extra must carry the
        // blacklist flag.
        assertTrue(shadowOf(app).nextStartedActivity.getParcelableExtra<AccessDeviceInfo>("access_device_info")!!.black)
        // a router whose product has no mesh gets no mesh entry
        val pa = tap(1)
        assertEquals("Plain", pa.text(R.id.tv_toolbar_title))
        // Gives the screen time to show the mesh entry if it were going to, so the GONE check
        // below is meaningful.
        AppRun.settle(500)
        assertEquals(View.GONE, pa.findViewById<View>(R.id.tv_mesh_net).visibility)
    }

    @Test
    fun clientDetailsRenameAndBlock() {
        home()
        val phone = r.clients[0]
        // Blacklisted before the screen loads, so the no-internet switch starts checked.
        r.blackList += phone.mac
        val ra = tap()
        var d = client(ra)
        assertEquals(listOf("Phone", phone.mac, phone.ip), listOf(R.id.siv_device_name, R.id.siv_mac_addr, R.id.siv_ip_addr).map { d.sub(it) })
        assertEquals(listOf(AppUtil.formatSpeed(phone.upSpeed), AppUtil.formatSpeed(phone.downSpeed)), listOf(d.text(R.id.tv_up_speed), d.text(R.id.tv_down_speed)))
        assertTrue(d.findViewById<View>(R.id.cl_no_access).isShown) // wireless
        val noInternet = { a: Activity -> a.findViewById<SwitchMaterial>(R.id.switch_no_internet) }
        val noAccess = { a: Activity -> a.findViewById<SwitchMaterial>(R.id.switch_no_access) }
        assertTrue(noInternet(d).isChecked)
        click(d, R.id.siv_device_name)
        // A name of only a space is rejected with the input-name toast, and the screen stays open.
        enter(" ")
        assertEquals(str(R.string.str_input_name), toast())
        click(d, R.id.siv_device_name)
        enter("Kid's phone")
        // A saved rename updates the client's name and closes the details screen.
        assertTrue(AppRun.settle { phone.name == "Kid's phone" && d.isFinishing })
        d = client(ra)
        // Clearing the no-internet switch removes the phone from the router's blacklist.
        noInternet(d).performClick()
        assertTrue(AppRun.settle { phone.mac !in r.blackList })
        // The screen closes only after a delay, hence fast(). The router screen's list must then
        // show the new name.
        assertTrue(fast { d.isFinishing && row(ra, R.id.recycler_view_online)!!.findViewById<TextView>(R.id.tv_device_name).text == "Kid's phone" })
        val closed = d
        // Counts the MaterialDialogs tied to the closed screen, so later replies that reach it
        // would raise the count above shownBefore.
        val closedDialogs = { ShadowDialog.getShownDialogs().count { (it as? MaterialDialog)?.windowContext === closed } }
        val shownBefore = closedDialogs()
        d = client(ra)
        assertEquals(listOf("Kid's phone", "false"), listOf(d.sub(R.id.siv_device_name), noInternet(d).isChecked.toString()))
        // Turning on no access adds the phone to the router's no-access list, and the screen then
        // closes after a delay.
        noAccess(d).performClick()
        assertTrue(AppRun.settle { phone.mac in r.noAccessList })
        assertTrue(fast { d.isFinishing })
        d = client(ra)
        assertTrue(AppRun.settle { noAccess(d).isChecked })
        // the closed screen no longer hears the replies: its switch stays off and it shows no dialog
        assertEquals(listOf(false, shownBefore), listOf(noAccess(closed).isChecked, closedDialogs()))
        // blocked elsewhere since the router screen read its lists: the switch set from the reply sends nothing
        d.finish()
        // Blocked while no details screen is open, so the next screen learns of it only from the
        // router's reply.
        r.blackList += phone.mac
        d = client(ra)
        assertTrue(AppRun.settle { noInternet(d).isChecked })
        // fast() returning false means the screen never closed, which shows that setting the
        // switch from the reply sent nothing.
        assertFalse(fast { d.isFinishing })
    }

    @Test
    fun routerInfoRenameRebootRemoveRestore() {
        // Uses the same product code as the default router, and binding order puts it second on
        // Home.
        val backup = Router.addRouter("MR100000000002", "Backup", Router.PRODUCT_CODE, false, true)
        home(backup)
        // Gives the alternative-DNS row a value so it can be told apart from an empty one.
        r.dns2 = "127.0.0.1"
        var ra = tap()
        var ri = info(ra)
        val rows = listOf(R.id.slvDeviceName, R.id.slvDeviceModel, R.id.slvOuterIP, R.id.slvGateway, R.id.slvPreferredDNS,
            R.id.slvAlternativeDNS, R.id.slvSubnetMask, R.id.slvLocalIP, R.id.slvMACAddress).map { ri.sub(it) }
        // The nine rows plus the version field are compared in order against ten RouterState
        // fields.
        assertEquals(listOf(r.name, r.model, r.wanIp, r.gateway, r.dns1, r.dns2, r.wanMask, r.lanIp, r.lanMac, r.firmware), rows + ri.text(R.id.tv_version))
        click(ri, R.id.slvDeviceName)
        enter(" ")
        // A blank device name is rejected with its own toast, different from the client rename's.
        assertEquals(str(R.string.str_input_device_name), toast())
        click(ri, R.id.slvDeviceName)
        enter("Office")
        // One rename must reach the state, the info screen and the router screen's toolbar.
        assertTrue(AppRun.settle { r.name == "Office" && ri.sub(R.id.slvDeviceName) == "Office" && ra.text(R.id.tv_toolbar_title) == "Office" })
        // Home's list follows the new name while keeping the binding order.
        assertTrue(AppRun.settle { homeNames(main) == listOf("Office", "Backup") })
        click(ri, R.id.slvRebootDevice)
        confirm()
        // After a confirmed reboot, the info screen closes only once the clock has moved on.
        assertTrue(fast { ri.isFinishing })
        // A reboot sends the app back to MainActivity; the old Home is no longer used.
        var home = next<MainActivity>()
        // a sub router, opened from the mesh screen: details from 308; a rename leaves the main router's name alone; remove sends 209
        ra = tap(0, home)
        // Added after the router screen opened, so the mesh screen learns of it from its own
        // request.
        val s = addSub()
        click(ra, R.id.tv_mesh_net)
        val mesh = next<MeshActivity>()
        check(AppRun.settle { AppRun.visibleTexts(mesh).contains("Satellite") })
        val si = openSub(mesh, s)
        assertEquals(listOf("Satellite", s.model, s.lanMac, s.firmware), listOf(si.sub(R.id.slvDeviceName), si.sub(R.id.slvDeviceModel), si.sub(R.id.siv_sub_mac), si.text(R.id.tv_version)))
        click(si, R.id.slvDeviceName)
        enter("Porch Sat")
        assertTrue(AppRun.settle { s.name == "Porch Sat" && si.sub(R.id.slvDeviceName) == "Porch Sat" && AppRun.visibleTexts(mesh).contains("Porch Sat") })
        // Renaming the sub router leaves the main router's name and toolbar as they were.
        assertEquals(listOf("Office", "Office"), listOf(ra.text(R.id.tv_toolbar_title), r.name))
        assertTrue(AppRun.settle { homeNames(home) == listOf("Office", "Backup") })
        click(si, R.id.btn_delete)
        confirm()
        // Deleting the sub router empties the mesh and closes its info screen.
        assertTrue(AppRun.settle { r.subs.isEmpty() && si.isFinishing })
        // remove (6102)
        click(info(ra), R.id.btn_delete)
        // After the confirmed delete, the app goes back to MainActivity.
        confirm()
        home = next<MainActivity>()
        // An owner of 0 means the router is no longer bound to anyone.
        assertEquals(0, Cloud.ownerOf(r.deviceId))
        // Home now lists only Backup.
        assertTrue(AppRun.settle { homeNames(home) == listOf("Backup") })
        // restore (6102 and 207)
        ri = info(tap(0, home))
        // Backup is now the only router, so tap(0, home) opened it, and Backup is what gets
        // restored here.
        click(ri, R.id.slvRestore)
        confirm()
        assertTrue(fast { ri.isFinishing })
        home = next<MainActivity>()
        assertTrue(AppRun.settle { home.findViewById<TextView>(R.id.tv_empty_title)?.isShown == true })
        // A restored router is unbound and marked not configured, which leaves Home empty.
        assertEquals(listOf(0, false), listOf(Cloud.ownerOf(backup.deviceId), backup.configured))
    }

    @Test
    fun adminPassword() {
        home()
        // The password screen is reached from the router info screen.
        click(info(tap()), R.id.slvChangePWD)
        val cp = next<Activity>()
        fun change(old: String, new: String, repeat: String) {
            cp.edit(R.id.etOriginPassword).setText(old)
            cp.edit(R.id.etNewPassword).setText(new)
            cp.edit(R.id.etRepeatPassword).setText(repeat)
            click(cp, R.id.btnConfirm)
        }
        // New and repeat passwords differ, so the repeat-failed toast shows at once.
        change("admin", "newpass1", "newpass2")
        assertEquals(str(R.string.str_repeat_pwd_failed), toast())
        AppRun.settle(300)
        // After a short wait the password is still "admin", so the mismatch sent nothing to the
        // router.
        assertEquals("admin", r.adminPwd)
        change("wrong", "newpass1", "newpass1")
        // A wrong old password is answered with its own toast, and the password stays as it was.
        assertTrue(AppRun.settle { toast() == str(R.string.str_wrong_admin_pwd) })
        change("admin", "newpass1", "newpass1")
        assertTrue(AppRun.settle { toast() == str(R.string.str_setup_success) })
        // Only a right old password with a matching repeat changes the router's password.
        assertEquals("newpass1", r.adminPwd)
    }

    @Test
    fun firmwareUpgradeAndFailure() {
        // newest = false leaves the firmware at V1.0.0, below the newest one, so the upgrade
        // screen offers an update.
        home(newest = false)
        var ra = tap()
        click(info(ra), R.id.cl_device_version)
        var rv = next<Activity>()
        assertTrue(AppRun.settle { rv.text(R.id.tvUpgradeLog) == Router.changeLog() })
        assertEquals(listOf("V1.0.0", Router.newestFirmware()), listOf(rv.sub(R.id.sivCurrentVer), rv.sub(R.id.sivLatestVer)))
        click(rv, R.id.btnUpdate)
        val bar = rv.findViewById<ProgressBar>(R.id.pbDeviceUpgrade)
        // The bar waits at 90 while the router restarts.
        assertTrue(AppRun.settle { bar.progress == 90 && bar.isShown }) // 100 reported, held until the router restarts
        AppRun.advance(10_000)
        // 10 000 more on the clock brings the bar to 100.
        assertEquals(100, bar.progress)
        // Another 10 000 and the app goes back to MainActivity, where the router is opened again.
        AppRun.advance(10_000)
        ra = tap(0, next<MainActivity>())
        // The info screen now shows the newest firmware.
        assertEquals(Router.newestFirmware(), info(ra).text(R.id.tv_version))
        // a sub router that leaves the mesh before its upgrade: the router reports failure
        val s = addSub()
        // The sub router's info screen is opened straight from the router screen, not through the
        // mesh screen.
        click(openSub(ra, s), R.id.cl_device_version)
        rv = next()
        assertTrue(AppRun.settle { rv.sub(R.id.sivCurrentVer) == s.firmware && rv.findViewById<View>(R.id.btnUpdate).isShown })
        // The sub router leaves the mesh after its upgrade screen has loaded, but before Update is
        // tapped.
        r.subs.clear()
        click(rv, R.id.btnUpdate)
        assertTrue(AppRun.settle { dialog()?.findViewById<TextView>(R.id.tv_tip_content)?.text == str(R.string.str_upgrade_failed) })
        // On failure the version details stay on screen instead of the progress.
        assertTrue(rv.findViewById<View>(R.id.cl_version_info).isShown)
    }

    @Test
    fun wanSettings() {
        home()
        // 2 is the PPPoE choice: the check below expects only the third row, siv_set_pppoe, to be
        // checked.
        r.wanType = 2
        r.pppoeUser = "home-user"
        r.pppoePwd = "pppoe-pass"
        val ra = tap()
        // Each call opens a new WAN settings screen from the same router screen.
        val open = { click(ra, R.id.tv_device_setting); next<Activity>() }
        val checked = { a: Activity -> listOf(R.id.siv_set_dhcp, R.id.siv_set_static, R.id.siv_set_pppoe).map { a.findViewById<SettingItemView>(it).isChecked() } }
        var ws = open()
        assertTrue(AppRun.settle { checked(ws) == listOf(false, false, true) })
        click(ws, R.id.siv_set_dhcp)
        // Choosing DHCP saves at once and sets wanType to 0.
        assertTrue(AppRun.settle { r.wanType == 0 })
        // Every save closes the screen and goes back to MainActivity, so the screen is opened
        // again each time.
        backToMain(ws)
        ws = open()
        assertTrue(AppRun.settle { checked(ws) == listOf(true, false, false) })
        click(ws, R.id.siv_set_pppoe)
        // The PPPoE fields are filled from the router's saved account.
        assertTrue(AppRun.settle { ws.findViewById<EditText>(R.id.et_account)?.text.toString() == "home-user" })
        assertEquals("pppoe-pass", ws.edit(R.id.et_password).text.toString())
        ws.edit(R.id.et_password).setText("pppoe-pass2")
        click(ws, R.id.btn_save)
        // Only the password changed, and saving writes it together with wanType 2.
        assertTrue(AppRun.settle { r.wanType == 2 && r.pppoePwd == "pppoe-pass2" })
        backToMain(ws)
        ws = open()
        assertTrue(AppRun.settle { checked(ws)[2] })
        click(ws, R.id.siv_set_static)
        val wanIp = r.wanIp
        // The static fields are filled from the router's current WAN address and gateway.
        assertTrue(AppRun.settle { ws.findViewById<EditText>(R.id.et_ip_addr)?.text.toString() == wanIp })
        assertEquals(r.gateway, ws.edit(R.id.et_gateway).text.toString())
        ws.edit(R.id.et_ip_addr).setText("")
        click(ws, R.id.btn_save)
        // An empty IP is rejected with a toast, and nothing is sent.
        assertEquals(str(R.string.str_input_ip_addr), toast())
        ws.edit(R.id.et_ip_addr).setText(wanIp)
        click(ws, R.id.btn_save)
        // wanType 1 is static; the saved address is the same wanIp that was filled in.
        assertTrue(AppRun.settle { r.wanType == 1 && r.wanIp == wanIp })
        backToMain(ws)
    }

    @Test
    fun wifiSettings() {
        home()
        // Equal SSIDs on both bands make the screen open with merge on and the 5G fields hidden.
        r.ssid5 = r.ssid24
        click(tap(), R.id.tv_wifi_setting)
        val w = next<Activity>()
        val merge = w.findViewById<SettingItemView>(R.id.siv_wifi_merge)
        assertTrue(AppRun.settle { w.edit(R.id.et_wifi_name).text.toString() == r.ssid24 })
        assertTrue(merge.isChecked() && !w.findViewById<View>(R.id.ll_5g_view).isShown)
        // The switch is marked pressed before the click, as a finger on it would leave it.
        merge.findViewById<SwitchMaterial>(R.id.switch_item).run { isPressed = true; performClick() }
        assertTrue(w.findViewById<View>(R.id.ll_5g_view).isShown)
        // Fills the three fields, taps save and returns the latest toast, or null if none was
        // shown.
        fun save(name: String, pwd: String, name5: String): String? {
            w.edit(R.id.et_wifi_name).setText(name)
            w.edit(R.id.et_wifi_pwd).setText(pwd)
            w.edit(R.id.et_5wifi_name).setText(name5)
            click(w, R.id.btn_save)
            return toast()
        }
        // The same name for both bands is refused while merge is off.
        assertEquals(str(R.string.str_same_wifi_tip), save(r.ssid24, "12345678", r.ssid24))
        // An empty 2.4G name is refused.
        assertEquals(str(R.string.str_enter_24g_wifi), save("", "goodpass1", "Home-5G"))
        // A five-character password is refused.
        assertEquals(str(R.string.str_least_8), save("Home", "short", "Home-5G"))
        save("Home", "goodpass1", "Home-5G")
        // The one password field is saved for both bands.
        assertTrue(AppRun.settle { listOf(r.ssid24, r.ssid5, r.pwd24, r.pwd5) == listOf("Home", "Home-5G", "goodpass1", "goodpass1") })
        backToMain(w)
    }
}
