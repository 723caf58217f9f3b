/*
 * Implements WjjDao over a RoomDatabase: the constructor builds reusable statement adapters, each
 * write method wraps one adapter call in a transaction, and getAll maps a cursor row by row into
 * WjjBean objects. Writes follow a fixed order: assert no suspending transaction, begin, run, mark
 * successful, then end in finally, so a thrown error rolls the whole call back. The fields id,
 * wjjname and wjjtime are bound and read as SQL NULL whenever they are null.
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

import com.seldelix.new_album_2.entitys.WjjBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WjjDao_Impl implements WjjDao {
  /**
   * Database shared by every adapter and query below; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WjjBean> __insertionAdapterOfWjjBean;

  private final EntityDeletionOrUpdateAdapter<WjjBean> __deletionAdapterOfWjjBean;

  private final EntityDeletionOrUpdateAdapter<WjjBean> __updateAdapterOfWjjBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WjjDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWjjBean = new EntityInsertionAdapter<WjjBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 3 follow the column order id, wjjname, wjjtime, which bind must match;
        // OR REPLACE removes an existing row with the same id instead of failing.
        return "INSERT OR REPLACE INTO `WjjBean` (`id`,`wjjname`,`wjjtime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WjjBean value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.wjjname == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.wjjname);
        }
        if (value.wjjtime == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.wjjtime);
        }
      }
    };
    this.__deletionAdapterOfWjjBean = new EntityDeletionOrUpdateAdapter<WjjBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by id, so the other fields of the passed object play no part.
        return "DELETE FROM `WjjBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WjjBean value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfWjjBean = new EntityDeletionOrUpdateAdapter<WjjBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint violation; id appears twice, as the new
        // value in placeholder 1 and as the WHERE key in placeholder 4.
        return "UPDATE OR ABORT `WjjBean` SET `id` = ?,`wjjname` = ?,`wjjtime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WjjBean value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.wjjname == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.wjjname);
        }
        if (value.wjjtime == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.wjjtime);
        }
        // Placeholder 4 is the WHERE key; with a null id the condition id = NULL matches no row in
        // SQL.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One shared statement that removes every row of the table.
        return "DELETE FROM WjjBean";
      }
    };
  }

  @Override
  public void insert(WjjBean bean) {
    // Rejects calls made inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWjjBean.insert(bean);
      // Reached only when insert returned normally; otherwise endTransaction in finally rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<WjjBean> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction: if any row fails, none of the list is kept, and an
      // empty list writes nothing.
      __insertionAdapterOfWjjBean.insert(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(WjjBean... beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element; an id with no stored row deletes nothing
      // and raises no error.
      __deletionAdapterOfWjjBean.handleMultiple(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WjjBean> getAll() {
    final String _sql = "SELECT * FROM WjjBean";
    // Zero bind arguments; the pooled query object must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory (false) and has no cancellation signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so a table missing any of the three columns
      // throws here rather than per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWjjname = CursorUtil.getColumnIndexOrThrow(_cursor, "wjjname");
      final int _cursorIndexOfWjjtime = CursorUtil.getColumnIndexOrThrow(_cursor, "wjjtime");
      // Presized to the row count; an empty table yields an empty list, not null.
      final List<WjjBean> _result = new ArrayList<WjjBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WjjBean _item;
        _item = new WjjBean();
        // The isNull check keeps a SQL NULL id as null instead of the 0 that getLong would return.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfWjjname)) {
          _item.wjjname = null;
        } else {
          _item.wjjname = _cursor.getString(_cursorIndexOfWjjname);
        }
        if (_cursor.isNull(_cursorIndexOfWjjtime)) {
          _item.wjjtime = null;
        } else {
          _item.wjjtime = _cursor.getString(_cursorIndexOfWjjtime);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and statement released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because each column maps straight to a Long or String field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
