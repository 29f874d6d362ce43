/*
 * Drives the add-router flow against the Router and Cloud objects: scanning the LAN and following
 * network changes, the owner warning before configuring, admin login on an already configured
 * router, the WAN choice in step 1 and step 2, and the Wi-Fi and password setup with binding in
 * step 3. Helpers find the current page of the add-device navigation host, a scan-list row by the
 * name it shows, and views inside the custom view of the latest MaterialDialog that is showing.
 * Each test begins with addRouter, which signs up and starts the app, expecting it to land on
 * AddRouterActivity. All waits go through AppRun.settle, so LAN and cloud replies are polled.
 */
package com.symelio.meshrouter.jobs

import android.app.Activity
import android.app.Dialog
import android.net.ConnectivityManager
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.symelio.iotx.MkIot
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ui.addrouter.*
import com.symelio.meshrouter.ui.main.MainActivity
import iotstandin.Cloud
import iotstandin.Router
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

// Add a router. One class per job: each runs in its own JVM, so the app's singletons start afresh.

private const val ID = Router.DEFAULT_ID
/**
 * Resolves a string resource through the Robolectric application.
 */
private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)
/**
 * Text of the latest toast, or null if none has been shown.
 */
private fun toast() = ShadowToast.getTextOfLatestToast()

/** A signed-up user with no routers: Home opens the add-router screen, which scans the LAN. */
private fun addRouter() = AppRun.signUp().let { AppRun.start() as AddRouterActivity }

/**
 * The NavHostFragment's primary navigation fragment is the current destination; the !! throws if
 * there is none.
 */
private fun AppCompatActivity.page(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.navAddDevice) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

/**
 * Navigation follows asynchronous replies, so the page is polled for settle's default 3 seconds
 * before failing.
 */
private fun AppCompatActivity.goesTo(cls: Class<*>) = assertTrue(AppRun.settle { cls.isInstance(page()) })

/**
 * Matches rows by the text of tv_device_id among the RecyclerView's attached children only, so a
 * row that is not laid out is not found; null if there is no match.
 */
private fun Activity.row(name: String): View? =
    findViewById<RecyclerView>(R.id.recycler_view).children.firstOrNull { it.findViewById<TextView>(R.id.tv_device_id)?.text == name }

private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)
/**
 * Polls until the text is among the activity's visible texts; false on timeout.
 */
private fun Activity.shows(text: String) = AppRun.settle { AppRun.visibleTexts(this).contains(text) }

/**
 * runCatching turns every miss into null: a null dialog, one that is not a MaterialDialog, one
 * with no custom view, or one without the id.
 */
private fun Dialog?.find(id: Int): View? = runCatching { (this as MaterialDialog).getCustomView().findViewById<View>(id) }.getOrNull()

/** A view of the dialog on screen. */
private fun dialogView(id: Int) = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }.find(id)

/** Taps "configure" on the router's row; step 1 opens and connects to it on the LAN. */
private fun AddRouterActivity.configure(name: String) {
    // Waits for the row to be listed, taps its configure button, then waits for step 1 to become
    // the current page.
    assertTrue(AppRun.settle { row(name) != null })
    row(name)!!.findViewById<Button>(R.id.btn_config).performClick()
    goesTo(Step1Fragment::class.java)
}

@RunWith(RobolectricTestRunner::class)
class AddRouterScanJobsTest {
    @Test
    fun scanListsRoutersRescansAndFollowsTheNetwork() {
        // A camera product with classType 1; it is asserted below to stay out of the list.
        Router.addRouter("CM000000000001", "Camera", "SC0001", true, false).classType = 1
        // Office is expected below to appear as already configured.
        Router.addRouter("MR100000000002", "Office", Router.PRODUCT_CODE, true, true)
        val a = addRouter()
        // Office being listed shows the scan has finished; "MeshRouter" is the default router's
        // row.
        assertTrue(AppRun.settle { a.row("Office") != null })
        assertNull(a.row("Camera"))
        val newOne = a.row("MeshRouter")!!.findViewById<Button>(R.id.btn_config)
        val done = a.row("Office")!!.findViewById<Button>(R.id.btn_config)
        // A new router's button reads str_configuration and is enabled; a configured router's
        // reads str_configured and is disabled.
        assertEquals(str(R.string.str_configuration) to true, newOne.text to newOne.isEnabled)
        assertEquals(str(R.string.str_configured) to false, done.text to done.isEnabled)
        // a tap on a new router's row (not its button) does nothing
        a.row("MeshRouter")!!.performClick()
        // A fixed wait, since no page change or dialog is expected.
        AppRun.settle(500)
        assertTrue(a.page() is ScanRouterFragment && ShadowDialog.getLatestDialog()?.isShowing != true)

        // With every router off the LAN, a rescan leaves the list empty and shows the empty title.
        listOf(ID, "MR100000000002", "CM000000000001").forEach { Router.setOnLan(it, false) }
        a.click(R.id.btn_rescan)
        assertTrue(a.shows(str(R.string.lay_empty_title)))
        assertNull(a.row("MeshRouter"))

        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Calls onAvailable and onLost on every callback the app registered with
        // ConnectivityManager, as the system does when a network comes and goes.
        val net = ShadowNetwork.newInstance(1)
        Router.setOnLan(ID, true)
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(net) }
        // A network becoming available triggers a scan that finds the default router again; losing
        // it clears the list.
        assertTrue(AppRun.settle { a.row("MeshRouter") != null })
        shadowOf(cm).networkCallbacks.forEach { it.onLost(net) }
        assertTrue(AppRun.settle { a.row("MeshRouter") == null } && a.shows(str(R.string.lay_empty_title)))
    }
}

