/*
 * A row of the image table: an auto-numbered id and a url string, both stored and read back as
 * they are through ImageDao.
 */
package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An image, by its url.
 */
@Entity
public class ImageBean {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
