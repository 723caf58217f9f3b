/*
 * Stores, updates and reads ThingBean rows through a Room database. It covers replace-on-conflict
 * inserts of one bean or a list, deletes by id, an in-place update by id, and a full-table read.
 * Every write wraps a single adapter call in its own transaction on the shared handle, so an
 * exception inside it rolls the change back. The insert and update adapters bind bean getters to
 * positional parameters in the order of their column lists. getAll maps each cursor row back into
 * a new bean.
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

import com.seldelix.new_album_2.entitys.ThingBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThingDao_Impl implements ThingDao {
  /**
   * Handle shared by all adapters and methods; every write begins and ends its own transaction on
   * it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ThingBean> __insertionAdapterOfThingBean;

  private final EntityDeletionOrUpdateAdapter<ThingBean> __deletionAdapterOfThingBean;

  private final EntityDeletionOrUpdateAdapter<ThingBean> __updateAdapterOfThingBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ThingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThingBean = new EntityInsertionAdapter<ThingBean>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, letting SQLite assign the key of an integer primary key
        // column. OR REPLACE makes a bean with an existing id, say 3, overwrite row 3 rather than
        // fail.
        return "INSERT OR REPLACE INTO `ThingBean` (`id`,`sqTit`,`sqImg`,`type`,`mulu`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThingBean value) {
        // Bound in column order: 1 id, 2 sqTit, 3 sqImg, 4 type, 5 mulu. type is bound as a number
        // with no null branch, while each text field maps null to SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSqTit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSqTit());
        }
        if (value.getSqImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSqImg());
        }
        stmt.bindLong(4, value.getType());
        if (value.getMulu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMulu());
        }
      }
    };
    this.__deletionAdapterOfThingBean = new EntityDeletionOrUpdateAdapter<ThingBean>(__db) {
      @Override
      public String createQuery() {
        // Matches by id alone; a bean whose id is in no row leaves the table unchanged.
        return "DELETE FROM `ThingBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThingBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfThingBean = new EntityDeletionOrUpdateAdapter<ThingBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, so update never marks its transaction
        // successful and the change rolls back. The same id is bound at position 1 as the new
        // value and at position 6 in WHERE, so the key itself never changes.
        return "UPDATE OR ABORT `ThingBean` SET `id` = ?,`sqTit` = ?,`sqImg` = ?,`type` = ?,`mulu` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThingBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getSqTit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSqTit());
        }
        if (value.getSqImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSqImg());
        }
        stmt.bindLong(4, value.getType());
        if (value.getMulu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMulu());
        }
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ThingBean";
      }
    };
  }

  @Override
  public void insert(final ThingBean thingbean) {
    // The write is committed only if the adapter returns; otherwise endTransaction in finally
    // rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfThingBean.insert(thingbean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ThingBean> thingbeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted inside this one transaction, so a failure part-way leaves none
      // of the list stored.
      __insertionAdapterOfThingBean.insert(thingbeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ThingBean... thingbeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes one row per bean passed; an empty array commits an empty transaction.
      __deletionAdapterOfThingBean.handleMultiple(thingbeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ThingBean thingbean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once for this bean and drops the affected-row count, so a bean whose id
      // matches no row changes nothing and raises no error.
      __updateAdapterOfThingBean.handle(thingbean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ThingBean> getAll() {
    final String _sql = "SELECT * FROM ThingBean";
    // Pooled query with no bind arguments; it goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop; a missing column throws, and finally
      // still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSqTit = CursorUtil.getColumnIndexOrThrow(_cursor, "sqTit");
      final int _cursorIndexOfSqImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sqImg");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMulu = CursorUtil.getColumnIndexOrThrow(_cursor, "mulu");
      // Presized to the row count; with no rows the loop is skipped and an empty list is returned.
      final List<ThingBean> _result = new ArrayList<ThingBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ThingBean _item;
        _item = new ThingBean();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpSqTit;
        // A NULL text cell becomes a null field through the isNull check.
        if (_cursor.isNull(_cursorIndexOfSqTit)) {
          _tmpSqTit = null;
        } else {
          _tmpSqTit = _cursor.getString(_cursorIndexOfSqTit);
        }
        _item.setSqTit(_tmpSqTit);
        final String _tmpSqImg;
        if (_cursor.isNull(_cursorIndexOfSqImg)) {
          _tmpSqImg = null;
        } else {
          _tmpSqImg = _cursor.getString(_cursorIndexOfSqImg);
        }
        _item.setSqImg(_tmpSqImg);
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpMulu;
        if (_cursor.isNull(_cursorIndexOfMulu)) {
          _tmpMulu = null;
        } else {
          _tmpMulu = _cursor.getString(_cursorIndexOfMulu);
        }
        _item.setMulu(_tmpMulu);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and the pooled query on every exit path, cursor first.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed since each column maps straight to an integer or a string.
    return Collections.emptyList();
  }
}