@RunWith(RobolectricTestRunner::class)
class AddRouterOwnerJobsTest {
    @Test
    fun configureChecksTheOwnerThenOpensStep1WithThatRouter() {
        Router.addRouter("MR100000000003", "Study", Router.PRODUCT_CODE, true, false)
        val a = addRouter()
        assertTrue(AppRun.settle { a.row("MeshRouter") != null })
        // Gives the default router another owner, so configuring it shows a warning naming that
        // owner.
        Cloud.setDeviceOwner(ID, 20001, "alice")
        a.row("MeshRouter")!!.findViewById<Button>(R.id.btn_config).performClick()
        // The warning is the resource text with XXXX replaced by the owner's name.
        val warn = str(R.string.str_device_add_warn).replace("XXXX", "alice")
        assertTrue(AppRun.settle { (dialogView(R.id.tvTipsContent) as TextView?)?.text == warn })
        dialogView(R.id.btn_tips_ok)!!.performClick()
        // Confirming the warning leaves the scan page in place.
        assertTrue(a.page() is ScanRouterFragment)

        // Study has no owner set, so configuring it goes straight to step 1.
        a.configure("Study")
        // Step 1 receives the tapped router's LocalDeviceBean under "local_device_bean", and the
        // same id becomes RouterApp.mCurrentDevId.
        assertEquals("MR100000000003", (a.page().arguments!!.getSerializable("local_device_bean") as LocalDeviceBean).deviceID)
        assertEquals("MR100000000003", RouterApp.mCurrentDevId)
    }
}

@RunWith(RobolectricTestRunner::class)
class AddRouterAdminLoginJobsTest {
    @Test
    fun configuredRouterAsksAdminPasswordAndBindsTheTappedOne() {
        // Marks the default router as configured, like Garage-Node.
        Router.get(ID).configured = true
        Router.addRouter("MR100000000004", "Garage-Node", Router.PRODUCT_CODE, true, true)
        val a = addRouter()
        // On a configured router, tapping the row itself opens the admin password dialog.
        fun login(pwd: String) {
            assertTrue(AppRun.settle { a.row("Garage-Node") != null })
            a.row("Garage-Node")!!.performClick()
            assertTrue(AppRun.settle { dialogView(R.id.et_content) != null })
            (dialogView(R.id.et_content) as TextView).text = pwd
            dialogView(R.id.btn_save)!!.performClick()
        }
        login("wrong-pass")
        // A wrong password gives the wrong-password toast with "[1]" appended and binds nothing; 0
        // is what ownerOf reports when no user is bound.
        assertTrue(AppRun.settle { toast() == str(R.string.str_wrong_admin_pwd) + "[1]" })
        assertEquals(0, Cloud.ownerOf("MR100000000004"))

        Router.get(ID).adminPwd = "other"  // the first router on the LAN would refuse this password
        login("admin")
        // peekNextStartedActivity waits for MainActivity without removing it, so launchNext can
        // still launch it.
        assertTrue(AppRun.settle { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null })
        val main = AppRun.launchNext()
        assertTrue(main is MainActivity && main.shows("Garage-Node"))
        // Only the tapped router is bound to the current user; the default router stays unbound.
        assertEquals(MkIot.userId to 0, Cloud.ownerOf("MR100000000004") to Cloud.ownerOf(ID))
    }
}

