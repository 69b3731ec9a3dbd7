/*
 * Room database over the bank and login-account tables; Room generates the implementation of each
 * abstract DAO property.
 */
package com.lanlafen.cgmerchants.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.lanlafen.cgmerchants.data.bean.BankVO
import com.lanlafen.cgmerchants.data.bean.LoginAccountVO

/**
 * Changing either entity or its columns means raising version and supplying a migration.
 */
@Database(
    entities = [BankVO::class,LoginAccountVO::class],
    version = 1,
    exportSchema = true
)
abstract class AppDatabase : RoomDatabase() {
    abstract val bankDao: BankDao
    abstract val loginAccountDao:LoginAccountDao
    companion object {
        const val DB_NAME = "app_database"
    }
}
