package com.symelio.meshrouter.utils.pinyin

import com.symelio.meshrouter.model.bean.CountryCode

/**
 * 列表排序工具
 */
@Suppress("CompareTo")
class PinyinComparator : Comparator<CountryCode> {
    override fun compare(o1: CountryCode, o2: CountryCode): Int {
        // "@" always sorts before any other value and "#" after it; every other value compares as a
        // string.
        return if (o1.sortLetters == o2.sortLetters) {
            0
        } else if ("@" == o1.sortLetters || "#" == o2.sortLetters) {
            -1
        } else {
            if ("#" == o1.sortLetters || "@" == o2.sortLetters) 1 else o1.sortLetters.compareTo(o2.sortLetters)
        }
    }
}
