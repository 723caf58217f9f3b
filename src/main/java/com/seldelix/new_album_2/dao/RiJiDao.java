/*
 * Declares Room access to the RiJiBean table: single or list inserts that replace rows with a
 * matching primary key, deletes matched by primary key, and a read of all rows.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.RiJiBean;

import java.util.List;

@Dao
public interface RiJiDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RiJiBean item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RiJiBean> items);

    @Delete
    void delete(RiJiBean... items);

    @Query("SELECT * FROM RiJiBean")
    List<RiJiBean> getAll();
}
