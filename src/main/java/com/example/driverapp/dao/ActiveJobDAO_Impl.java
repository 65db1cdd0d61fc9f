/*
 * Stores and loads Taximeter_Data records in one SQLite table through Room. On the way in, each
 * object becomes 48 bound columns; on the way out, each row becomes a freshly built object. The
 * write methods (insert, delete, nukeTable, updateId) each run one statement inside its own
 * transaction. The blocking readers and the LiveData reader all share the same column-by-column
 * mapping and differ only in their WHERE clause and in whether they return a list or the first
 * match. List fields travel as strings through static converter calls, booleans as 1 or 0, and
 * nullable strings and ids as SQL NULL.
 */
package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.all_order.priceModifiersConvertor;
import com.example.driverapp.classs.taximeter_class.Converter_zone;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ActiveJobDAO with plain SQLite statements driven by Room helpers. It keeps no row
 * cache: every read goes back to the database and builds new objects. Changing a returned object
 * never changes the table until that object is passed back to insert. An instance is tied to the
 * one RoomDatabase given to its constructor, and the statement holders it keeps are created from
 * that database.
 */
public final class ActiveJobDAO_Impl implements ActiveJobDAO {
  /**
   * The database that every statement and transaction here runs against. Transactions are opened
   * and closed through this handle, so a write that throws between beginTransaction and
   * endTransaction is rolled back by the database itself rather than undone by code in this class.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Taximeter_Data objects with the INSERT OR REPLACE statement built below. The
   * adapter keeps one compiled statement and reuses it across calls, rebinding the parameters for
   * each object. bind must therefore set all 48 positions on every call, or a position left
   * unbound would keep the value from the previous object.
   */
  private final EntityInsertionAdapter<Taximeter_Data> __insertionAdapterOfTaximeter_Data;

  /**
   * Deletes by primary key only. The object's id is the only value its bind reads, so the other 47
   * fields of the object passed to delete play no part and may hold anything.
   */
  private final EntityDeletionOrUpdateAdapter<Taximeter_Data> __deletionAdapterOfTaximeter_Data;

