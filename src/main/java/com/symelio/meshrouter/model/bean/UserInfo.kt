/*
 * Mutable holder for a user's identity, avatar, account credentials, display name and area code.
 */
package com.symelio.meshrouter.model.bean

data class UserInfo(
    var userId: Int,
    var userName: String,
    var avatarUrl: String,
    var picFileId: String,
    var account: String,
    var password: String,
    var isEmailType: Boolean,
    var niceName: String,
    var areaCode: Int,
)
