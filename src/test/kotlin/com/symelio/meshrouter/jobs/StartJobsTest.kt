package com.symelio.meshrouter.jobs

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.symelio.iotx.util.getFileMD5String
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.SplashActivity
import com.symelio.meshrouter.ui.login.LoginActivity
import com.symelio.meshrouter.ui.main.MainActivity
import iotstandin.Cloud
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The app's start from SplashActivity, with the app upgrade's download. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun started(): Intent {
        check(AppRun.settle(5000) { app.peekNextStartedActivity() != null }) { "nothing started" }
        return app.nextStartedActivity
    }

    /** A new start that the cloud offers an upgrade to: the upgrade dialog it shows. */
    private fun upgradeDialog(url: String, md5: String, force: Boolean): Dialog {
        Cloud.setOfferedAppVersion("9.0.0", url, md5, force)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        check(AppRun.settle { ShadowDialog.getLatestDialog()?.isShowing == true }) { "no upgrade dialog" }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun startAsksPermissionsChecksVersionThenUpgradesOrGoesOn() {
        AppRun.device()
        // Storage permissions asked first; once granted, the same version and no saved user lead to login.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val asked = shadowOf(splash).lastRequestedPermission
        assertArrayEquals(arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), asked.requestedPermissions)
        app.clearNextStartedActivities() // the system's permission screen
        app.grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2))
        assertEquals(LoginActivity::class.java.name, started().component?.className)

        val apk = File.createTempFile("upgrade", ".apk").apply { deleteOnExit(); writeBytes(ByteArray(50000) { it.toByte() }) }
        val url = "file://" + apk.absolutePath
        val md5 = apk.getFileMD5String()
        // Forced upgrade: no cancel. A download whose MD5 does not match never reaches the install step.
        var dialog = upgradeDialog(url, "0".repeat(32), true)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btn_cancel).visibility)
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        assertEquals(LoginActivity::class.java.name, started().component?.className)
        // The matching MD5 installs the downloaded file.
        upgradeDialog(url, md5, true).findViewById<View>(R.id.btn_ok).performClick()
        val install = started()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertArrayEquals(apk.readBytes(), File(RuntimeEnvironment.getApplication().filesDir, "MeshRouter.apk").readBytes())
        // An optional upgrade cancelled: a saved user signs in by itself and lands on MainActivity.
        AppRun.signUp()
        dialog = upgradeDialog(url, md5, false)
        dialog.findViewById<View>(R.id.btn_cancel).performClick()
        assertEquals(MainActivity::class.java.name, started().component?.className)
    }
}
