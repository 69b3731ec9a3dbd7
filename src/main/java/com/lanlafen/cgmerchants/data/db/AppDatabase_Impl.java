/*
 * Implements AppDatabase over two tables, bank keyed by bank_code and logn_account keyed by
 * account. createOpenHelper hands the configured helper factory a RoomOpenHelper. Its delegate
 * creates, drops and checks both tables and stores the schema's identity hash, so Room can tell on
 * open whether the file matches this schema. createInvalidationTracker registers both table names
 * so observed queries hear of writes. Each DAO is built on first request and then shared, and
 * clearAllTables empties both tables in a single transaction.
 */
package com.lanlafen.cgmerchants.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase (Room 2.6.1 generated style; no room-compiler runs on the
 * Kotlin sources here). Each table keeps, beside the entity's fields, the time of its last insert
 * (bank_date, date), which the DAO queries order by.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unlocked check in getBankDao sees a fully built DAO; the login account DAO
  // below works the same way.
  private volatile BankDao _bankDao;

  private volatile LoginAccountDao _loginAccountDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) fixes the schema version at 1. A file with another version goes through the
    // configured migrations, or through dropAllTables when destructive fallback is allowed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // bank_code, not id, is the primary key, so two rows may share an id but never a code.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank` (`id` TEXT NOT NULL, `bank_code` TEXT NOT NULL, `bank_name` TEXT NOT NULL, `bank_date` INTEGER NOT NULL, PRIMARY KEY(`bank_code`))");
        // One row per account; all three columns are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `logn_account` (`account` TEXT NOT NULL, `password` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`account`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row in the master table, holding the hash that the
        // open helper checks on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd7f1b75142287313ec88a1b6ae1e5ed')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only this schema's tables; createAllTables rebuilds them afterwards.
        db.execSQL("DROP TABLE IF EXISTS `bank`");
        db.execSQL("DROP TABLE IF EXISTS `logn_account`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored first, so the invalidation tracker set up next and the callbacks after it work on
        // the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Clears Room's FTS sync triggers before migrating; neither table is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsBank = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, type, NOT NULL, position in the primary key (0 when not
        // part of it) and no default; bank_code alone has position 1.
        _columnsBank.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("bank_code", new TableInfo.Column("bank_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("bank_name", new TableInfo.Column("bank_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("bank_date", new TableInfo.Column("bank_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBank = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBank = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBank = new TableInfo("bank", _columnsBank, _foreignKeysBank, _indicesBank);
        // Reads the schema the file actually has; equals compares it with the columns, foreign
        // keys and indices built above.
        final TableInfo _existingBank = TableInfo.read(db, "bank");
        if (!_infoBank.equals(_existingBank)) {
          // A false result makes RoomOpenHelper throw with this message, which names the table,
          // its entity and both schemas.
          return new RoomOpenHelper.ValidationResult(false, "bank(com.lanlafen.cgmerchants.data.bean.BankVO).\n"
                  + " Expected:\n" + _infoBank + "\n"
                  + " Found:\n" + _existingBank);
        }
        final HashMap<String, TableInfo.Column> _columnsLognAccount = new HashMap<String, TableInfo.Column>(3);
        _columnsLognAccount.put("account", new TableInfo.Column("account", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLognAccount.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLognAccount.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLognAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLognAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLognAccount = new TableInfo("logn_account", _columnsLognAccount, _foreignKeysLognAccount, _indicesLognAccount);
        final TableInfo _existingLognAccount = TableInfo.read(db, "logn_account");
        // The same check for logn_account, whose only key column is account.
        if (!_infoLognAccount.equals(_existingLognAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "logn_account(com.lanlafen.cgmerchants.data.bean.LoginAccountVO).\n"
                  + " Expected:\n" + _infoLognAccount + "\n"
                  + " Found:\n" + _existingLognAccount);
        }
        // Only reached when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fd7f1b75142287313ec88a1b6ae1e5ed", "fd7f1b75142287313ec88a1b6ae1e5ed");
    // A null config.name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The maps are empty since there are no FTS or view tables; the two names are all the tables
    // the tracker watches.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bank","logn_account");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bank`");
      _db.execSQL("DELETE FROM `logn_account`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full checkpoint copies the write-ahead log into the main
      // file. VACUUM then runs only when no outer transaction is still open, since SQLite rejects
      // VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO class maps to the converter classes its implementation needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BankDao.class, BankDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoginAccountDao.class, LoginAccountDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist, so both collections come back empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public BankDao getBankDao() {
    // Fast path once the DAO exists, without taking the lock.
    if (_bankDao != null) {
      return _bankDao;
    } else {
      // Locks on the database itself, the same monitor getLoginAccountDao uses.
      synchronized(this) {
        if(_bankDao == null) {
          // The DAO gets this database and runs its queries through it.
          _bankDao = new BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }

  @Override
  public LoginAccountDao getLoginAccountDao() {
    if (_loginAccountDao != null) {
      return _loginAccountDao;
    } else {
      synchronized(this) {
        if(_loginAccountDao == null) {
          // Built at most once, like the bank DAO.
          _loginAccountDao = new LoginAccountDao_Impl(this);
        }
        return _loginAccountDao;
      }
    }
  }
}
