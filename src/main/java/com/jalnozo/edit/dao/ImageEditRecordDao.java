/*
 * Declares the storage operations for image edit records: a newest-first read, a clear-all, and
 * delete, insert and update, each in a varargs form and a List form.
 */
package com.jalnozo.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jalnozo.edit.entitys.ImageEditRecordEntity;

import java.util.List;

@Dao
public interface ImageEditRecordDao {

    /**
     * Returns every row with the highest id first; an empty table gives an empty list.
     */
    @Query("SELECT * FROM ImageEditRecordEntity ORDER BY id DESC")
    List<ImageEditRecordEntity> getAllRecords();

    @Query("DELETE FROM ImageEditRecordEntity")
    void deleteAll();

    @Delete
    void delete(ImageEditRecordEntity... records);

    /**
     * With REPLACE, an insert whose key matches an existing row overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ImageEditRecordEntity... records);

    @Update
    void update(ImageEditRecordEntity... records);

    @Delete
    void delete(List<ImageEditRecordEntity> dataList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ImageEditRecordEntity> dataList);

    @Update
    void update(List<ImageEditRecordEntity> dataList);
}
