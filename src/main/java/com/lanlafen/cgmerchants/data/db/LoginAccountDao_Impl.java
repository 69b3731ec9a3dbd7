/*
 * Keeps saved login accounts in the SQLite table logn_account through Room. The constructor
 * prepares insert, delete and update adapters plus two shared DELETE statements, and each write
 * method runs one of them inside its own transaction. Reads map the account and password columns
 * into LoginAccountVO, newest first by the date column, which within this class only insert
 * writes. The Flow-returning reads hand a Callable to CoroutinesRoom, which reruns it whenever
 * logn_account changes, while queryAllList runs once on the calling thread.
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
import com.lanlafen.cgmerchants.data.bean.LoginAccountVO;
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
 * Room's implementation of LoginAccountDao (Room 2.6.1 generated style). An insert also stamps the row's date
 * column with the current time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginAccountDao_Impl implements LoginAccountDao {
  // Database that every adapter and statement runs against; it also supplies the transactions that
  // wrap each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LoginAccountVO> __insertionAdapterOfLoginAccountVO;

  // Removes a single entity matched by its account value; used by deleteItem.
  private final EntityDeletionOrUpdateAdapter<LoginAccountVO> __deletionAdapterOfLoginAccountVO;

  // Rewrites the account and password of the row whose account matches the entity's; used by
  // update.
  private final EntityDeletionOrUpdateAdapter<LoginAccountVO> __updateAdapterOfLoginAccountVO;

  // Compiled once and reused by deleteAll; each acquired statement has to be released after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Compiled once and reused by deleteByAccount, with its one parameter rebound on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAccount;

  public LoginAccountDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginAccountVO = new EntityInsertionAdapter<LoginAccountVO>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, saving an account that clashes with an existing row on a unique or
        // primary key replaces that row, including its date, instead of throwing.
        return "INSERT OR REPLACE INTO `logn_account` (`account`,`password`,`date`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LoginAccountVO entity) {
        statement.bindString(1, entity.getAccount());
        statement.bindString(2, entity.getPassword());
        // date comes from the clock at bind time, not from the entity. Any row written by insert,
        // including one that replaces an earlier row, therefore sorts first in every date-ordered
        // query.
        statement.bindLong(3, System.currentTimeMillis());
      }
    };
    this.__deletionAdapterOfLoginAccountVO = new EntityDeletionOrUpdateAdapter<LoginAccountVO>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only account is matched, so the VO's password has no effect on which row is removed.
        return "DELETE FROM `logn_account` WHERE `account` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LoginAccountVO entity) {
        statement.bindString(1, entity.getAccount());
      }
    };
    this.__updateAdapterOfLoginAccountVO = new EntityDeletionOrUpdateAdapter<LoginAccountVO>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // date is not in the SET list, so an update keeps the row's place in the ordering. An
        // account that matches no row changes nothing.
        return "UPDATE OR REPLACE `logn_account` SET `account` = ?,`password` = ? WHERE `account` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LoginAccountVO entity) {
        statement.bindString(1, entity.getAccount());
        statement.bindString(2, entity.getPassword());
        // Parameter 3 feeds the WHERE clause with the same account that parameter 1 writes back.
        statement.bindString(3, entity.getAccount());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM logn_account";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByAccount = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same condition as the deletion adapter, but it takes a bare account string instead of a
        // VO.
        final String _query = "DELETE FROM logn_account where account=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LoginAccountVO... loginVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole vararg batch is written under one transaction. If any element throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the earlier inserts too.
      __insertionAdapterOfLoginAccountVO.insert(loginVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final LoginAccountVO vo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes the matching row and returns the affected count, which is discarded. A VO
      // whose account matches no row still commits, with nothing removed.
      __deletionAdapterOfLoginAccountVO.handle(vo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LoginAccountVO... loginVO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one UPDATE per entity inside this single transaction, so a failure partway through
      // also undoes the earlier updates.
      __updateAdapterOfLoginAccountVO.handleMultiple(loginVO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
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
  public void deleteByAccount(final String account) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAccount.acquire();
    int _argIndex = 1;
    // The single ? in the WHERE clause is bound to account before the DELETE runs.
    _stmt.bindString(_argIndex, account);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByAccount.release(_stmt);
    }
  }

  @Override
  public Flow<List<LoginAccountVO>> queryAllListFlow() {
    final String _sql = "SELECT * FROM logn_account ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction wrapper. The table list makes any write to logn_account, through
    // this DAO or elsewhere in the same database, rerun call() and emit a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"logn_account"}, new Callable<List<LoginAccountVO>>() {
      @Override
      public List<LoginAccountVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          // The list is presized to the row count; an empty table gives an empty list, not null.
          final List<LoginAccountVO> _result = new ArrayList<LoginAccountVO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LoginAccountVO _item;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item = new LoginAccountVO(_tmpAccount,_tmpPassword);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun of call() reuses this statement, so it is released only when the Callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<LoginAccountVO> queryAllList() {
    // Same SQL as queryAllListFlow, but it is read once on the calling thread.
    final String _sql = "SELECT * FROM logn_account ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final List<LoginAccountVO> _result = new ArrayList<LoginAccountVO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LoginAccountVO _item;
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item = new LoginAccountVO(_tmpAccount,_tmpPassword);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement is used only once, so it is released together with the cursor rather than
      // in a finalizer.
      _statement.release();
    }
  }

  @Override
  public Flow<List<LoginAccountVO>> queryLimit(final int limt) {
    final String _sql = "SELECT * FROM logn_account ORDER BY date DESC limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limt is bound as the LIMIT value once, so every rerun uses it; for example, 3 emits at most
    // the three most recently inserted accounts.
    _statement.bindLong(_argIndex, limt);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"logn_account"}, new Callable<List<LoginAccountVO>>() {
      @Override
      public List<LoginAccountVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final List<LoginAccountVO> _result = new ArrayList<LoginAccountVO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LoginAccountVO _item;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item = new LoginAccountVO(_tmpAccount,_tmpPassword);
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
  public Flow<LoginAccountVO> findByAccount(final String account) {
    // The SQL selects at most the single newest row by date.
    final String _sql = "SELECT * FROM logn_account ORDER BY date DESC limit 1 offset 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"logn_account"}, new Callable<LoginAccountVO>() {
      @Override
      public LoginAccountVO call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final LoginAccountVO _result;
          if (_cursor.moveToFirst()) {
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _result = new LoginAccountVO(_tmpAccount,_tmpPassword);
          } else {
            // An empty table makes the flow emit null, so collectors have to accept a missing
            // account.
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
  public Flow<List<LoginAccountVO>> findVOByAccount(final String account) {
    // Same single-row SQL as findByAccount, but the result is wrapped in a list, so collectors
    // receive either an empty list or a one-element list.
    final String _sql = "SELECT * FROM logn_account ORDER BY date DESC limit 1 offset 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"logn_account"}, new Callable<List<LoginAccountVO>>() {
      @Override
      public List<LoginAccountVO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final List<LoginAccountVO> _result = new ArrayList<LoginAccountVO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LoginAccountVO _item;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item = new LoginAccountVO(_tmpAccount,_tmpPassword);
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
    // No TypeConverters are needed, since every column here is bound as a String or a long.
    return Collections.emptyList();
  }
}
