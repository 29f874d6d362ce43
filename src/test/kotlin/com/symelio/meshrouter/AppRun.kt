package com.symelio.meshrouter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the app the way its host does: the main looper turns, and started activities are launched. */
object AppRun {

    /**
     * Turns the main looper, its clock running with real time, and gives the app's worker threads time,
     * until [done] holds or [ms] pass.
     */
    fun settle(ms: Long = 3000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        return done()
    }

    /** Moves the app's clock on at once, so delayed work runs. */
    fun advance(ms: Long) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        settle(50)
    }

    /** The next activity the app started, launched as the host would, or null. */
    fun launchNext(): Activity? {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Follows started activities from [first] until the app stops opening new ones; the last one. */
    fun follow(first: Activity, ms: Long = 5000): Activity {
        var current = first
        while (settle(ms) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }) {
            current = launchNext() ?: break
        }
        return current
    }

    /** The texts a person sees on the activity's window. */
    fun visibleTexts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

}
