/*
 * Stores AllOrderResponse objects in a Room-managed SQLite table and reads them back, implementing
 * the AllOrderDAO interface. The constructor builds three entity adapters and one shared
 * statement, all from the same RoomDatabase. insert, delete, update and nukeTable each run one of
 * these inside a begin, mark-successful, end transaction. Every read method runs a SELECT over the
 * same 24 columns and copies each row into a fresh AllOrderResponse through its setters; list-like
 * fields are rebuilt from text by the converter classes, and 0/1 integers become booleans again.
 * The two LiveData methods give that same row mapping to Room's invalidation tracker, which runs
 * it again whenever the allorderresponse table changes.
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

import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.priceModifiersConvertor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps no per-call state; the only fields are statements built once in the constructor, so one
 * instance can serve many calls. The methods that return plain values or void run their SQL on the
 * calling thread and return only when it has finished. The LiveData methods defer their queries
 * until Room runs them.
 */
public final class AllOrderDAO_Impl implements AllOrderDAO {
    /**
     * The database that every statement, transaction and invalidation tracker in this class comes
     * from. It is set once in the constructor and never replaced, so all methods work against the
     * same connection pool.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and its binder. insert() goes through it, so an object
     * whose id already exists in the table replaces that row instead of failing with a conflict.
     */
    private final EntityInsertionAdapter<AllOrderResponse> __insertionAdapterOfAllOrderResponse;

    /**
     * Holds the DELETE-by-id statement. Only the object's id is bound, so every other field of the
     * object passed to delete() has no effect on which row goes.
     */
    private final EntityDeletionOrUpdateAdapter<AllOrderResponse> __deletionAdapterOfAllOrderResponse;

    /**
     * Holds the full-row UPDATE statement. It binds all 24 columns and then the id a second time
     * for the WHERE clause, so update() only changes the row whose stored id equals the object's
     * id.
     */
    private final EntityDeletionOrUpdateAdapter<AllOrderResponse> __updateAdapterOfAllOrderResponse;

    /**
     * A reusable DELETE-everything statement for nukeTable(). Each call acquires it and then
     * releases it, so the compiled statement can be handed out again instead of being rebuilt on
     * every call.
     */
    private final SharedSQLiteStatement __preparedStmtOfNukeTable;

