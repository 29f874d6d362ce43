package com.symelio.meshrouter.utils

import android.util.Xml
import com.symelio.meshrouter.model.bean.CountryCode
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream

object XmlUtils {

    /**
     * Reads assets/country.xml: one <country id nameEn nameCn niceName areaCode/> element per
     * country. showName is the name the country list shows: English unless the app follows the
     * system language or uses Chinese (the same rule as CountryCodeAdapter).
     */
    fun getCountries(inputStream: InputStream): List<CountryCode> {
        val sp = SPUtils.getSp("sp_language")
        val showEnglish = !sp.getValue("follow_system", false) && !sp.getValue("language", "en").contains("zh")
        val list = mutableListOf<CountryCode>()
        inputStream.use {
            val parser = Xml.newPullParser()
            parser.setInput(it, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "country") {
                    list.add(CountryCode().apply {
                        id = parser.getAttributeValue(null, "id")
                        nameEn = parser.getAttributeValue(null, "nameEn")
                        nameCn = parser.getAttributeValue(null, "nameCn")
                        niceName = parser.getAttributeValue(null, "niceName")
                        areaCode = parser.getAttributeValue(null, "areaCode").toInt()
                        showName = if (showEnglish) nameEn else nameCn
                    })
                }
            }
        }
        return list
    }
}
