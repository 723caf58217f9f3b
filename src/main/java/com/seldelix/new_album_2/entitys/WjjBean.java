/*
 * A folder row with public fields that Room reads directly; a null Long id lets insert assign one.
 */
package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A folder: its name and the time it was made.
 */
@Entity
public class WjjBean {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String wjjname;
    public String wjjtime;
}
