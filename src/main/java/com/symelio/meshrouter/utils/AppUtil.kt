/*
 * Groups independent helpers for login prerequisites, app and device identity, asset image
 * loading, speed and version formatting, APK installation, local IPv4 lookup and account
 * validation. Each function reads its arguments or Android system APIs directly and shares no
 * state with the others. The only stored values are the KB, MB and GB scaling constants used by
 * formatSpeed.
 */
package com.symelio.meshrouter.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.ImageView
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.model.bean.UserInfo
import melderel.UserAttr
import java.io.File
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.text.DecimalFormat
import java.util.Enumeration
import java.util.Locale

/**
 * @Description 工具类
 */
object AppUtil {

    /**
     * 检查是否满足自动登录的条件
     */
    fun checkAutoLogin(userInfo: UserInfo?) = userInfo?.run {
        // A null userInfo yields false; otherwise both credentials must be non-blank and areaCode
        // must be non-zero.
        !account.isNullOrBlank() && !password.isNullOrBlank() && areaCode != 0
    } ?: false

    /**
     * 获取应用版本号
     */
    fun getVerName(context: Context?): String {
        var verName: String? = ""
        try {
            // A null context, or a missing package whose exception is caught below, leaves the
            // result as an empty string.
            verName = context?.packageManager?.getPackageInfo(context.packageName, 0)?.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return verName ?: ""
    }

    /**
     * 获取系统版本
     */
    val androidVer: String @JvmName("androidVerValue") get() = getAndroidVer()
    val phoneModel: String @JvmName("phoneModelValue") get() = getPhoneModel()
    val meid: String @JvmName("meidValue") get() = getMeid()

    fun getAndroidVer(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * 获取当前手机品牌+机型
     */
    fun getPhoneModel(): String {
        return "${Build.BRAND}_${Build.MODEL}"
    }

    /**
     * 获取meid
     */
    fun getMeid(): String {
        // From Android Q on, the value comes from ANDROID_ID through the application's content
        // resolver; earlier releases use Build.SERIAL.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Settings.System.getString(RouterApp.instance.contentResolver, Settings.Secure.ANDROID_ID)
        } else {
            Build.SERIAL
        }
    }

    /**
     * 获取系统语言
     */
    fun getSystemLocale(): Locale {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Reads the system-wide configuration, so an app-level locale override is not
            // reflected; on N and later the first preferred locale is used.
            Resources.getSystem().configuration.locales.get(0)
        } else {
            Resources.getSystem().configuration.locale
        }
    }

    /**
     * 显示assets资源图片
     */
    fun showAssetsImg(folder: String, name: String, imageView: ImageView) {
        val uri = "file:///android_asset/$folder${File.separator}$name${if (name.contains(".png")) "" else ".png"}"
        imageView.apply {
            // Using the view's current drawable as the placeholder keeps the old image visible
            // until the new one loads.
            Glide.with(context).load(uri).placeholder(drawable).dontAnimate().into(this)
        }
    }

    /**
     * 获取用户名称：优先昵称(likeName)，否则账号(userName)
     */
    fun getUserName(userAttr: UserAttr?): String {
        if (userAttr == null) {
            return ""
        }
        if (userAttr.likeName.isNullOrBlank()) {
            return userAttr.userName
        }
        return userAttr.likeName
    }

    /**
     * 网络速度格式化
     */
    fun formatSpeed(speed: Int): String {
        // Integer division by 100 comes first, then the thresholds pick the unit. A speed of
        // 204800 gives a value of 2048, which is at least KB, so it formats as 2.0 KB/s. A speed
        // of 50000 stays below KB and prints as 500 B/s.
        val value = speed / 100
        val decimalFormat = DecimalFormat("###.0")
        return when {
            value >= GB -> "${decimalFormat.format(value / GB)} G/s" //GB
            value >= MB -> "${decimalFormat.format(value / MB)} M/s" //MB
            value >= KB -> "${decimalFormat.format(value / KB)} KB/s" //KB
            else -> "${value} B/s" //B
        }
    }

    private const val KB = 1024.0f
    private const val MB = KB * KB
    private const val GB = KB * KB * KB

    /**
     * 判断版本号（1.0.0）是否有更新
     * @return 1 大于 0 等于 -1小于
     */
    fun compareVersion(newVer: String, currentVer: String): Int {
        try {
            val version1Array = newVer.replace("V", "").split(".")
            val version2Array = currentVer.split(".")
            var diff = 0
            val minLen = version1Array.size.coerceAtMost(version2Array.size)
            for (i in 0 until minLen) {
                diff = version1Array[i].toInt() - version2Array[i].toInt()
                if (diff != 0) {
                    break
                }
            }
            if (diff == 0) {
                return 0
            }
            return if (diff > 0) 1 else -1
        } catch (e: Exception) {
            // A non-numeric part throws NumberFormatException, which is caught here, and the
            // comparison then reports 0.
            e.printStackTrace()
        }
        return 0
    }

    /**
     * 安装apk
     */
    fun installPackage(context: Context, file: File?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //包名.fileProvider
            val apkUri = FileProvider.getUriForFile(context, "com.symelio.meshrouter.fileprovider", file!!)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        }
        context.startActivity(intent)
    }


    /**
     * 获得设备ip地址
     * @return ip地址
     */
    fun getIpAddressString(): String {
        try {
            val enNetI: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
            while (enNetI.hasMoreElements()) {
                val netI: NetworkInterface = enNetI.nextElement()
                val enumIpAddr: Enumeration<InetAddress> = netI.getInetAddresses()
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress: InetAddress = enumIpAddr.nextElement()
                    if (inetAddress is Inet4Address && !inetAddress.isLoopbackAddress) {
                        return inetAddress.hostAddress
                    }
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        return "0.0.0.0"
    }


    /**
     * 校验手机号
     */
    fun checkPhone(account: String): Boolean {
        // matches requires the whole input to fit, so only 4 to 14 digits are accepted, for
        // example 12345, with no plus sign or separators.
        return Regex("[0-9]{4,14}$").matches(input = account)
    }

    /**
     * 校验邮箱
     */
    fun checkEmail(account: String): Boolean {
        return Regex("^[^ ]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z.]*[a-zA-Z]$").matches(input = account)
    }

}
