/*
 * Sets and remembers the app language in the "sp_language" store. Both public entry points settle
 * on a code and pass it to switchLanguage. That function falls back to code_en_US for codes not in
 * language_code, maps the code to a Locale, and makes it the process default. It then updates the
 * context's resources and saves the final code.
 */
package com.symelio.meshrouter.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.Log
import com.symelio.meshrouter.R
import java.util.Locale

/*
 * 语言切换工具类
 * */
class LanguageUtil {

    companion object {
     /*
    * 设置语言
    * context 上下文
    * code 语言
    * followSystem 是否跟随系统
    **/
        fun setLanguage(context: Context, code: String, followSystem: Boolean) {

            var language = code

            // The follow-system flag is saved before the code is resolved. When the flag is set,
            // the passed code is ignored and the system locale's language is used instead.
            SPUtils.getSp("sp_language").putValue("follow_system", followSystem)

            if (followSystem) {
                language = AppUtil.getSystemLocale().language

            }
            switchLanguage(context, language)
        }

        /**
         * 切换语言
         *
         * @param context 上下文
         * @param li 语言类型
         */
        private fun switchLanguage(context: Context, li: String): Context {

            val resources = context.resources
            val configuration = resources.configuration

            var language = li
            // Codes are matched exactly against language_code, so an unlisted code is replaced,
            // and that replacement is what gets saved below.
            if (noLanguage(context, language)) {
                language = context.getString(R.string.code_en_US)
            }

            val locale = getLocalByLanguage(language)
            Locale.setDefault(locale)

            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocale(locale)
            } else {
                // 低于24
                @Suppress("DEPRECATION")
                configuration.locale = locale
            }

            SPUtils.getSp("sp_language").putValue("language", language)
            // This changes the passed context's resources in place, which is why the same context
            // is returned.
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
            context.createConfigurationContext(configuration)
            return context

        }

        /**
         * 根据语言获取Local
         *
         * @param language 语言
         */
        private fun getLocalByLanguage(language: String): Locale {
            // Only these five codes map to fixed locales. Any other code, even one listed in
            // language_code, gets the device locale.
            return when (language) {

                "en" -> Locale.US
                "zh" -> Locale.SIMPLIFIED_CHINESE
                "ru" -> Locale("ru", "RU")
                "pt" -> Locale("pt", "PT")
                "es" -> Locale("es", "ES")

                else -> getSystemLocal()
            }
        }


        /**
         * 获取系统语言
         */
        private fun getSystemLocal(): Locale {
            // Resources.getSystem reads the device configuration rather than the app's overridden
            // one. On API 24 and later it takes the first preferred locale.
            val configuration = Resources.getSystem().configuration
            return if (Build.VERSION.SDK_INT >= 24) configuration.locales.get(0)
            else configuration.locale
        }

        /**
         * 判断是否有这种语言
         *
         * @param context 上下文
         * @param language 语言
         */
        private fun noLanguage(context: Context, language: String): Boolean {
            val languageCodes = context.resources.getStringArray(R.array.language_code)
            for (languageCode in languageCodes) {
                if (languageCode == language)
                    return false
            }
            return true
        }

        /**
         * The choice starts as code_en_US and becomes the system language if language_code lists
         * it. Unless follow_system is set, any saved "language" then wins. For example, a device
         * in "ru" with nothing saved resolves to "ru", which is then saved and applied.
         */
        fun initDefaultLanguage(context: Context) {

            var languageChoose: String
            var language = LanguageUtil.getSystemLocal()

            languageChoose = context.resources.getString(R.string.code_en_US)

            val languageCodes = context.resources.getStringArray(R.array.language_code)

            val systemLanguage = getSystemLocal().language
            for (languageCode in languageCodes) {
                if (languageCode == systemLanguage) {
                    languageChoose = languageCode
                }
            }
            if (SPUtils.getSp("sp_language").getValue("follow_system", false)) {
                SPUtils.getSp("sp_language").putValue("follow_system", true)
            } else {
                languageChoose = SPUtils.getSp("sp_language").getValue("language", languageChoose)
            }
            Log.e("Marlo", languageChoose)
            SPUtils.getSp("sp_language").putValue("language", languageChoose)
            LanguageUtil.switchLanguage(context, languageChoose)

        }
    }
}
