/*
 * Builds one mesh router on Router and opens its screens through the UI. The tree is a main router
 * "Home Mesh" with subs a and b, where b holds the offline c. The tests check the list rows,
 * pairing a new sub router and the topology graph. openMesh() signs up, binds the main router and
 * taps through Home and the router screen to the mesh entry. Its own next() builds each started
 * activity and gives its window focus before returning it. rows() and icon() reduce what is on
 * screen to "name|drawable resource id" strings, so whole screens can be compared as lists. The
 * tall-screen qualifier keeps every row bound, so no row shows up as "?".
 */
package com.symelio.meshrouter.jobs

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.symelio.iotx.MkIot
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.devicesetting.RouterInfoActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.ui.main.home.HomeFragment
import com.symelio.meshrouter.ui.router.RouterActivity
import com.symelio.meshrouter.ui.router.mesh.MeshActivity
import com.symelio.meshrouter.ui.router.mesh.MeshTopologyActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.widget.graphview.GraphView
import iotstandin.Cloud
import iotstandin.Router
import iotstandin.RouterState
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The mesh network screens, reached from the router screen of a mesh router. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // a tall phone: the whole mesh list fits on screen
class MeshJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by openMesh(), so any test touching main must call openMesh() first.
     */
    private lateinit var main: RouterState
    /**
     * a's rssi of -70 is what gives it signal_03 in the topology test, where the other online
     * nodes get signal_05.
     */
    private val a = RouterState("MR1A", "Living Room", Router.PRODUCT_CODE, 41, true).apply { rssi = "-70" }
    private val b = RouterState("MR1B", "Hall", Router.PRODUCT_CODE, 42, true)
    private val c = RouterState("MR1C", "Study", Router.PRODUCT_CODE, 43, true).apply { online = false }

    @Before
    fun reset() {
        Cloud.reset(); Router.reset(); ActivityUtil.activities.clear()
    }

    /** A user with a bound, online mesh router (subs a and b, b with an offline sub c): Home → router → mesh entry. */
    private fun openMesh(): MeshActivity {
        AppRun.signUp()
        main = Router.addRouter(Router.DEFAULT_ID, "Home Mesh", Router.PRODUCT_CODE, false, true)
        b.subs.add(c)
        main.subs.addAll(listOf(a, b))
        // Binds the main router to the current user with an empty user string.
        Cloud.setDeviceOwner(main.deviceId, MkIot.userId, "")
        val home = (AppRun.start() as MainActivity).supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val list = home.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // check() throws, failing the test, if the first Home row never gets bound.
        check(AppRun.settle { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_device_name) != null })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val router = next() as RouterActivity
        val entry = router.findViewById<View>(R.id.tv_mesh_net)
        check(AppRun.settle { entry.isShown })
        entry.performClick()
        return next() as MeshActivity
    }

    /** The activity the app started, launched; its window gets the focus once shown, as on a device. */
    private fun next(): Activity {
        check(AppRun.settle { shadowOf(app).peekNextStartedActivity() != null }) { "nothing opened" }
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        AppRun.settle(100)
        return c.windowFocusChanged(true).get()
    }

    /**
     * Null when the image is missing or not shown. Otherwise it is the resource id Robolectric
     * recorded for the drawable.
     */
    private fun icon(v: View, id: Int) = v.findViewById<ImageView>(id)?.takeIf { it.isShown }?.let { shadowOf(it.drawable).createdFromResId }

    /** Each row as seen: its title or name, and its online icon. */
    private fun rows(rv: RecyclerView) = (0 until rv.adapter!!.itemCount).map { p ->
        val v = rv.findViewHolderForAdapterPosition(p)?.itemView ?: return@map "?"
        // Header rows carry tv_title, and device rows carry tv_device_name.
        val name = (v.findViewById<TextView>(R.id.tv_title) ?: v.findViewById(R.id.tv_device_name)).text
        listOfNotNull(name, icon(v, R.id.iv_online_status)).joinToString("|")
    }

    private fun openedInfoFor(): String? {
        // Takes the next started intent, requires it to open RouterInfoActivity, and returns its
        // "sub_router_ip" extra.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(RouterInfoActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("sub_router_ip")
    }


    @Test
    fun meshScreenShowsMainAndLeafSubRoutersAndOpensTheirInfo() {
        val mesh = openMesh()
        val rv = mesh.findViewById<RecyclerView>(R.id.recycler_view)
        val on = R.mipmap.online_icon
        // Hall is not listed, while Study, its sub, is. The last row is the add-sub-router entry.
        val shown = listOf(app.getString(R.string.str_master_router), "Home Mesh|$on", app.getString(R.string.str_slave_router),
            "Living Room|$on", "Study|${R.mipmap.offline_icon}", app.getString(R.string.str_click_add_slave))
        assertTrue(rows(rv).toString(), AppRun.settle { rows(rv) == shown })

        // Once c is online, a pull to refresh must turn row 4 to the online icon.
        Router.setOnline(c.deviceId, true)
        AppRun.pull(mesh.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout))
        assertTrue(rows(rv).toString(), AppRun.settle { rows(rv)[4] == "Study|$on" })

        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The main router's row opens router info with no sub IP. Living Room's row opens it with
        // a.lanIp.
        assertEquals(null, openedInfoFor())
        rv.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(a.lanIp, openedInfoFor())
    }

    @Test
    fun addingSubRouterWaitsForTheRouterAndReloadsOrTellsOfFailure() {
        val mesh = openMesh()
        val rv = mesh.findViewById<RecyclerView>(R.id.recycler_view)
        check(AppRun.settle { rows(rv).size == 6 })
        fun pair(): MaterialDialog {
            // The last row is the add entry. It opens a bottom sheet, and that sheet's add button
            // closes the sheet and shows the waiting dialog.
            rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1)!!.itemView.performClick()
            val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
            assertTrue(sheet.isShowing)
            sheet.findViewById<View>(R.id.ll_add_sub_router)!!.performClick()
            assertFalse(sheet.isShowing)
            return ShadowDialog.getLatestDialog() as MaterialDialog
        }
        fun text(d: MaterialDialog) = d.getCustomView().findViewById<TextView>(R.id.tv_tip_content).text.toString()
        val failed = app.getString(R.string.str_pair_failed)

        // The router answers 210: the wait ends and, after the sync pause, the list shows the new sub router.
        val wait = pair()
        // The dialog text carries a 180-second countdown in place of "XXXX".
        assertEquals(app.getString(R.string.str_add_device_waitting).replace("XXXX", "180"), text(wait))
        assertTrue(AppRun.settle { !wait.isShowing })
        AppRun.advance(6000)
        // The newly paired router is appended to main's subs, and it appears as row 5 of 7.
        val added = main.subs.last().name
        assertTrue(rows(rv).toString(), AppRun.settle { rows(rv).size == 7 && rows(rv)[5] == "$added|${R.mipmap.online_icon}" })

        // The router refuses the pairing.
        Router.failNextPairing()
        val refused = pair()
        assertTrue(AppRun.settle { !refused.isShowing })
        val tip = ShadowDialog.getLatestDialog() as MaterialDialog
        // The refusal replaces the wait with a tip holding str_pair_failed, and its OK button
        // closes it.
        assertEquals(failed, text(tip))
        tip.getCustomView().findViewById<View>(R.id.btn_tip_ok).performClick()

        // No answer at all: the wait counts down to zero, then tells of the failure.
        Router.setOnline(main.deviceId, false)
        val silent = pair()
        AppRun.advance(1000)
        // One second into the countdown, 180 has become 179.
        assertEquals(app.getString(R.string.str_add_device_waitting).replace("XXXX", "179"), text(silent))
        // 185,000 ms runs the 180-second countdown past zero, and the failure tip follows.
        AppRun.advance(185_000)
        assertFalse(silent.isShowing)
        assertEquals(failed, text(ShadowDialog.getLatestDialog() as MaterialDialog))
    }

    @Test
    fun topologyScreenDrawsTheTreeAndOpensSubRouterInfo() {
        val mesh = openMesh()
        val link = mesh.findViewById<View>(R.id.tv_mesh_topology)
        check(AppRun.settle { link.isShown })
        link.performClick()
        val graph = (next() as MeshTopologyActivity).findViewById<GraphView>(R.id.topo_view)
        // Four nodes are expected, since the graph also draws Hall, unlike the list.
        check(AppRun.settle { graph.childCount == 4 })
        val nodes = (0 until 4).map { graph.getChildAt(it) }
        assertEquals(listOf("Home Mesh|${R.mipmap.online_icon}|${R.mipmap.signal_05}", "Living Room|${R.mipmap.online_icon}|${R.mipmap.signal_03}",
            "Hall|${R.mipmap.online_icon}|${R.mipmap.signal_05}", "Study|${R.mipmap.offline_icon}|${R.mipmap.signal_06}"),
            nodes.map { "${it.findViewById<TextView>(R.id.tv_device_name).text}|${icon(it, R.id.iv_online_status)}|${icon(it, R.id.iv_signal)}" })
        nodes[3].performClick()
        // Tapping Study's node opens router info with c.lanIp.
        assertEquals(c.lanIp, openedInfoFor())
    }
}
