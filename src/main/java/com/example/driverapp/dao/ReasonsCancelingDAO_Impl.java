package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReasonsCancelingDAO_Impl implements ReasonsCancelingDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReasonsCanceling> __insertionAdapterOfReasonsCanceling;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public ReasonsCancelingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReasonsCanceling = new EntityInsertionAdapter<ReasonsCanceling>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReasonsCanceling` (`id`,`reason`,`useInMyOrder`,`useOnPlaceOrder`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReasonsCanceling value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getReason() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReason());
        }
        final Integer _tmp_3;
        _tmp_3 = value.getUseInMyOrder() == null ? null : (value.getUseInMyOrder() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_3);
        }
        final Integer _tmp_4;
        _tmp_4 = value.getUseOnPlaceOrder() == null ? null : (value.getUseOnPlaceOrder() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_4);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM reasonscanceling";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ReasonsCanceling reasonsCanceling) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReasonsCanceling.insert(reasonsCanceling);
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
  public List<ReasonsCanceling> getAll() {
    final String _sql = "SELECT * FROM reasonscanceling";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfUseInMyOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "useInMyOrder");
      final int _cursorIndexOfUseOnPlaceOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "useOnPlaceOrder");
      final List<ReasonsCanceling> _result = new ArrayList<ReasonsCanceling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReasonsCanceling _item;
        _item = new ReasonsCanceling();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final Boolean _tmpUseInMyOrder;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUseInMyOrder)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUseInMyOrder);
        }
        _tmpUseInMyOrder = _tmp == null ? null : _tmp != 0;
        _item.setUseInMyOrder(_tmpUseInMyOrder);
        final Boolean _tmpUseOnPlaceOrder;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUseOnPlaceOrder)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUseOnPlaceOrder);
        }
        _tmpUseOnPlaceOrder = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUseOnPlaceOrder(_tmpUseOnPlaceOrder);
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
