/*
 * Room database with one table, ProductInfoK, reached through productInfoDao; getInstance builds
 * it lazily, once per process, on the application context.
 */
package com.symelio.meshrouter.model.bean

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.symelio.meshrouter.app.RouterApp

@Database(entities = [ProductInfoK::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun productInfoDao(): ProductInfoDao

    companion object {
        @Volatile
        private var sInstance: AppDatabase? = null

        /**
         * Double-checked locking: the second null check inside synchronized keeps two racing
         * threads from both building the database. RouterApp.instance must already be set by
         * RouterApp.onCreate.
         */
        fun getInstance(): AppDatabase = sInstance ?: synchronized(this) {
            sInstance ?: Room.databaseBuilder(RouterApp.instance, AppDatabase::class.java, "mesh_router.db")
                .build().also { sInstance = it }
        }
    }
}
