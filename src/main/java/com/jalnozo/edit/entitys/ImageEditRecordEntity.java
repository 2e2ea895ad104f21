/*
 * Room entity with one row per edited image; Room fills and reads it through the getters and
 * setters, and ImageEditRecordAdapter loads getPath into each list row.
 */
package com.jalnozo.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One edited image: its file path and when it was saved.
 */
@Entity
public class ImageEditRecordEntity {

    /**
     * With autoGenerate, an insert whose id is 0 lets the database choose the key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    private String path;
    private long date;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
