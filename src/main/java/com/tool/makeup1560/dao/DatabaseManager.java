/*
 * Process-wide Room database holding the article and media tables; getInstance builds it on the
 * first call, and Room implements the two abstract getters that hand out the DAOs.
 */
package com.tool.makeup1560.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.tool.makeup1560.entitys.ArticleEntity;
import com.tool.makeup1560.entitys.MediaEntity;

/**
 * The downloaded articles and media. Version 1 with no migrations.
 */
@Database(entities = {ArticleEntity.class, MediaEntity.class}, version = 1, exportSchema = false)
@TypeConverters({ContentConverter.class})
public abstract class DatabaseManager extends RoomDatabase {

    // Public and not final, so it must be set before the first getInstance call to have any
    // effect.
    public static String DB_NAME = "makeup.db";
    private static volatile DatabaseManager instance;

    // allowMainThreadQueries lets these synchronous DAO calls run on the UI thread.
    private static DatabaseManager create(final Context context) {
        // The name becomes a full path in the app's databases folder. With no migrations, any
        // change to the entities needs a new version.
        return Room.databaseBuilder(context, DatabaseManager.class, context.getDatabasePath(DB_NAME).getAbsolutePath())
                .allowMainThreadQueries()
                .build();
    }

    // Double-checked locking on a volatile field. Only the first caller's context is used.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }
        return instance;
    }

    // Room supplies the implementation; callers reach the article queries only through this
    // getter.
    public abstract ArticleDao getArticleEntityDao();

    public abstract MediaEntityDao getMediaEntityDao();
}
