/*
 * Robolectric tests of three widgets, each checked through the screen that hosts it. GraphView
 * lays out a mesh tree passed to MeshTopologyActivity as a MeshTopology extra. ZSideBar scrolls
 * the country list of CountryCodeActivity, and ClipViewLayout crops a square from an image given
 * to ClipImageActivity. Each test builds the activity, waits with AppRun.settle until layout has
 * given the views a size, and then checks positions, the first visible row or pixels.
 */
package com.symelio.meshrouter.widget

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.symelio.iotx.bean.ChildDevice
import com.symelio.iotx.bean.MeshTopology
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.login.CountryCodeActivity
import com.symelio.meshrouter.ui.main.mine.ClipImageActivity
import com.symelio.meshrouter.ui.router.mesh.MeshTopologyActivity
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.widget.clipimage.ClipViewLayout
import com.symelio.meshrouter.widget.graphview.GraphView
import com.symelio.meshrouter.widget.sidebar.ZSideBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.math.min

/** The rules of the tree layout, the side bar and the clip view, on the screens that use them. */
@RunWith(RobolectricTestRunner::class)
class WidgetRulesTest {
    /**
     * Read on each access; it supplies the intents, the cache dir and the display density.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun treeLayoutPutsChildrenBelowTheirParentWithoutOverlap() {
        // Only the name and the children vary; every other field is fixed, so the tree's shape is
        // all that differs.
        fun dev(name: String, vararg kids: ChildDevice) = ChildDevice("5G", kids.toList(), "-50", name, "", "", emptyList(), emptyList(), 1)
        // Root has three children, X has three and Z leads a chain Z1 to Z11, giving 9 nodes with
        // Root.
        val kids = listOf(dev("X", dev("X1"), dev("X2"), dev("X3")), dev("Y"), dev("Z", dev("Z1", dev("Z11"))))
        val topo = MeshTopology(kids, "Root", "", "", emptyList(), emptyList())
        // The same parent-child links as kids, written out for the checks below.
        val edges = mapOf("Root" to listOf("X", "Y", "Z"), "X" to listOf("X1", "X2", "X3"), "Z" to listOf("Z1"), "Z1" to listOf("Z11"))
        val screen = Robolectric.buildActivity(MeshTopologyActivity::class.java,
            Intent(app, MeshTopologyActivity::class.java).putExtra("mesh_topo", topo)).setup()
        AppRun.settle(100)
        screen.windowFocusChanged(true) // the window gets the focus once shown, as on a device
        val graph = screen.get().findViewById<GraphView>(R.id.topo_view)
        // Waits for all 9 node views, with the last one already given a width.
        check(AppRun.settle { graph.childCount == 9 && graph.getChildAt(8).width > 0 })
        // Keys each node's bounds by its shown name; this needs the names to be unique, which they
        // are here.
        val box = (0 until graph.childCount).map { graph.getChildAt(it) }
            .associate { it.findViewById<TextView>(R.id.tv_device_name).text.toString() to Rect(it.left, it.top, it.right, it.bottom) }
        // Each child's top must lie strictly below its parent's bottom, not merely lower on
        // screen.
        edges.forEach { (parent, children) -> children.forEach { assertTrue("$it below $parent", box[it]!!.top > box[parent]!!.bottom) } }
        // Rect.intersects uses strict comparisons, so boxes that only share an edge still pass;
        // each box is skipped against itself.
        box.forEach { (n, r) -> box.forEach { (m, s) -> assertTrue("$n overlaps $m", n == m || !Rect.intersects(r, s)) } }
    }

    @Test
    fun sideBarJumpsToTheFirstEntryOfTheTouchedLetter() {
        AppRun.device()
        // Waits until the country list can be read without throwing.
        check(AppRun.settle { runCatching { CountryCodeUtil.getCountryList() }.isSuccess })
        val screen = Robolectric.buildActivity(CountryCodeActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.sideRecyclerView)
        val bar = screen.findViewById<ZSideBar>(R.id.sideBarCountry)
        check(AppRun.settle { list.adapter!!.itemCount > 0 && bar.height > 0 })
        // The index letter of each row, in list order.
        val index = (0 until list.adapter!!.itemCount).map { screen.mAdapter.getItem(it).getIndex() }
        // distinct keeps the first-seen order, so the letters run in list order; the cell math
        // below expects the bar in that order.
        val letters = index.distinct()
        // A function reference, called on the list's layout manager once the scroll has settled.
        val first = LinearLayoutManager::findFirstVisibleItemPosition
        val t = SystemClock.uptimeMillis()
        // Every event is at the bar's horizontal centre, with the same down and event time.
        fun touch(action: Int, y: Float) = bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, bar.width / 2f, y, 0))
        // The bar is split evenly among the letters; for example, a height of 520 with 26 letters
        // gives 20 per cell, and the letter at position 12 is touched at 250.
        val cell = bar.height.toFloat() / letters.size

        val letter = letters.indexOf("M")
        touch(MotionEvent.ACTION_DOWN, cell * (letter + 0.5f))
        // The first visible row must be the first entry whose letter is M.
        assertTrue(AppRun.settle { first(list.layoutManager as LinearLayoutManager) == index.indexOf("M") })
        // A finger dragged above the bar counts as on its first letter.
        touch(MotionEvent.ACTION_MOVE, -30f)
        // The finger lifts at -30, still above the bar, where the list should already be at row 0.
        touch(MotionEvent.ACTION_UP, -30f)
        assertTrue(AppRun.settle { first(list.layoutManager as LinearLayoutManager) == 0 })
    }

    @Test
    fun clipReturnsTheFramedAreaAsABitmap() {
        // A 400x200 image, red | green | blue in bands of 100, 200 and 100 px: the square frame covers the green middle.
        val file = File(app.cacheDir, "photo.png")
        val image = BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB)
        // A colour is set per pixel by column: columns below 100 red, below 300 green, the rest
        // blue.
        for (x in 0 until 400) for (y in 0 until 200) image.setRGB(x, y, if (x < 100) 0xFF0000 else if (x < 300) 0x00FF00 else 0x0000FF)
        ImageIO.write(image, "png", file)
        val screen = Robolectric.buildActivity(ClipImageActivity::class.java,
            Intent(app, ClipImageActivity::class.java).setData(Uri.fromFile(file))).setup().get()
        val clip = screen.findViewById<ClipViewLayout>(R.id.clipViewLayout)
        check(AppRun.settle { clip.width > 0 })
        // The frame's side is the shorter view side less 60 dp, rounded to pixels; for example,
        // 320 by 480 at density 1 gives 260.
        val side = min(clip.width, clip.height) - Math.round(60 * app.resources.displayMetrics.density)
        val bitmap: Bitmap = clip.clip()!!
        // The clip is exactly the frame's size, square.
        assertEquals(side to side, bitmap.width to bitmap.height)
        // All four corners and the centre must be green, so no red or blue band reaches into the
        // frame.
        listOf(0 to 0, side - 1 to 0, 0 to side - 1, side - 1 to side - 1, side / 2 to side / 2)
            .forEach { (x, y) -> assertEquals("pixel $x,$y", Color.GREEN, bitmap.getPixel(x, y)) }
        // Without an image there is nothing to clip: OK leaves the screen open.
        val empty = Robolectric.buildActivity(ClipImageActivity::class.java).setup().get()
        // This activity got no image Uri, so there is nothing to clip.
        empty.findViewById<View>(R.id.btn_ok).performClick()
        assertFalse(empty.isFinishing)
    }
}
