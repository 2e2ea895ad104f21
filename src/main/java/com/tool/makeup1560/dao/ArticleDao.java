/*
 * Room DAO for ArticleEntity rows: bulk insert, bulk update and two lookups sorted by id, all
 * synchronous. In query, a % or _ in the keyword acts as a LIKE wildcard.
 */
package com.tool.makeup1560.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.makeup1560.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleDao {

    /**
     * An incoming row whose id already exists overwrites the stored one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ArticleEntity> dataList);

    /**
     * Rows are matched by id.
     */
    @Update
    void update(List<ArticleEntity> dataList);

    /**
     * The articles of one kind in the order they were stored.
     */
    @Query("SELECT * FROM ArticleEntity WHERE kind = :kind ORDER BY id")
    List<ArticleEntity> queryByKind(String kind);

    /**
     * Articles of every kind whose title contains the keyword.
     */
    @Query("SELECT * FROM ArticleEntity WHERE title LIKE '%' || :keyword || '%' ORDER BY id")
    List<ArticleEntity> query(String keyword);
}
