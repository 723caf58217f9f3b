/*
 * Declares Room access to the ImageBean table: inserts of one object or a list that replace any
 * row sharing its primary key, deletes matched by primary key, and a read of all rows.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.ImageBean;

import java.util.List;

@Dao
public interface ImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ImageBean item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ImageBean> items);

    @Delete
    void delete(ImageBean... items);

    @Query("SELECT * FROM ImageBean")
    List<ImageBean> getAll();
}
