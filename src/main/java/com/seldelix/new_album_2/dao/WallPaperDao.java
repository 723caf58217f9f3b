/*
 * Declares Room access to the WallPaperBean table: replacing inserts, a read of all rows, and two
 * ways to remove data, where delete matches only the given objects' primary keys and deleteAll
 * empties the table in one statement.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.WallPaperBean;

import java.util.List;

@Dao
public interface WallPaperDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WallPaperBean item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WallPaperBean> items);

    @Delete
    void delete(WallPaperBean... items);

    @Query("DELETE FROM WallPaperBean")
    void deleteAll();

    @Query("SELECT * FROM WallPaperBean")
    List<WallPaperBean> getAll();
}