@RunWith(RobolectricTestRunner::class)
class AddRouterStep1JobsTest {
    @Test
    fun step1SetsDhcpPppoeOrStaticWanThenStep3() {
        val a = addRouter()
        a.configure("MeshRouter")
        val r = Router.get(ID)
        // DHCP needs no further input and goes straight to step 3 with the success toast.
        a.click(R.id.siv_set_dhcp)
        a.goesTo(Step3Fragment::class.java)
        assertEquals(str(R.string.str_setup_success), toast())

        a.onBackPressed()
        a.goesTo(Step1Fragment::class.java)
        a.click(R.id.siv_set_pppoe)
        a.goesTo(Step2PpoeFragment::class.java)
        a.type(R.id.et_account, "user01")
        // An account with no password is refused with a toast, and the page does not change.
        a.click(R.id.btn_ok)
        assertEquals(str(R.string.str_input_pppoe_pwd), toast())
        a.type(R.id.et_password, "pass01")
        a.click(R.id.btn_ok)
        a.goesTo(Step3Fragment::class.java)
        // PPPoE is saved on the router as WAN type 2, together with the typed account and
        // password.
        assertEquals(listOf(2, "user01", "pass01"), listOf(r.wanType, r.pppoeUser, r.pppoePwd))

        // Back twice: from step 3 to step 2, then to step 1.
        repeat(2) { a.onBackPressed() }
        a.goesTo(Step1Fragment::class.java)
        a.click(R.id.siv_set_static)
        a.goesTo(Step2StaticIpFragment::class.java)
        // An address with only three parts is refused.
        a.type(R.id.et_ip_addr, "127.0.0")
        a.click(R.id.btn_ok)
        assertEquals(str(R.string.str_input_ip_addr), toast())
        a.type(R.id.et_ip_addr, "127.0.0.1")
        a.type(R.id.et_netmask, "255.0.0.0")
        a.type(R.id.et_gateway, "127.0.0.1")
        a.click(R.id.btn_ok)
        a.goesTo(Step3Fragment::class.java)
        // Static IP is saved as WAN type 1; dns1 stays "" because no DNS server was typed.
        assertEquals(listOf(1, "127.0.0.1", "255.0.0.0", ""), listOf(r.wanType, r.wanIp, r.wanMask, r.dns1))

        // without the LAN connection, DHCP is refused at once
        Router.setOnLan(ID, false)
        repeat(2) { a.onBackPressed() }
        a.goesTo(Step1Fragment::class.java)
        // Waits until mDeviceConnState leaves 0 after the router goes off the LAN, before tapping
        // DHCP.
        assertTrue(AppRun.settle { RouterApp.mDeviceConnState != 0 })
        a.click(R.id.siv_set_dhcp)
        assertEquals(str(R.string.str_setup_failed), toast())
        // The refusal leaves step 1 as the current page.
        assertTrue(a.page() is Step1Fragment)
    }
}

@RunWith(RobolectricTestRunner::class)
class AddRouterStep3JobsTest {
    @Test
    fun step3SetsPasswordsBindsAndSetsWifi() {
        val a = addRouter()
        a.configure("MeshRouter")
        a.click(R.id.siv_set_dhcp)
        a.goesTo(Step3Fragment::class.java)
        a.type(R.id.et_wifi_name, "HomeNet")
        // A 6-character Wi-Fi password is refused with the at-least-8 toast.
        a.type(R.id.et_wifi_pwd, "short1")
        a.click(R.id.btn_ok)
        assertEquals(str(R.string.str_least_8), toast())

        a.type(R.id.et_wifi_pwd, "goodpass1")
        // Tapping cb_admin_same before typing lets a separate admin password be set, here
        // admin2024 instead of the Wi-Fi password.
        a.click(R.id.cb_admin_same)
        a.type(R.id.et_admin_pwd, "admin2024")
        a.click(R.id.btn_ok)
        // Up to 6 seconds for the summary dialog that follows setup and binding.
        assertTrue(AppRun.settle(6000) { dialogView(R.id.tv_wifi_name) != null })
        assertEquals(listOf("HomeNet", "goodpass1", "admin2024"),
            listOf(R.id.tv_wifi_name, R.id.tv_wifi_pwd, R.id.tv_admin_pwd).map { (dialogView(it) as TextView).text.toString() })
        val r = Router.get(ID)
        // The 5 GHz name is the Wi-Fi name with "_5G" appended, so HomeNet becomes HomeNet_5G.
        assertEquals(listOf("HomeNet", "HomeNet_5G", "goodpass1", "admin2024"), listOf(r.ssid24, r.ssid5, r.pwd24, r.adminPwd))
        assertEquals(MkIot.userId, Cloud.ownerOf(ID))

        // Confirming the summary starts MainActivity, which launchNext launches.
        dialogView(R.id.btn_ok)!!.performClick()
        val main = AppRun.launchNext()
        assertTrue(main is MainActivity && main.shows("MeshRouter"))
        // Of all the dialogs shown, exactly one was the summary, so it was not shown twice.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.find(R.id.tv_wifi_name) != null })
    }
}
