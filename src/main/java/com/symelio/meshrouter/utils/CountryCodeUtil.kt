/*
 * Loads the country-code list from an app asset and picks a current default country from the saved
 * user, the saved language setting or the system locale. It also builds pinyin-sorted copies of
 * lists for display. initCountryCodes must run first: it stores the Resources that countryEntitys
 * reads, then fills countryList and defaultCountry in a coroutine. Until that coroutine assigns
 * them, getCountry, country and getCountryList throw. queryCountry reads countryList and also
 * overwrites defaultCountry when it finds a match.
 */
package com.symelio.meshrouter.utils

import android.content.res.Resources
import com.symelio.meshrouter.model.bean.CountryCode
import com.symelio.meshrouter.utils.pinyin.PinyinComparator
import com.symelio.meshrouter.utils.pinyin.PinyinUtil
import com.norvetra.log.L
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CountryCodeUtil {
    private lateinit var resources: Resources
    private lateinit var defaultCountry: CountryCode
    private lateinit var countryList: List<CountryCode>

    fun setDefaultCountry(countryCode: CountryCode) {
        defaultCountry = countryCode
    }

    fun initCountryCodes(resources: Resources) {
        this.resources = resources
        // The coroutine is launched and not awaited, so this method returns before the list and
        // default country exist.
        CoroutineScope(Dispatchers.Main).launch {
            countryList = countryEntitys()

            // A saved user's niceName takes priority as the country key; only without a user are
            // the language settings consulted.
            defaultCountry = SPUtils.getUserInfo()?.let {
                queryCountry(it.niceName)
            } ?: kotlin.run {
                val followSystem = SPUtils.getSp("sp_language").getValue("follow_system", false)
                val language = SPUtils.getSp("sp_language").getValue("language", "en")

                // When the app follows the system, or no language is stored, the system locale's
                // country is used.
                if (followSystem || language.isEmpty()) {
                    queryCountry(AppUtil.getSystemLocale().country)
                } else {
                    // Maps the app language to a country, for example "ru" gives "RU"; "en" and
                    // every other language fall through to "US".
                    val countryCode = when (language) {
                        "zh" -> {
                            "CN"
                        }
                        "ru" -> {
                            "RU"
                        }
                        "pt" -> {
                            "PT"
                        }
                        "es" -> {
                            "ES"
                        }
                        else -> {
                            "US"
                        }
                    }
                    queryCountry(countryCode)
                }
            }
            L.d(defaultCountry.toString())
        }

    }

    /**
     * 获取国家码列表
     */
    suspend fun countryEntitys(): List<CountryCode> {
        return withContext(Dispatchers.IO) {
            var entityList: List<CountryCode> = emptyList()
            try {
                val inputStream = resources.assets.open("country.xml")
                entityList = XmlUtils.getCountries(inputStream)
            } catch (e: Exception) {
                e.printStackTrace()
                val chinaCountry = CountryCode().apply {
                    areaCode = 86
                    id = "0"
                    niceName = "CN"
                    nameEn = "China"
                    nameCn = "中国"
                }
                entityList = listOf(chinaCountry)
            }
            return@withContext entityList
        }
    }

    /**
     * Compares key with niceName exactly, case-sensitive, and returns the first match after
     * storing it in defaultCountry. With no match it returns a fresh US entry with area code 1 and
     * leaves the field unchanged.
     */
    suspend fun queryCountry(key: String): CountryCode {
        return withContext(Dispatchers.IO) {
            val defaultCountry = CountryCode().apply {
                id = "0"
                nameCn = "美国"
                nameEn = "United States"
                niceName = "US"
                areaCode = 1
            }

            countryList.forEach {
                if (it.niceName == key) {
                    // The qualified this targets the object's field, not the local val that
                    // shadows it.
                    this@CountryCodeUtil.defaultCountry = it
                    return@withContext it
                }
            }

            return@withContext defaultCountry
        }

    }

    val country: CountryCode @JvmName("countryValue") get() = getCountry()

    fun getCountry(): CountryCode {
        return defaultCountry
    }

    fun getCountryList(): List<CountryCode> {
        return countryList
    }

    fun sortCountrys(datas: List<CountryCode>): List<CountryCode> {
        val mSortList = ArrayList<CountryCode>()
        val pinyinComparator = PinyinComparator()

        datas.forEach {
            // Each entry is copied with its pinyin added, so the caller's objects are not
            // modified.
            val sortModel = CountryCode().apply {
                id = it.id
                showName = it.showName
                nameCn = it.nameCn
                nameEn = it.nameEn
                niceName = it.niceName
                areaCode = it.areaCode
                pinyin = PinyinUtil.getPingYin(it.showName)
            }
            // Takes the first letter of the pinyin, which must be non-null and non-empty here.
            val sortString = sortModel.pinyin!!.substring(0, 1).uppercase(Locale.getDefault())
            // Uppercase Latin or Cyrillic letters become the section letter; anything else, such
            // as a digit, is grouped under "#".
            if (sortString.matches(Regex("[АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЭЮЯA-Z]"))) {
                sortModel.sortLetters = sortString.uppercase(Locale.getDefault())
            } else {
                sortModel.sortLetters = "#"
            }
            mSortList.add(sortModel)

        }
        Collections.sort(mSortList, pinyinComparator)
        return mSortList
    }
}
