/*
 * Declares Room access to the WjjBean table: single or list inserts that replace any row sharing
 * the primary key, deletes matched by primary key, and a read of all rows.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.WjjBean;

import java.util.List;

@Dao
public interface WjjDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WjjBean item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WjjBean> items);

    @Delete
    void delete(WjjBean... items);


    @Query("SELECT * FROM WjjBean")
    List<WjjBean> getAll();
}
