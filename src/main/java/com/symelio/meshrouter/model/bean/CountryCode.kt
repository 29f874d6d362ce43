/*
 * Holds one country entry for a sidebar-indexed list, with its names, pinyin and numeric area
 * code; the index letter comes only from sortLetters.
 */
package com.symelio.meshrouter.model.bean

import com.symelio.meshrouter.widget.sidebar.Indexable

class CountryCode : Indexable {
    var id: String = ""
    var showName: String = ""   //列表中 显示的内容
    var nameEn: String = ""
    var nameCn: String = ""
    var niceName: String = ""
    var areaCode: Int = 0
    var pinyin: String = ""
    var sortLetters: String = ""
    /**
     * sortLetters must be filled in before indexing, since nothing here derives it.
     */
    override fun getIndex(): String {
        return sortLetters
    }

    override fun toString(): String {
        return "CountryCode{" +
                "nameCn='" + nameCn + '\'' +
                ",nameEn='" + nameEn + '\'' +
                ",niceName='" + niceName + '\'' +
                ",areaCode='" + areaCode + '\''
    }


}
