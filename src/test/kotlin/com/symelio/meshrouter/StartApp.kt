package com.symelio.meshrouter

import android.Manifest
import com.symelio.meshrouter.ui.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as its host does (README: the start command): the application from the manifest, the
 * launcher activity, the permissions it asks for granted, the main looper running; then prints the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = AppRun.follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        println("Screen: " + screen.javaClass.simpleName)
        AppRun.visibleTexts(screen).forEach { println("  " + it) }
    }
}
