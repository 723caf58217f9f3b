/*
 * A row of the wallpaper table, holding one photo's size, links, photographer details, average
 * colour, liked flag and alt text, stored through WallPaperDao. Every field has a plain getter and
 * setter, so Room maps each one to a column of the same name.
 */
package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper photo: its size, links, photographer, average colour, liked flag and alt text.
 */
@Entity
public class WallPaperBean {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Plain ints that read 0 when never set, as in a bean stored empty.
     */
    private int width;
    private int height;
    private String url;
    private String photographer;
    /**
     * The underscore names carry into the accessor names, such as getPhotographer_url, and into
     * the column names.
     */
    private String photographer_url;
    private int photographer_id;
    /**
     * A colour held as text; nothing here checks its form, so any string is stored.
     */
    private String avg_color;
    private String src;
    /**
     * Defaults to false, so a row inserted without setLiked reads back as not liked.
     */
    private boolean liked;
    private String alt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPhotographer() {
        return photographer;
    }

    public void setPhotographer(String photographer) {
        this.photographer = photographer;
    }

    public String getPhotographer_url() {
        return photographer_url;
    }

    public void setPhotographer_url(String photographer_url) {
        this.photographer_url = photographer_url;
    }

    public int getPhotographer_id() {
        return photographer_id;
    }

    public void setPhotographer_id(int photographer_id) {
        this.photographer_id = photographer_id;
    }

    public String getAvg_color() {
        return avg_color;
    }

    public void setAvg_color(String avg_color) {
        this.avg_color = avg_color;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }
}
