/*
 * Implements OfflineOrdersRequestDAO on a RoomDatabase by pairing fixed SQL text with statement
 * bindings and cursor reads. The constructor builds one adapter each for insert, delete and
 * update, plus a shared delete-all statement. Each write method runs its adapter inside a
 * transaction that commits only if the adapter returns normally. Each read method acquires a
 * pooled RoomSQLiteQuery, runs it through DBUtil.query, copies each row into a new
 * OfflineOrdersRequest, and closes the cursor and releases the query in a finally block. The
 * column order id, id_order, offlineStatus in every bind must match the SQL placeholders.
 */
package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.offline_order.OfflineOrdersRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OfflineOrdersRequestDAO_Impl implements OfflineOrdersRequestDAO {
  private final RoomDatabase __db;

  /**
   * Adapters are built once in the constructor and reused for every call, so each holds its SQL
   * for the life of this object.
   */
  private final EntityInsertionAdapter<OfflineOrdersRequest> __insertionAdapterOfOfflineOrdersRequest;

  private final EntityDeletionOrUpdateAdapter<OfflineOrdersRequest> __deletionAdapterOfOfflineOrdersRequest;

  private final EntityDeletionOrUpdateAdapter<OfflineOrdersRequest> __updateAdapterOfOfflineOrdersRequest;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public OfflineOrdersRequestDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds in the same order as the INSERT column list; OR REPLACE makes SQLite delete a row that
    // conflicts on a unique key and write the new one, rather than fail.
    this.__insertionAdapterOfOfflineOrdersRequest = new EntityInsertionAdapter<OfflineOrdersRequest>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OfflineOrdersRequest` (`id`,`id_order`,`offlineStatus`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineOrdersRequest value) {
        // Each boxed value is checked before binding because bindLong takes a primitive, and
        // unboxing a null would throw; a null becomes SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_order() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_order());
        }
        if (value.getOfflineStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOfflineStatus());
        }
      }
    };
    // Binds only the id, so delete removes the row with that id whatever the other two fields
    // hold. An object with a null id binds NULL, and since NULL = NULL is not true in SQL, nothing
    // is deleted.
    this.__deletionAdapterOfOfflineOrdersRequest = new EntityDeletionOrUpdateAdapter<OfflineOrdersRequest>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OfflineOrdersRequest` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineOrdersRequest value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Binds four placeholders: the three new values, then the id again for the WHERE clause, so
    // the row is found by the object's current id. OR ABORT stops this statement on a constraint
    // failure.
    this.__updateAdapterOfOfflineOrdersRequest = new EntityDeletionOrUpdateAdapter<OfflineOrdersRequest>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OfflineOrdersRequest` SET `id` = ?,`id_order` = ?,`offlineStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineOrdersRequest value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_order() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_order());
        }
        if (value.getOfflineStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOfflineStatus());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    // The delete-all statement is compiled once and lent out through acquire and release, so
    // nukeTable must hand back what it takes.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offlineordersrequest";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OfflineOrdersRequest str) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert does not throw; endTransaction in
    // finally then commits. If the insert throws, endTransaction rolls back and the exception
    // reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflineOrdersRequest.insert(str);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OfflineOrdersRequest str) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's affected-row count is discarded, so deleting a row that does not exist is silent.
      __deletionAdapterOfOfflineOrdersRequest.handle(str);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OfflineOrdersRequest str) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an update that matches no row leaves the table unchanged and raises no
      // error.
      __updateAdapterOfOfflineOrdersRequest.handle(str);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public List<OfflineOrdersRequest> getAll() {
    final String _sql = "SELECT * FROM offlineordersrequest";
    // Takes a pooled query object sized for zero arguments; the finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws if
      // a column is missing, so no partly filled objects are returned.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "id_order");
      final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineStatus");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<OfflineOrdersRequest> _result = new ArrayList<OfflineOrdersRequest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfflineOrdersRequest _item;
        _item = new OfflineOrdersRequest();
        final Integer _tmpId;
        // isNull is checked first because getInt cannot report NULL, so a NULL id stays null
        // instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpId_order;
        if (_cursor.isNull(_cursorIndexOfIdOrder)) {
          _tmpId_order = null;
        } else {
          _tmpId_order = _cursor.getInt(_cursorIndexOfIdOrder);
        }
        _item.setId_order(_tmpId_order);
        final String _tmpOfflineStatus;
        if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
          _tmpOfflineStatus = null;
        } else {
          _tmpOfflineStatus = _cursor.getString(_cursorIndexOfOfflineStatus);
        }
        _item.setOfflineStatus(_tmpOfflineStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception, so the cursor and the pooled query never leak.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OfflineOrdersRequest loadSingle(final int id) {
    final String _sql = "SELECT * FROM offlineordersrequest WHERE id =?";
    // Sized for one argument; argument indexes start at 1, so the id fills the single placeholder
    // in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "id_order");
      final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineStatus");
      final OfflineOrdersRequest _result;
      // Reads only the first row; any further rows are ignored, and with no match the method
      // returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new OfflineOrdersRequest();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpId_order;
        if (_cursor.isNull(_cursorIndexOfIdOrder)) {
          _tmpId_order = null;
        } else {
          _tmpId_order = _cursor.getInt(_cursorIndexOfIdOrder);
        }
        _result.setId_order(_tmpId_order);
        final String _tmpOfflineStatus;
        if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
          _tmpOfflineStatus = null;
        } else {
          _tmpOfflineStatus = _cursor.getString(_cursorIndexOfOfflineStatus);
        }
        _result.setOfflineStatus(_tmpOfflineStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflineOrdersRequest> getPickUp() {
    // The status is a literal in the SQL, so no argument is bound; the match is exact and
    // case-sensitive under SQLite's default collation, and rows with a NULL status never match.
    final String _sql = "SELECT * FROM offlineordersrequest WHERE offlineStatus='PICK_UP'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "id_order");
      final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineStatus");
      final List<OfflineOrdersRequest> _result = new ArrayList<OfflineOrdersRequest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfflineOrdersRequest _item;
        _item = new OfflineOrdersRequest();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpId_order;
        if (_cursor.isNull(_cursorIndexOfIdOrder)) {
          _tmpId_order = null;
        } else {
          _tmpId_order = _cursor.getInt(_cursorIndexOfIdOrder);
        }
        _item.setId_order(_tmpId_order);
        final String _tmpOfflineStatus;
        if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
          _tmpOfflineStatus = null;
        } else {
          _tmpOfflineStatus = _cursor.getString(_cursorIndexOfOfflineStatus);
        }
        _item.setOfflineStatus(_tmpOfflineStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflineOrdersRequest> getWithPass() {
    // Same row mapping as getAll, filtered on the literal WITH_PASS.
    final String _sql = "SELECT * FROM offlineordersrequest WHERE offlineStatus='WITH_PASS'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "id_order");
      final int _cursorIndexOfOfflineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineStatus");
      final List<OfflineOrdersRequest> _result = new ArrayList<OfflineOrdersRequest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfflineOrdersRequest _item;
        _item = new OfflineOrdersRequest();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpId_order;
        if (_cursor.isNull(_cursorIndexOfIdOrder)) {
          _tmpId_order = null;
        } else {
          _tmpId_order = _cursor.getInt(_cursorIndexOfIdOrder);
        }
        _item.setId_order(_tmpId_order);
        final String _tmpOfflineStatus;
        if (_cursor.isNull(_cursorIndexOfOfflineStatus)) {
          _tmpOfflineStatus = null;
        } else {
          _tmpOfflineStatus = _cursor.getString(_cursorIndexOfOfflineStatus);
        }
        _item.setOfflineStatus(_tmpOfflineStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column maps straight to an Integer or String, so no TypeConverter
   * is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
