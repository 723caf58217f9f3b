/*
 * Holds the app's one Room database over seven entity tables and hands out one data-access object
 * per table. getInstance builds the database once per process, and every later call returns that
 * same object. The first four accessors make a new Impl on every call, while Room supplies the
 * last three.
 */
package com.seldelix.new_album_2.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_album_2.entitys.DayBean;
import com.seldelix.new_album_2.entitys.ImageBean;
import com.seldelix.new_album_2.entitys.QingDanBean;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.seldelix.new_album_2.entitys.WallPaperBean;
import com.seldelix.new_album_2.entitys.WjjBean;

/**
 * The app's one database. Room writes the DAOs whose accessors are abstract; the others are the
 * app's own impls.
 */
@Database(entities = {RiJiBean.class, ThingBean.class, WallPaperBean.class, WjjBean.class,
        DayBean.class, ImageBean.class, QingDanBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Set once, under the class lock in getInstance, and then shared by every caller; nothing here
    // ever clears it.
    private static AppDatabase instance;

    /** The file database of the process. Queries may run on the main thread. */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the database from holding on to whichever
            // activity asked for it first.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                    "app.db").allowMainThreadQueries().build();
        }
        return instance;
    }

    // Each call makes a new DAO object over this same database, so callers may keep one or ask
    // again.
    public RiJiDao riJiDao() {
        return new RiJiDao_Impl(this);
    }

    public ThingDao thingDao() {
        return new ThingDao_Impl(this);
    }

    public WallPaperDao wallPaperDao() {
        return new WallPaperDao_Impl(this);
    }

    public WjjDao wjjDao() {
        return new WjjDao_Impl(this);
    }

    public abstract DayDao dayDao();

    public abstract ImageDao imageDao();

    public abstract QingDanDao qingDanDao();
}
