/*
 * Opens every activity the manifest declares, with the extras or data the app passes to it, and
 * waits until each one shows an expected title or text. The list of intents is first compared with
 * the package's declared activities, so an activity that appears in only one of the two fails the
 * test. A signed-up user and a current device id are set first, so screens that read them have
 * values. Each screen is built through Robolectric's full lifecycle and polled with AppRun.settle
 * for up to five seconds.
 */
package com.symelio.meshrouter.core

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.os.bundleOf
import com.symelio.iotx.bean.MeshTopology
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.model.bean.AccessDeviceInfo
import com.symelio.meshrouter.ui.SplashActivity
import com.symelio.meshrouter.ui.addrouter.AddRouterActivity
import com.symelio.meshrouter.ui.devicesetting.ChangePasswordActivity
import com.symelio.meshrouter.ui.devicesetting.RouterInfoActivity
import com.symelio.meshrouter.ui.devicesetting.upgrade.RomVersionActivity
import com.symelio.meshrouter.ui.login.CountryCodeActivity
import com.symelio.meshrouter.ui.login.LoginActivity
import com.symelio.meshrouter.ui.login.WebActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.ui.main.mine.AppLanguageActivity
import com.symelio.meshrouter.ui.main.mine.ClipImageActivity
import com.symelio.meshrouter.ui.main.mine.CrashLogActivity
import com.symelio.meshrouter.ui.main.mine.PersonalActivity
import com.symelio.meshrouter.ui.router.DeviceInfoActivity
import com.symelio.meshrouter.ui.router.RouterActivity
import com.symelio.meshrouter.ui.router.mesh.MeshActivity
import com.symelio.meshrouter.ui.router.mesh.MeshTopologyActivity
import com.symelio.meshrouter.ui.router.wanset.RouterSettingActivity
import com.symelio.meshrouter.ui.router.wifisetting.WifiSettingActivity
import iotstandin.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every screen of the manifest inflates, with the extras the app gives it, and shows its title or first view. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun everyScreenShowsItsTitle() {
        AppRun.signUp()
        // The current device is the default router, so screens about the current router have a
        // device to work with.
        RouterApp.mCurrentDevId = Router.DEFAULT_ID
        val app = RouterApp.instance
        // Resolves a string resource through the running application.
        fun s(id: Int) = app.getString(id)
        // Builds an explicit intent to cls; bundleOf turns each name-to-value pair into an extra,
        // including null values.
        fun at(cls: Class<out Activity>, vararg extras: Pair<String, Any?>) = Intent(app, cls).putExtras(bundleOf(*extras))
        // Writes a real 8 by 8 JPEG to the cache directory, so ClipImageActivity has an image at
        // its data Uri.
        val photo = File(app.cacheDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // A topology with empty lists and the device name "MeshRouter", passed as
        // MeshTopologyActivity's "mesh_topo" extra.
        val topo = MeshTopology(listOf(), "MeshRouter", "", "", listOf(), listOf())
        // The client record DeviceInfoActivity receives under "access_device_info".
        val client = AccessDeviceInfo(true, 1, 0, 0, "aa:bb:cc:dd:ee:ff", "Laptop", "", "5G")
        // Each intent is paired with a text that must become visible. For most screens this is a
        // title taken from resources; for ClipImageActivity it is its OK label, and for
        // RouterActivity it is the device name passed in its extras.
        val screens = listOf(
            at(SplashActivity::class.java) to s(R.string.lay_app_title),
            at(LoginActivity::class.java) to s(R.string.lay_sign_in),
            at(MainActivity::class.java) to s(R.string.str_nav_home),
            at(AddRouterActivity::class.java) to s(R.string.lay_add_router),
            at(ChangePasswordActivity::class.java) to s(R.string.str_change_addmin_pwd),
            at(RouterInfoActivity::class.java, "rom_flag" to 0) to s(R.string.str_device_info),
            at(RomVersionActivity::class.java, "sub_router_curr_version" to "", "sub_router_ip" to "", "sub_router_id" to "")
                to s(R.string.str_device_upgrade),
            at(CountryCodeActivity::class.java) to "Region Selection",
            at(WebActivity::class.java, "type" to WebActivity.TYPE_USER) to s(R.string.str_user_agreement),
            at(AppLanguageActivity::class.java) to s(R.string.str_language),
            at(ClipImageActivity::class.java).setData(Uri.fromFile(photo)) to s(R.string.str_ok),
            at(CrashLogActivity::class.java) to "Crash Log",
            at(PersonalActivity::class.java) to s(R.string.str_personal_info),
            at(DeviceInfoActivity::class.java, "access_device_info" to client) to s(R.string.str_user_setting),
            at(RouterActivity::class.java, "device_name" to "MeshRouter", "product_code" to Router.PRODUCT_CODE) to "MeshRouter",
            at(MeshActivity::class.java, "device_name" to "MeshRouter", "rom_flag" to 0) to s(R.string.str_mesh_config_net),
            at(MeshTopologyActivity::class.java, "mesh_topo" to topo, "rom_flag" to 0) to s(R.string.str_mesh_config_net),
            at(RouterSettingActivity::class.java) to s(R.string.str_router_config),
            at(WifiSettingActivity::class.java) to s(R.string.str_wifi_setting))
        // GET_ACTIVITIES fills activities with the fully qualified class names the manifest
        // declares.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities.map { it.name }
        // Both lists are sorted before comparing, so order does not matter but a missing or
        // duplicated screen does.
        assertEquals(declared.sorted(), screens.map { it.first.component!!.className }.sorted())
        for ((intent, title) in screens) {
            // Class.forName returns Class<*>, so the cast to an activity class is unchecked.
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            // setup drives the activity through create, start and resume to a visible state before
            // texts are read.
            val screen = Robolectric.buildActivity(cls, intent).setup().get()
            // The message names the class and the expected text; the loop stops at the first
            // screen that fails.
            assertTrue("${cls.simpleName} shows \"$title\"", AppRun.settle(5000) { title in AppRun.visibleTexts(screen) })
        }
    }
}
