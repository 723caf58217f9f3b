/*
 * Stores and reads RiJiBean rows through a Room database: it inserts one bean or a list with
 * replace-on-conflict, deletes beans by id, and reads back the whole table. Each write runs inside
 * its own transaction on the shared database handle. The transaction is marked successful only
 * after the adapter call returns, so a thrown error rolls the write back. The reusable statements
 * are built once in the constructor and bind bean getters to positional parameters in column
 * order. getAll instead walks a cursor and builds one new bean per row through the setters.
 */
package com.seldelix.new_album_2.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_album_2.entitys.RiJiBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RiJiDao_Impl implements RiJiDao {
  /**
   * Handle shared by every adapter and method; each DAO call opens and ends its own transaction on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Reused insert statement; the adapter calls createQuery and bind below each time insert runs.
   */
  private final EntityInsertionAdapter<RiJiBean> __insertionAdapterOfRiJiBean;

  private final EntityDeletionOrUpdateAdapter<RiJiBean> __deletionAdapterOfRiJiBean;

  private final EntityDeletionOrUpdateAdapter<RiJiBean> __updateAdapterOfRiJiBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RiJiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRiJiBean = new EntityInsertionAdapter<RiJiBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE drops any existing row with the same key before writing. nullif turns an id
        // of 0 into NULL, which lets SQLite choose the key for an integer primary key column. A
        // bean with id 0 gets a fresh row, while a bean with id 5 overwrites row 5.
        return "INSERT OR REPLACE INTO `RiJiBean` (`id`,`rjTit`,`rjCon`,`days`,`url`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RiJiBean value) {
        // Positions follow the column list: 1 id, 2 rjTit, 3 rjCon, 4 days, 5 url. A null string
        // must go through bindNull, since Android's bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getRjTit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRjTit());
        }
        if (value.getRjCon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRjCon());
        }
        if (value.getDays() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDays());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
      }
    };
    this.__deletionAdapterOfRiJiBean = new EntityDeletionOrUpdateAdapter<RiJiBean>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a bean matching no row deletes nothing and raises no error.
        return "DELETE FROM `RiJiBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RiJiBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRiJiBean = new EntityDeletionOrUpdateAdapter<RiJiBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RiJiBean` SET `id` = ?,`rjTit` = ?,`rjCon` = ?,`days` = ?,`url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RiJiBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getRjTit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRjTit());
        }
        if (value.getRjCon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRjCon());
        }
        if (value.getDays() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDays());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM RiJiBean";
      }
    };
  }

  @Override
  public void insert(final RiJiBean rjbean) {
    // setTransactionSuccessful is reached only if the insert returns. On an exception,
    // endTransaction in finally rolls the transaction back instead of committing it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRiJiBean.insert(rjbean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<RiJiBean> rjbeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per element inside this single transaction, so either
      // every bean is written or none is; an empty list writes nothing.
      __insertionAdapterOfRiJiBean.insert(rjbeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RiJiBean... rjbeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the delete once per bean in the array. Called with no arguments, it still opens
      // and commits an empty transaction.
      __deletionAdapterOfRiJiBean.handleMultiple(rjbeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RiJiBean> getAll() {
    final String _sql = "SELECT * FROM RiJiBean";
    // Borrows a pooled query object with zero bind arguments; the finally block must release it so
    // the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. A missing column throws here, and
      // finally still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRjTit = CursorUtil.getColumnIndexOrThrow(_cursor, "rjTit");
      final int _cursorIndexOfRjCon = CursorUtil.getColumnIndexOrThrow(_cursor, "rjCon");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<RiJiBean> _result = new ArrayList<RiJiBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RiJiBean _item;
        _item = new RiJiBean();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpRjTit;
        // Each text column is tested with isNull so that a NULL cell becomes a null field on the
        // bean.
        if (_cursor.isNull(_cursorIndexOfRjTit)) {
          _tmpRjTit = null;
        } else {
          _tmpRjTit = _cursor.getString(_cursorIndexOfRjTit);
        }
        _item.setRjTit(_tmpRjTit);
        final String _tmpRjCon;
        if (_cursor.isNull(_cursorIndexOfRjCon)) {
          _tmpRjCon = null;
        } else {
          _tmpRjCon = _cursor.getString(_cursorIndexOfRjCon);
        }
        _item.setRjCon(_tmpRjCon);
        final String _tmpDays;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmpDays = null;
        } else {
          _tmpDays = _cursor.getString(_cursorIndexOfDays);
        }
        _item.setDays(_tmpDays);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before the query object returns to the pool, on both the normal and the
      // exceptional path.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is read and written directly as an integer or text value.
    return Collections.emptyList();
  }
}
