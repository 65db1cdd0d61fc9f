package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.elementary_class.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ColorDAO_Impl implements ColorDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Color> __insertionAdapterOfColor;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public ColorDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfColor = new EntityInsertionAdapter<Color>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Color` (`branded`,`main`,`stroke`,`id`,`nameColorStyle`,`buttonOk`,`buttonCancel`,`buttonContinue`,`background`,`backgroundLight`,`backgroundEdit`,`lightGray`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Color value) {
        if (value.getBranded() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBranded());
        }
        if (value.getMain() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMain());
        }
        if (value.getStroke() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStroke());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getNameColorStyle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameColorStyle());
        }
        if (value.getButtonOk() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getButtonOk());
        }
        if (value.getButtonCancel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getButtonCancel());
        }
        if (value.getButtonContinue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getButtonContinue());
        }
        if (value.getBackground() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBackground());
        }
        if (value.getBackgroundLight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBackgroundLight());
        }
        if (value.getBackgroundEdit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBackgroundEdit());
        }
        if (value.getLightGray() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLightGray());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM color";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Color color) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfColor.insert(color);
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
  public List<Color> getAll() {
    final String _sql = "SELECT * FROM color";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBranded = CursorUtil.getColumnIndexOrThrow(_cursor, "branded");
      final int _cursorIndexOfMain = CursorUtil.getColumnIndexOrThrow(_cursor, "main");
      final int _cursorIndexOfStroke = CursorUtil.getColumnIndexOrThrow(_cursor, "stroke");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameColorStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "nameColorStyle");
      final int _cursorIndexOfButtonOk = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonOk");
      final int _cursorIndexOfButtonCancel = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonCancel");
      final int _cursorIndexOfButtonContinue = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonContinue");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfBackgroundLight = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundLight");
      final int _cursorIndexOfBackgroundEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundEdit");
      final int _cursorIndexOfLightGray = CursorUtil.getColumnIndexOrThrow(_cursor, "lightGray");
      final List<Color> _result = new ArrayList<Color>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Color _item;
        _item = new Color();
        final String _tmpBranded;
        if (_cursor.isNull(_cursorIndexOfBranded)) {
          _tmpBranded = null;
        } else {
          _tmpBranded = _cursor.getString(_cursorIndexOfBranded);
        }
        _item.setBranded(_tmpBranded);
        final String _tmpMain;
        if (_cursor.isNull(_cursorIndexOfMain)) {
          _tmpMain = null;
        } else {
          _tmpMain = _cursor.getString(_cursorIndexOfMain);
        }
        _item.setMain(_tmpMain);
        final String _tmpStroke;
        if (_cursor.isNull(_cursorIndexOfStroke)) {
          _tmpStroke = null;
        } else {
          _tmpStroke = _cursor.getString(_cursorIndexOfStroke);
        }
        _item.setStroke(_tmpStroke);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpNameColorStyle;
        if (_cursor.isNull(_cursorIndexOfNameColorStyle)) {
          _tmpNameColorStyle = null;
        } else {
          _tmpNameColorStyle = _cursor.getString(_cursorIndexOfNameColorStyle);
        }
        _item.setNameColorStyle(_tmpNameColorStyle);
        final String _tmpButtonOk;
        if (_cursor.isNull(_cursorIndexOfButtonOk)) {
          _tmpButtonOk = null;
        } else {
          _tmpButtonOk = _cursor.getString(_cursorIndexOfButtonOk);
        }
        _item.setButtonOk(_tmpButtonOk);
        final String _tmpButtonCancel;
        if (_cursor.isNull(_cursorIndexOfButtonCancel)) {
          _tmpButtonCancel = null;
        } else {
          _tmpButtonCancel = _cursor.getString(_cursorIndexOfButtonCancel);
        }
        _item.setButtonCancel(_tmpButtonCancel);
        final String _tmpButtonContinue;
        if (_cursor.isNull(_cursorIndexOfButtonContinue)) {
          _tmpButtonContinue = null;
        } else {
          _tmpButtonContinue = _cursor.getString(_cursorIndexOfButtonContinue);
        }
        _item.setButtonContinue(_tmpButtonContinue);
        final String _tmpBackground;
        if (_cursor.isNull(_cursorIndexOfBackground)) {
          _tmpBackground = null;
        } else {
          _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
        }
        _item.setBackground(_tmpBackground);
        final String _tmpBackgroundLight;
        if (_cursor.isNull(_cursorIndexOfBackgroundLight)) {
          _tmpBackgroundLight = null;
        } else {
          _tmpBackgroundLight = _cursor.getString(_cursorIndexOfBackgroundLight);
        }
        _item.setBackgroundLight(_tmpBackgroundLight);
        final String _tmpBackgroundEdit;
        if (_cursor.isNull(_cursorIndexOfBackgroundEdit)) {
          _tmpBackgroundEdit = null;
        } else {
          _tmpBackgroundEdit = _cursor.getString(_cursorIndexOfBackgroundEdit);
        }
        _item.setBackgroundEdit(_tmpBackgroundEdit);
        final String _tmpLightGray;
        if (_cursor.isNull(_cursorIndexOfLightGray)) {
          _tmpLightGray = null;
        } else {
          _tmpLightGray = _cursor.getString(_cursorIndexOfLightGray);
        }
        _item.setLightGray(_tmpLightGray);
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
