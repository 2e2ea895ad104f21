/*
 * Room access to stored media rows: a batch insert that overwrites rows whose key already exists,
 * and a lookup of every row with a given kind.
 */
package com.tool.makeup1560.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tool.makeup1560.entitys.MediaEntity;

import java.util.List;

@Dao
public interface MediaEntityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MediaEntity> dataList);

    /**
     * The media of one kind in the order they were stored.
     */
    @Query("SELECT * FROM MediaEntity WHERE kind = :kind ORDER BY id")
    List<MediaEntity> queryByKind(String kind);
}
