package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.elementary_class.setting.TariffsDistance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TariffsDistanceDAO_Impl implements TariffsDistanceDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TariffsDistance> __insertionAdapterOfTariffsDistance;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffsDistanceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffsDistance = new EntityInsertionAdapter<TariffsDistance>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TariffsDistance` (`id`,`carType`,`from`,`to`,`price`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TariffsDistance value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCarType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCarType());
        }
        stmt.bindDouble(3, value.getFrom());
        stmt.bindDouble(4, value.getTo());
        stmt.bindDouble(5, value.getPrice());
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tariffsdistance";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TariffsDistance tariffsDistance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariffsDistance.insert(tariffsDistance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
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
  public List<TariffsDistance> getAll() {
    final String _sql = "SELECT * FROM tariffsdistance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final List<TariffsDistance> _result = new ArrayList<TariffsDistance>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TariffsDistance _item;
        _item = new TariffsDistance();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpCarType;
        if (_cursor.isNull(_cursorIndexOfCarType)) {
          _tmpCarType = null;
        } else {
          _tmpCarType = _cursor.getInt(_cursorIndexOfCarType);
        }
        _item.setCarType(_tmpCarType);
        final double _tmpFrom;
        _tmpFrom = _cursor.getDouble(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final double _tmpTo;
        _tmpTo = _cursor.getDouble(_cursorIndexOfTo);
        _item.setTo(_tmpTo);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
