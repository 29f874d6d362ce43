package com.symelio.meshrouter.utils.pinyin

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

object PinyinUtil {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    /**
     * Chinese characters become their (first) pinyin; other characters pass through. The result
     * is lower case, e.g. "中国" → "zhongguo", "China" → "china".
     */
    fun getPingYin(input: String): String {
        val sb = StringBuilder()
        input.trim().forEach { c ->
            val pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format)
            sb.append(if (pinyin.isNullOrEmpty()) c.toString() else pinyin[0])
        }
        return sb.toString().lowercase()
    }
}
