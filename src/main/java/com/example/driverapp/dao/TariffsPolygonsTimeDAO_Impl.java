package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.elementary_class.setting.TariffsPolygonsTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TariffsPolygonsTimeDAO_Impl implements TariffsPolygonsTimeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TariffsPolygonsTime> __insertionAdapterOfTariffsPolygonsTime;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffsPolygonsTimeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffsPolygonsTime = new EntityInsertionAdapter<TariffsPolygonsTime>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TariffsPolygonsTime` (`id`,`idPolygon`,`carType`,`start`,`stop`,`kmPrice`,`crossPrice`,`startPrice`,`finishPrice`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TariffsPolygonsTime value) {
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
        if (value.getStart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStart());
        }
        if (value.getStop() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStop());
        }
        if (value.getKmPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getKmPrice());
        }
        if (value.getCrossPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getCrossPrice());
        }
        if (value.getStartPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getStartPrice());
        }
        if (value.getFinishPrice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getFinishPrice());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tariffspolygonstime";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TariffsPolygonsTime tariffsPolygonsTime) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariffsPolygonsTime.insert(tariffsPolygonsTime);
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
  public List<TariffsPolygonsTime> getAll() {
    final String _sql = "SELECT * FROM tariffspolygonstime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdPolygon = CursorUtil.getColumnIndexOrThrow(_cursor, "idPolygon");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfStop = CursorUtil.getColumnIndexOrThrow(_cursor, "stop");
      final int _cursorIndexOfKmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "kmPrice");
      final int _cursorIndexOfCrossPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "crossPrice");
      final int _cursorIndexOfStartPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "startPrice");
      final int _cursorIndexOfFinishPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finishPrice");
      final List<TariffsPolygonsTime> _result = new ArrayList<TariffsPolygonsTime>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TariffsPolygonsTime _item;
        _item = new TariffsPolygonsTime();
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
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final String _tmpStop;
        if (_cursor.isNull(_cursorIndexOfStop)) {
          _tmpStop = null;
        } else {
          _tmpStop = _cursor.getString(_cursorIndexOfStop);
        }
        _item.setStop(_tmpStop);
        final Double _tmpKmPrice;
        if (_cursor.isNull(_cursorIndexOfKmPrice)) {
          _tmpKmPrice = null;
        } else {
          _tmpKmPrice = _cursor.getDouble(_cursorIndexOfKmPrice);
        }
        _item.setKmPrice(_tmpKmPrice);
        final Double _tmpCrossPrice;
        if (_cursor.isNull(_cursorIndexOfCrossPrice)) {
          _tmpCrossPrice = null;
        } else {
          _tmpCrossPrice = _cursor.getDouble(_cursorIndexOfCrossPrice);
        }
        _item.setCrossPrice(_tmpCrossPrice);
        final Double _tmpStartPrice;
        if (_cursor.isNull(_cursorIndexOfStartPrice)) {
          _tmpStartPrice = null;
        } else {
          _tmpStartPrice = _cursor.getDouble(_cursorIndexOfStartPrice);
        }
        _item.setStartPrice(_tmpStartPrice);
        final Double _tmpFinishPrice;
        if (_cursor.isNull(_cursorIndexOfFinishPrice)) {
          _tmpFinishPrice = null;
        } else {
          _tmpFinishPrice = _cursor.getDouble(_cursorIndexOfFinishPrice);
        }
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
