/*
 * Stores and reads bank rows in the SQLite table bank through Room. The constructor builds an
 * insert adapter, an update adapter and a shared DELETE statement once, and each write method
 * reuses one of them inside its own transaction. Reads map the id, bank_code and bank_name columns
 * into BankVO. The Flow variants hand a Callable to CoroutinesRoom, which reruns the query
 * whenever the bank table changes. Rows come back newest first by bank_date, which within this
 * class only the insert path writes, so an update leaves a row's original timestamp and position
 * unchanged.
 */
package com.lanlafen.cgmerchants.data.db;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanlafen.cgmerchants.data.bean.BankVO;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's implementation of BankDao (Room 2.6.1 generated style). An insert also stamps the row's bank_date
 * column with the current time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BankDao_Impl implements BankDao {
  // Database that every adapter and query runs against; it also supplies the begin, success and
  // end calls that wrap each write.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; it binds four parameters per
  // entity.
  private final EntityInsertionAdapter<BankVO> __insertionAdapterOfBankVO;

  // Used by update; rows are matched by the entity's bank_code, not by its id.
  private final EntityDeletionOrUpdateAdapter<BankVO> __updateAdapterOfBankVO;

  // Compiled once and reused across deleteAll calls; each acquired statement has to be released
  // after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BankDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankVO = new EntityInsertionAdapter<BankVO>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, inserting a BankVO that clashes with an existing row on a unique or
        // primary key deletes the old row and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `bank` (`id`,`bank_code`,`bank_name`,`bank_date`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BankVO entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getBank_code());
        statement.bindString(3, entity.getBank_name());
        // bank_date is not read from the entity but taken from the clock at bind time, so each
        // element of a batch gets its own timestamp. The latest insert therefore sorts first in
        // every query below.
        statement.bindLong(4, System.currentTimeMillis());
      }
    };
    this.__updateAdapterOfBankVO = new EntityDeletionOrUpdateAdapter<BankVO>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The WHERE clause uses the entity's own bank_code, so the row with that code gets its id
        // and name rewritten while bank_code is set to itself. OR REPLACE resolves a
        // unique-constraint clash on the new values by replacing the clashing row.
        return "UPDATE OR REPLACE `bank` SET `id` = ?,`bank_code` = ?,`bank_name` = ? WHERE `bank_code` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BankVO entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getBank_code());
        statement.bindString(3, entity.getBank_name());
        // Parameter 4 feeds the WHERE clause, so an entity whose bank_code matches no row changes
        // nothing.
        statement.bindString(4, entity.getBank_code());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM bank";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BankVO... bankVO) {
    // This is a blocking write: it checks that the caller is not inside a suspending Room
    // transaction before opening a plain one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written under one transaction. If any bind or insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
      __insertionAdapterOfBankVO.insert(bankVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BankVO... bankVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity inside this transaction, and the
      // affected-row count it returns is discarded.
      __updateAdapterOfBankVO.handleMultiple(bankVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the shared slot even if the DELETE or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<List<BankVO>> queryAllBankFlow() {
    // Only the id, bank_code and bank_name columns are mapped into BankVO; bank_date is used only
    // for ordering.
    final String _sql = "SELECT * FROM bank ORDER BY bank_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not need a transaction. The table list tells Room which changes
    // rerun call(), so every insert, update or deleteAll here makes the flow emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bank"}, new Callable<List<BankVO>>() {
      @Override
      public List<BankVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBank_code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_code");
          final int _cursorIndexOfBank_name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          // The list is presized to the row count; an empty table yields an empty list, not null.
          final List<BankVO> _result = new ArrayList<BankVO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankVO _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBank_code;
            _tmpBank_code = _cursor.getString(_cursorIndexOfBank_code);
            final String _tmpBank_name;
            _tmpBank_name = _cursor.getString(_cursorIndexOfBank_name);
            _item = new BankVO(_tmpId,_tmpBank_code,_tmpBank_name);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun of call() reuses the same statement, so it is returned only when the
        // Callable itself is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<BankVO> queryAllBank() {
    // Same SQL as the flow version, but it runs once on the calling thread and returns a plain
    // list.
    final String _sql = "SELECT * FROM bank ORDER BY bank_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBank_code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_code");
      final int _cursorIndexOfBank_name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
      final List<BankVO> _result = new ArrayList<BankVO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BankVO _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpBank_code;
        _tmpBank_code = _cursor.getString(_cursorIndexOfBank_code);
        final String _tmpBank_name;
        _tmpBank_name = _cursor.getString(_cursorIndexOfBank_name);
        _item = new BankVO(_tmpId,_tmpBank_code,_tmpBank_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the flow variants, this statement is used only once, so it is released as soon as
      // the cursor closes.
      _statement.release();
    }
  }

  @Override
  public Flow<List<BankVO>> queryLimitBank(final int limt) {
    final String _sql = "SELECT * FROM bank ORDER BY bank_date DESC limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limt becomes the LIMIT value; for example, 5 emits at most the five most recently inserted
    // banks. It is bound once, so every rerun uses the same limit.
    _statement.bindLong(_argIndex, limt);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bank"}, new Callable<List<BankVO>>() {
      @Override
      public List<BankVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBank_code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_code");
          final int _cursorIndexOfBank_name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final List<BankVO> _result = new ArrayList<BankVO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankVO _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBank_code;
            _tmpBank_code = _cursor.getString(_cursorIndexOfBank_code);
            final String _tmpBank_name;
            _tmpBank_name = _cursor.getString(_cursorIndexOfBank_name);
            _item = new BankVO(_tmpId,_tmpBank_code,_tmpBank_name);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<BankVO> findBankByName(final String name) {
    // The SQL takes at most the single newest row by bank_date.
    final String _sql = "SELECT * FROM bank ORDER BY bank_date DESC limit 1 offset 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bank"}, new Callable<BankVO>() {
      @Override
      public BankVO call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBank_code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_code");
          final int _cursorIndexOfBank_name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final BankVO _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBank_code;
            _tmpBank_code = _cursor.getString(_cursorIndexOfBank_code);
            final String _tmpBank_name;
            _tmpBank_name = _cursor.getString(_cursorIndexOfBank_name);
            _result = new BankVO(_tmpId,_tmpBank_code,_tmpBank_name);
          } else {
            // When the table is empty, the flow emits null, so collectors must handle a missing
            // bank.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BankVO>> findBankVOByName(final String name) {
    // Runs the full-table query, newest first, and maps rows the same way as queryAllBankFlow.
    final String _sql = "SELECT * FROM bank ORDER BY bank_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bank"}, new Callable<List<BankVO>>() {
      @Override
      public List<BankVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBank_code = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_code");
          final int _cursorIndexOfBank_name = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final List<BankVO> _result = new ArrayList<BankVO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankVO _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBank_code;
            _tmpBank_code = _cursor.getString(_cursorIndexOfBank_code);
            final String _tmpBank_name;
            _tmpBank_name = _cursor.getString(_cursorIndexOfBank_name);
            _item = new BankVO(_tmpId,_tmpBank_code,_tmpBank_name);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No TypeConverters are needed: every bound column is a String or, for bank_date, a long.
    return Collections.emptyList();
  }
}