    /**
     * Builds every write statement up front from the given database, so later calls only bind
     * values and execute. Nothing runs against the database here; the SQL text is only returned
     * when the adapters first need a compiled statement.
     */
    public AllOrderDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter pairs the SQL below with a bind step that maps each getter to one
        // numbered placeholder.
        this.__insertionAdapterOfAllOrderResponse = new EntityInsertionAdapter<AllOrderResponse>(__db) {
            @Override
            public String createQuery() {
                // The column order here sets the bind positions used below: 1 is id, 5 tags, 9
                // client, 14 priceModifiers, 17 route, 18 bonus, 20 active_queue, 22 lockedInPlace
                // and 24 listType. Adding or moving a column means renumbering every bind call to
                // match. The table name is quoted in mixed case, while the queries use
                // allorderresponse; SQLite matches table names without regard to case, so both
                // refer to the same table.
                return "INSERT OR REPLACE INTO `AllOrderResponse` (`id`,`status`,`createdAt`,`advancedAt`,`tags`,`comment`,`arrivalEstimateSeconds`,`waitTime`,`client`,`tariff`,`additionalOptions`,`calcType`,`paymentType`,`priceModifiers`,`exchangerName`,`arrivalVia`,`route`,`bonus`,`price`,`active_queue`,`itemaddtime`,`lockedInPlace`,`unlockInPlaceVia`,`listType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Each nullable getter is checked before binding. A null field is stored as SQL NULL
            // instead of being passed to bindLong or bindDouble, where unboxing a null wrapper
            // would throw a NullPointerException.
            @Override
            public void bind(SupportSQLiteStatement stmt, AllOrderResponse value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getStatus());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreatedAt());
                }
                if (value.getAdvancedAt() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAdvancedAt());
                }
                // Tags are stored in one text column. TagsConvertor.fromArrayList turns the list
                // into a string, and a null result becomes SQL NULL. Every read method passes the
                // same column through TagsConvertor.fromString, so the two directions must keep to
                // the same text format.
                final String _tmp = TagsConvertor.fromArrayList(value.getTags());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                if (value.getComment() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getComment());
                }
                // Integer wrappers such as arrivalEstimateSeconds and waitTime are unboxed into
                // bindLong; for example, a waitTime of 90 is stored as the integer 90. The readers
                // take them back with getInt.
                if (value.getArrivalEstimateSeconds() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getArrivalEstimateSeconds());
                }
                if (value.getWaitTime() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getWaitTime());
                }
                // Client data is turned into text the same way as tags, through ClientConvertor.
                // Its fromString counterpart in the readers rebuilds the object, so a format
                // change has to be made in both methods together.
                final String _tmp_1 = ClientConvertor.fromArrayList(value.getClient());
                if (_tmp_1 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp_1);
                }
                if (value.getTariff() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getTariff());
                }
                // additionalOptions goes through the class called Converters. The read side uses
                // Converters.fromString on column 11, and the two must stay paired.
                final String _tmp_2 = Converters.fromArrayList(value.getAdditionalOptions());
                if (_tmp_2 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_2);
                }
                if (value.getCalcType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getCalcType());
                }
                if (value.getPaymentType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getPaymentType());
                }
                // priceModifiers uses priceModifiersConvertor, imported from the entity's package
                // rather than this one. A null string from it leaves column 14 as NULL.
                final String _tmp_3 = priceModifiersConvertor.fromArrayList(value.getPriceModifiers());
                if (_tmp_3 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_3);
                }
                if (value.getExchangerName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getExchangerName());
                }
                if (value.getArrivalVia() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getArrivalVia());
                }
                // The route is stored as text through RouteConvertor. The readers hand column 17
                // back to RouteConvertor.fromString, including a null when the column is NULL.
                final String _tmp_4 = RouteConvertor.fromArrayList(value.getRoute());
                if (_tmp_4 == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, _tmp_4);
                }
                // bonus is bound with no null check, so column 18 is always given a number. The
                // readers also read it straight into a primitive double, with no null branch.
                stmt.bindDouble(18, value.getBonus());
                if (value.getPrice() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.getPrice());
                }
                // active_queue keeps three states: null is stored as NULL, true as 1 and false as
                // 0. Readers map them back the same way, so "not set" stays distinct from false.
                final Integer _tmp_5;
                if (value.getActive_queue() == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = value.getActive_queue() ? 1 : 0;
                }
                if (_tmp_5 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, _tmp_5);
                }
                // itemaddtime is a Long bound as a 64-bit integer. getAllAct and getAllResponded
                // sort on this column in ascending order.
                if (value.getItemaddtime() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getItemaddtime());
                }
                // lockedInPlace comes from a primitive boolean getter, so it is always stored, as
                // 1 for true and 0 for false, and never as NULL.
                final int _tmp_6 = value.isLockedInPlace() ? 1 : 0;
                stmt.bindLong(22, _tmp_6);
                // unlockInPlaceVia is a nullable Double, bound with bindDouble when present and as
                // NULL otherwise; readers restore null from a NULL column.
                if (value.getUnlockInPlaceVia() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getUnlockInPlaceVia());
                }
                if (value.getListType() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getListType());
                }
            }
        };
        // The deletion adapter needs only the key, so its bind step fills a single placeholder.
        this.__deletionAdapterOfAllOrderResponse = new EntityDeletionOrUpdateAdapter<AllOrderResponse>(__db) {
            @Override
            public String createQuery() {
                // Matches rows by id alone. A null id binds NULL, and because id = NULL is never
                // true in SQL, such an object deletes nothing.
                return "DELETE FROM `AllOrderResponse` WHERE `id` = ?";
            }

            // Binds the id into the only placeholder; the other fields of the object are not read.
            @Override
            public void bind(SupportSQLiteStatement stmt, AllOrderResponse value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
        // The update adapter rewrites every column of the row whose id matches the object.
        this.__updateAdapterOfAllOrderResponse = new EntityDeletionOrUpdateAdapter<AllOrderResponse>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops this statement and undoes its changes if a constraint
                // conflict occurs. id appears both in SET at position 1 and in WHERE at position
                // 25, and both are bound from getId(), so the matched row keeps its id.
                return "UPDATE OR ABORT `AllOrderResponse` SET `id` = ?,`status` = ?,`createdAt` = ?,`advancedAt` = ?,`tags` = ?,`comment` = ?,`arrivalEstimateSeconds` = ?,`waitTime` = ?,`client` = ?,`tariff` = ?,`additionalOptions` = ?,`calcType` = ?,`paymentType` = ?,`priceModifiers` = ?,`exchangerName` = ?,`arrivalVia` = ?,`route` = ?,`bonus` = ?,`price` = ?,`active_queue` = ?,`itemaddtime` = ?,`lockedInPlace` = ?,`unlockInPlaceVia` = ?,`listType` = ? WHERE `id` = ?";
            }

            // Positions 1 to 24 are bound exactly as in the insertion adapter. Any change to how a
            // column is bound there has to be repeated here, or inserts and updates would store
            // different representations.
            @Override
            public void bind(SupportSQLiteStatement stmt, AllOrderResponse value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getStatus());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreatedAt());
                }
                if (value.getAdvancedAt() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAdvancedAt());
                }
                // Uses the same TagsConvertor call as insert, so an updated row stores tags in the
                // format that fromString expects.
                final String _tmp = TagsConvertor.fromArrayList(value.getTags());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                if (value.getComment() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getComment());
                }
                if (value.getArrivalEstimateSeconds() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getArrivalEstimateSeconds());
                }
                if (value.getWaitTime() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getWaitTime());
                }
                final String _tmp_1 = ClientConvertor.fromArrayList(value.getClient());
                if (_tmp_1 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp_1);
                }
                if (value.getTariff() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getTariff());
                }
                final String _tmp_2 = Converters.fromArrayList(value.getAdditionalOptions());
                if (_tmp_2 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_2);
                }
                if (value.getCalcType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getCalcType());
                }
                if (value.getPaymentType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getPaymentType());
                }
                final String _tmp_3 = priceModifiersConvertor.fromArrayList(value.getPriceModifiers());
                if (_tmp_3 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_3);
                }
                if (value.getExchangerName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getExchangerName());
                }
                if (value.getArrivalVia() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getArrivalVia());
                }
                final String _tmp_4 = RouteConvertor.fromArrayList(value.getRoute());
                if (_tmp_4 == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, _tmp_4);
                }
                // As in insert, bonus is bound with no null check, so an update always writes a
                // number into column 18.
                stmt.bindDouble(18, value.getBonus());
                if (value.getPrice() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.getPrice());
                }
                // Same three-state mapping as insert: null to NULL, true to 1, false to 0.
                final Integer _tmp_5;
                if (value.getActive_queue() == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = value.getActive_queue() ? 1 : 0;
                }
                if (_tmp_5 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, _tmp_5);
                }
                if (value.getItemaddtime() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getItemaddtime());
                }
                // The primitive lockedInPlace is always written, so an update can set it to 0 but
                // never to NULL.
                final int _tmp_6 = value.isLockedInPlace() ? 1 : 0;
                stmt.bindLong(22, _tmp_6);
                if (value.getUnlockInPlaceVia() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getUnlockInPlaceVia());
                }
                if (value.getListType() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getListType());
                }
                // Placeholder 25 is the WHERE id. With a null id it binds NULL, and the update
                // then matches no row.
                if (value.getId() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.getId());
                }
            }
        };
        // The shared statement has no parameters, so no bind step is needed before it runs.
        this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause this removes every row. The lower-case table name refers to
                // the same table as the mixed-case name in the adapters.
                final String _query = "DELETE FROM allorderresponse";
                return _query;
            }
        };
    }

    /**
     * Runs the insert in its own transaction. setTransactionSuccessful is reached only if the
     * adapter returns normally; if it throws, the transaction is left unmarked and endTransaction
     * rolls it back.
     */
    @Override
    public void insert(final AllOrderResponse allorderresponse) {
        // Room check run before any work; it throws if this blocking call is made where a
        // suspending transaction is open on the current thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAllOrderResponse.insert(allorderresponse);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is always closed: it commits if it
            // was marked successful and rolls back otherwise.
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row whose id equals the object's id, inside its own transaction, using the same
     * commit-or-rollback pattern as insert.
     */
    @Override
    public void delete(final AllOrderResponse allorderresponse) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows removed, and it is discarded, so deleting an
            // object with no matching row raises no error.
            __deletionAdapterOfAllOrderResponse.handle(allorderresponse);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Rewrites the stored row that has the same id as the object, inside its own transaction.
     */
    @Override
    public void update(final AllOrderResponse allorderresponse) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If no row has this id, nothing changes and no error is raised. The affected-row
            // count from handle is discarded, so a caller cannot tell an update from a miss.
            __updateAdapterOfAllOrderResponse.handle(allorderresponse);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the table inside a transaction. The shared statement is taken before the transaction
     * starts and given back only after it has ended.
     */
    @Override
    public void nukeTable() {
        __db.assertNotSuspendingTransaction();
        // acquire hands out the compiled DELETE for this call; it must be matched by the release
        // in finally, or later calls cannot get the statement back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, which is ignored; on an
            // empty table it deletes nothing and still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released after endTransaction, and also when the delete threw, so
            // the shared statement always goes back for reuse.
            __preparedStmtOfNukeTable.release(_stmt);
        }
    }

    /**
     * Returns every stored row as a new list of freshly built objects. Changing an object in the
     * list does not change the database until it is passed to update.
     */
    @Override
    public List<AllOrderResponse> getAll() {
        // There is no ORDER BY, so the row order is whatever SQLite produces; callers that need an
        // order must sort the list themselves.
        final String _sql = "SELECT * FROM allorderresponse";
        // Takes a query object with zero bind arguments from Room's pool; the release in finally
        // returns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query and returns a cursor that is still open; the finally block closes it even
        // if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once per call and reused for every row, so
            // the mapping does not depend on the table's column order. A missing column makes the
            // lookup throw before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
            final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
            final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
            final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
            final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
            final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
            final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
            final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
            final int _cursorIndexOfExchangerName = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangerName");
            final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
            final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
            final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfActiveQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "active_queue");
            final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
            final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
            final int _cursorIndexOfUnlockInPlaceVia = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockInPlaceVia");
            final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
            // The list is sized from the cursor's row count, so an empty table yields an empty
            // list, never null.
            final List<AllOrderResponse> _result = new ArrayList<AllOrderResponse>(_cursor.getCount());
            // Each pass builds one object from the current row and fills all 24 fields through
            // setters before adding it.
            while (_cursor.moveToNext()) {
                final AllOrderResponse _item;
                _item = new AllOrderResponse();
                final Integer _tmpId;
                // Every nullable column is checked with isNull before it is read, so a NULL
                // becomes a Java null rather than a default such as 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _item.setCreatedAt(_tmpCreatedAt);
                final String _tmpAdvancedAt;
                if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
                    _tmpAdvancedAt = null;
                } else {
                    _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
                }
                _item.setAdvancedAt(_tmpAdvancedAt);
                // Tags are read as raw text and then rebuilt by TagsConvertor.fromString; a NULL
                // column passes null into the converter.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTags)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTags);
                }
                _item.setTags(TagsConvertor.fromString(_tmp));
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _item.setComment(_tmpComment);
                final Integer _tmpArrivalEstimateSeconds;
                if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
                    _tmpArrivalEstimateSeconds = null;
                } else {
                    _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
                }
                _item.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
                final Integer _tmpWaitTime;
                if (_cursor.isNull(_cursorIndexOfWaitTime)) {
                    _tmpWaitTime = null;
                } else {
                    _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                }
                _item.setWaitTime(_tmpWaitTime);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfClient)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfClient);
                }
                _item.setClient(ClientConvertor.fromString(_tmp_1));
                final Integer _tmpTariff;
                if (_cursor.isNull(_cursorIndexOfTariff)) {
                    _tmpTariff = null;
                } else {
                    _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
                }
                _item.setTariff(_tmpTariff);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfAdditionalOptions);
                }
                _item.setAdditionalOptions(Converters.fromString(_tmp_2));
                final Integer _tmpCalcType;
                if (_cursor.isNull(_cursorIndexOfCalcType)) {
                    _tmpCalcType = null;
                } else {
                    _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
                }
                _item.setCalcType(_tmpCalcType);
                final Integer _tmpPaymentType;
                if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                    _tmpPaymentType = null;
                } else {
                    _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
                }
                _item.setPaymentType(_tmpPaymentType);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPriceModifiers);
                }
                _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_3));
                final String _tmpExchangerName;
                if (_cursor.isNull(_cursorIndexOfExchangerName)) {
                    _tmpExchangerName = null;
                } else {
                    _tmpExchangerName = _cursor.getString(_cursorIndexOfExchangerName);
                }
                _item.setExchangerName(_tmpExchangerName);
                final Integer _tmpArrivalVia;
                if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
                    _tmpArrivalVia = null;
                } else {
                    _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
                }
                _item.setArrivalVia(_tmpArrivalVia);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRoute)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfRoute);
                }
                _item.setRoute(RouteConvertor.fromString(_tmp_4));
                // bonus is read into a primitive double with no isNull check, matching the way it
                // is always bound on write.
                final double _tmpBonus;
                _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
                _item.setBonus(_tmpBonus);
                final Double _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                }
                _item.setPrice(_tmpPrice);
                // Decodes active_queue: NULL gives null, 0 gives false, and any other integer
                // gives true. For example, a stored 1 or 2 both read as true.
                final Boolean _tmpActive_queue;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfActiveQueue)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfActiveQueue);
                }
                if (_tmp_5 == null) {
                    _tmpActive_queue = null;
                } else {
                    _tmpActive_queue = _tmp_5 != 0;
                }
                _item.setActive_queue(_tmpActive_queue);
                // itemaddtime is read with getLong, so a full 64-bit value such as a millisecond
                // count fits without being cut short.
                final Long _tmpItemaddtime;
                if (_cursor.isNull(_cursorIndexOfItemaddtime)) {
                    _tmpItemaddtime = null;
                } else {
                    _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
                }
                _item.setItemaddtime(_tmpItemaddtime);
                // lockedInPlace has no null branch; the stored integer is read and any nonzero
                // value becomes true.
                final boolean _tmpLockedInPlace;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfLockedInPlace);
                _tmpLockedInPlace = _tmp_6 != 0;
                _item.setLockedInPlace(_tmpLockedInPlace);
                final Double _tmpUnlockInPlaceVia;
                if (_cursor.isNull(_cursorIndexOfUnlockInPlaceVia)) {
                    _tmpUnlockInPlaceVia = null;
                } else {
                    _tmpUnlockInPlaceVia = _cursor.getDouble(_cursorIndexOfUnlockInPlaceVia);
                }
                _item.setUnlockInPlaceVia(_tmpUnlockInPlaceVia);
                final String _tmpListType;
                if (_cursor.isNull(_cursorIndexOfListType)) {
                    _tmpListType = null;
                } else {
                    _tmpListType = _cursor.getString(_cursorIndexOfListType);
                }
                _item.setListType(_tmpListType);
                _result.add(_item);
            }
            // Returns only after every row has been mapped; the cursor and query are then released
            // in finally.
            return _result;
        } finally {
            // The cursor is closed first, and then the pooled query object is returned for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a LiveData that Room fills by running the full-table query and runs again whenever
     * the allorderresponse table changes. Nothing is queried until the LiveData is observed.
     */
    @Override
    public LiveData<List<AllOrderResponse>> getAllRx() {
        final String _sql = "SELECT * FROM allorderresponse";
        // The query object is taken once, outside the Callable, and reused on every rerun; it is
        // released in finalize below, not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Observes the allorderresponse table. The false argument means each rerun is not wrapped
        // in a transaction. The Callable runs off the main thread, and its result is posted to
        // observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"allorderresponse"}, false, new Callable<List<AllOrderResponse>>() {
            @Override
            public List<AllOrderResponse> call() throws Exception {
                // A new cursor is opened on each rerun, from the statement held by this Callable.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
                    final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
                    final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
                    final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
                    final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
                    final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
                    final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
                    final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
                    final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
                    final int _cursorIndexOfExchangerName = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangerName");
                    final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
                    final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
                    final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfActiveQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "active_queue");
                    final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
                    final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
                    final int _cursorIndexOfUnlockInPlaceVia = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockInPlaceVia");
                    final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
                    // Each rerun builds a brand-new list, so observers never see an earlier result
                    // changed in place.
                    final List<AllOrderResponse> _result = new ArrayList<AllOrderResponse>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AllOrderResponse _item;
                        _item = new AllOrderResponse();
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final String _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        _item.setCreatedAt(_tmpCreatedAt);
                        final String _tmpAdvancedAt;
                        if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
                            _tmpAdvancedAt = null;
                        } else {
                            _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
                        }
                        _item.setAdvancedAt(_tmpAdvancedAt);
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTags);
                        }
                        _item.setTags(TagsConvertor.fromString(_tmp));
                        final String _tmpComment;
                        if (_cursor.isNull(_cursorIndexOfComment)) {
                            _tmpComment = null;
                        } else {
                            _tmpComment = _cursor.getString(_cursorIndexOfComment);
                        }
                        _item.setComment(_tmpComment);
                        final Integer _tmpArrivalEstimateSeconds;
                        if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
                            _tmpArrivalEstimateSeconds = null;
                        } else {
                            _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
                        }
                        _item.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
                        final Integer _tmpWaitTime;
                        if (_cursor.isNull(_cursorIndexOfWaitTime)) {
                            _tmpWaitTime = null;
                        } else {
                            _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                        }
                        _item.setWaitTime(_tmpWaitTime);
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfClient)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfClient);
                        }
                        _item.setClient(ClientConvertor.fromString(_tmp_1));
                        final Integer _tmpTariff;
                        if (_cursor.isNull(_cursorIndexOfTariff)) {
                            _tmpTariff = null;
                        } else {
                            _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
                        }
                        _item.setTariff(_tmpTariff);
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfAdditionalOptions);
                        }
                        _item.setAdditionalOptions(Converters.fromString(_tmp_2));
                        final Integer _tmpCalcType;
                        if (_cursor.isNull(_cursorIndexOfCalcType)) {
                            _tmpCalcType = null;
                        } else {
                            _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
                        }
                        _item.setCalcType(_tmpCalcType);
                        final Integer _tmpPaymentType;
                        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                            _tmpPaymentType = null;
                        } else {
                            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
                        }
                        _item.setPaymentType(_tmpPaymentType);
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfPriceModifiers);
                        }
                        _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_3));
                        final String _tmpExchangerName;
                        if (_cursor.isNull(_cursorIndexOfExchangerName)) {
                            _tmpExchangerName = null;
                        } else {
                            _tmpExchangerName = _cursor.getString(_cursorIndexOfExchangerName);
                        }
                        _item.setExchangerName(_tmpExchangerName);
                        final Integer _tmpArrivalVia;
                        if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
                            _tmpArrivalVia = null;
                        } else {
                            _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
                        }
                        _item.setArrivalVia(_tmpArrivalVia);
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfRoute)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfRoute);
                        }
                        _item.setRoute(RouteConvertor.fromString(_tmp_4));
                        final double _tmpBonus;
                        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
                        _item.setBonus(_tmpBonus);
                        final Double _tmpPrice;
                        if (_cursor.isNull(_cursorIndexOfPrice)) {
                            _tmpPrice = null;
                        } else {
                            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                        }
                        _item.setPrice(_tmpPrice);
                        // Same three-state decoding as getAll: NULL is null, 0 is false and any
                        // other integer is true.
                        final Boolean _tmpActive_queue;
                        final Integer _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfActiveQueue)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getInt(_cursorIndexOfActiveQueue);
                        }
                        if (_tmp_5 == null) {
                            _tmpActive_queue = null;
                        } else {
                            _tmpActive_queue = _tmp_5 != 0;
                        }
                        _item.setActive_queue(_tmpActive_queue);
                        final Long _tmpItemaddtime;
                        if (_cursor.isNull(_cursorIndexOfItemaddtime)) {
                            _tmpItemaddtime = null;
                        } else {
                            _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
                        }
                        _item.setItemaddtime(_tmpItemaddtime);
                        final boolean _tmpLockedInPlace;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfLockedInPlace);
                        _tmpLockedInPlace = _tmp_6 != 0;
                        _item.setLockedInPlace(_tmpLockedInPlace);
                        final Double _tmpUnlockInPlaceVia;
                        if (_cursor.isNull(_cursorIndexOfUnlockInPlaceVia)) {
                            _tmpUnlockInPlaceVia = null;
                        } else {
                            _tmpUnlockInPlaceVia = _cursor.getDouble(_cursorIndexOfUnlockInPlaceVia);
                        }
                        _item.setUnlockInPlaceVia(_tmpUnlockInPlaceVia);
                        final String _tmpListType;
                        if (_cursor.isNull(_cursorIndexOfListType)) {
                            _tmpListType = null;
                        } else {
                            _tmpListType = _cursor.getString(_cursorIndexOfListType);
                        }
                        _item.setListType(_tmpListType);
                        _result.add(_item);
                    }
                    // The list produced by this run becomes the LiveData's new value; an emptied
                    // table posts an empty list.
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement stays live so the next
                    // invalidation can run the query again.
                    _cursor.close();
                }
            }

            // Gives the pooled query object back only when the Callable itself is
            // garbage-collected, because every rerun needs it until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks up a single row by id, blocking until the query finishes, and returns null when no row
     * has that id.
     */
    @Override
    public AllOrderResponse getById(final long id_order) {
        final String _sql = "SELECT * FROM allorderresponse WHERE id = ?";
        // Acquired with room for one bind argument, the id placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Placeholders are numbered from 1; the long id fills the single one in the WHERE clause.
        _statement.bindLong(_argIndex, id_order);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
            final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
            final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
            final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
            final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
            final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
            final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
            final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
            final int _cursorIndexOfExchangerName = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangerName");
            final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
            final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
            final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfActiveQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "active_queue");
            final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
            final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
            final int _cursorIndexOfUnlockInPlaceVia = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockInPlaceVia");
            final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
            final AllOrderResponse _result;
            // Only the first row is mapped; if the query returned more rows, they would be
            // ignored.
            if (_cursor.moveToFirst()) {
                _result = new AllOrderResponse();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _result.setStatus(_tmpStatus);
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _result.setCreatedAt(_tmpCreatedAt);
                final String _tmpAdvancedAt;
                if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
                    _tmpAdvancedAt = null;
                } else {
                    _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
                }
                _result.setAdvancedAt(_tmpAdvancedAt);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTags)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTags);
                }
                _result.setTags(TagsConvertor.fromString(_tmp));
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _result.setComment(_tmpComment);
                final Integer _tmpArrivalEstimateSeconds;
                if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
                    _tmpArrivalEstimateSeconds = null;
                } else {
                    _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
                }
                _result.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
                final Integer _tmpWaitTime;
                if (_cursor.isNull(_cursorIndexOfWaitTime)) {
                    _tmpWaitTime = null;
                } else {
                    _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                }
                _result.setWaitTime(_tmpWaitTime);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfClient)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfClient);
                }
                _result.setClient(ClientConvertor.fromString(_tmp_1));
                final Integer _tmpTariff;
                if (_cursor.isNull(_cursorIndexOfTariff)) {
                    _tmpTariff = null;
                } else {
                    _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
                }
                _result.setTariff(_tmpTariff);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfAdditionalOptions);
                }
                _result.setAdditionalOptions(Converters.fromString(_tmp_2));
                final Integer _tmpCalcType;
                if (_cursor.isNull(_cursorIndexOfCalcType)) {
                    _tmpCalcType = null;
                } else {
                    _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
                }
                _result.setCalcType(_tmpCalcType);
                final Integer _tmpPaymentType;
                if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                    _tmpPaymentType = null;
                } else {
                    _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
                }
                _result.setPaymentType(_tmpPaymentType);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPriceModifiers);
                }
                _result.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_3));
                final String _tmpExchangerName;
                if (_cursor.isNull(_cursorIndexOfExchangerName)) {
                    _tmpExchangerName = null;
                } else {
                    _tmpExchangerName = _cursor.getString(_cursorIndexOfExchangerName);
                }
                _result.setExchangerName(_tmpExchangerName);
                final Integer _tmpArrivalVia;
                if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
                    _tmpArrivalVia = null;
                } else {
                    _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
                }
                _result.setArrivalVia(_tmpArrivalVia);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRoute)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfRoute);
                }
                _result.setRoute(RouteConvertor.fromString(_tmp_4));
                final double _tmpBonus;
                _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
                _result.setBonus(_tmpBonus);
                final Double _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                }
                _result.setPrice(_tmpPrice);
                final Boolean _tmpActive_queue;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfActiveQueue)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfActiveQueue);
                }
                if (_tmp_5 == null) {
                    _tmpActive_queue = null;
                } else {
                    _tmpActive_queue = _tmp_5 != 0;
                }
                _result.setActive_queue(_tmpActive_queue);
                final Long _tmpItemaddtime;
                if (_cursor.isNull(_cursorIndexOfItemaddtime)) {
                    _tmpItemaddtime = null;
                } else {
                    _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
                }
                _result.setItemaddtime(_tmpItemaddtime);
                final boolean _tmpLockedInPlace;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfLockedInPlace);
                _tmpLockedInPlace = _tmp_6 != 0;
                _result.setLockedInPlace(_tmpLockedInPlace);
                final Double _tmpUnlockInPlaceVia;
                if (_cursor.isNull(_cursorIndexOfUnlockInPlaceVia)) {
                    _tmpUnlockInPlaceVia = null;
                } else {
                    _tmpUnlockInPlaceVia = _cursor.getDouble(_cursorIndexOfUnlockInPlaceVia);
                }
                _result.setUnlockInPlaceVia(_tmpUnlockInPlaceVia);
                final String _tmpListType;
                if (_cursor.isNull(_cursorIndexOfListType)) {
                    _tmpListType = null;
                } else {
                    _tmpListType = _cursor.getString(_cursorIndexOfListType);
                }
                _result.setListType(_tmpListType);
            } else {
                // An empty result gives null rather than an exception, so callers must check for
                // null before using the object.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Cursor and query object are both released even if reading a column threw.
            _statement.release();
        }
    }

    /**
     * A LiveData of one row that follows a fixed id. It reruns on any change to the table,
     * including changes to other rows.
     */
    @Override
    public LiveData<AllOrderResponse> getByIdRx(final long id_order) {
        final String _sql = "SELECT * FROM allorderresponse WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound once when the LiveData is created, so every rerun looks up that same id;
        // following another id takes a new call.
        _statement.bindLong(_argIndex, id_order);
        return __db.getInvalidationTracker().createLiveData(new String[]{"allorderresponse"}, false, new Callable<AllOrderResponse>() {
            @Override
            public AllOrderResponse call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
                    final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
                    final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
                    final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
                    final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
                    final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
                    final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
                    final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
                    final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
                    final int _cursorIndexOfExchangerName = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangerName");
                    final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
                    final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
                    final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfActiveQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "active_queue");
                    final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
                    final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
                    final int _cursorIndexOfUnlockInPlaceVia = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockInPlaceVia");
                    final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
                    final AllOrderResponse _result;
                    // Only the first matching row is used, as in getById.
                    if (_cursor.moveToFirst()) {
                        _result = new AllOrderResponse();
                        final Integer _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _result.setStatus(_tmpStatus);
                        final String _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        _result.setCreatedAt(_tmpCreatedAt);
                        final String _tmpAdvancedAt;
                        if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
                            _tmpAdvancedAt = null;
                        } else {
                            _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
                        }
                        _result.setAdvancedAt(_tmpAdvancedAt);
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTags);
                        }
                        _result.setTags(TagsConvertor.fromString(_tmp));
                        final String _tmpComment;
                        if (_cursor.isNull(_cursorIndexOfComment)) {
                            _tmpComment = null;
                        } else {
                            _tmpComment = _cursor.getString(_cursorIndexOfComment);
                        }
                        _result.setComment(_tmpComment);
                        final Integer _tmpArrivalEstimateSeconds;
                        if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
                            _tmpArrivalEstimateSeconds = null;
                        } else {
                            _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
                        }
                        _result.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
                        final Integer _tmpWaitTime;
                        if (_cursor.isNull(_cursorIndexOfWaitTime)) {
                            _tmpWaitTime = null;
                        } else {
                            _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                        }
                        _result.setWaitTime(_tmpWaitTime);
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfClient)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfClient);
                        }
                        _result.setClient(ClientConvertor.fromString(_tmp_1));
                        final Integer _tmpTariff;
                        if (_cursor.isNull(_cursorIndexOfTariff)) {
                            _tmpTariff = null;
                        } else {
                            _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
                        }
                        _result.setTariff(_tmpTariff);
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfAdditionalOptions);
                        }
                        _result.setAdditionalOptions(Converters.fromString(_tmp_2));
                        final Integer _tmpCalcType;
                        if (_cursor.isNull(_cursorIndexOfCalcType)) {
                            _tmpCalcType = null;
                        } else {
                            _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
                        }
                        _result.setCalcType(_tmpCalcType);
                        final Integer _tmpPaymentType;
                        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                            _tmpPaymentType = null;
                        } else {
                            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
                        }
                        _result.setPaymentType(_tmpPaymentType);
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfPriceModifiers);
                        }
                        _result.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_3));
                        final String _tmpExchangerName;
                        if (_cursor.isNull(_cursorIndexOfExchangerName)) {
                            _tmpExchangerName = null;
                        } else {
                            _tmpExchangerName = _cursor.getString(_cursorIndexOfExchangerName);
                        }
                        _result.setExchangerName(_tmpExchangerName);
                        final Integer _tmpArrivalVia;
                        if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
                            _tmpArrivalVia = null;
                        } else {
                            _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
                        }
                        _result.setArrivalVia(_tmpArrivalVia);
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfRoute)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfRoute);
                        }
                        _result.setRoute(RouteConvertor.fromString(_tmp_4));
                        final double _tmpBonus;
                        _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
                        _result.setBonus(_tmpBonus);
                        final Double _tmpPrice;
                        if (_cursor.isNull(_cursorIndexOfPrice)) {
                            _tmpPrice = null;
                        } else {
                            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                        }
                        _result.setPrice(_tmpPrice);
                        final Boolean _tmpActive_queue;
                        final Integer _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfActiveQueue)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getInt(_cursorIndexOfActiveQueue);
                        }
                        if (_tmp_5 == null) {
                            _tmpActive_queue = null;
                        } else {
                            _tmpActive_queue = _tmp_5 != 0;
                        }
                        _result.setActive_queue(_tmpActive_queue);
                        final Long _tmpItemaddtime;
                        if (_cursor.isNull(_cursorIndexOfItemaddtime)) {
                            _tmpItemaddtime = null;
                        } else {
                            _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
                        }
                        _result.setItemaddtime(_tmpItemaddtime);
                        final boolean _tmpLockedInPlace;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfLockedInPlace);
                        _tmpLockedInPlace = _tmp_6 != 0;
                        _result.setLockedInPlace(_tmpLockedInPlace);
                        final Double _tmpUnlockInPlaceVia;
                        if (_cursor.isNull(_cursorIndexOfUnlockInPlaceVia)) {
                            _tmpUnlockInPlaceVia = null;
                        } else {
                            _tmpUnlockInPlaceVia = _cursor.getDouble(_cursorIndexOfUnlockInPlaceVia);
                        }
                        _result.setUnlockInPlaceVia(_tmpUnlockInPlaceVia);
                        final String _tmpListType;
                        if (_cursor.isNull(_cursorIndexOfListType)) {
                            _tmpListType = null;
                        } else {
                            _tmpListType = _cursor.getString(_cursorIndexOfListType);
                        }
                        _result.setListType(_tmpListType);
                    } else {
                        // When the row is deleted, this rerun produces null, and observers receive
                        // null as the new value.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closes this run's cursor but keeps the statement, with its bound id, for the
                    // next run.
                    _cursor.close();
                }
            }

            // Releases the query object with its bound id once the Callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns only rows whose status is exactly 'assigned', oldest itemaddtime first, blocking
     * until the query completes.
     */
    @Override
    public List<AllOrderResponse> getAllAct() {
        // The status comparison uses SQLite's default case-sensitive text match, so 'Assigned'
        // would not be returned. ASC sorts NULL itemaddtime first; stored values 200, NULL and 100
        // come back as NULL, 100, 200.
        final String _sql = "SELECT * FROM allorderresponse WHERE status='assigned' ORDER BY itemaddtime ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
            final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
            final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
            final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
            final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
            final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
            final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
            final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
            final int _cursorIndexOfExchangerName = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangerName");
            final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
            final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
            final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfActiveQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "active_queue");
            final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
            final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
            final int _cursorIndexOfUnlockInPlaceVia = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockInPlaceVia");
            final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
            // No matching rows gives an empty list, sized from the cursor count of 0.
            final List<AllOrderResponse> _result = new ArrayList<AllOrderResponse>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AllOrderResponse _item;
                _item = new AllOrderResponse();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _item.setCreatedAt(_tmpCreatedAt);
                final String _tmpAdvancedAt;
                if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
                    _tmpAdvancedAt = null;
                } else {
                    _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
                }
                _item.setAdvancedAt(_tmpAdvancedAt);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTags)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTags);
                }
                _item.setTags(TagsConvertor.fromString(_tmp));
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _item.setComment(_tmpComment);
                final Integer _tmpArrivalEstimateSeconds;
                if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
                    _tmpArrivalEstimateSeconds = null;
                } else {
                    _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
                }
                _item.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
                final Integer _tmpWaitTime;
                if (_cursor.isNull(_cursorIndexOfWaitTime)) {
                    _tmpWaitTime = null;
                } else {
                    _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                }
                _item.setWaitTime(_tmpWaitTime);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfClient)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfClient);
                }
                _item.setClient(ClientConvertor.fromString(_tmp_1));
                final Integer _tmpTariff;
                if (_cursor.isNull(_cursorIndexOfTariff)) {
                    _tmpTariff = null;
                } else {
                    _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
                }
                _item.setTariff(_tmpTariff);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfAdditionalOptions);
                }
                _item.setAdditionalOptions(Converters.fromString(_tmp_2));
                final Integer _tmpCalcType;
                if (_cursor.isNull(_cursorIndexOfCalcType)) {
                    _tmpCalcType = null;
                } else {
                    _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
                }
                _item.setCalcType(_tmpCalcType);
                final Integer _tmpPaymentType;
                if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                    _tmpPaymentType = null;
                } else {
                    _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
                }
                _item.setPaymentType(_tmpPaymentType);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPriceModifiers);
                }
                _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_3));
                final String _tmpExchangerName;
                if (_cursor.isNull(_cursorIndexOfExchangerName)) {
                    _tmpExchangerName = null;
                } else {
                    _tmpExchangerName = _cursor.getString(_cursorIndexOfExchangerName);
                }
                _item.setExchangerName(_tmpExchangerName);
                final Integer _tmpArrivalVia;
                if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
                    _tmpArrivalVia = null;
                } else {
                    _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
                }
                _item.setArrivalVia(_tmpArrivalVia);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRoute)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfRoute);
                }
                _item.setRoute(RouteConvertor.fromString(_tmp_4));
                final double _tmpBonus;
                _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
                _item.setBonus(_tmpBonus);
                final Double _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                }
                _item.setPrice(_tmpPrice);
                final Boolean _tmpActive_queue;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfActiveQueue)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfActiveQueue);
                }
                if (_tmp_5 == null) {
                    _tmpActive_queue = null;
                } else {
                    // Same decoding as the other readers: nonzero means true, 0 means false and
                    // NULL stays null.
                    _tmpActive_queue = _tmp_5 != 0;
                }
                _item.setActive_queue(_tmpActive_queue);
                final Long _tmpItemaddtime;
                if (_cursor.isNull(_cursorIndexOfItemaddtime)) {
                    _tmpItemaddtime = null;
                } else {
                    _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
                }
                _item.setItemaddtime(_tmpItemaddtime);
                final boolean _tmpLockedInPlace;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfLockedInPlace);
                _tmpLockedInPlace = _tmp_6 != 0;
                _item.setLockedInPlace(_tmpLockedInPlace);
                final Double _tmpUnlockInPlaceVia;
                if (_cursor.isNull(_cursorIndexOfUnlockInPlaceVia)) {
                    _tmpUnlockInPlaceVia = null;
                } else {
                    _tmpUnlockInPlaceVia = _cursor.getDouble(_cursorIndexOfUnlockInPlaceVia);
                }
                _item.setUnlockInPlaceVia(_tmpUnlockInPlaceVia);
                final String _tmpListType;
                if (_cursor.isNull(_cursorIndexOfListType)) {
                    _tmpListType = null;
                } else {
                    _tmpListType = _cursor.getString(_cursorIndexOfListType);
                }
                _item.setListType(_tmpListType);
                _result.add(_item);
            }
            // The list keeps the cursor's itemaddtime order because rows are appended in the order
            // the cursor yields them.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns only rows whose status is exactly 'responded', ordered by ascending itemaddtime. The
     * mapping is the same as in getAllAct; only the status literal differs.
     */
    @Override
    public List<AllOrderResponse> getAllResponded() {
        // The exact, case-sensitive match means 'Responded' is not returned. Rows with a NULL
        // itemaddtime are listed before all others.
        final String _sql = "SELECT * FROM allorderresponse WHERE status='responded' ORDER BY itemaddtime ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
            final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
            final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
            final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
            final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
            final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
            final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
            final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
            final int _cursorIndexOfExchangerName = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangerName");
            final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
            final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
            final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfActiveQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "active_queue");
            final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
            final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
            final int _cursorIndexOfUnlockInPlaceVia = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockInPlaceVia");
            final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
            final List<AllOrderResponse> _result = new ArrayList<AllOrderResponse>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AllOrderResponse _item;
                _item = new AllOrderResponse();
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _item.setCreatedAt(_tmpCreatedAt);
                final String _tmpAdvancedAt;
                if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
                    _tmpAdvancedAt = null;
                } else {
                    _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
                }
                _item.setAdvancedAt(_tmpAdvancedAt);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTags)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTags);
                }
                _item.setTags(TagsConvertor.fromString(_tmp));
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _item.setComment(_tmpComment);
                final Integer _tmpArrivalEstimateSeconds;
                if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
                    _tmpArrivalEstimateSeconds = null;
                } else {
                    _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
                }
                _item.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
                final Integer _tmpWaitTime;
                if (_cursor.isNull(_cursorIndexOfWaitTime)) {
                    _tmpWaitTime = null;
                } else {
                    _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                }
                _item.setWaitTime(_tmpWaitTime);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfClient)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfClient);
                }
                _item.setClient(ClientConvertor.fromString(_tmp_1));
                final Integer _tmpTariff;
                if (_cursor.isNull(_cursorIndexOfTariff)) {
                    _tmpTariff = null;
                } else {
                    _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
                }
                _item.setTariff(_tmpTariff);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfAdditionalOptions);
                }
                _item.setAdditionalOptions(Converters.fromString(_tmp_2));
                final Integer _tmpCalcType;
                if (_cursor.isNull(_cursorIndexOfCalcType)) {
                    _tmpCalcType = null;
                } else {
                    _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
                }
                _item.setCalcType(_tmpCalcType);
                final Integer _tmpPaymentType;
                if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                    _tmpPaymentType = null;
                } else {
                    _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
                }
                _item.setPaymentType(_tmpPaymentType);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPriceModifiers);
                }
                _item.setPriceModifiers(priceModifiersConvertor.fromString(_tmp_3));
                final String _tmpExchangerName;
                if (_cursor.isNull(_cursorIndexOfExchangerName)) {
                    _tmpExchangerName = null;
                } else {
                    _tmpExchangerName = _cursor.getString(_cursorIndexOfExchangerName);
                }
                _item.setExchangerName(_tmpExchangerName);
                final Integer _tmpArrivalVia;
                if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
                    _tmpArrivalVia = null;
                } else {
                    _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
                }
                _item.setArrivalVia(_tmpArrivalVia);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRoute)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfRoute);
                }
                _item.setRoute(RouteConvertor.fromString(_tmp_4));
                final double _tmpBonus;
                _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
                _item.setBonus(_tmpBonus);
                final Double _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                }
                _item.setPrice(_tmpPrice);
                final Boolean _tmpActive_queue;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfActiveQueue)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfActiveQueue);
                }
                if (_tmp_5 == null) {
                    _tmpActive_queue = null;
                } else {
                    _tmpActive_queue = _tmp_5 != 0;
                }
                _item.setActive_queue(_tmpActive_queue);
                final Long _tmpItemaddtime;
                if (_cursor.isNull(_cursorIndexOfItemaddtime)) {
                    _tmpItemaddtime = null;
                } else {
                    _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
                }
                _item.setItemaddtime(_tmpItemaddtime);
                final boolean _tmpLockedInPlace;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfLockedInPlace);
                _tmpLockedInPlace = _tmp_6 != 0;
                _item.setLockedInPlace(_tmpLockedInPlace);
                final Double _tmpUnlockInPlaceVia;
                if (_cursor.isNull(_cursorIndexOfUnlockInPlaceVia)) {
                    _tmpUnlockInPlaceVia = null;
                } else {
                    _tmpUnlockInPlaceVia = _cursor.getDouble(_cursorIndexOfUnlockInPlaceVia);
                }
                _item.setUnlockInPlaceVia(_tmpUnlockInPlaceVia);
                final String _tmpListType;
                if (_cursor.isNull(_cursorIndexOfListType)) {
                    _tmpListType = null;
                } else {
                    _tmpListType = _cursor.getString(_cursorIndexOfListType);
                }
                _item.setListType(_tmpListType);
                _result.add(_item);
            }
            // An empty result is returned as an empty list, not null.
            return _result;
        } finally {
            // Same cleanup order as the other blocking reads: close the cursor, then release the
            // pooled query.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports no converter classes that have to be supplied when the database is built; every
     * converter this class uses is called through static methods.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
