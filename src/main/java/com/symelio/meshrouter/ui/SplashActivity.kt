/*
 * Runs the app's start-up sequence. It first asks for external storage permissions, then has the
 * view model check the app version for the saved language, then either offers an upgrade or moves
 * on to login. Results come back through view-model LiveData that observe() watches. A newer
 * version opens the upgrade dialog, whose OK downloads the APK through UpgradeApi. Its cancel
 * action, a version that is not newer and a failed download all lead to turnNext. turnNext either
 * logs in with the stored user info, reaching MainActivity when loginResult fires, or opens
 * LoginActivity.
 */
package com.symelio.meshrouter.ui

import android.app.Dialog
import android.os.Bundle
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.afollestad.assent.rationale.createSnackBarRationale
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.showUpgradeDialog
import com.symelio.meshrouter.ui.base.BaseVmActivity
import com.symelio.meshrouter.ui.login.LoginActivity
import com.symelio.meshrouter.ui.login.LoginViewModel
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.AppUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.widget.upgrade.NumberProgressBar
import com.upgrade.api.UpgradeApi
import com.upgrade.api.UpgradePackageInfo
import kotlinx.android.synthetic.main.activity_splash.*
import java.io.File

class SplashActivity : BaseVmActivity<LoginViewModel>() {

    override fun viewModelClass() = LoginViewModel::class.java

    /**
     * Kept so the download-finished callback can dismiss the dialog. It stays null unless a newer
     * version was found.
     */
    private var upgradeDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val snackBarRationale =
            createSnackBarRationale(root_view) {
                onPermission(
                    Permission.READ_EXTERNAL_STORAGE,
                    "需要, please accept!"
                )
                onPermission(
                    Permission.WRITE_EXTERNAL_STORAGE,
                    "Test rationale #1, please accept!"
                )
            }
        // The version check is started from the permission result callback, so nothing else
        // happens until the permission request finishes.
        askForPermissions(
            Permission.READ_EXTERNAL_STORAGE,
            Permission.WRITE_EXTERNAL_STORAGE,
            rationaleHandler = snackBarRationale
        ) {

            // Falls back to "en" when no language has been saved.
            val language = SPUtils.getSp("sp_language").getValue("language", "en")
            mViewModel.checkAppVer(language )

        }
    }

    override fun layoutRes(): Int {
        return R.layout.activity_splash
    }

    override fun observe() {
        mViewModel.loginResult.observe(this) {

            ActivityUtil.start(MainActivity::class.java)
            finish()

        }
        mViewModel.verCheckResult.observe(this) {

            val version = it.ver
            // Only a compareVersion result above zero opens the dialog. Zero or below goes
            // straight to turnNext.
            if (AppUtil.compareVersion(version, AppUtil.getVerName(this)) > 0) {
                // isForceUpd equal to 1 is passed as the force flag. The returned dialog is stored
                // so onDownloadFinish can close it.
                upgradeDialog = showUpgradeDialog(version, it.changeLog,
                    it.isForceUpd == 1,
                    okAction = { progressView ->
                        val upgradeInfo = UpgradePackageInfo()
                        upgradeInfo.downloadUrl = it.url
                        upgradeInfo.md5Sum = it.md5
                        upgradeInfo.versionName = it.ver
                        upgradeInfo.description = it.changeLog
                        doUpgreade(upgradeInfo, progressView)

                    },
                    cancelAction = {
                        turnNext()
                    })
            } else {
                turnNext()
            }
        }
    }

    private fun turnNext() {
        val userInfo = SPUtils.getUserInfo()
        if (AppUtil.checkAutoLogin(userInfo)) {
            // On success, the loginResult observer opens MainActivity and finishes this screen.
            mViewModel.doLogin(userInfo!!.account, userInfo.password, userInfo.isEmailType, false)
        } else {
            // Posting to the decor view runs the start and finish 10 ms later on the main thread
            // instead of immediately.
            window.decorView.postDelayed({
                ActivityUtil.start(LoginActivity::class.java)
                finish()
            }, 10)
        }
    }

    private fun doUpgreade(upgradeInfo: UpgradePackageInfo, progressView: NumberProgressBar) {
        // Cancels any earlier APK download request before starting this one.
        UpgradeApi.cancelDownloadApkRequest()
        upgradeInfo.name = "MeshRouter.apk"
        // The APK is saved as MeshRouter.apk in the app's internal files directory.
        val storagePath = filesDir.absolutePath
        UpgradeApi.downloadApk(storagePath, upgradeInfo, null, object : UpgradeApi.OnDownloadApkListener {
            override fun onDownloadProgress(progress: Float) {
                // Treats progress as a 0–1 fraction. For example, 0.425 becomes 42.5 and truncates
                // to 42.
                progressView.progress = (progress * 100).toInt()
            }

            override fun onStart() {
            }

            override fun onDownloadFinish(success: Boolean, md5check: Boolean, file: File) {
                if (upgradeDialog != null)
                    upgradeDialog!!.dismiss()

                // Installs only when the download succeeded and the MD5 matched. Any other outcome
                // falls back to the normal start path.
                if (success&&md5check) {
                    AppUtil.installPackage(this@SplashActivity, file)
                } else {
                    turnNext()
                }
            }
        })
    }
}
