package com.symelio.meshrouter.ui.main.mine

/**
 *   @name : LanguageBean
 *   @description : 语言选择bean
 */
data class LanguageBean(
    var dest: String = "",
    val desc: String = "",
    val code: String = ""
)
