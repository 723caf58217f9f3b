/*
 * Declares Room access to the QingDanBean table: inserts, alone or as a list, that replace a row
 * with a matching primary key, deletes matched by primary key, and a query returning every row.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.QingDanBean;

import java.util.List;

@Dao
public interface QingDanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QingDanBean item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<QingDanBean> items);

    @Delete
    void delete(QingDanBean... items);

    @Query("SELECT * FROM QingDanBean")
    List<QingDanBean> getAll();
}
