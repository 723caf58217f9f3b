/*
 * Stores and reads WallPaperBean rows through a Room database. Inserts of one bean or a list
 * replace any row with the same key, deletes match by id, deleteAll empties the table, and getAll
 * reads every row. Each write opens its own transaction on the shared handle and marks it
 * successful only after the statement returns. A thrown error therefore rolls the change back.
 * Insert binding turns the bean's numeric, text and boolean fields into positional parameters, and
 * getAll turns each cursor row back into a new bean through its setters.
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

import com.seldelix.new_album_2.entitys.WallPaperBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WallPaperDao_Impl implements WallPaperDao {
  /**
   * Handle shared by every adapter and method; each write begins and ends its own transaction on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Reused insert statement whose query and bind methods the adapter calls for each bean inserted.
   */
  private final EntityInsertionAdapter<WallPaperBean> __insertionAdapterOfWallPaperBean;

  private final EntityDeletionOrUpdateAdapter<WallPaperBean> __deletionAdapterOfWallPaperBean;

  private final EntityDeletionOrUpdateAdapter<WallPaperBean> __updateAdapterOfWallPaperBean;

  /**
   * A single compiled DELETE kept for deleteAll; acquire hands it out and release must give it
   * back after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WallPaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallPaperBean = new EntityInsertionAdapter<WallPaperBean>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns match eleven placeholders. nullif sends an id of 0 as NULL so SQLite can
        // assign the key of an integer primary key column. OR REPLACE means a bean carrying an
        // existing id, such as 12, overwrites row 12.
        return "INSERT OR REPLACE INTO `WallPaperBean` (`id`,`width`,`height`,`url`,`photographer`,`photographer_url`,`photographer_id`,`avg_color`,`src`,`liked`,`alt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallPaperBean value) {
        // Positions follow the column list. width, height and photographer_id are bound as
        // integers with no null branch, and each text field maps null to SQL NULL because
        // bindString rejects null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWidth());
        stmt.bindLong(3, value.getHeight());
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getPhotographer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotographer());
        }
        if (value.getPhotographer_url() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhotographer_url());
        }
        stmt.bindLong(7, value.getPhotographer_id());
        if (value.getAvg_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvg_color());
        }
        if (value.getSrc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSrc());
        }
        // The boolean is stored as 1 for true and 0 for false; getAll reverses this with != 0.
        stmt.bindLong(10, value.isLiked() ? 1 : 0);
        if (value.getAlt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAlt());
        }
      }
    };
    this.__deletionAdapterOfWallPaperBean = new EntityDeletionOrUpdateAdapter<WallPaperBean>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a bean matching no row deletes nothing and raises no error.
        return "DELETE FROM `WallPaperBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallPaperBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWallPaperBean = new EntityDeletionOrUpdateAdapter<WallPaperBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `WallPaperBean` SET `id` = ?,`width` = ?,`height` = ?,`url` = ?,`photographer` = ?,`photographer_url` = ?,`photographer_id` = ?,`avg_color` = ?,`src` = ?,`liked` = ?,`alt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallPaperBean value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWidth());
        stmt.bindLong(3, value.getHeight());
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getPhotographer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotographer());
        }
        if (value.getPhotographer_url() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhotographer_url());
        }
        stmt.bindLong(7, value.getPhotographer_id());
        if (value.getAvg_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvg_color());
        }
        if (value.getSrc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSrc());
        }
        stmt.bindLong(10, value.isLiked() ? 1 : 0);
        if (value.getAlt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAlt());
        }
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM WallPaperBean";
      }
    };
  }

  @Override
  public void insert(final WallPaperBean wallPaperBean) {
    // Commits only if the adapter returns; on an exception, endTransaction in finally rolls the
    // insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallPaperBean.insert(wallPaperBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<WallPaperBean> wallPaperBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so either every bean is written or none
      // is; an empty list writes nothing.
      __insertionAdapterOfWallPaperBean.insert(wallPaperBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WallPaperBean... wallPaperBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per bean; called with no arguments, it opens and commits an empty
      // transaction.
      __deletionAdapterOfWallPaperBean.handleMultiple(wallPaperBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and is released only after
    // endTransaction. It stays reserved for this call through the commit or the rollback.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row and ignores the returned count. If this throws, the transaction is not
      // marked successful and the table keeps its rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<WallPaperBean> getAll() {
    final String _sql = "SELECT * FROM WallPaperBean";
    // Borrows a pooled query object with zero bind arguments; finally must release it so the pool
    // can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All eleven column indexes are resolved by name before the loop. A renamed or missing
      // column throws here, and finally still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPhotographer = CursorUtil.getColumnIndexOrThrow(_cursor, "photographer");
      final int _cursorIndexOfPhotographerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photographer_url");
      final int _cursorIndexOfPhotographerId = CursorUtil.getColumnIndexOrThrow(_cursor, "photographer_id");
      final int _cursorIndexOfAvgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "avg_color");
      final int _cursorIndexOfSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "src");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "alt");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<WallPaperBean> _result = new ArrayList<WallPaperBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WallPaperBean _item;
        _item = new WallPaperBean();
        // id, width, height and photographer_id are read with getInt and no isNull check; only the
        // text columns go through isNull.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setWidth(_cursor.getInt(_cursorIndexOfWidth));
        _item.setHeight(_cursor.getInt(_cursorIndexOfHeight));
        final String _tmpUrl;
        // A NULL text cell is kept as a null field instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpPhotographer;
        if (_cursor.isNull(_cursorIndexOfPhotographer)) {
          _tmpPhotographer = null;
        } else {
          _tmpPhotographer = _cursor.getString(_cursorIndexOfPhotographer);
        }
        _item.setPhotographer(_tmpPhotographer);
        final String _tmpPhotographer_url;
        if (_cursor.isNull(_cursorIndexOfPhotographerUrl)) {
          _tmpPhotographer_url = null;
        } else {
          _tmpPhotographer_url = _cursor.getString(_cursorIndexOfPhotographerUrl);
        }
        _item.setPhotographer_url(_tmpPhotographer_url);
        _item.setPhotographer_id(_cursor.getInt(_cursorIndexOfPhotographerId));
        final String _tmpAvg_color;
        if (_cursor.isNull(_cursorIndexOfAvgColor)) {
          _tmpAvg_color = null;
        } else {
          _tmpAvg_color = _cursor.getString(_cursorIndexOfAvgColor);
        }
        _item.setAvg_color(_tmpAvg_color);
        final String _tmpSrc;
        if (_cursor.isNull(_cursorIndexOfSrc)) {
          _tmpSrc = null;
        } else {
          _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
        }
        _item.setSrc(_tmpSrc);
        // Any nonzero value reads as true: a stored 1 gives true and 0 gives false, matching how
        // insert writes it.
        _item.setLiked(_cursor.getInt(_cursorIndexOfLiked) != 0);
        final String _tmpAlt;
        if (_cursor.isNull(_cursorIndexOfAlt)) {
          _tmpAlt = null;
        } else {
          _tmpAlt = _cursor.getString(_cursorIndexOfAlt);
        }
        _item.setAlt(_tmpAlt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and then returns the query object to the pool, on both normal and
      // exceptional exit.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because booleans are stored as integers and every other column maps directly to an
    // integer or string.
    return Collections.emptyList();
  }
}
