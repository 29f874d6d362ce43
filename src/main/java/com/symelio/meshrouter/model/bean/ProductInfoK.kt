/*
 * Room entity for the product_info table, one row per product with its codes, names and picture
 * file ids; ProductInfoDao looks rows up by productCode.
 */
package com.symelio.meshrouter.model.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "product_info")
data class ProductInfoK(
    @PrimaryKey(autoGenerate = true) var id: Int=0,
    @ColumnInfo(name = "productName") var productName: String = "",
    @ColumnInfo(name="companyCode") var companyCode:String="",
    @ColumnInfo(name="pic1FileId") var pic1FileId:String="",
    @ColumnInfo(name = "pic2FileId") var pic2FileId:String = "",
    @ColumnInfo(name = "isReview") var isReview:Int =0,
    @ColumnInfo(name = "prodtCode") var prodtCode:String = "",
    @ColumnInfo(name = "productCode") var productCode:String = "",
    @ColumnInfo(name = "productCodeConf") var productCodeConf:String = ""
    )
