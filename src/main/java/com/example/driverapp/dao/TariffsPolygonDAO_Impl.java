package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TariffsPolygonDAO_Impl implements TariffsPolygonDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TariffsPolygon> __insertionAdapterOfTariffsPolygon;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffsPolygonDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffsPolygon = new EntityInsertionAdapter<TariffsPolygon>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TariffsPolygon` (`id`,`idPolygon`,`carType`,`kmPrice`,`crossPrice`,`startPrice`,`finishPrice`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TariffsPolygon value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdPolygon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdPolygon());
        }
        if (value.getCarType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCarType());
        }
        stmt.bindDouble(4, value.getKmPrice());
        stmt.bindDouble(5, value.getCrossPrice());
        stmt.bindDouble(6, value.getStartPrice());
        stmt.bindDouble(7, value.getFinishPrice());
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tariffspolygon";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TariffsPolygon tariffsPolygon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariffsPolygon.insert(tariffsPolygon);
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
  public List<TariffsPolygon> getAll() {
    final String _sql = "SELECT * FROM tariffspolygon";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdPolygon = CursorUtil.getColumnIndexOrThrow(_cursor, "idPolygon");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfKmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "kmPrice");
      final int _cursorIndexOfCrossPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "crossPrice");
      final int _cursorIndexOfStartPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "startPrice");
      final int _cursorIndexOfFinishPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finishPrice");
      final List<TariffsPolygon> _result = new ArrayList<TariffsPolygon>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TariffsPolygon _item;
        _item = new TariffsPolygon();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpIdPolygon;
        if (_cursor.isNull(_cursorIndexOfIdPolygon)) {
          _tmpIdPolygon = null;
        } else {
          _tmpIdPolygon = _cursor.getInt(_cursorIndexOfIdPolygon);
        }
        _item.setIdPolygon(_tmpIdPolygon);
        final Integer _tmpCarType;
        if (_cursor.isNull(_cursorIndexOfCarType)) {
          _tmpCarType = null;
        } else {
          _tmpCarType = _cursor.getInt(_cursorIndexOfCarType);
        }
        _item.setCarType(_tmpCarType);
        final double _tmpKmPrice;
        _tmpKmPrice = _cursor.getDouble(_cursorIndexOfKmPrice);
        _item.setKmPrice(_tmpKmPrice);
        final double _tmpCrossPrice;
        _tmpCrossPrice = _cursor.getDouble(_cursorIndexOfCrossPrice);
        _item.setCrossPrice(_tmpCrossPrice);
        final double _tmpStartPrice;
        _tmpStartPrice = _cursor.getDouble(_cursorIndexOfStartPrice);
        _item.setStartPrice(_tmpStartPrice);
        final double _tmpFinishPrice;
        _tmpFinishPrice = _cursor.getDouble(_cursorIndexOfFinishPrice);
        _item.setFinishPrice(_tmpFinishPrice);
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
