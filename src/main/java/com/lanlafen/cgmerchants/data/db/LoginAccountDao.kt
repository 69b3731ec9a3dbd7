/*
 * Room DAO for the logn_account table, built like the bank DAO: writes replace rows on key
 * conflict, reads sort by date newest first as one-shot lists or change-tracking Flows, and rows
 * can be deleted by entity, by matching account, or all at once.
 */
package com.lanlafen.cgmerchants.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lanlafen.cgmerchants.data.bean.LoginAccountVO
import kotlinx.coroutines.flow.Flow

@Dao
interface LoginAccountDao {
    /**
     * 插入账号
     *
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg loginVO: LoginAccountVO)

    /**
     * 修改账号
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(vararg loginVO: LoginAccountVO)

    /**
     * 查询账号
     */
    @Query("SELECT * FROM logn_account ORDER BY date DESC")
    fun queryAllListFlow(): Flow<List<LoginAccountVO>>

    /**
     * Blocking read for callers already off the main thread, returning the full table newest
     * first.
     */
    @Query("SELECT * FROM logn_account ORDER BY date DESC")
    fun queryAllList(): List<LoginAccountVO>

    /**
     * Emits at most the limt newest rows by date.
     */
    @Query("SELECT * FROM logn_account ORDER BY date DESC limit :limt")
    fun queryLimit(limt: Int): Flow<List<LoginAccountVO>>

    /**
     * Emits only the single newest row by date.
     */
    @Query("SELECT * FROM logn_account ORDER BY date DESC limit 1 offset 0")
    fun findByAccount(account: String): Flow<LoginAccountVO>

    /**
     * Same single newest row, wrapped in a list, so an empty table gives an empty list.
     */
    @Query("SELECT * FROM logn_account ORDER BY date DESC limit 1 offset 0")
    fun findVOByAccount(account: String): Flow<List<LoginAccountVO>>

    /**
     * 删除账号
     */
    @Delete
    fun deleteItem(vo: LoginAccountVO)


    /**
     * 删除全部账号
     */
    @Query("DELETE FROM logn_account")
    fun deleteAll()


    /**
     * 删除账号
     */
    @Query("DELETE FROM logn_account where account=:account")
    fun deleteByAccount(account: String)


}
