/*
 * Room DAO that stores ProductInfoK rows and looks them up by product code.
 */
package com.symelio.meshrouter.model.bean

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProductInfoDao{

    /**
     * Rows whose primary key already exists are skipped, not replaced.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(articles: List<ProductInfoK>)

    @Query("SELECT * FROM product_info WHERE productCode = :productCode")
    suspend fun getInfo(productCode: String):ProductInfoK?
}
