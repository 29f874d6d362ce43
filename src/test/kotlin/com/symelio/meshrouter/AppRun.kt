package com.symelio.meshrouter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.symelio.meshrouter.ui.SplashActivity
import com.symelio.meshrouter.ui.login.LoginViewModel
import com.symelio.meshrouter.ui.login.RegisterFragment
import com.symelio.meshrouter.utils.CountryCodeUtil
import iotstandin.Cloud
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

    /**
     * A user who has registered with a phone number through the app's register page logic and is saved, so the
     * next start signs in by itself. The verification code is the one the cloud stand-in sent.
     */
    fun signUp(phone: String = "13800000000", password: String = "password1") {
        device()
        settle(2000) { runCatching { CountryCodeUtil.getCountry() }.isSuccess }
        val vm = LoginViewModel()
        vm.getVerCode("${CountryCodeUtil.getCountry().areaCode}-$phone", RegisterFragment.CODE_TYPE_REGISTER, "en")
        check(settle { vm.codeResult.value == true }) { "no verification code" }
        vm.doRegister(phone, Cloud.lastCode("${CountryCodeUtil.getCountry().areaCode}-$phone"), password, false)
        check(settle { vm.loginResult.value == true }) { "registration failed" }
    }

    /** Starts the app from its launcher activity and follows it to the screen it settles on. */
    fun start(): Activity {
        device()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
    }

    /**
     * A pull down [v] far enough to refresh. Robolectric runs the spinner's animation but draws no frames, so the
     * animation's end, which starts the refresh, is delivered here.
     */
    fun pull(v: SwipeRefreshLayout) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 600f, MotionEvent.ACTION_UP to 600f)
            .forEach { (action, y) -> v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0)) }
        check(v.isRefreshing) { "the pull did not start a refresh" }
        val spinner = (0 until v.childCount).map(v::getChildAt).first { it is ImageView } // SwipeRefreshLayout's own spinner
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
    }

    /** What a device has that Robolectric's lacks: an android id where the app reads it. */
    fun device() {
        Settings.System.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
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
