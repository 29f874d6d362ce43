/*
 * Bus channel keys for user name and avatar update events.
 */
package com.symelio.meshrouter.utils.bus

const val USER_NAME_UPDATED = "user_name_updated"

const val USER_AVATAR_UPDATED = "user_avatar_updated"
