/*
 * Declares Room access to the DayBean table: single or list inserts that overwrite a row with the
 * same primary key, deletes and updates matched by primary key, and a read of every row.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_album_2.entitys.DayBean;

import java.util.List;

@Dao
public interface DayDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DayBean item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DayBean> items);

    @Delete
    void delete(DayBean... items);

    @Update
    void update(DayBean item);

    @Query("SELECT * FROM DayBean")
    List<DayBean> getAll();
}