  /**
   * Reusable statement that removes every row of the table. SharedSQLiteStatement compiles it once
   * and hands the same compiled statement out again after each release. It creates a spare copy
   * only when the first is still acquired by another caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Reusable two-parameter statement that moves a row from one id to another; updateId fills both
   * parameters on each call before running it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateId;

  /**
   * Builds the four statement holders but runs no SQL. Each query string is compiled only when its
   * holder is first used, so constructing this object is cheap and does not touch the table.
   */
  public ActiveJobDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps a Taximeter_Data onto the insert statement. The column list in createQuery and the
    // positions used in bind form one contract: position n in bind must feed the n-th column named
    // in the query. Adding, removing or reordering a column therefore means changing both places
    // and the count of question marks together.
    this.__insertionAdapterOfTaximeter_Data = new EntityInsertionAdapter<Taximeter_Data>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means an insert with an id that already exists removes the old row and
        // writes the new one, instead of failing. Example: inserting an object with id 7 while row
        // 7 exists leaves exactly one row 7, holding all 48 values of the new object. The 48
        // placeholders match the 48 listed columns one for one.
        return "INSERT OR REPLACE INTO `Taximeter_Data` (`id`,`price_per_time`,`Last_lat`,`isStart`,`Last_lng`,`Last_lat_normality`,`Last_lng_normality`,`isleft_order`,`wait_time`,`time_road`,`distance`,`timeorder`,`location_last_time`,`price`,`price_tax`,`tarif`,`down_time`,`visite_zone`,`moving_last_time`,`price_per_km`,`time_waiting_for_passenger`,`not_paid`,`distance_price`,`downtime_price`,`status`,`isAdvanced`,`offline_compleated`,`createdAt`,`bonus`,`is_calc_wait_in_arrvd`,`isWaitButton`,`isWaitInit`,`id_offline`,`free_wait_time`,`isstartwait`,`delay_time_nodbody`,`last_time_of_downtime`,`is_time_waiting_active`,`zones_cross`,`zones`,`add_tariff`,`calc_type`,`fix_sum`,`history_lat`,`history_lon`,`history_time`,`priceModifiers`,`minPriceCurrent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies every field into the statement by 1-based position. Primitive numbers are bound
      // directly, and booleans become 1 or 0. Nullable strings and the Integer id go in as SQL
      // NULL when null. List fields are first turned into text by converters. The order of the
      // binds follows the column list exactly.
      @Override
      public void bind(SupportSQLiteStatement stmt, Taximeter_Data value) {
        // The id is an Integer, so a null id is bound as SQL NULL instead of being unboxed, which
        // would throw a NullPointerException. The delete adapter makes the same check, so both
        // treat a missing id alike.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Doubles are bound with bindDouble and read back with getDouble for the same column. A
        // value such as 12.5 for price_per_time therefore comes back as 12.5, with no rounding to
        // a whole number on the way.
        stmt.bindDouble(2, value.getPrice_per_time());
        stmt.bindDouble(3, value.getLast_lat());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. This
        // is the first of ten such flags in bind. Every reader turns them back with a not-zero
        // test, so true is written as 1 and read back as true.
        final int _tmp;
        _tmp = value.getIsStart() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindDouble(5, value.getLast_lng());
        // The two *_normality coordinates are separate columns from Last_lat and Last_lng and are
        // written the same way. This class keeps the four values independent and never derives one
        // from another.
        stmt.bindDouble(6, value.getLast_lat_normality());
        stmt.bindDouble(7, value.getLast_lng_normality());
        final int _tmp_1;
        _tmp_1 = value.isIsleft_order() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // Whole-number fields such as wait_time and time_road go in with bindLong, unchanged.
        // Their units are whatever the Taximeter_Data getters and setters use; this class only
        // moves the numbers.
        stmt.bindLong(9, value.getWait_time());
        stmt.bindLong(10, value.getTime_road());
        // distance and timeorder are bound as doubles, unlike the whole-number wait_time and
        // time_road next to them. The readers use getDouble and getLong to match, so changing a
        // field's Java type means changing its bind here and its read in every reader.
        stmt.bindDouble(11, value.getDistance());
        stmt.bindDouble(12, value.getTimeorder());
        stmt.bindLong(13, value.getLocation_last_time());
        stmt.bindDouble(14, value.getPrice());
        stmt.bindDouble(15, value.getPrice_tax());
        stmt.bindLong(16, value.getTarif());
        stmt.bindDouble(17, value.getDown_time());
        // visite_zone is the first nullable text column. A null string is bound as SQL NULL, and
        // the readers check isNull before calling getString, so null and a real string stay
        // distinct across a round trip.
        if (value.getVisite_zone() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVisite_zone());
        }
        stmt.bindLong(19, value.getMoving_last_time());
        stmt.bindDouble(20, value.getPrice_per_km());
        stmt.bindLong(21, value.getTime_waiting_for_passenger());
        final int _tmp_2;
        _tmp_2 = value.isNot_paid() ? 1 : 0;
        stmt.bindLong(22, _tmp_2);
        // distance_price and downtime_price are stored as given. No price is recomputed here from
        // distance, downtime or the per-unit prices, so the table holds exactly the totals the
        // object carried when insert was called.
        stmt.bindDouble(23, value.getDistance_price());
        stmt.bindDouble(24, value.getDowntime_price());
        // status is written as a plain integer, and getAllAct later selects rows by status>0, so
        // the value written here decides whether a row appears in that query. Example: a row saved
        // with status 0 is returned by getAll but not by getAllAct, while a row with status 2
        // appears in both.
        stmt.bindLong(25, value.getStatus());
        final int _tmp_3;
        // isAdvanced is read from the field directly rather than through a getter, and the readers
        // assign the field the same way. The stored form is still 1 or 0 like the other flags.
        _tmp_3 = value.isAdvanced ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        final int _tmp_4;
        // offline_compleated stored as 0 makes the row visible to getAllNotOfflineCompleate.
        // Writing it as 1 by inserting the object again with the flag set removes the row from
        // that query without deleting it.
        _tmp_4 = value.isOffline_compleated() ? 1 : 0;
        stmt.bindLong(27, _tmp_4);
        // createdAt is stored as the exact string the object holds, with no parsing or formatting
        // here. Any ordering or comparison on this column would therefore be textual, not by time.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreatedAt());
        }
        // bonus is a separate double column and is not added into price or any other total here.
        stmt.bindDouble(29, value.getBonus());
        final int _tmp_5;
        _tmp_5 = value.isIs_calc_wait_in_arrvd() ? 1 : 0;
        stmt.bindLong(30, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isWaitButton() ? 1 : 0;
        stmt.bindLong(31, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isWaitInit() ? 1 : 0;
        stmt.bindLong(32, _tmp_7);
        // id_offline is a separate integer from the primary id. getByIdOffline looks rows up by
        // this value instead of by id, and updateId leaves it untouched.
        stmt.bindLong(33, value.getId_offline());
        stmt.bindLong(34, value.getFree_wait_time());
        final int _tmp_8;
        _tmp_8 = value.isIsstartwait() ? 1 : 0;
        stmt.bindLong(35, _tmp_8);
        // delay_time_nodbody and last_time_of_downtime are bound as longs with no conversion, and
        // the readers restore them with getLong, so their full long range survives the round trip.
        stmt.bindLong(36, value.getDelay_time_nodbody());
        stmt.bindLong(37, value.getLast_time_of_downtime());
        final int _tmp_9;
        _tmp_9 = value.isIs_time_waiting_active() ? 1 : 0;
        stmt.bindLong(38, _tmp_9);
        final String _tmp_10;
        // Lists cannot be bound directly, so zones_cross is first turned into one string by
        // Converters.fromArrayList. The result is null-checked, so a converter that returns null
        // stores SQL NULL instead of throwing in bindString. The readers reverse this with
        // Converters.fromString, so the two methods must stay inverse to each other for the data
        // to round-trip.
        _tmp_10 = Converters.fromArrayList(value.zones_cross);
        if (_tmp_10 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_10);
        }
        final String _tmp_11;
        // zones uses Converter_zone instead of Converters, so its text format can differ from that
        // of zones_cross. Reading this column must use Converter_zone.fromString, as every reader
        // here does.
        _tmp_11 = Converter_zone.fromArrayList(value.zones);
        if (_tmp_11 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_11);
        }
        final String _tmp_12;
        // add_tariff goes through the same Converters.fromArrayList as zones_cross. Changing that
        // converter's format changes how both columns are written and how both are read.
        _tmp_12 = Converters.fromArrayList(value.add_tariff);
        if (_tmp_12 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_12);
        }
        // calc_type and fix_sum are stored as plain numbers. This class does not interpret them or
        // check one against the other.
        stmt.bindLong(42, value.getCalc_type());
        stmt.bindDouble(43, value.getFix_sum());
        final String _tmp_13;
        // The coordinate history is kept as separate latitude and longitude lists. Each is turned
        // into text by Convertor_double and stored in its own column. Nothing here checks that the
        // two lists, or the time list below, have equal length, so their alignment is kept only by
        // the code that fills them.
        _tmp_13 = Convertor_double.fromArrayList(value.getHistory_lat());
        if (_tmp_13 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp_13);
        }
        final String _tmp_14;
        // history_lon uses the same Convertor_double as history_lat, so both columns share one
        // text format and are decoded the same way by the readers.
        _tmp_14 = Convertor_double.fromArrayList(value.getHistory_lon());
        if (_tmp_14 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmp_14);
        }
        final String _tmp_15;
        // history_time uses Convertor_long, the counterpart for Long lists, and is read back into
        // an ArrayList<Long> by Convertor_long.fromString.
        _tmp_15 = Convertor_long.fromArrayList(value.getHistory_time());
        if (_tmp_15 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_15);
        }
        final String _tmp_16;
        // priceModifiers is read through its getter and converted by priceModifiersConvertor from
        // the all_order package. Its stored string is whatever that converter writes, and the
        // readers restore it with priceModifiersConvertor.fromString.
        _tmp_16 = priceModifiersConvertor.fromArrayList(value.getPriceModifiers());
        if (_tmp_16 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_16);
        }
        // minPriceCurrent fills the 48th and last placeholder. A column appended to the query
        // would need a matching bind at position 49 here and a matching read in each of the seven
        // reader methods below.
        stmt.bindDouble(48, value.getMinPriceCurrent());
      }
    };
    // The delete side of Room's adapter pair. handle acquires the statement, calls bind below,
    // runs the delete and releases the statement. It returns the number of rows removed, which
    // delete in this class ignores.
    this.__deletionAdapterOfTaximeter_Data = new EntityDeletionOrUpdateAdapter<Taximeter_Data>(__db) {
      @Override
      public String createQuery() {
        // Matches on `id` alone, so a row is removed only if its id equals the object's id. A row
        // whose id was changed by updateId must be deleted with an object that carries the new id.
        return "DELETE FROM `Taximeter_Data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Taximeter_Data value) {
        // A null id binds SQL NULL, and `id` = NULL is never true in SQL. Deleting an object
        // without an id therefore removes no rows and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Holder for the statement that empties the table; nukeTable acquires and releases it around
    // each use.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes, whatever its status, id or offline flags. It runs
        // inside nukeTable's transaction, so the deletion is committed as a whole or not at all.
        final String _query = "DELETE FROM taximeter_data";
        return _query;
      }
    };
    // Holder for the id-rewrite statement; updateId binds both of its parameters before each run.
    this.__preparedStmtOfUpdateId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder takes the new id and the second the old one, which is the reverse
        // of updateId's parameter order; updateId binds them to match. Only rows whose id equals
        // the old value change, and if no row has it the statement changes nothing.
        final String _query = "UPDATE taximeter_data SET id =?  WHERE id =?";
        return _query;
      }
    };
  }

  /**
   * Saves one object, adding a row or replacing the row with the same id, in its own transaction.
   * If bind or the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
   * back, so the table is left as it was.
   */
  @Override
  public void insert(final Taximeter_Data taximeter_data) {
    // Room throws here if this blocking method is called from inside a suspending (coroutine)
    // transaction on a thread Room cannot serve. Each public database method in this class starts
    // with the same check.
    __db.assertNotSuspendingTransaction();
    // A transaction around a single insert lets the setTransactionSuccessful and endTransaction
    // pair decide between commit and rollback. If the caller already holds a transaction, this one
    // nests inside it and the outer one decides the final commit.
    __db.beginTransaction();
    try {
      // The adapter binds the object's 48 values and runs the INSERT OR REPLACE. The row id it
      // produces is not returned by this method.
      __insertionAdapterOfTaximeter_Data.insert(taximeter_data);
      // Reached only if the insert did not throw; without this call, endTransaction would roll the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always ended, whether or not it was marked
      // successful, and the connection is not left inside an open transaction after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the object's id, inside its own transaction. The object's
   * other fields are ignored, and a missing id, or an id that matches no row, leaves the table
   * unchanged without an error.
   */
  @Override
  public void delete(final Taximeter_Data taximeterData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but the count is dropped, so a caller cannot
      // tell from this method whether anything was removed.
      __deletionAdapterOfTaximeter_Data.handle(taximeterData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one transaction. The shared statement is acquired before the
   * transaction opens and released only after it ends, so no other caller gets this compiled copy
   * while the delete is pending.
   */
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows. It is not used, so an already
      // empty table gives the same outcome as a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the compiled statement back for the next caller. It sits in finally, so an exception
      // during the delete does not leave the holder marked as in use, which would make later calls
      // compile spare copies.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  /**
   * Changes a row's primary key from oldId to newId in one transaction. Rows returned by
   * getOfflineStartNeed (id<0) can be moved to an id of 0 or more this way, after which that query
   * no longer returns them. If another row already holds newId, the primary-key constraint makes
   * the update throw, and the transaction rolls back with both rows unchanged.
   */
  @Override
  public void updateId(final long oldId, final long newId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateId.acquire();
    int _argIndex = 1;
    // Example: updateId(-3, 57) binds 57 to position 1 and -3 to position 2, giving UPDATE
    // taximeter_data SET id = 57 WHERE id = -3. Swapping these two binds would instead look for
    // row 57 and rename it to -3.
    _stmt.bindLong(_argIndex, newId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, oldId);
    // Binding happens before the transaction opens. The values stay on the statement until it
    // runs, so this ordering does not change the result.
    __db.beginTransaction();
    try {
      // Affects zero rows when oldId is absent. That case returns normally, because the
      // changed-row count is not checked.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateId.release(_stmt);
    }
  }

  /**
   * Reads every row and builds a new Taximeter_Data for each. There is no ORDER BY, so the order
   * is whatever SQLite returns. An empty table gives an empty list, never null. The cursor and the
   * pooled query are released in finally, even if a converter throws part-way.
   */
  @Override
  public List<Taximeter_Data> getAll() {
    final String _sql = "SELECT * FROM taximeter_data";
    // Takes a query object from Room's shared pool sized for zero arguments. It must go back
    // through release, done in the finally block, or the pool loses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly. maybeCopy is false, so the live cursor is returned rather than an
    // in-memory copy, and no cancellation signal is passed, so the read cannot be cancelled
    // part-way.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, so the mapping does not
      // depend on the order of columns in SELECT *. A missing column makes getColumnIndexOrThrow
      // throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPricePerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_time");
      // Names such as Last_lat keep the same spelling and capitals used in the insert's column
      // list, so each read pairs with the bind that wrote it.
      final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat");
      final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStart");
      final int _cursorIndexOfLastLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng");
      final int _cursorIndexOfLastLatNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat_normality");
      final int _cursorIndexOfLastLngNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng_normality");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfTimeRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "time_road");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfDownTime = CursorUtil.getColumnIndexOrThrow(_cursor, "down_time");
      final int _cursorIndexOfVisiteZone = CursorUtil.getColumnIndexOrThrow(_cursor, "visite_zone");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfNotPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "not_paid");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvanced");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfIsWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitButton");
      final int _cursorIndexOfIsWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitInit");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfIsTimeWaitingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_time_waiting_active");
      final int _cursorIndexOfZonesCross = CursorUtil.getColumnIndexOrThrow(_cursor, "zones_cross");
      final int _cursorIndexOfZones = CursorUtil.getColumnIndexOrThrow(_cursor, "zones");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfHistoryLat = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lat");
      final int _cursorIndexOfHistoryLon = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lon");
      final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfMinPriceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "minPriceCurrent");
      // The list is sized from the cursor's row count, so it does not need to grow while rows are
      // added. With zero rows it stays empty and is returned as is.
      final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
      // The cursor starts before the first row, so each pass of moveToNext handles exactly one
      // row, and the loop ends after the last. Every field of a row is read before its object is
      // added.
      while (_cursor.moveToNext()) {
        final Taximeter_Data _item;
        final Integer _tmpId;
        // id is read into a nullable Integer, so a NULL column gives null rather than 0. This
        // keeps a missing id distinct from a real id of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        // The object is built with its no-argument constructor and then filled field by field
        // through setters, so any logic inside those setters runs during loading.
        _item = new Taximeter_Data();
        _item.setId(_tmpId);
        final double _tmpPrice_per_time;
        _tmpPrice_per_time = _cursor.getDouble(_cursorIndexOfPricePerTime);
        _item.setPrice_per_time(_tmpPrice_per_time);
        final double _tmpLast_lat;
        _tmpLast_lat = _cursor.getDouble(_cursorIndexOfLastLat);
        _item.setLast_lat(_tmpLast_lat);
        final boolean _tmpIsStart;
        // Any nonzero integer reads as true, so 1, 2 and -1 all give true. Only 0, or a NULL
        // column, which Android cursors read as 0, gives false.
        _tmpIsStart = _cursor.getInt(_cursorIndexOfIsStart) != 0;
        _item.setIsStart(_tmpIsStart);
        final double _tmpLast_lng;
        _tmpLast_lng = _cursor.getDouble(_cursorIndexOfLastLng);
        _item.setLast_lng(_tmpLast_lng);
        final double _tmpLast_lat_normality;
        _tmpLast_lat_normality = _cursor.getDouble(_cursorIndexOfLastLatNormality);
        _item.setLast_lat_normality(_tmpLast_lat_normality);
        final double _tmpLast_lng_normality;
        _tmpLast_lng_normality = _cursor.getDouble(_cursorIndexOfLastLngNormality);
        _item.setLast_lng_normality(_tmpLast_lng_normality);
        final boolean _tmpIsleft_order;
        _tmpIsleft_order = _cursor.getInt(_cursorIndexOfIsleftOrder) != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final long _tmpWait_time;
        // Primitive numeric columns get no null check. A NULL stored in one comes back from the
        // cursor as 0 or 0.0, so NULL and zero cannot be told apart for these fields.
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpTime_road;
        _tmpTime_road = _cursor.getLong(_cursorIndexOfTimeRoad);
        _item.setTime_road(_tmpTime_road);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final int _tmpTarif;
        _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        _item.setTarif(_tmpTarif);
        final double _tmpDown_time;
        _tmpDown_time = _cursor.getDouble(_cursorIndexOfDownTime);
        _item.setDown_time(_tmpDown_time);
        final String _tmpVisite_zone;
        // Only the text and list columns and the id get an isNull check. Here it keeps a NULL
        // visite_zone as null.
        if (_cursor.isNull(_cursorIndexOfVisiteZone)) {
          _tmpVisite_zone = null;
        } else {
          _tmpVisite_zone = _cursor.getString(_cursorIndexOfVisiteZone);
        }
        _item.setVisite_zone(_tmpVisite_zone);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final boolean _tmpNot_paid;
        _tmpNot_paid = _cursor.getInt(_cursorIndexOfNotPaid) != 0;
        _item.setNot_paid(_tmpNot_paid);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsAdvanced;
        _tmpIsAdvanced = _cursor.getInt(_cursorIndexOfIsAdvanced) != 0;
        // isAdvanced is assigned as a field, matching how bind reads it, so the value loaded is
        // exactly the one bind wrote from that field.
        _item.isAdvanced = _tmpIsAdvanced;
        final boolean _tmpOffline_compleated;
        _tmpOffline_compleated = _cursor.getInt(_cursorIndexOfOfflineCompleated) != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final double _tmpBonus;
        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        _item.setBonus(_tmpBonus);
        final boolean _tmpIs_calc_wait_in_arrvd;
        _tmpIs_calc_wait_in_arrvd = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd) != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final boolean _tmpIsWaitButton;
        _tmpIsWaitButton = _cursor.getInt(_cursorIndexOfIsWaitButton) != 0;
        _item.setWaitButton(_tmpIsWaitButton);
        final boolean _tmpIsWaitInit;
        _tmpIsWaitInit = _cursor.getInt(_cursorIndexOfIsWaitInit) != 0;
        _item.setWaitInit(_tmpIsWaitInit);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        _tmpIsstartwait = _cursor.getInt(_cursorIndexOfIsstartwait) != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final boolean _tmpIs_time_waiting_active;
        _tmpIs_time_waiting_active = _cursor.getInt(_cursorIndexOfIsTimeWaitingActive) != 0;
        _item.setIs_time_waiting_active(_tmpIs_time_waiting_active);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfZonesCross)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfZonesCross);
        }
        // The three zone and tariff lists are rebuilt from text with static converters. A NULL
        // column passes null into fromString, so what the field holds for a row without data is
        // decided by that converter, not by this method.
        _item.zones_cross = Converters.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfZones)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfZones);
        }
        // zones must be decoded with Converter_zone, the same class that encoded it in bind; using
        // Converters here would read a different format.
        _item.zones = Converter_zone.fromString(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _item.add_tariff = Converters.fromString(_tmp_2);
        final int _tmpCalc_type;
        _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        _item.setCalc_type(_tmpCalc_type);
        final double _tmpFix_sum;
        _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        _item.setFix_sum(_tmpFix_sum);
        final ArrayList<Double> _tmpHistory_lat;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryLat)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHistoryLat);
        }
        // history_lat, history_lon and history_time are decoded one column at a time. Nothing here
        // re-pairs them, so matching a latitude with the longitude and time at the same index
        // relies entirely on the converters keeping element order.
        _tmpHistory_lat = Convertor_double.fromString(_tmp_3);
        _item.setHistory_lat(_tmpHistory_lat);
        final ArrayList<Double> _tmpHistory_lon;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHistoryLon)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfHistoryLon);
        }
        _tmpHistory_lon = Convertor_double.fromString(_tmp_4);
        _item.setHistory_lon(_tmpHistory_lon);
        final ArrayList<Long> _tmpHistory_time;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfHistoryTime);
        }
        _tmpHistory_time = Convertor_long.fromString(_tmp_5);
        _item.setHistory_time(_tmpHistory_time);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPriceModifiers);
        }
        // priceModifiers is decoded and passed straight to its setter in one expression. Each
        // column is read by its own index, so reading it before minPriceCurrent does not affect
        // either value.
        _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_6));
        final double _tmpMinPriceCurrent;
        _tmpMinPriceCurrent = _cursor.getDouble(_cursorIndexOfMinPriceCurrent);
        _item.setMinPriceCurrent(_tmpMinPriceCurrent);
        _result.add(_item);
      }
      // Returned only after every row has been mapped. If mapping any row throws, no partial list
      // escapes, and the finally block still closes the cursor.
      return _result;
    } finally {
      // Closing the cursor frees its data window. Releasing the statement returns it to Room's
      // pool. Both happen on success and on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps rows the same way as getAll, but only rows whose status is greater than 0; rows with
   * status 0 or a negative status are left out. Example: rows with status 0, 1 and 5 give a list
   * of two objects.
   */
  @Override
  public List<Taximeter_Data> getAllAct() {
    // SQLite applies the comparison, so only matching rows are read and mapped. The filter is
    // fixed in the SQL text and takes no arguments.
    final String _sql = "SELECT * FROM taximeter_data WHERE status>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPricePerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_time");
      final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat");
      final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStart");
      final int _cursorIndexOfLastLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng");
      final int _cursorIndexOfLastLatNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat_normality");
      final int _cursorIndexOfLastLngNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng_normality");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfTimeRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "time_road");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfDownTime = CursorUtil.getColumnIndexOrThrow(_cursor, "down_time");
      final int _cursorIndexOfVisiteZone = CursorUtil.getColumnIndexOrThrow(_cursor, "visite_zone");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfNotPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "not_paid");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvanced");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfIsWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitButton");
      final int _cursorIndexOfIsWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitInit");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfIsTimeWaitingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_time_waiting_active");
      final int _cursorIndexOfZonesCross = CursorUtil.getColumnIndexOrThrow(_cursor, "zones_cross");
      final int _cursorIndexOfZones = CursorUtil.getColumnIndexOrThrow(_cursor, "zones");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfHistoryLat = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lat");
      final int _cursorIndexOfHistoryLon = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lon");
      final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfMinPriceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "minPriceCurrent");
      // Sized from the filtered row count, so it matches the number of rows with status>0 rather
      // than the size of the whole table.
      final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Taximeter_Data _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new Taximeter_Data();
        _item.setId(_tmpId);
        final double _tmpPrice_per_time;
        _tmpPrice_per_time = _cursor.getDouble(_cursorIndexOfPricePerTime);
        _item.setPrice_per_time(_tmpPrice_per_time);
        final double _tmpLast_lat;
        _tmpLast_lat = _cursor.getDouble(_cursorIndexOfLastLat);
        _item.setLast_lat(_tmpLast_lat);
        final boolean _tmpIsStart;
        _tmpIsStart = _cursor.getInt(_cursorIndexOfIsStart) != 0;
        _item.setIsStart(_tmpIsStart);
        final double _tmpLast_lng;
        _tmpLast_lng = _cursor.getDouble(_cursorIndexOfLastLng);
        _item.setLast_lng(_tmpLast_lng);
        final double _tmpLast_lat_normality;
        _tmpLast_lat_normality = _cursor.getDouble(_cursorIndexOfLastLatNormality);
        _item.setLast_lat_normality(_tmpLast_lat_normality);
        final double _tmpLast_lng_normality;
        _tmpLast_lng_normality = _cursor.getDouble(_cursorIndexOfLastLngNormality);
        _item.setLast_lng_normality(_tmpLast_lng_normality);
        final boolean _tmpIsleft_order;
        _tmpIsleft_order = _cursor.getInt(_cursorIndexOfIsleftOrder) != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpTime_road;
        _tmpTime_road = _cursor.getLong(_cursorIndexOfTimeRoad);
        _item.setTime_road(_tmpTime_road);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final int _tmpTarif;
        _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        _item.setTarif(_tmpTarif);
        final double _tmpDown_time;
        _tmpDown_time = _cursor.getDouble(_cursorIndexOfDownTime);
        _item.setDown_time(_tmpDown_time);
        final String _tmpVisite_zone;
        if (_cursor.isNull(_cursorIndexOfVisiteZone)) {
          _tmpVisite_zone = null;
        } else {
          _tmpVisite_zone = _cursor.getString(_cursorIndexOfVisiteZone);
        }
        _item.setVisite_zone(_tmpVisite_zone);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final boolean _tmpNot_paid;
        _tmpNot_paid = _cursor.getInt(_cursorIndexOfNotPaid) != 0;
        _item.setNot_paid(_tmpNot_paid);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final int _tmpStatus;
        // status is read back as written, so every object in this list has getStatus() greater
        // than 0.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsAdvanced;
        _tmpIsAdvanced = _cursor.getInt(_cursorIndexOfIsAdvanced) != 0;
        _item.isAdvanced = _tmpIsAdvanced;
        final boolean _tmpOffline_compleated;
        _tmpOffline_compleated = _cursor.getInt(_cursorIndexOfOfflineCompleated) != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final double _tmpBonus;
        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        _item.setBonus(_tmpBonus);
        final boolean _tmpIs_calc_wait_in_arrvd;
        _tmpIs_calc_wait_in_arrvd = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd) != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final boolean _tmpIsWaitButton;
        _tmpIsWaitButton = _cursor.getInt(_cursorIndexOfIsWaitButton) != 0;
        _item.setWaitButton(_tmpIsWaitButton);
        final boolean _tmpIsWaitInit;
        _tmpIsWaitInit = _cursor.getInt(_cursorIndexOfIsWaitInit) != 0;
        _item.setWaitInit(_tmpIsWaitInit);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        _tmpIsstartwait = _cursor.getInt(_cursorIndexOfIsstartwait) != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final boolean _tmpIs_time_waiting_active;
        _tmpIs_time_waiting_active = _cursor.getInt(_cursorIndexOfIsTimeWaitingActive) != 0;
        _item.setIs_time_waiting_active(_tmpIs_time_waiting_active);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfZonesCross)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfZonesCross);
        }
        _item.zones_cross = Converters.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfZones)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfZones);
        }
        _item.zones = Converter_zone.fromString(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _item.add_tariff = Converters.fromString(_tmp_2);
        final int _tmpCalc_type;
        _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        _item.setCalc_type(_tmpCalc_type);
        final double _tmpFix_sum;
        _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        _item.setFix_sum(_tmpFix_sum);
        final ArrayList<Double> _tmpHistory_lat;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryLat)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHistoryLat);
        }
        _tmpHistory_lat = Convertor_double.fromString(_tmp_3);
        _item.setHistory_lat(_tmpHistory_lat);
        final ArrayList<Double> _tmpHistory_lon;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHistoryLon)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfHistoryLon);
        }
        _tmpHistory_lon = Convertor_double.fromString(_tmp_4);
        _item.setHistory_lon(_tmpHistory_lon);
        final ArrayList<Long> _tmpHistory_time;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfHistoryTime);
        }
        _tmpHistory_time = Convertor_long.fromString(_tmp_5);
        _item.setHistory_time(_tmpHistory_time);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_6));
        final double _tmpMinPriceCurrent;
        _tmpMinPriceCurrent = _cursor.getDouble(_cursorIndexOfMinPriceCurrent);
        _item.setMinPriceCurrent(_tmpMinPriceCurrent);
        _result.add(_item);
      }
      // An empty list, not null, comes back when no row has a positive status.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps rows like the other readers, but only rows whose offline_compleated column is 0, which is
   * how bind stores false. A row saved with the flag true, stored as 1, is skipped. A row where
   * the column is NULL is also skipped, since NULL = 0 is not true in SQL.
   */
  @Override
  public List<Taximeter_Data> getAllNotOfflineCompleate() {
    // Compares the stored integer, not a Java boolean, so only an exact 0 qualifies. Any nonzero
    // value, which the readers would turn into true, is excluded.
    final String _sql = "SELECT * FROM taximeter_data WHERE offline_compleated = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPricePerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_time");
      final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat");
      final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStart");
      final int _cursorIndexOfLastLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng");
      final int _cursorIndexOfLastLatNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat_normality");
      final int _cursorIndexOfLastLngNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng_normality");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfTimeRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "time_road");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfDownTime = CursorUtil.getColumnIndexOrThrow(_cursor, "down_time");
      final int _cursorIndexOfVisiteZone = CursorUtil.getColumnIndexOrThrow(_cursor, "visite_zone");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfNotPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "not_paid");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvanced");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfIsWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitButton");
      final int _cursorIndexOfIsWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitInit");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfIsTimeWaitingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_time_waiting_active");
      final int _cursorIndexOfZonesCross = CursorUtil.getColumnIndexOrThrow(_cursor, "zones_cross");
      final int _cursorIndexOfZones = CursorUtil.getColumnIndexOrThrow(_cursor, "zones");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfHistoryLat = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lat");
      final int _cursorIndexOfHistoryLon = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lon");
      final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfMinPriceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "minPriceCurrent");
      final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Taximeter_Data _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new Taximeter_Data();
        _item.setId(_tmpId);
        final double _tmpPrice_per_time;
        _tmpPrice_per_time = _cursor.getDouble(_cursorIndexOfPricePerTime);
        _item.setPrice_per_time(_tmpPrice_per_time);
        final double _tmpLast_lat;
        _tmpLast_lat = _cursor.getDouble(_cursorIndexOfLastLat);
        _item.setLast_lat(_tmpLast_lat);
        final boolean _tmpIsStart;
        _tmpIsStart = _cursor.getInt(_cursorIndexOfIsStart) != 0;
        _item.setIsStart(_tmpIsStart);
        final double _tmpLast_lng;
        _tmpLast_lng = _cursor.getDouble(_cursorIndexOfLastLng);
        _item.setLast_lng(_tmpLast_lng);
        final double _tmpLast_lat_normality;
        _tmpLast_lat_normality = _cursor.getDouble(_cursorIndexOfLastLatNormality);
        _item.setLast_lat_normality(_tmpLast_lat_normality);
        final double _tmpLast_lng_normality;
        _tmpLast_lng_normality = _cursor.getDouble(_cursorIndexOfLastLngNormality);
        _item.setLast_lng_normality(_tmpLast_lng_normality);
        final boolean _tmpIsleft_order;
        _tmpIsleft_order = _cursor.getInt(_cursorIndexOfIsleftOrder) != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpTime_road;
        _tmpTime_road = _cursor.getLong(_cursorIndexOfTimeRoad);
        _item.setTime_road(_tmpTime_road);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final int _tmpTarif;
        _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        _item.setTarif(_tmpTarif);
        final double _tmpDown_time;
        _tmpDown_time = _cursor.getDouble(_cursorIndexOfDownTime);
        _item.setDown_time(_tmpDown_time);
        final String _tmpVisite_zone;
        if (_cursor.isNull(_cursorIndexOfVisiteZone)) {
          _tmpVisite_zone = null;
        } else {
          _tmpVisite_zone = _cursor.getString(_cursorIndexOfVisiteZone);
        }
        _item.setVisite_zone(_tmpVisite_zone);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final boolean _tmpNot_paid;
        _tmpNot_paid = _cursor.getInt(_cursorIndexOfNotPaid) != 0;
        _item.setNot_paid(_tmpNot_paid);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsAdvanced;
        _tmpIsAdvanced = _cursor.getInt(_cursorIndexOfIsAdvanced) != 0;
        _item.isAdvanced = _tmpIsAdvanced;
        final boolean _tmpOffline_compleated;
        // Because of the WHERE clause, the column is 0 for every returned row, so this flag is
        // false on every object this method builds.
        _tmpOffline_compleated = _cursor.getInt(_cursorIndexOfOfflineCompleated) != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final double _tmpBonus;
        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        _item.setBonus(_tmpBonus);
        final boolean _tmpIs_calc_wait_in_arrvd;
        _tmpIs_calc_wait_in_arrvd = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd) != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final boolean _tmpIsWaitButton;
        _tmpIsWaitButton = _cursor.getInt(_cursorIndexOfIsWaitButton) != 0;
        _item.setWaitButton(_tmpIsWaitButton);
        final boolean _tmpIsWaitInit;
        _tmpIsWaitInit = _cursor.getInt(_cursorIndexOfIsWaitInit) != 0;
        _item.setWaitInit(_tmpIsWaitInit);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        _tmpIsstartwait = _cursor.getInt(_cursorIndexOfIsstartwait) != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final boolean _tmpIs_time_waiting_active;
        _tmpIs_time_waiting_active = _cursor.getInt(_cursorIndexOfIsTimeWaitingActive) != 0;
        _item.setIs_time_waiting_active(_tmpIs_time_waiting_active);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfZonesCross)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfZonesCross);
        }
        _item.zones_cross = Converters.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfZones)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfZones);
        }
        _item.zones = Converter_zone.fromString(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _item.add_tariff = Converters.fromString(_tmp_2);
        final int _tmpCalc_type;
        _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        _item.setCalc_type(_tmpCalc_type);
        final double _tmpFix_sum;
        _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        _item.setFix_sum(_tmpFix_sum);
        final ArrayList<Double> _tmpHistory_lat;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryLat)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHistoryLat);
        }
        _tmpHistory_lat = Convertor_double.fromString(_tmp_3);
        _item.setHistory_lat(_tmpHistory_lat);
        final ArrayList<Double> _tmpHistory_lon;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHistoryLon)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfHistoryLon);
        }
        _tmpHistory_lon = Convertor_double.fromString(_tmp_4);
        _item.setHistory_lon(_tmpHistory_lon);
        final ArrayList<Long> _tmpHistory_time;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfHistoryTime);
        }
        _tmpHistory_time = Convertor_long.fromString(_tmp_5);
        _item.setHistory_time(_tmpHistory_time);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_6));
        final double _tmpMinPriceCurrent;
        _tmpMinPriceCurrent = _cursor.getDouble(_cursorIndexOfMinPriceCurrent);
        _item.setMinPriceCurrent(_tmpMinPriceCurrent);
        _result.add(_item);
      }
      // Empty when every stored row has offline_compleated set or the table is empty.
      return _result;
    } finally {
      // Same cleanup as the other list readers: the cursor closes and the pooled query goes back,
      // whether mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows with a negative id, mapped like the other readers. Rows with an id of 0 or
   * more, or a NULL id, are not included. updateId is the only method here that changes an
   * existing row's id, so a row leaves this result once updateId moves it to an id of 0 or more.
   */
  @Override
  public List<Taximeter_Data> getOfflineStartNeed() {
    // The negative-id test runs in SQLite. No parameter is bound, so the same zero-argument pooled
    // query shape as getAll is used.
    final String _sql = "SELECT * FROM taximeter_data WHERE id<0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPricePerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_time");
      final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat");
      final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStart");
      final int _cursorIndexOfLastLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng");
      final int _cursorIndexOfLastLatNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat_normality");
      final int _cursorIndexOfLastLngNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng_normality");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfTimeRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "time_road");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfDownTime = CursorUtil.getColumnIndexOrThrow(_cursor, "down_time");
      final int _cursorIndexOfVisiteZone = CursorUtil.getColumnIndexOrThrow(_cursor, "visite_zone");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfNotPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "not_paid");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvanced");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfIsWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitButton");
      final int _cursorIndexOfIsWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitInit");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfIsTimeWaitingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_time_waiting_active");
      final int _cursorIndexOfZonesCross = CursorUtil.getColumnIndexOrThrow(_cursor, "zones_cross");
      final int _cursorIndexOfZones = CursorUtil.getColumnIndexOrThrow(_cursor, "zones");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfHistoryLat = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lat");
      final int _cursorIndexOfHistoryLon = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lon");
      final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfMinPriceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "minPriceCurrent");
      final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Taximeter_Data _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // Every row here has a non-null negative id, so _tmpId is never null in this method and
          // is always below zero.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new Taximeter_Data();
        _item.setId(_tmpId);
        final double _tmpPrice_per_time;
        _tmpPrice_per_time = _cursor.getDouble(_cursorIndexOfPricePerTime);
        _item.setPrice_per_time(_tmpPrice_per_time);
        final double _tmpLast_lat;
        _tmpLast_lat = _cursor.getDouble(_cursorIndexOfLastLat);
        _item.setLast_lat(_tmpLast_lat);
        final boolean _tmpIsStart;
        _tmpIsStart = _cursor.getInt(_cursorIndexOfIsStart) != 0;
        _item.setIsStart(_tmpIsStart);
        final double _tmpLast_lng;
        _tmpLast_lng = _cursor.getDouble(_cursorIndexOfLastLng);
        _item.setLast_lng(_tmpLast_lng);
        final double _tmpLast_lat_normality;
        _tmpLast_lat_normality = _cursor.getDouble(_cursorIndexOfLastLatNormality);
        _item.setLast_lat_normality(_tmpLast_lat_normality);
        final double _tmpLast_lng_normality;
        _tmpLast_lng_normality = _cursor.getDouble(_cursorIndexOfLastLngNormality);
        _item.setLast_lng_normality(_tmpLast_lng_normality);
        final boolean _tmpIsleft_order;
        _tmpIsleft_order = _cursor.getInt(_cursorIndexOfIsleftOrder) != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpTime_road;
        _tmpTime_road = _cursor.getLong(_cursorIndexOfTimeRoad);
        _item.setTime_road(_tmpTime_road);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final int _tmpTarif;
        _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        _item.setTarif(_tmpTarif);
        final double _tmpDown_time;
        _tmpDown_time = _cursor.getDouble(_cursorIndexOfDownTime);
        _item.setDown_time(_tmpDown_time);
        final String _tmpVisite_zone;
        if (_cursor.isNull(_cursorIndexOfVisiteZone)) {
          _tmpVisite_zone = null;
        } else {
          _tmpVisite_zone = _cursor.getString(_cursorIndexOfVisiteZone);
        }
        _item.setVisite_zone(_tmpVisite_zone);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final boolean _tmpNot_paid;
        _tmpNot_paid = _cursor.getInt(_cursorIndexOfNotPaid) != 0;
        _item.setNot_paid(_tmpNot_paid);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsAdvanced;
        _tmpIsAdvanced = _cursor.getInt(_cursorIndexOfIsAdvanced) != 0;
        _item.isAdvanced = _tmpIsAdvanced;
        final boolean _tmpOffline_compleated;
        _tmpOffline_compleated = _cursor.getInt(_cursorIndexOfOfflineCompleated) != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final double _tmpBonus;
        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        _item.setBonus(_tmpBonus);
        final boolean _tmpIs_calc_wait_in_arrvd;
        _tmpIs_calc_wait_in_arrvd = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd) != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final boolean _tmpIsWaitButton;
        _tmpIsWaitButton = _cursor.getInt(_cursorIndexOfIsWaitButton) != 0;
        _item.setWaitButton(_tmpIsWaitButton);
        final boolean _tmpIsWaitInit;
        _tmpIsWaitInit = _cursor.getInt(_cursorIndexOfIsWaitInit) != 0;
        _item.setWaitInit(_tmpIsWaitInit);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        _tmpIsstartwait = _cursor.getInt(_cursorIndexOfIsstartwait) != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final boolean _tmpIs_time_waiting_active;
        _tmpIs_time_waiting_active = _cursor.getInt(_cursorIndexOfIsTimeWaitingActive) != 0;
        _item.setIs_time_waiting_active(_tmpIs_time_waiting_active);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfZonesCross)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfZonesCross);
        }
        _item.zones_cross = Converters.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfZones)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfZones);
        }
        _item.zones = Converter_zone.fromString(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _item.add_tariff = Converters.fromString(_tmp_2);
        final int _tmpCalc_type;
        _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        _item.setCalc_type(_tmpCalc_type);
        final double _tmpFix_sum;
        _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        _item.setFix_sum(_tmpFix_sum);
        final ArrayList<Double> _tmpHistory_lat;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryLat)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHistoryLat);
        }
        _tmpHistory_lat = Convertor_double.fromString(_tmp_3);
        _item.setHistory_lat(_tmpHistory_lat);
        final ArrayList<Double> _tmpHistory_lon;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHistoryLon)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfHistoryLon);
        }
        _tmpHistory_lon = Convertor_double.fromString(_tmp_4);
        _item.setHistory_lon(_tmpHistory_lon);
        final ArrayList<Long> _tmpHistory_time;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfHistoryTime);
        }
        _tmpHistory_time = Convertor_long.fromString(_tmp_5);
        _item.setHistory_time(_tmpHistory_time);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_6));
        final double _tmpMinPriceCurrent;
        _tmpMinPriceCurrent = _cursor.getDouble(_cursorIndexOfMinPriceCurrent);
        _item.setMinPriceCurrent(_tmpMinPriceCurrent);
        _result.add(_item);
      }
      // Each object keeps its negative id as read, so a caller can pass getId() as oldId to
      // updateId for that row.
      return _result;
    } finally {
      // Cleanup in finally, as in the other one-shot readers.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData over the whole table instead of a one-off list. Nothing is read when this
   * method is called. The Callable below runs on Room's background executor when the LiveData
   * becomes active, and again each time the taximeter_data table is reported changed, for example
   * after insert, delete, nukeTable or updateId.
   */
  @Override
  public LiveData<List<Taximeter_Data>> getAllRx() {
    final String _sql = "SELECT * FROM taximeter_data";
    // The query is acquired once here and reused for every re-run of the Callable. The other
    // readers take and release one per call; this one is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers with the invalidation tracker for the taximeter_data table. The false argument
    // means each re-run is not wrapped in a transaction, so a re-query reads whatever is committed
    // at that moment.
    return __db.getInvalidationTracker().createLiveData(new String[]{"taximeter_data"}, false, new Callable<List<Taximeter_Data>>() {
      @Override
      public List<Taximeter_Data> call() throws Exception {
        // There is no assertNotSuspendingTransaction call on this path. The query runs on the
        // LiveData's executor, not on the thread that called getAllRx.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on every re-run, since each run opens its own
          // cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPricePerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_time");
          final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat");
          final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStart");
          final int _cursorIndexOfLastLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng");
          final int _cursorIndexOfLastLatNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat_normality");
          final int _cursorIndexOfLastLngNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng_normality");
          final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
          final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
          final int _cursorIndexOfTimeRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "time_road");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
          final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
          final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
          final int _cursorIndexOfDownTime = CursorUtil.getColumnIndexOrThrow(_cursor, "down_time");
          final int _cursorIndexOfVisiteZone = CursorUtil.getColumnIndexOrThrow(_cursor, "visite_zone");
          final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
          final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
          final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
          final int _cursorIndexOfNotPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "not_paid");
          final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
          final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvanced");
          final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
          final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
          final int _cursorIndexOfIsWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitButton");
          final int _cursorIndexOfIsWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitInit");
          final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
          final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
          final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
          final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
          final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
          final int _cursorIndexOfIsTimeWaitingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_time_waiting_active");
          final int _cursorIndexOfZonesCross = CursorUtil.getColumnIndexOrThrow(_cursor, "zones_cross");
          final int _cursorIndexOfZones = CursorUtil.getColumnIndexOrThrow(_cursor, "zones");
          final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
          final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
          final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
          final int _cursorIndexOfHistoryLat = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lat");
          final int _cursorIndexOfHistoryLon = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lon");
          final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
          final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
          final int _cursorIndexOfMinPriceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "minPriceCurrent");
          // Each re-run builds a complete new list of new objects, so observers receive fresh data
          // every time, never the previous list changed in place.
          final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Taximeter_Data _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item = new Taximeter_Data();
            _item.setId(_tmpId);
            final double _tmpPrice_per_time;
            _tmpPrice_per_time = _cursor.getDouble(_cursorIndexOfPricePerTime);
            _item.setPrice_per_time(_tmpPrice_per_time);
            final double _tmpLast_lat;
            _tmpLast_lat = _cursor.getDouble(_cursorIndexOfLastLat);
            _item.setLast_lat(_tmpLast_lat);
            final boolean _tmpIsStart;
            _tmpIsStart = _cursor.getInt(_cursorIndexOfIsStart) != 0;
            _item.setIsStart(_tmpIsStart);
            final double _tmpLast_lng;
            _tmpLast_lng = _cursor.getDouble(_cursorIndexOfLastLng);
            _item.setLast_lng(_tmpLast_lng);
            final double _tmpLast_lat_normality;
            _tmpLast_lat_normality = _cursor.getDouble(_cursorIndexOfLastLatNormality);
            _item.setLast_lat_normality(_tmpLast_lat_normality);
            final double _tmpLast_lng_normality;
            _tmpLast_lng_normality = _cursor.getDouble(_cursorIndexOfLastLngNormality);
            _item.setLast_lng_normality(_tmpLast_lng_normality);
            final boolean _tmpIsleft_order;
            _tmpIsleft_order = _cursor.getInt(_cursorIndexOfIsleftOrder) != 0;
            _item.setIsleft_order(_tmpIsleft_order);
            final long _tmpWait_time;
            _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
            _item.setWait_time(_tmpWait_time);
            final long _tmpTime_road;
            _tmpTime_road = _cursor.getLong(_cursorIndexOfTimeRoad);
            _item.setTime_road(_tmpTime_road);
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            _item.setDistance(_tmpDistance);
            final double _tmpTimeorder;
            _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
            _item.setTimeorder(_tmpTimeorder);
            final long _tmpLocation_last_time;
            _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
            _item.setLocation_last_time(_tmpLocation_last_time);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final double _tmpPrice_tax;
            _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
            _item.setPrice_tax(_tmpPrice_tax);
            final int _tmpTarif;
            _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
            _item.setTarif(_tmpTarif);
            final double _tmpDown_time;
            _tmpDown_time = _cursor.getDouble(_cursorIndexOfDownTime);
            _item.setDown_time(_tmpDown_time);
            final String _tmpVisite_zone;
            if (_cursor.isNull(_cursorIndexOfVisiteZone)) {
              _tmpVisite_zone = null;
            } else {
              _tmpVisite_zone = _cursor.getString(_cursorIndexOfVisiteZone);
            }
            _item.setVisite_zone(_tmpVisite_zone);
            final long _tmpMoving_last_time;
            _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
            _item.setMoving_last_time(_tmpMoving_last_time);
            final double _tmpPrice_per_km;
            _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
            _item.setPrice_per_km(_tmpPrice_per_km);
            final long _tmpTime_waiting_for_passenger;
            _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
            _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
            final boolean _tmpNot_paid;
            _tmpNot_paid = _cursor.getInt(_cursorIndexOfNotPaid) != 0;
            _item.setNot_paid(_tmpNot_paid);
            final double _tmpDistance_price;
            _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
            _item.setDistance_price(_tmpDistance_price);
            final double _tmpDowntime_price;
            _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
            _item.setDowntime_price(_tmpDowntime_price);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final boolean _tmpIsAdvanced;
            _tmpIsAdvanced = _cursor.getInt(_cursorIndexOfIsAdvanced) != 0;
            _item.isAdvanced = _tmpIsAdvanced;
            final boolean _tmpOffline_compleated;
            _tmpOffline_compleated = _cursor.getInt(_cursorIndexOfOfflineCompleated) != 0;
            _item.setOffline_compleated(_tmpOffline_compleated);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final double _tmpBonus;
            _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
            _item.setBonus(_tmpBonus);
            final boolean _tmpIs_calc_wait_in_arrvd;
            _tmpIs_calc_wait_in_arrvd = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd) != 0;
            _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
            final boolean _tmpIsWaitButton;
            _tmpIsWaitButton = _cursor.getInt(_cursorIndexOfIsWaitButton) != 0;
            _item.setWaitButton(_tmpIsWaitButton);
            final boolean _tmpIsWaitInit;
            _tmpIsWaitInit = _cursor.getInt(_cursorIndexOfIsWaitInit) != 0;
            _item.setWaitInit(_tmpIsWaitInit);
            final int _tmpId_offline;
            _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
            _item.setId_offline(_tmpId_offline);
            final long _tmpFree_wait_time;
            _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
            _item.setFree_wait_time(_tmpFree_wait_time);
            final boolean _tmpIsstartwait;
            _tmpIsstartwait = _cursor.getInt(_cursorIndexOfIsstartwait) != 0;
            _item.setIsstartwait(_tmpIsstartwait);
            final long _tmpDelay_time_nodbody;
            _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
            _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
            final long _tmpLast_time_of_downtime;
            _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
            _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
            final boolean _tmpIs_time_waiting_active;
            _tmpIs_time_waiting_active = _cursor.getInt(_cursorIndexOfIsTimeWaitingActive) != 0;
            _item.setIs_time_waiting_active(_tmpIs_time_waiting_active);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfZonesCross)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfZonesCross);
            }
            _item.zones_cross = Converters.fromString(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfZones)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfZones);
            }
            _item.zones = Converter_zone.fromString(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAddTariff)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAddTariff);
            }
            _item.add_tariff = Converters.fromString(_tmp_2);
            final int _tmpCalc_type;
            _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
            _item.setCalc_type(_tmpCalc_type);
            final double _tmpFix_sum;
            _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
            _item.setFix_sum(_tmpFix_sum);
            final ArrayList<Double> _tmpHistory_lat;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHistoryLat)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfHistoryLat);
            }
            _tmpHistory_lat = Convertor_double.fromString(_tmp_3);
            _item.setHistory_lat(_tmpHistory_lat);
            final ArrayList<Double> _tmpHistory_lon;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHistoryLon)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHistoryLon);
            }
            _tmpHistory_lon = Convertor_double.fromString(_tmp_4);
            _item.setHistory_lon(_tmpHistory_lon);
            final ArrayList<Long> _tmpHistory_time;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfHistoryTime);
            }
            _tmpHistory_time = Convertor_long.fromString(_tmp_5);
            _item.setHistory_time(_tmpHistory_time);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPriceModifiers);
            }
            _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_6));
            final double _tmpMinPriceCurrent;
            _tmpMinPriceCurrent = _cursor.getDouble(_cursorIndexOfMinPriceCurrent);
            _item.setMinPriceCurrent(_tmpMinPriceCurrent);
            _result.add(_item);
          }
          // The list becomes the LiveData's new value. Observers see it on the main thread through
          // LiveData's usual delivery, after this call returns.
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays acquired so that the next
          // invalidation can run the same query.
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable itself is garbage-collected, once the LiveData
      // and its Callable are no longer referenced. Until then the query object stays out of Room's
      // pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads at most one row by primary key. It returns the first match, or null when there is none,
   * so callers must handle null. The employeeId argument is compared with the id column.
   */
  @Override
  public Taximeter_Data getById(final long employeeId) {
    final String _sql = "SELECT * FROM taximeter_data WHERE id = ?";
    // Pooled query sized for one argument, the id bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding the id as a parameter keeps it out of the SQL text. Position 1 is the single ? in
    // the WHERE clause.
    _statement.bindLong(_argIndex, employeeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are resolved even when no row will match, so a schema without one of
      // these columns throws here rather than returning null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPricePerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_time");
      final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat");
      final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStart");
      final int _cursorIndexOfLastLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng");
      final int _cursorIndexOfLastLatNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat_normality");
      final int _cursorIndexOfLastLngNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng_normality");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfTimeRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "time_road");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfDownTime = CursorUtil.getColumnIndexOrThrow(_cursor, "down_time");
      final int _cursorIndexOfVisiteZone = CursorUtil.getColumnIndexOrThrow(_cursor, "visite_zone");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfNotPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "not_paid");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvanced");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfIsWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitButton");
      final int _cursorIndexOfIsWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitInit");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfIsTimeWaitingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_time_waiting_active");
      final int _cursorIndexOfZonesCross = CursorUtil.getColumnIndexOrThrow(_cursor, "zones_cross");
      final int _cursorIndexOfZones = CursorUtil.getColumnIndexOrThrow(_cursor, "zones");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfHistoryLat = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lat");
      final int _cursorIndexOfHistoryLon = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lon");
      final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfMinPriceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "minPriceCurrent");
      final Taximeter_Data _result;
      // moveToFirst returns false on an empty result, which leads to the null branch. When a row
      // exists, only the first is mapped, and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        final Taximeter_Data _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new Taximeter_Data();
        _item.setId(_tmpId);
        final double _tmpPrice_per_time;
        _tmpPrice_per_time = _cursor.getDouble(_cursorIndexOfPricePerTime);
        _item.setPrice_per_time(_tmpPrice_per_time);
        final double _tmpLast_lat;
        _tmpLast_lat = _cursor.getDouble(_cursorIndexOfLastLat);
        _item.setLast_lat(_tmpLast_lat);
        final boolean _tmpIsStart;
        _tmpIsStart = _cursor.getInt(_cursorIndexOfIsStart) != 0;
        _item.setIsStart(_tmpIsStart);
        final double _tmpLast_lng;
        _tmpLast_lng = _cursor.getDouble(_cursorIndexOfLastLng);
        _item.setLast_lng(_tmpLast_lng);
        final double _tmpLast_lat_normality;
        _tmpLast_lat_normality = _cursor.getDouble(_cursorIndexOfLastLatNormality);
        _item.setLast_lat_normality(_tmpLast_lat_normality);
        final double _tmpLast_lng_normality;
        _tmpLast_lng_normality = _cursor.getDouble(_cursorIndexOfLastLngNormality);
        _item.setLast_lng_normality(_tmpLast_lng_normality);
        final boolean _tmpIsleft_order;
        _tmpIsleft_order = _cursor.getInt(_cursorIndexOfIsleftOrder) != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpTime_road;
        _tmpTime_road = _cursor.getLong(_cursorIndexOfTimeRoad);
        _item.setTime_road(_tmpTime_road);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final int _tmpTarif;
        _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        _item.setTarif(_tmpTarif);
        final double _tmpDown_time;
        _tmpDown_time = _cursor.getDouble(_cursorIndexOfDownTime);
        _item.setDown_time(_tmpDown_time);
        final String _tmpVisite_zone;
        if (_cursor.isNull(_cursorIndexOfVisiteZone)) {
          _tmpVisite_zone = null;
        } else {
          _tmpVisite_zone = _cursor.getString(_cursorIndexOfVisiteZone);
        }
        _item.setVisite_zone(_tmpVisite_zone);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final boolean _tmpNot_paid;
        _tmpNot_paid = _cursor.getInt(_cursorIndexOfNotPaid) != 0;
        _item.setNot_paid(_tmpNot_paid);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsAdvanced;
        _tmpIsAdvanced = _cursor.getInt(_cursorIndexOfIsAdvanced) != 0;
        _item.isAdvanced = _tmpIsAdvanced;
        final boolean _tmpOffline_compleated;
        _tmpOffline_compleated = _cursor.getInt(_cursorIndexOfOfflineCompleated) != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final double _tmpBonus;
        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        _item.setBonus(_tmpBonus);
        final boolean _tmpIs_calc_wait_in_arrvd;
        _tmpIs_calc_wait_in_arrvd = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd) != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final boolean _tmpIsWaitButton;
        _tmpIsWaitButton = _cursor.getInt(_cursorIndexOfIsWaitButton) != 0;
        _item.setWaitButton(_tmpIsWaitButton);
        final boolean _tmpIsWaitInit;
        _tmpIsWaitInit = _cursor.getInt(_cursorIndexOfIsWaitInit) != 0;
        _item.setWaitInit(_tmpIsWaitInit);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        _tmpIsstartwait = _cursor.getInt(_cursorIndexOfIsstartwait) != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final boolean _tmpIs_time_waiting_active;
        _tmpIs_time_waiting_active = _cursor.getInt(_cursorIndexOfIsTimeWaitingActive) != 0;
        _item.setIs_time_waiting_active(_tmpIs_time_waiting_active);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfZonesCross)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfZonesCross);
        }
        _item.zones_cross = Converters.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfZones)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfZones);
        }
        _item.zones = Converter_zone.fromString(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _item.add_tariff = Converters.fromString(_tmp_2);
        final int _tmpCalc_type;
        _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        _item.setCalc_type(_tmpCalc_type);
        final double _tmpFix_sum;
        _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        _item.setFix_sum(_tmpFix_sum);
        final ArrayList<Double> _tmpHistory_lat;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryLat)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHistoryLat);
        }
        _tmpHistory_lat = Convertor_double.fromString(_tmp_3);
        _item.setHistory_lat(_tmpHistory_lat);
        final ArrayList<Double> _tmpHistory_lon;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHistoryLon)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfHistoryLon);
        }
        _tmpHistory_lon = Convertor_double.fromString(_tmp_4);
        _item.setHistory_lon(_tmpHistory_lon);
        final ArrayList<Long> _tmpHistory_time;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfHistoryTime);
        }
        _tmpHistory_time = Convertor_long.fromString(_tmp_5);
        _item.setHistory_time(_tmpHistory_time);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_6));
        final double _tmpMinPriceCurrent;
        _tmpMinPriceCurrent = _cursor.getDouble(_cursorIndexOfMinPriceCurrent);
        _item.setMinPriceCurrent(_tmpMinPriceCurrent);
        _result = _item;
      } else {
        // No row had this id, so null is returned rather than an empty object.
        _result = null;
      }
      // Either the single mapped object or null; never a partly filled object, since any read
      // error throws before the assignment.
      return _result;
    } finally {
      // The cursor and the one-argument query are released here whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks a row up by id_offline instead of by id, with the same single-row mapping and null
   * result as getById. There is no ORDER BY, so if several rows share the id_offline value, the
   * one returned depends on SQLite's scan order.
   */
  @Override
  public Taximeter_Data getByIdOffline(final long employeeId) {
    // id_offline is matched against the long argument. updateId changes only id, so a row can be
    // found here both before and after its id is rewritten.
    final String _sql = "SELECT * FROM taximeter_data WHERE id_offline = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument fills the single placeholder of the id_offline comparison.
    _statement.bindLong(_argIndex, employeeId);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks it until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPricePerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_time");
      final int _cursorIndexOfLastLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat");
      final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "isStart");
      final int _cursorIndexOfLastLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng");
      final int _cursorIndexOfLastLatNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lat_normality");
      final int _cursorIndexOfLastLngNormality = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_lng_normality");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfTimeRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "time_road");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfDownTime = CursorUtil.getColumnIndexOrThrow(_cursor, "down_time");
      final int _cursorIndexOfVisiteZone = CursorUtil.getColumnIndexOrThrow(_cursor, "visite_zone");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfNotPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "not_paid");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvanced");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfIsWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitButton");
      final int _cursorIndexOfIsWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWaitInit");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfIsTimeWaitingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_time_waiting_active");
      final int _cursorIndexOfZonesCross = CursorUtil.getColumnIndexOrThrow(_cursor, "zones_cross");
      final int _cursorIndexOfZones = CursorUtil.getColumnIndexOrThrow(_cursor, "zones");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfHistoryLat = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lat");
      final int _cursorIndexOfHistoryLon = CursorUtil.getColumnIndexOrThrow(_cursor, "history_lon");
      final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfMinPriceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "minPriceCurrent");
      final Taximeter_Data _result;
      // Only the first matching row becomes an object; later rows with the same id_offline are
      // never read.
      if (_cursor.moveToFirst()) {
        final Taximeter_Data _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item = new Taximeter_Data();
        _item.setId(_tmpId);
        final double _tmpPrice_per_time;
        _tmpPrice_per_time = _cursor.getDouble(_cursorIndexOfPricePerTime);
        _item.setPrice_per_time(_tmpPrice_per_time);
        final double _tmpLast_lat;
        _tmpLast_lat = _cursor.getDouble(_cursorIndexOfLastLat);
        _item.setLast_lat(_tmpLast_lat);
        final boolean _tmpIsStart;
        _tmpIsStart = _cursor.getInt(_cursorIndexOfIsStart) != 0;
        _item.setIsStart(_tmpIsStart);
        final double _tmpLast_lng;
        _tmpLast_lng = _cursor.getDouble(_cursorIndexOfLastLng);
        _item.setLast_lng(_tmpLast_lng);
        final double _tmpLast_lat_normality;
        _tmpLast_lat_normality = _cursor.getDouble(_cursorIndexOfLastLatNormality);
        _item.setLast_lat_normality(_tmpLast_lat_normality);
        final double _tmpLast_lng_normality;
        _tmpLast_lng_normality = _cursor.getDouble(_cursorIndexOfLastLngNormality);
        _item.setLast_lng_normality(_tmpLast_lng_normality);
        final boolean _tmpIsleft_order;
        _tmpIsleft_order = _cursor.getInt(_cursorIndexOfIsleftOrder) != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpTime_road;
        _tmpTime_road = _cursor.getLong(_cursorIndexOfTimeRoad);
        _item.setTime_road(_tmpTime_road);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final int _tmpTarif;
        _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        _item.setTarif(_tmpTarif);
        final double _tmpDown_time;
        _tmpDown_time = _cursor.getDouble(_cursorIndexOfDownTime);
        _item.setDown_time(_tmpDown_time);
        final String _tmpVisite_zone;
        if (_cursor.isNull(_cursorIndexOfVisiteZone)) {
          _tmpVisite_zone = null;
        } else {
          _tmpVisite_zone = _cursor.getString(_cursorIndexOfVisiteZone);
        }
        _item.setVisite_zone(_tmpVisite_zone);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final boolean _tmpNot_paid;
        _tmpNot_paid = _cursor.getInt(_cursorIndexOfNotPaid) != 0;
        _item.setNot_paid(_tmpNot_paid);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsAdvanced;
        _tmpIsAdvanced = _cursor.getInt(_cursorIndexOfIsAdvanced) != 0;
        _item.isAdvanced = _tmpIsAdvanced;
        final boolean _tmpOffline_compleated;
        _tmpOffline_compleated = _cursor.getInt(_cursorIndexOfOfflineCompleated) != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final double _tmpBonus;
        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        _item.setBonus(_tmpBonus);
        final boolean _tmpIs_calc_wait_in_arrvd;
        _tmpIs_calc_wait_in_arrvd = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd) != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final boolean _tmpIsWaitButton;
        _tmpIsWaitButton = _cursor.getInt(_cursorIndexOfIsWaitButton) != 0;
        _item.setWaitButton(_tmpIsWaitButton);
        final boolean _tmpIsWaitInit;
        _tmpIsWaitInit = _cursor.getInt(_cursorIndexOfIsWaitInit) != 0;
        _item.setWaitInit(_tmpIsWaitInit);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        _tmpIsstartwait = _cursor.getInt(_cursorIndexOfIsstartwait) != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final boolean _tmpIs_time_waiting_active;
        _tmpIs_time_waiting_active = _cursor.getInt(_cursorIndexOfIsTimeWaitingActive) != 0;
        _item.setIs_time_waiting_active(_tmpIs_time_waiting_active);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfZonesCross)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfZonesCross);
        }
        _item.zones_cross = Converters.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfZones)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfZones);
        }
        _item.zones = Converter_zone.fromString(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _item.add_tariff = Converters.fromString(_tmp_2);
        final int _tmpCalc_type;
        _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        _item.setCalc_type(_tmpCalc_type);
        final double _tmpFix_sum;
        _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        _item.setFix_sum(_tmpFix_sum);
        final ArrayList<Double> _tmpHistory_lat;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryLat)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHistoryLat);
        }
        _tmpHistory_lat = Convertor_double.fromString(_tmp_3);
        _item.setHistory_lat(_tmpHistory_lat);
        final ArrayList<Double> _tmpHistory_lon;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHistoryLon)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfHistoryLon);
        }
        _tmpHistory_lon = Convertor_double.fromString(_tmp_4);
        _item.setHistory_lon(_tmpHistory_lon);
        final ArrayList<Long> _tmpHistory_time;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfHistoryTime);
        }
        _tmpHistory_time = Convertor_long.fromString(_tmp_5);
        _item.setHistory_time(_tmpHistory_time);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_6));
        final double _tmpMinPriceCurrent;
        _tmpMinPriceCurrent = _cursor.getDouble(_cursorIndexOfMinPriceCurrent);
        _item.setMinPriceCurrent(_tmpMinPriceCurrent);
        _result = _item;
      } else {
        // null means no row has the given id_offline.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs in finally, so the cursor closes even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no converter instances supplied when the database is built. Every
   * conversion above is a static method call, so the returned list is empty and immutable.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
