/*
 * A row of the thing table holding a title, a picture name, a numeric type and a folder name,
 * stored through ThingDao with Room's plain accessors.
 */
package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A thing: title, picture, type and the folder (mulu) it is filed under.
 */
@Entity
public class ThingBean {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String sqTit;
    private String sqImg;
    /**
     * A bare int; no range is kept here, and it is 0 when never set.
     */
    private int type;
    /**
     * The folder is stored as text; no column ties it to a WjjBean row.
     */
    private String mulu;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSqTit() {
        return sqTit;
    }

    public void setSqTit(String sqTit) {
        this.sqTit = sqTit;
    }

    public String getSqImg() {
        return sqImg;
    }

    public void setSqImg(String sqImg) {
        this.sqImg = sqImg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMulu() {
        return mulu;
    }

    public void setMulu(String mulu) {
        this.mulu = mulu;
    }
}
