/*
 * Implements the record DAO over one RoomDatabase: the constructor builds one prepared SQL
 * template per write kind, and each public method either runs its template inside a transaction
 * or, for the read, maps cursor rows into entities. Every method first checks that it is not
 * inside a suspending transaction. Each write commits only when its work finishes without an
 * exception. The templates and the database are held in final fields and shared by all calls, so
 * they are built before any method can run.
 */
package com.jalnozo.edit.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnozo.edit.entitys.ImageEditRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageEditRecordDao_Impl implements ImageEditRecordDao {
  /**
   * Database that every statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter binds an entity's fields into a cached statement; the delete and update adapters
   * find the row by id.
   */
  private final EntityInsertionAdapter<ImageEditRecordEntity> __insertionAdapterOfImageEditRecordEntity;

  private final EntityDeletionOrUpdateAdapter<ImageEditRecordEntity> __deletionAdapterOfImageEditRecordEntity;

  private final EntityDeletionOrUpdateAdapter<ImageEditRecordEntity> __updateAdapterOfImageEditRecordEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ImageEditRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageEditRecordEntity = new EntityInsertionAdapter<ImageEditRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted with NULL in
        // that column and the database picks the key; an id of 7 stays 7 and, through OR REPLACE,
        // overwrites any row 7.
        return "INSERT OR REPLACE INTO `ImageEditRecordEntity` (`id`,`name`,`path`,`date`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageEditRecordEntity value) {
        // Parameter order must match the column list above (id, name, path, date); a null string
        // is bound as SQL NULL rather than passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        stmt.bindLong(4, value.getDate());
      }
    };
    this.__deletionAdapterOfImageEditRecordEntity = new EntityDeletionOrUpdateAdapter<ImageEditRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so a delete removes the row with that id whatever the other fields
        // hold, and removes nothing when no row matches.
        return "DELETE FROM `ImageEditRecordEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageEditRecordEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfImageEditRecordEntity = new EntityDeletionOrUpdateAdapter<ImageEditRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ImageEditRecordEntity` SET `id` = ?,`name` = ?,`path` = ?,`date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageEditRecordEntity value) {
        // The id is bound twice: slot 1 rewrites the column and slot 5 selects the row, so an
        // entity changes only the row that already carries its id; with no matching row nothing is
        // written.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        stmt.bindLong(4, value.getDate());
        stmt.bindLong(5, value.getId());
      }
    };
    // One reusable statement for clearing the table; deleteAll borrows it and hands it back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM ImageEditRecordEntity";
        return query;
      }
    };
  }

  @Override
  public List<ImageEditRecordEntity> getAllRecords() {
    final String _sql = "SELECT * FROM ImageEditRecordEntity ORDER BY id DESC";
    // Zero is the number of bind arguments this query takes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      // Presized to the row count, e.g. three rows give capacity three, filled highest id first.
      final List<ImageEditRecordEntity> _result = new ArrayList<ImageEditRecordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImageEditRecordEntity _item;
        _item = new ImageEditRecordEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // A NULL text column stays null on the entity instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception, so the cursor is closed and the query object goes back
      // to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction and handed back in finally so later calls
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Marks the transaction to commit; if executeUpdateDelete throws, this is skipped and
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete(ImageEditRecordEntity... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one delete per entity inside a single transaction, so if any delete throws, none of
      // them is kept.
      __deletionAdapterOfImageEditRecordEntity.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(ImageEditRecordEntity... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All records go in under one transaction; a failure on any one rolls back the whole batch.
      __insertionAdapterOfImageEditRecordEntity.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ImageEditRecordEntity... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows returned by the adapter is not used.
      __updateAdapterOfImageEditRecordEntity.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<ImageEditRecordEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs form, with the adapter iterating the list.
      __deletionAdapterOfImageEditRecordEntity.handleMultiple(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<ImageEditRecordEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs insert: one transaction for the whole list.
      __insertionAdapterOfImageEditRecordEntity.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<ImageEditRecordEntity> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs update, applied to each list element in turn.
      __updateAdapterOfImageEditRecordEntity.handleMultiple(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because every column maps to a long or a String, so no type converter classes are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
