/*
 * Builds the profile tab, which has a header with the avatar and user name read from SPUtils and
 * setting rows for language, cache clearing and app version. initData asks MineViewModel for a
 * version check in the stored language, and observe copies each result into mVerCheckResponse.
 * Tapping the version row reads that field and either opens an upgrade dialog or reports that the
 * app is current. Accepting the dialog passes a package description to doUpgreade, which downloads
 * the APK, drives the dialog's progress bar and installs the file when the download ends well.
 */
package com.symelio.meshrouter.ui.main.mine

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.showAvatar
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ext.showUpgradeDialog
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.AppUtil
import com.symelio.meshrouter.utils.CleanCacheUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.widget.SettingItemView
import com.symelio.meshrouter.widget.upgrade.NumberProgressBar
import com.upgrade.api.UpgradeApi
import com.upgrade.api.UpgradePackageInfo
import de.hdodenhof.circleimageview.CircleImageView
import jalnodor.VerCheckResponse
import java.io.File

class MineFragment : BaseVmFragment<MineViewModel>() {

    /**
     * Latest version-check result; it stays null until verCheckResult first delivers, and while it
     * is null a tap on the version row does nothing.
     */
    private var mVerCheckResponse: jalnodor.VerCheckResponse? = null
    /**
     * Kept in a field so the download callback can dismiss the dialog when the download ends.
     */
    private var upgradeDialog: Dialog? = null

    override fun layoutRes(): Int = R.layout.fragment_mine

    override fun viewModelClass() = MineViewModel::class.java

    override fun initView() {
        initStatusBar()
        requireView().findViewById<CircleImageView>(R.id.ivAvatar).setOnClickListener {
            ActivityUtil.start(PersonalActivity::class.java)
        }
        requireView().findViewById<ImageView>(R.id.ivModifyName).setOnClickListener {
            ActivityUtil.start(PersonalActivity::class.java)
        }
        requireView().findViewById<SettingItemView>(R.id.sivLanguageChange).setOnClickListener {
            ActivityUtil.start(AppLanguageActivity::class.java)
        }
        val userInfo = SPUtils.getUserInfo()
        // If no user info is stored, userInfo is null and the name view gets null text.
        requireView().findViewById<TextView>(R.id.tvUserName).text = userInfo?.userName
        context?.let {
            val url = userInfo?.avatarUrl
            it.showAvatar(url, requireView().findViewById<CircleImageView>(R.id.ivAvatar))
        }
        // The cache size is computed once here, and the click handler recomputes it after clearing
        // so the subtitle stays current.
        requireView().findViewById<SettingItemView>(R.id.sivClearCache).setSubTitle(CleanCacheUtil.getTotalCacheSize(activity))
        requireView().findViewById<SettingItemView>(R.id.sivClearCache).setOnClickListener {
            CleanCacheUtil.clearAllCache(activity)
            CleanCacheUtil.cleanFiles(activity)
            requireView().findViewById<SettingItemView>(R.id.sivClearCache).setSubTitle(CleanCacheUtil.getTotalCacheSize(activity))
            activity?.showToast(R.string.str_setup_success)
        }
        requireView().findViewById<SettingItemView>(R.id.sivAppVer).setSubTitle(AppUtil.getVerName(activity))
        requireView().findViewById<SettingItemView>(R.id.sivAppVer).setOnClickListener {
            mVerCheckResponse?.let { response ->
                if (AppUtil.compareVersion(response.ver, AppUtil.getVerName(activity)) > 0) {
                    // An isForceUpd value of 1 makes the dialog a forced upgrade. The lambda
                    // receives the dialog's progress bar, which doUpgreade then updates.
                    upgradeDialog = activity?.showUpgradeDialog(response.ver, response.changeLog, response.isForceUpd == 1, {
                        val upgradePackageInfo = UpgradePackageInfo()
                        upgradePackageInfo.downloadUrl = response.url
                        upgradePackageInfo.md5Sum = response.md5
                        upgradePackageInfo.versionName = response.ver
                        upgradePackageInfo.description = response.changeLog
                        doUpgreade(upgradePackageInfo, it)
                    })
                } else {
                    activity?.showToast(R.string.str_lastest_version_already)
                }
            }
        }
        // These observers are bound to viewLifecycleOwner, so an avatar URL or a name posted under
        // these keys refreshes the header only while the view exists.
        LiveEventBus.get("user_avatar_updated", String::class.java).observe(viewLifecycleOwner, Observer<String> { url ->
            context?.let {
                it.showAvatar(url, requireView().findViewById<CircleImageView>(R.id.ivAvatar))
            }
        })
        LiveEventBus.get("user_name_updated", String::class.java).observe(viewLifecycleOwner, Observer<String> {
            requireView().findViewById<TextView>(R.id.tvUserName).text = it
        })
    }

    private fun initStatusBar() {
        // An identifier of 0 means the platform status bar dimension was not found, and the spacer
        // height then falls back to 0 px.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
        val statusBarView = requireView().findViewById<View>(R.id.statusBar)
        val layoutParams = statusBarView.layoutParams
        layoutParams.height = statusBarHeight
    }

    override fun initData() {
        // The language comes from the sp_language preferences and falls back to "en" when none is
        // stored.
        mViewModel.checkAppVer(SPUtils.getSp("sp_language").getValue("language", "en"))
    }

    override fun observe() {
        mViewModel.verCheckResult.observe(viewLifecycleOwner, Observer {
            mVerCheckResponse = it
        })
    }

    private fun doUpgreade(upgradeInfo: UpgradePackageInfo, progressView: NumberProgressBar) {
        activity?.let {
            // Any earlier download request is cancelled before the new one starts.
            UpgradeApi.cancelDownloadApkRequest()
            upgradeInfo.name = "MeshRouter.apk"
            // The APK is saved under the app's private files directory with the fixed name set
            // above.
            UpgradeApi.downloadApk(it.filesDir.absolutePath, upgradeInfo, null, object : UpgradeApi.OnDownloadApkListener {
                override fun onStart() {

                }

                override fun onDownloadProgress(progress: Float) {
                    // Scales the fraction to a whole percentage by truncation, so 0.456 becomes
                    // 45.
                    progressView.progress = (progress * 100).toInt()
                }

                override fun onDownloadFinish(isSuccess: Boolean, isChecked: Boolean, file: File?) {
                    // The dialog closes on both outcomes, and installation runs only when
                    // isSuccess and isChecked are both true; otherwise a failure toast is shown.
                    upgradeDialog?.dismiss()
                    if (isSuccess && isChecked) {
                        AppUtil.installPackage(it, file)
                    } else {
                        it.showToast(R.string.str_setup_failed)
                    }
                }
            })
        }
    }

    companion object {
        fun newInstance() = MineFragment()
    }
}
