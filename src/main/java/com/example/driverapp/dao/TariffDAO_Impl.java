/*
 * Stores Tariff objects in the SQLite table Tariff through Room and reads them back. The
 * constructor prepares four reusable statements on the shared RoomDatabase: an insert-or-replace,
 * a delete by id, a full-row update by id and a delete-all. Each write method runs one of these
 * inside its own transaction, which commits only if no exception escapes. The two read methods run
 * a SELECT, look up every column index by name once, then copy each row into a new Tariff field by
 * field, turning SQL NULL into Java null and stored integers into Boolean. Writers and readers
 * share one column list, so a column added to Tariff has to be added to the SQL strings, to every
 * binder and to both readers.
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

import com.example.driverapp.classs.elementary_class.setting.Tariff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TariffDAO_Impl implements TariffDAO {
  // The database that every statement and query here runs against; its transactions bracket each
  // write method.
  private final RoomDatabase __db;

  // Binds a whole Tariff into the 21-column INSERT OR REPLACE; only insert uses it.
  private final EntityInsertionAdapter<Tariff> __insertionAdapterOfTariff;

  // Binds just the id into DELETE ... WHERE id = ?; only delete uses it.
  private final EntityDeletionOrUpdateAdapter<Tariff> __deletionAdapterOfTariff;

  // Binds all 21 columns, then the id once more for the WHERE clause; only update uses it.
  private final EntityDeletionOrUpdateAdapter<Tariff> __updateAdapterOfTariff;

  // Compiled once and reused by nukeTable through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariff = new EntityInsertionAdapter<Tariff>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the bind indexes below: id is 1, carType 2 and so on
        // up to description at 21. Reordering the list without renumbering the binds would write
        // values into the wrong columns. OR REPLACE means a row that conflicts on a unique
        // constraint is deleted and this one inserted, instead of the insert failing.
        return "INSERT OR REPLACE INTO `Tariff` (`id`,`carType`,`name`,`minDistance`,`minTimeWait`,`priceStarting`,`pricePerDistance`,`pricePerHourWait`,`priceMinimum`,`pricePerHour`,`color`,`color_light`,`sendToFalseTime`,`showInAppStart`,`showInAppEnd`,`orderTypeInApp`,`showInApp`,`showInWeb`,`img`,`note`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tariff value) {
        // Each nullable field is bound as SQL NULL when it is null, otherwise by its Java type:
        // Integer through bindLong, Double through bindDouble and String through bindString.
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
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getMinDistance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getMinDistance());
        }
        if (value.getMinTimeWait() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMinTimeWait());
        }
        // Price columns 6 to 10 take their value straight from the getter, with no null branch.
        stmt.bindDouble(6, value.getPriceStarting());
        stmt.bindDouble(7, value.getPricePerDistance());
        stmt.bindDouble(8, value.getPricePerHourWait());
        stmt.bindDouble(9, value.getPriceMinimum());
        stmt.bindDouble(10, value.getPricePerHour());
        if (value.getColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColor());
        }
        if (value.getColor_light() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColor_light());
        }
        if (value.getSendToFalseTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSendToFalseTime());
        }
        if (value.getShowInAppStart() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShowInAppStart());
        }
        if (value.getShowInAppEnd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShowInAppEnd());
        }
        if (value.getOrderTypeInApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getOrderTypeInApp());
        }
        final Integer _tmp;
        // Booleans are stored as integers: true becomes 1, false becomes 0 and null stays NULL.
        // The readers turn any nonzero value back into true.
        _tmp = value.getShowInApp() == null ? null : (value.getShowInApp() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getShowInWeb() == null ? null : (value.getShowInWeb() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getImg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getImg());
        }
        if (value.getNote() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNote());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfTariff = new EntityDeletionOrUpdateAdapter<Tariff>(__db) {
      @Override
      public String createQuery() {
        // A Tariff whose id is null is bound as NULL here, and because id = NULL is never true in
        // SQL, no row is deleted.
        return "DELETE FROM `Tariff` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tariff value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTariff = new EntityDeletionOrUpdateAdapter<Tariff>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement, undo its changes and throw,
        // so update's transaction then ends without being marked successful. The SET list repeats
        // the insert's column order, and the 22nd placeholder is the id used by the WHERE clause.
        return "UPDATE OR ABORT `Tariff` SET `id` = ?,`carType` = ?,`name` = ?,`minDistance` = ?,`minTimeWait` = ?,`priceStarting` = ?,`pricePerDistance` = ?,`pricePerHourWait` = ?,`priceMinimum` = ?,`pricePerHour` = ?,`color` = ?,`color_light` = ?,`sendToFalseTime` = ?,`showInAppStart` = ?,`showInAppEnd` = ?,`orderTypeInApp` = ?,`showInApp` = ?,`showInWeb` = ?,`img` = ?,`note` = ?,`description` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tariff value) {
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
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getMinDistance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getMinDistance());
        }
        if (value.getMinTimeWait() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMinTimeWait());
        }
        stmt.bindDouble(6, value.getPriceStarting());
        stmt.bindDouble(7, value.getPricePerDistance());
        stmt.bindDouble(8, value.getPricePerHourWait());
        stmt.bindDouble(9, value.getPriceMinimum());
        stmt.bindDouble(10, value.getPricePerHour());
        if (value.getColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColor());
        }
        if (value.getColor_light() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColor_light());
        }
        if (value.getSendToFalseTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSendToFalseTime());
        }
        if (value.getShowInAppStart() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShowInAppStart());
        }
        if (value.getShowInAppEnd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShowInAppEnd());
        }
        if (value.getOrderTypeInApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getOrderTypeInApp());
        }
        final Integer _tmp;
        _tmp = value.getShowInApp() == null ? null : (value.getShowInApp() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getShowInWeb() == null ? null : (value.getShowInWeb() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getImg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getImg());
        }
        if (value.getNote() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNote());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDescription());
        }
        // The same id fills both SET id at index 1 and the WHERE id at index 22. The row is
        // therefore found by the id the object carries and keeps that id. A null id matches no
        // row, so nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getId());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row. SQLite table names are case-insensitive, so tariff here names the
        // same table as `Tariff` in the statements above.
        final String _query = "DELETE FROM tariff";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Tariff tariff) {
    // Room's check that throws when this blocking call is made from inside a suspending
    // transaction; every method here opens with it.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction, or joins one the caller already holds on this
    // thread.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariff.insert(tariff);
      // Success is marked only after the insert returns. If it throws, this line is skipped and
      // endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed on both the success path and the exception path.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Tariff tariff) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The row count it returns is ignored, so deleting
      // a Tariff that is not in the table does nothing and raises no error.
      __deletionAdapterOfTariff.handle(tariff);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Tariff tariff) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all fields plus the id and runs the UPDATE. As with delete, the affected-row count
      // is ignored, so an id with no matching row changes nothing.
      __updateAdapterOfTariff.handle(tariff);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and handed back in finally, so
    // the next nukeTable call can reuse the same compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      // On an empty table this deletes zero rows without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction and even when the delete throws, so the shared statement is
      // always returned.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Returns every row as a new list in SQLite's row order, which is not fixed without ORDER BY. An
  // empty table gives an empty list, never null.
  @Override
  public List<Tariff> getAll() {
    final String _sql = "SELECT * FROM tariff";
    // Takes a pooled query object sized for zero bound arguments; release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A missing column makes
      // getColumnIndexOrThrow throw IllegalArgumentException, and finally still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMinDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "minDistance");
      final int _cursorIndexOfMinTimeWait = CursorUtil.getColumnIndexOrThrow(_cursor, "minTimeWait");
      final int _cursorIndexOfPriceStarting = CursorUtil.getColumnIndexOrThrow(_cursor, "priceStarting");
      final int _cursorIndexOfPricePerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerDistance");
      final int _cursorIndexOfPricePerHourWait = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHourWait");
      final int _cursorIndexOfPriceMinimum = CursorUtil.getColumnIndexOrThrow(_cursor, "priceMinimum");
      final int _cursorIndexOfPricePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHour");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfColorLight = CursorUtil.getColumnIndexOrThrow(_cursor, "color_light");
      final int _cursorIndexOfSendToFalseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendToFalseTime");
      final int _cursorIndexOfShowInAppStart = CursorUtil.getColumnIndexOrThrow(_cursor, "showInAppStart");
      final int _cursorIndexOfShowInAppEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "showInAppEnd");
      final int _cursorIndexOfOrderTypeInApp = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeInApp");
      final int _cursorIndexOfShowInApp = CursorUtil.getColumnIndexOrThrow(_cursor, "showInApp");
      final int _cursorIndexOfShowInWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "showInWeb");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // Pre-sized to the cursor's row count; for example, 3 rows give an initial capacity of 3.
      final List<Tariff> _result = new ArrayList<Tariff>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Tariff _item;
        _item = new Tariff();
        final Integer _tmpId;
        // Each nullable column is tested with isNull first, because getInt, getDouble and similar
        // calls return primitives that cannot represent NULL.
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Double _tmpMinDistance;
        if (_cursor.isNull(_cursorIndexOfMinDistance)) {
          _tmpMinDistance = null;
        } else {
          _tmpMinDistance = _cursor.getDouble(_cursorIndexOfMinDistance);
        }
        _item.setMinDistance(_tmpMinDistance);
        final Integer _tmpMinTimeWait;
        if (_cursor.isNull(_cursorIndexOfMinTimeWait)) {
          _tmpMinTimeWait = null;
        } else {
          _tmpMinTimeWait = _cursor.getInt(_cursorIndexOfMinTimeWait);
        }
        _item.setMinTimeWait(_tmpMinTimeWait);
        final Double _tmpPriceStarting;
        // The five price columns are read without an isNull test.
        _tmpPriceStarting = _cursor.getDouble(_cursorIndexOfPriceStarting);
        _item.setPriceStarting(_tmpPriceStarting);
        final Double _tmpPricePerDistance;
        _tmpPricePerDistance = _cursor.getDouble(_cursorIndexOfPricePerDistance);
        _item.setPricePerDistance(_tmpPricePerDistance);
        final Double _tmpPricePerHourWait;
        _tmpPricePerHourWait = _cursor.getDouble(_cursorIndexOfPricePerHourWait);
        _item.setPricePerHourWait(_tmpPricePerHourWait);
        final Double _tmpPriceMinimum;
        _tmpPriceMinimum = _cursor.getDouble(_cursorIndexOfPriceMinimum);
        _item.setPriceMinimum(_tmpPriceMinimum);
        final Double _tmpPricePerHour;
        _tmpPricePerHour = _cursor.getDouble(_cursorIndexOfPricePerHour);
        _item.setPricePerHour(_tmpPricePerHour);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        final String _tmpColor_light;
        if (_cursor.isNull(_cursorIndexOfColorLight)) {
          _tmpColor_light = null;
        } else {
          _tmpColor_light = _cursor.getString(_cursorIndexOfColorLight);
        }
        _item.setColor_light(_tmpColor_light);
        final Integer _tmpSendToFalseTime;
        if (_cursor.isNull(_cursorIndexOfSendToFalseTime)) {
          _tmpSendToFalseTime = null;
        } else {
          _tmpSendToFalseTime = _cursor.getInt(_cursorIndexOfSendToFalseTime);
        }
        _item.setSendToFalseTime(_tmpSendToFalseTime);
        final String _tmpShowInAppStart;
        if (_cursor.isNull(_cursorIndexOfShowInAppStart)) {
          _tmpShowInAppStart = null;
        } else {
          _tmpShowInAppStart = _cursor.getString(_cursorIndexOfShowInAppStart);
        }
        _item.setShowInAppStart(_tmpShowInAppStart);
        final String _tmpShowInAppEnd;
        if (_cursor.isNull(_cursorIndexOfShowInAppEnd)) {
          _tmpShowInAppEnd = null;
        } else {
          _tmpShowInAppEnd = _cursor.getString(_cursorIndexOfShowInAppEnd);
        }
        _item.setShowInAppEnd(_tmpShowInAppEnd);
        final Integer _tmpOrderTypeInApp;
        if (_cursor.isNull(_cursorIndexOfOrderTypeInApp)) {
          _tmpOrderTypeInApp = null;
        } else {
          _tmpOrderTypeInApp = _cursor.getInt(_cursorIndexOfOrderTypeInApp);
        }
        _item.setOrderTypeInApp(_tmpOrderTypeInApp);
        // Boolean columns pass through an Integer first: NULL gives null, 0 gives false, and any
        // other value, for example 1 or 2, gives true.
        final Boolean _tmpShowInApp;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfShowInApp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfShowInApp);
        }
        if (_tmp == null) {
          _tmpShowInApp = null;
        } else {
          _tmpShowInApp = _tmp != 0;
        }
        _item.setShowInApp(_tmpShowInApp);
        final Boolean _tmpShowInWeb;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfShowInWeb)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfShowInWeb);
        }
        if (_tmp_1 == null) {
          _tmpShowInWeb = null;
        } else {
          _tmpShowInWeb = _tmp_1 != 0;
        }
        _item.setShowInWeb(_tmpShowInWeb);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _item.setImg(_tmpImg);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setNote(_tmpNote);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        // A new Tariff is built for each row, so the list shares no objects with earlier calls.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if converting a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Tariff whose carType equals the argument, built the same way as in getAll, or null
  // when no row matches.
  @Override
  public Tariff getCarTypeTariff(final int cartype) {
    // cartype matches the carType column because SQLite column names are case-insensitive. Without
    // ORDER BY, which of several matching rows comes first is not fixed.
    final String _sql = "SELECT * FROM tariff WHERE cartype=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the argument to the only placeholder, index 1; for example, cartype 2 runs the query
    // as WHERE cartype=2.
    _statement.bindLong(_argIndex, cartype);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMinDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "minDistance");
      final int _cursorIndexOfMinTimeWait = CursorUtil.getColumnIndexOrThrow(_cursor, "minTimeWait");
      final int _cursorIndexOfPriceStarting = CursorUtil.getColumnIndexOrThrow(_cursor, "priceStarting");
      final int _cursorIndexOfPricePerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerDistance");
      final int _cursorIndexOfPricePerHourWait = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHourWait");
      final int _cursorIndexOfPriceMinimum = CursorUtil.getColumnIndexOrThrow(_cursor, "priceMinimum");
      final int _cursorIndexOfPricePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHour");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfColorLight = CursorUtil.getColumnIndexOrThrow(_cursor, "color_light");
      final int _cursorIndexOfSendToFalseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendToFalseTime");
      final int _cursorIndexOfShowInAppStart = CursorUtil.getColumnIndexOrThrow(_cursor, "showInAppStart");
      final int _cursorIndexOfShowInAppEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "showInAppEnd");
      final int _cursorIndexOfOrderTypeInApp = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeInApp");
      final int _cursorIndexOfShowInApp = CursorUtil.getColumnIndexOrThrow(_cursor, "showInApp");
      final int _cursorIndexOfShowInWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "showInWeb");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final Tariff _result;
      // Only the first matching row is read. moveToFirst returns false when nothing matches, and
      // that leads to the null branch below.
      if (_cursor.moveToFirst()) {
        _result = new Tariff();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpCarType;
        if (_cursor.isNull(_cursorIndexOfCarType)) {
          _tmpCarType = null;
        } else {
          _tmpCarType = _cursor.getInt(_cursorIndexOfCarType);
        }
        _result.setCarType(_tmpCarType);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Double _tmpMinDistance;
        if (_cursor.isNull(_cursorIndexOfMinDistance)) {
          _tmpMinDistance = null;
        } else {
          _tmpMinDistance = _cursor.getDouble(_cursorIndexOfMinDistance);
        }
        _result.setMinDistance(_tmpMinDistance);
        final Integer _tmpMinTimeWait;
        if (_cursor.isNull(_cursorIndexOfMinTimeWait)) {
          _tmpMinTimeWait = null;
        } else {
          _tmpMinTimeWait = _cursor.getInt(_cursorIndexOfMinTimeWait);
        }
        _result.setMinTimeWait(_tmpMinTimeWait);
        final Double _tmpPriceStarting;
        _tmpPriceStarting = _cursor.getDouble(_cursorIndexOfPriceStarting);
        _result.setPriceStarting(_tmpPriceStarting);
        final Double _tmpPricePerDistance;
        _tmpPricePerDistance = _cursor.getDouble(_cursorIndexOfPricePerDistance);
        _result.setPricePerDistance(_tmpPricePerDistance);
        final Double _tmpPricePerHourWait;
        _tmpPricePerHourWait = _cursor.getDouble(_cursorIndexOfPricePerHourWait);
        _result.setPricePerHourWait(_tmpPricePerHourWait);
        final Double _tmpPriceMinimum;
        _tmpPriceMinimum = _cursor.getDouble(_cursorIndexOfPriceMinimum);
        _result.setPriceMinimum(_tmpPriceMinimum);
        final Double _tmpPricePerHour;
        _tmpPricePerHour = _cursor.getDouble(_cursorIndexOfPricePerHour);
        _result.setPricePerHour(_tmpPricePerHour);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result.setColor(_tmpColor);
        final String _tmpColor_light;
        if (_cursor.isNull(_cursorIndexOfColorLight)) {
          _tmpColor_light = null;
        } else {
          _tmpColor_light = _cursor.getString(_cursorIndexOfColorLight);
        }
        _result.setColor_light(_tmpColor_light);
        final Integer _tmpSendToFalseTime;
        if (_cursor.isNull(_cursorIndexOfSendToFalseTime)) {
          _tmpSendToFalseTime = null;
        } else {
          _tmpSendToFalseTime = _cursor.getInt(_cursorIndexOfSendToFalseTime);
        }
        _result.setSendToFalseTime(_tmpSendToFalseTime);
        final String _tmpShowInAppStart;
        if (_cursor.isNull(_cursorIndexOfShowInAppStart)) {
          _tmpShowInAppStart = null;
        } else {
          _tmpShowInAppStart = _cursor.getString(_cursorIndexOfShowInAppStart);
        }
        _result.setShowInAppStart(_tmpShowInAppStart);
        final String _tmpShowInAppEnd;
        if (_cursor.isNull(_cursorIndexOfShowInAppEnd)) {
          _tmpShowInAppEnd = null;
        } else {
          _tmpShowInAppEnd = _cursor.getString(_cursorIndexOfShowInAppEnd);
        }
        _result.setShowInAppEnd(_tmpShowInAppEnd);
        final Integer _tmpOrderTypeInApp;
        if (_cursor.isNull(_cursorIndexOfOrderTypeInApp)) {
          _tmpOrderTypeInApp = null;
        } else {
          _tmpOrderTypeInApp = _cursor.getInt(_cursorIndexOfOrderTypeInApp);
        }
        _result.setOrderTypeInApp(_tmpOrderTypeInApp);
        final Boolean _tmpShowInApp;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfShowInApp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfShowInApp);
        }
        if (_tmp == null) {
          _tmpShowInApp = null;
        } else {
          _tmpShowInApp = _tmp != 0;
        }
        _result.setShowInApp(_tmpShowInApp);
        final Boolean _tmpShowInWeb;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfShowInWeb)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfShowInWeb);
        }
        if (_tmp_1 == null) {
          _tmpShowInWeb = null;
        } else {
          _tmpShowInWeb = _tmp_1 != 0;
        }
        _result.setShowInWeb(_tmpShowInWeb);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _result.setImg(_tmpImg);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _result.setNote(_tmpNote);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
      } else {
        // No row has this car type, so the caller receives null rather than an empty Tariff.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Tells Room which type converters this DAO needs. The list is empty because every field maps
  // directly to an integer, double or text column, and Booleans are stored as 0 or 1.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
