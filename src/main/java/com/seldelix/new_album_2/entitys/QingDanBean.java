/*
 * A row of the checklist table, holding a title and content as plain text with no checks, stored
 * through QingDanDao.
 */
package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A checklist: its title and content.
 */
@Entity
public class QingDanBean {
    /**
     * An id of 0 on insert lets the database pick the next one.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String qdTit;
    private String qdCon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQdTit() {
        return qdTit;
    }

    public void setQdTit(String qdTit) {
        this.qdTit = qdTit;
    }

    public String getQdCon() {
        return qdCon;
    }

    public void setQdCon(String qdCon) {
        this.qdCon = qdCon;
    }
}
