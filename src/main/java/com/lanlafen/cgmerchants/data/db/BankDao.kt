/*
 * Room DAO for the bank table: inserts and updates replace rows on key conflict, and every read
 * sorts by bank_date newest first, either once or as a Flow that re-emits when the table changes.
 */
package com.lanlafen.cgmerchants.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlafen.cgmerchants.data.bean.BankVO
import kotlinx.coroutines.flow.Flow

@Dao
interface BankDao {
    /**
     * 插入银行卡
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg bankVO: BankVO)

    /**
     * 修改银行卡
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(vararg bankVO: BankVO)

    /**
     * 查询银行卡
     */
    @Query("SELECT * FROM bank ORDER BY bank_date DESC")
    fun queryAllBankFlow(): Flow<List<BankVO>>

    /**
     * Blocking one-shot read; Room rejects it on the main thread unless that check is switched
     * off.
     */
    @Query("SELECT * FROM bank ORDER BY bank_date DESC")
    fun queryAllBank(): List<BankVO>

    /**
     * Emits at most limt rows; for example, limt 3 gives the three latest rows by bank_date.
     */
    @Query("SELECT * FROM bank ORDER BY bank_date DESC limit :limt")
    fun queryLimitBank(limt: Int): Flow<List<BankVO>>

    /**
     * Emits only the single row with the latest bank_date.
     */
    @Query("SELECT * FROM bank ORDER BY bank_date DESC limit 1 offset 0")
    fun findBankByName(name: String): Flow<BankVO>

    @Query("SELECT * FROM bank ORDER BY bank_date DESC")
    fun findBankVOByName(name: String): Flow<List<BankVO>>

    /**
     * 删除全部银行卡
     */
    @Query("DELETE FROM bank")
    fun deleteAll()


}
