package com.symelio.meshrouter.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Per-product options from ProductInfoK.productCodeConf; mesh == 1 shows the mesh entry.
 */
data class Conf(
    @SerializedName("mesh")
    val mesh: Int
)
