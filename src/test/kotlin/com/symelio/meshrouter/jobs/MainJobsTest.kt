/*
 * Drives the screens behind the main activity against Cloud and Router: the tabs, the home router
 * list, the Mine page, personal info, language choice and the crash log. Assertions are made on
 * toasts, started intents, saved preferences and the Room database. reset() clears singletons that
 * outlive a test. These are the Cloud and Router state, the activity list, and, by reflection,
 * SPUtils' private spMap and AppDatabase's cached sInstance, which is closed first. The helpers
 * wrap common steps: bind() makes the signed-up user the owner of a router, page<F>() finds a
 * fragment's view inside MainActivity, tap() scrolls a row into place before clicking it, and
 * started() drains the queue of started activities looking for one class.
 */
package com.symelio.meshrouter.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.bumptech.glide.request.Request
import com.symelio.iotx.MkIot
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.model.bean.AppDatabase
import com.symelio.meshrouter.ui.addrouter.AddRouterActivity
import com.symelio.meshrouter.ui.login.LoginActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.ui.main.home.HomeFragment
import com.symelio.meshrouter.ui.main.home.RouterListAdapter
import com.symelio.meshrouter.ui.main.mine.AppLanguageActivity
import com.symelio.meshrouter.ui.main.mine.ClipImageActivity
import com.symelio.meshrouter.ui.main.mine.CrashLogActivity
import com.symelio.meshrouter.ui.main.mine.MineFragment
import com.symelio.meshrouter.ui.main.mine.PersonalActivity
import com.symelio.meshrouter.ui.router.RouterActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.widget.SettingItemView
import iotstandin.Cloud
import iotstandin.Router
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The key the cloud uses for the signed-up user: the current area code joined by "-" to the
     * number, for example "1-13800000000".
     */
    private val user get() = "${CountryCodeUtil.getCountry().areaCode}-13800000000"

    @Before
    fun reset() { // the app's singletons outlive one test's Application
        Cloud.reset(); Router.reset(); ActivityUtil.activities.clear()
        (SPUtils::class.java.getDeclaredField("spMap").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        AppDatabase::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.run { (get(null) as AppDatabase?)?.close(); set(null, null) }
    }

    private fun str(id: Int) = app.getString(id)
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Unlike the login tests, this does not wait. It returns null at once if nothing has been
     * started.
     */
    private fun next(): Intent? = shadowOf(app).nextStartedActivity
    private fun bind(id: String) = Cloud.setDeviceOwner(id, MkIot.userId, user)
    /**
     * AppRun.start may return another screen, as in homeRouterList, so MainActivity is taken as
     * the last one in ActivityUtil's list.
     */
    private fun startMain(): MainActivity { AppRun.start(); return ActivityUtil.activities.filterIsInstance<MainActivity>().last() }
    private inline fun <reified F : Fragment> MainActivity.page(): View = supportFragmentManager.fragments.filterIsInstance<F>().first().requireView()
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.click(id: Int) = findViewById<View>(id).performClick()
    private fun sub(v: View, id: Int) = v.findViewById<SettingItemView>(id).subTitle
    /**
     * Scrolling first binds the row's holder. The 100 settle lets layout run, and !! fails if the
     * row still has no holder.
     */
    private fun tap(rv: RecyclerView, pos: Int) {
        rv.scrollToPosition(pos); AppRun.settle(100)
        rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
    }
    private fun avatarLoaded(v: View) = // Glide keeps its request on the view
        (v.findViewById<View>(R.id.ivAvatar).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request).isComplete
    /**
     * Stops at the first intent for cls, leaving any later ones queued. Intents before that one
     * are consumed, and the whole queue is drained when none matches.
     */
    private fun started(cls: Class<*>) = generateSequence(::next).any { it.component?.className == cls.name }
    private fun personal(main: MainActivity): PersonalActivity {
        main.page<MineFragment>().click(R.id.ivAvatar)
        // Tapping the avatar on the Mine tab starts PersonalActivity. AppRun.launchNext builds it
        // from the intent that tap produced.
        return AppRun.launchNext() as PersonalActivity
    }

    @Test
    fun mainTabsProductsBackAndKickOut() {
        AppRun.signUp(); bind(Router.DEFAULT_ID)
        val main = AppRun.start() as MainActivity
        val pager = main.findViewById<ViewPager2>(R.id.view_pager)
        main.findViewById<View>(R.id.bottomNavigationView).click(R.id.nav_mine)
        // The Mine tab is page 1 of the pager, and Home is page 0.
        assertEquals(1, pager.currentItem)
        main.findViewById<View>(R.id.bottomNavigationView).click(R.id.nav_home)
        assertEquals(0, pager.currentItem)
        // Loading Main stores the product info for "SM0001" in the database.
        assertEquals("Mesh Router", runBlocking { AppDatabase.getInstance().productInfoDao().getInfo("SM0001") }?.productName)

        // The first back press only shows the exit tip and keeps Main open. The second one
        // finishes it.
        main.onBackPressed()
        assertEquals(str(R.string.str_exit_app_tip), toast()); assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)

        AppRun.start()
        // Kicking the user out on the cloud sends the app to the login screen with error_code_619.
        Cloud.kickOut(user)
        assertTrue(AppRun.settle { started(LoginActivity::class.java) })
        assertEquals(str(R.string.error_code_619), toast())
    }

    @Test
    fun homeRouterList() {
        AppRun.signUp()
        assertTrue(AppRun.start() is AddRouterActivity) // nothing bound yet: Add Router opens
        val main = ActivityUtil.activities.filterIsInstance<MainActivity>().last()
        val home = main.page<HomeFragment>()
        assertEquals("Hi, ${SPUtils.getUserInfo()!!.userName}", home.text(R.id.tvUserName))
        assertTrue(home.findViewById<ImageView>(R.id.ivAvatar).drawable != null)
        assertTrue(AppRun.visibleTexts(main).contains(str(R.string.str_click_top_right)))

        Router.get(Router.DEFAULT_ID).name = "LivingRoom" // its LAN name; the cloud keeps "MeshRouter"
        // Garage starts offline, and Attic is marked as upgrading further down.
        Router.addRouter("MR200000000002", "Garage", Router.PRODUCT_CODE, false, true).online = false
        Router.addRouter("MR300000000003", "Office", Router.PRODUCT_CODE, false, true)
        Router.addRouter("MR400000000004", "Attic", Router.PRODUCT_CODE, false, true)
        listOf(Router.DEFAULT_ID, "MR200000000002", "MR300000000003", "MR400000000004").forEach { bind(it) }
        Router.get("MR400000000004").upgrading = true
        val srl = home.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        AppRun.pull(srl)
        val rv = home.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = rv.adapter as RouterListAdapter
        assertTrue(AppRun.settle { adapter.data.size == 4 && !srl.isRefreshing })
        // Garage was bound second, yet it is shown last, after the online routers.
        assertEquals(listOf("LivingRoom", "Office", "Attic", "Garage"), adapter.data.map { it.deviceName })
        assertNull(next()) // a later load does not open Add Router again

        // Row 2 is Attic, which is upgrading, and row 3 is Garage, which is offline. Each answers
        // with a toast and opens nothing.
        tap(rv, 2)
        assertTrue(AppRun.settle { toast() == str(R.string.str_upgrading) })
        tap(rv, 3)
        assertTrue(AppRun.settle { toast() == str(R.string.str_device_offline) })
        tap(rv, 1)
        var i: Intent? = null
        // Polls until an intent arrives and keeps it in i for the checks that follow.
        assertTrue(AppRun.settle { next()?.also { i = it } != null })
        assertEquals(RouterActivity::class.java.name, i!!.component!!.className)
        assertEquals("Office", i!!.getStringExtra("device_name"))
        tap(rv, 0)
        assertTrue(AppRun.settle { next()?.also { i = it } != null })
        assertEquals(RouterActivity::class.java.name, i!!.component!!.className)
        assertEquals("LivingRoom", i!!.getStringExtra("device_name"))
        assertEquals(0, RouterApp.mDeviceConnState)
    }

    @Test
    fun mineCacheVersionAndLanguage() {
        AppRun.signUp()
        // 3 shl 20 is 3,145,728 bytes, which is 3 MiB, so the clear-cache row must start with
        // "3.0".
        val junk = File(app.cacheDir, "junk.bin").apply { writeBytes(ByteArray(3 shl 20)) }
        val main = startMain()
        main.findViewById<View>(R.id.bottomNavigationView).click(R.id.nav_mine)
        val mine = main.page<MineFragment>()
        assertEquals(SPUtils.getUserInfo()!!.userName, mine.text(R.id.tvUserName))
        assertTrue(mine.findViewById<ImageView>(R.id.ivAvatar).drawable != null)
        assertTrue(sub(mine, R.id.sivClearCache).startsWith("3.0"))
        mine.click(R.id.sivClearCache)
        assertFalse(junk.exists())
        // Clearing deletes the file, and the size shown drops to "0B".
        assertEquals("0B", sub(mine, R.id.sivClearCache))
        assertEquals(str(R.string.str_setup_success), toast())

        // the row answers once the cloud's version is in: here the installed one
        assertTrue(AppRun.settle { mine.click(R.id.sivAppVer); toast() == str(R.string.str_lastest_version_already) })
        Cloud.setOfferedAppVersion("9.9.9", "file:///none.apk", "", false)
        // A fresh MainActivity's Mine page is used to see the offered version "9.9.9", and its
        // update dialog title must end with that version.
        val mine2 = Robolectric.buildActivity(MainActivity::class.java).setup().get().page<MineFragment>()
        assertTrue(AppRun.settle { mine2.click(R.id.sivAppVer); ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.update_version_title) != null })
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.update_version_title).text.endsWith("9.9.9"))

        mine.click(R.id.sivLanguageChange)
        assertTrue(started(AppLanguageActivity::class.java))
    }

    @Test
    fun personalInfo() {
        AppRun.signUp()
        val main = startMain()
        val pa = personal(main)
        val root = pa.window.decorView
        // Opens the rename dialog, enters name into its field and saves.
        fun rename(name: String) {
            root.click(R.id.sivModifyName)
            val v = (ShadowDialog.getLatestDialog() as MaterialDialog).getCustomView()
            v.findViewById<EditText>(R.id.et_content).setText(name)
            v.click(R.id.btn_save)
        }
        // A name made only of spaces is refused with str_input_name.
        rename("  ")
        assertEquals(str(R.string.str_input_name), toast())
        rename("Alice")
        assertTrue(AppRun.settle { SPUtils.getUserInfo()?.userName == "Alice" })
        assertEquals("Alice", sub(root, R.id.sivModifyName))
        assertEquals("Alice", main.page<MineFragment>().text(R.id.tvUserName))
        // The new name must reach the saved user, the personal row, the Mine tab and the Home
        // greeting.
        assertEquals("Hi, Alice", main.page<HomeFragment>().text(R.id.tvUserName))

        assertFalse(avatarLoaded(root)) // no avatar yet: the default one
        // A 600×400 PNG in the cache stands for the picture chosen from the album.
        val img = File(app.cacheDir, "album.png").apply { ImageIO.write(BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "png", this) }
        root.click(R.id.sivModifyAvatar)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSelectAlbum).performClick()
        // The album result is delivered by hand as a file Uri. The clip screen it opens is then
        // finished with OK, and its result is handed back to pa the same way.
        shadowOf(pa).receiveResult(next(), Activity.RESULT_OK, Intent().setData(Uri.fromFile(img)))
        val clipIntent = next()!!
        val clip = Robolectric.buildActivity(ClipImageActivity::class.java, clipIntent).setup().get()
        clip.window.decorView.click(R.id.btn_ok)
        shadowOf(pa).receiveResult(clipIntent, shadowOf(clip).resultCode, shadowOf(clip).resultIntent)
        assertTrue(AppRun.settle { SPUtils.getUserInfo()!!.avatarUrl.startsWith("file:") })
        // All three avatar views must finish a Glide load of the new file.
        assertTrue(AppRun.settle { listOf(root, main.page<MineFragment>(), main.page<HomeFragment>()).all(::avatarLoaded) })

        // The reset-password page opens inside PersonalActivity's own window, with the account
        // prefilled and not editable. Back removes it again.
        root.click(R.id.sivResetPassword)
        assertTrue(AppRun.settle { root.findViewById<View>(R.id.et_account) != null })
        val acc = root.findViewById<EditText>(R.id.et_account)
        assertFalse(acc.isEnabled); assertEquals("13800000000", acc.text.toString())
        assertEquals(str(R.string.str_reset_passwd), root.text(R.id.tv_toolbar_title))
        pa.onBackPressed()
        assertTrue(AppRun.settle { root.findViewById<View>(R.id.et_account) == null })

        // Four taps on the crash-log area open nothing, and the fifth opens CrashLogActivity.
        repeat(4) { root.click(R.id.v_crash_log) }
        assertNull(next())
        root.click(R.id.v_crash_log)
        assertEquals(CrashLogActivity::class.java.name, next()!!.component!!.className)

        // Signing out clears the saved user and opens the login screen.
        root.click(R.id.btnSignOut)
        assertTrue(AppRun.settle { started(LoginActivity::class.java) })
        assertNull(SPUtils.getUserInfo())
    }

    @Test
    fun languageChoice() {
        AppRun.signUp()
        // Picks a row on the language screen. That screen finishes and starts an intent with
        // FLAG_ACTIVITY_CLEAR_TASK, which is built here as the new MainActivity.
        fun choose(main: MainActivity, row: Int): MainActivity {
            main.page<MineFragment>().click(R.id.sivLanguageChange)
            val la = AppRun.launchNext() as AppLanguageActivity
            tap(la.findViewById(R.id.rv_language), row)
            assertTrue(la.isFinishing)
            val i = next()!!
            assertTrue(i.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            return Robolectric.buildActivity(MainActivity::class.java, i).setup().get()
        }
        // Row 3 stores and applies "ru" and sends it to the cloud.
        val ru = choose(startMain(), 3)
        assertEquals("ru", SPUtils.getSp("sp_language").getValue("language", ""))
        assertEquals("ru", ru.resources.configuration.locales[0].language)
        assertTrue(AppRun.settle { cloudLanguage() == "ru" })
        // Row 0 sets follow_system, and the cloud then holds "en".
        choose(ru, 0)
        assertTrue(SPUtils.getSp("sp_language").getValue("follow_system", false))
        assertTrue(AppRun.settle { cloudLanguage() == "en" })
    }

    private fun cloudLanguage(): Any? {
        // Reads the private users map of Cloud by reflection, keyed by user. !! fails if the user
        // is not registered.
        val u = (Cloud::class.java.getDeclaredField("users").apply { isAccessible = true }.get(null) as Map<*, *>)[user]!!
        return u.javaClass.getDeclaredField("language").apply { isAccessible = true }.get(u)
    }

    @Test
    fun crashLog() {
        AppRun.signUp()
        val root = personal(startMain()).window.decorView
        repeat(5) { root.click(R.id.v_crash_log) }
        val open = next()!!
        val empty = Robolectric.buildActivity(CrashLogActivity::class.java, open).setup().get()
        assertTrue(AppRun.settle { AppRun.visibleTexts(empty).contains(str(R.string.lay_empty_title)) })

        // join() makes sure the thread's uncaught error has been handled before the log screen is
        // built again. The log must then show one file under tombstones containing "boom".
        Thread { error("boom") }.apply { start(); join() }
        val log = Robolectric.buildActivity(CrashLogActivity::class.java, open).setup().get()
        val rv = log.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(AppRun.settle { rv.childCount == 1 })
        val row = rv.getChildAt(0)
        assertTrue(File(app.filesDir, "tombstones/" + row.text(R.id.tv_file_name)).readText().contains("boom"))
        // The row must read as a size (digits and dots with an optional K, M or G before B), then
        // two spaces, "|", two spaces, and a yyyy-MM-dd HH:mm:ss time.
        assertTrue(row.text(R.id.tv_create_time).matches(Regex("[\\d.]+[KMG]?B {2}\\| {2}\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
        // Tapping a log row starts ACTION_SEND, with the file's Uri in EXTRA_STREAM.
        row.performClick()
        val share = next()!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith(row.text(R.id.tv_file_name)))
    }
}
