/*
 * A row of the day table, filled by AddNewActivity and stored through DayDao; Room reaches its
 * private fields through the getters and setters.
 */
package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A day to remember: its title, date, background (1 to 3) and the two switches of the add-a-day
 * screen.
 */
@Entity
public class DayBean {
    /**
     * An id left at 0 lets the database assign the next one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String jnTit;
    private String jnTime;
    /**
     * Background number from 1 to 3, shown as ChangeBQActivity.BACKGROUNDS[bq - 1].
     */
    private int bq;
    private boolean gxh;
    private boolean zd;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getJnTit() {
        return jnTit;
    }

    public void setJnTit(String jnTit) {
        this.jnTit = jnTit;
    }

    public String getJnTime() {
        return jnTime;
    }

    public void setJnTime(String jnTime) {
        this.jnTime = jnTime;
    }

    public int getBq() {
        return bq;
    }

    public void setBq(int bq) {
        this.bq = bq;
    }

    public boolean isGxh() {
        return gxh;
    }

    public void setGxh(boolean gxh) {
        this.gxh = gxh;
    }

    public boolean isZd() {
        return zd;
    }

    public void setZd(boolean zd) {
        this.zd = zd;
    }
}
