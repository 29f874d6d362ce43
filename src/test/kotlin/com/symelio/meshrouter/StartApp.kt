package com.symelio.meshrouter

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as its host does (README: the start command): the application from the manifest, the
 * launcher activity, the permissions it asks for granted, the main looper running; then prints the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val screen = AppRun.start()
        println("Screen: " + screen.javaClass.simpleName)
        AppRun.visibleTexts(screen).forEach { println("  " + it) }
    }
}
