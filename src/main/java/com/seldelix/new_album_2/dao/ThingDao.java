/*
 * Declares Room access to the ThingBean table: inserts of one object or a list that replace a row
 * sharing the primary key, an update and deletes matched by primary key, and a read of every row.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_album_2.entitys.ThingBean;

import java.util.List;

@Dao
public interface ThingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ThingBean item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ThingBean> items);

    @Update
    void update(ThingBean item);


    @Query("SELECT * FROM ThingBean")
    List<ThingBean> getAll();

    @Delete
    void delete(ThingBean... items);
}
