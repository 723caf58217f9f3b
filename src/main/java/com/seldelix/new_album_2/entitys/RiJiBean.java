/*
 * A row of the diary table: title, content, day and picture url, all stored as plain text through
 * RiJiDao and read back unchanged.
 */
package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A diary entry: title, content, its day and a picture url.
 */
@Entity
public class RiJiBean {
    /**
     * An id of 0 counts as unset; an id already taken replaces that row on insert, as
     * AppDatabaseTest shows.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String rjTit;
    private String rjCon;
    /**
     * The day is held as free text; nothing here parses or checks it.
     */
    private String days;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRjTit() {
        return rjTit;
    }

    public void setRjTit(String rjTit) {
        this.rjTit = rjTit;
    }

    public String getRjCon() {
        return rjCon;
    }

    public void setRjCon(String rjCon) {
        this.rjCon = rjCon;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
