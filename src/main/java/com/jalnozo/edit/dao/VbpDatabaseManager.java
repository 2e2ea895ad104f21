/*
 * Builds and caches one Room database over the picture.db file holding image edit records and
 * hands out its record DAO; callers go through getInstance so the whole app shares one database
 * object.
 */
package com.jalnozo.edit.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jalnozo.edit.entitys.ImageEditRecordEntity;

@Database(entities = {ImageEditRecordEntity.class}, version = 1, exportSchema = false)
public abstract class VbpDatabaseManager extends RoomDatabase {

    // Read only when the database is first built; changing it afterwards does not affect the
    // cached instance.
    public static String DB_NAME = "picture.db";
    private static volatile VbpDatabaseManager instance;

    private static VbpDatabaseManager create(final Context context) {
        return Room.databaseBuilder(context, VbpDatabaseManager.class, context.getDatabasePath(DB_NAME).getAbsolutePath())
                .allowMainThreadQueries()
                .build();
    }

    // Double-checked locking on the volatile field builds the database once; only the first
    // caller's context is used.
    public static VbpDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VbpDatabaseManager.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }
        return instance;
    }

    public abstract ImageEditRecordDao getImageEditRecordDao();

}
