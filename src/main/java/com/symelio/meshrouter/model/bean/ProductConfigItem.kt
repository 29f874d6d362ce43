/*
 * Pairs a product code with its Conf, read by Gson from JSON.
 */
package com.symelio.meshrouter.model.bean

import com.google.gson.annotations.SerializedName

data class ProductConfigItem(
    @SerializedName("conf")
    val conf: Conf,
    @SerializedName("prodt_code")
    val prodt_code: String
)
