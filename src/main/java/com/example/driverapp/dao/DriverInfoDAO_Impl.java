package com.example.driverapp.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.driver_info.Car;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DriverInfoDAO_Impl implements DriverInfoDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Driver_Info> __insertionAdapterOfDriverInfo;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public DriverInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriverInfo = new EntityInsertionAdapter<Driver_Info>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Driver_Info` (`name`,`allowFakeGps`,`blockWithoutGps`,`id`,`surname`,`patronymic`,`phone`,`img`,`qtyMoney`,`priority`,`chat_user_id`,`rating`,`call`,`status`,`idCar`,`cars`,`preferDistToJob`,`minAvgCostPerDistance`,`minOrderCost`,`turboStatus`,`points`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Driver_Info value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        final int _tmp_2;
        _tmp_2 = value.isAllowFakeGps() ? 1 : 0;
        stmt.bindLong(2, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isBlockWithoutGps() ? 1 : 0;
        stmt.bindLong(3, _tmp_3);
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurname());
        }
        if (value.getPatronymic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPatronymic());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getImg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImg());
        }
        if (value.getQtyMoney() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getQtyMoney());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPriority());
        }
        if (value.getChat_user_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getChat_user_id());
        }
        if (value.getRating() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getRating());
        }
        if (value.getCall() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCall());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getIdCar() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIdCar());
        }
        final String _tmp_16;
        _tmp_16 = CarsConvertor.fromArrayList(value.getCars());
        if (_tmp_16 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_16);
        }
        if (value.getPreferDistToJob() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPreferDistToJob());
        }
        if (value.getMinAvgCostPerDistance() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getMinAvgCostPerDistance());
        }
        if (value.getMinOrderCost() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getMinOrderCost());
        }
        if (value.getTurboStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getTurboStatus());
        }
        if (value.getPoints() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getPoints());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM driver_info";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Driver_Info driver_info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriverInfo.insert(driver_info);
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
  public List<Driver_Info> getAll() {
    final String _sql = "SELECT * FROM driver_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAllowFakeGps = CursorUtil.getColumnIndexOrThrow(_cursor, "allowFakeGps");
      final int _cursorIndexOfBlockWithoutGps = CursorUtil.getColumnIndexOrThrow(_cursor, "blockWithoutGps");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfPatronymic = CursorUtil.getColumnIndexOrThrow(_cursor, "patronymic");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfQtyMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyMoney");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_user_id");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfCall = CursorUtil.getColumnIndexOrThrow(_cursor, "call");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIdCar = CursorUtil.getColumnIndexOrThrow(_cursor, "idCar");
      final int _cursorIndexOfCars = CursorUtil.getColumnIndexOrThrow(_cursor, "cars");
      final int _cursorIndexOfPreferDistToJob = CursorUtil.getColumnIndexOrThrow(_cursor, "preferDistToJob");
      final int _cursorIndexOfMinAvgCostPerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "minAvgCostPerDistance");
      final int _cursorIndexOfMinOrderCost = CursorUtil.getColumnIndexOrThrow(_cursor, "minOrderCost");
      final int _cursorIndexOfTurboStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "turboStatus");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final List<Driver_Info> _result = new ArrayList<Driver_Info>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Driver_Info _item;
        _item = new Driver_Info();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final boolean _tmpAllowFakeGps;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAllowFakeGps);
        _tmpAllowFakeGps = _tmp != 0;
        _item.setAllowFakeGps(_tmpAllowFakeGps);
        final boolean _tmpBlockWithoutGps;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBlockWithoutGps);
        _tmpBlockWithoutGps = _tmp_1 != 0;
        _item.setBlockWithoutGps(_tmpBlockWithoutGps);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpPatronymic;
        if (_cursor.isNull(_cursorIndexOfPatronymic)) {
          _tmpPatronymic = null;
        } else {
          _tmpPatronymic = _cursor.getString(_cursorIndexOfPatronymic);
        }
        _item.setPatronymic(_tmpPatronymic);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _item.setImg(_tmpImg);
        final Double _tmpQtyMoney;
        if (_cursor.isNull(_cursorIndexOfQtyMoney)) {
          _tmpQtyMoney = null;
        } else {
          _tmpQtyMoney = _cursor.getDouble(_cursorIndexOfQtyMoney);
        }
        _item.setQtyMoney(_tmpQtyMoney);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Integer _tmpChat_user_id;
        if (_cursor.isNull(_cursorIndexOfChatUserId)) {
          _tmpChat_user_id = null;
        } else {
          _tmpChat_user_id = _cursor.getInt(_cursorIndexOfChatUserId);
        }
        _item.setChat_user_id(_tmpChat_user_id);
        final Double _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        }
        _item.setRating(_tmpRating);
        final String _tmpCall;
        if (_cursor.isNull(_cursorIndexOfCall)) {
          _tmpCall = null;
        } else {
          _tmpCall = _cursor.getString(_cursorIndexOfCall);
        }
        _item.setCall(_tmpCall);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpIdCar;
        if (_cursor.isNull(_cursorIndexOfIdCar)) {
          _tmpIdCar = null;
        } else {
          _tmpIdCar = _cursor.getInt(_cursorIndexOfIdCar);
        }
        _item.setIdCar(_tmpIdCar);
        final List<Car> _tmpCars;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCars)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCars);
        }
        _tmpCars = CarsConvertor.fromString(_tmp_2);
        _item.setCars(_tmpCars);
        final Integer _tmpPreferDistToJob;
        if (_cursor.isNull(_cursorIndexOfPreferDistToJob)) {
          _tmpPreferDistToJob = null;
        } else {
          _tmpPreferDistToJob = _cursor.getInt(_cursorIndexOfPreferDistToJob);
        }
        _item.setPreferDistToJob(_tmpPreferDistToJob);
        final Double _tmpMinAvgCostPerDistance;
        if (_cursor.isNull(_cursorIndexOfMinAvgCostPerDistance)) {
          _tmpMinAvgCostPerDistance = null;
        } else {
          _tmpMinAvgCostPerDistance = _cursor.getDouble(_cursorIndexOfMinAvgCostPerDistance);
        }
        _item.setMinAvgCostPerDistance(_tmpMinAvgCostPerDistance);
        final Double _tmpMinOrderCost;
        if (_cursor.isNull(_cursorIndexOfMinOrderCost)) {
          _tmpMinOrderCost = null;
        } else {
          _tmpMinOrderCost = _cursor.getDouble(_cursorIndexOfMinOrderCost);
        }
        _item.setMinOrderCost(_tmpMinOrderCost);
        final Integer _tmpTurboStatus;
        if (_cursor.isNull(_cursorIndexOfTurboStatus)) {
          _tmpTurboStatus = null;
        } else {
          _tmpTurboStatus = _cursor.getInt(_cursorIndexOfTurboStatus);
        }
        _item.setTurboStatus(_tmpTurboStatus);
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        _item.setPoints(_tmpPoints);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Driver_Info>> getRxAll() {
    final String _sql = "SELECT * FROM driver_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"driver_info"}, false, new Callable<List<Driver_Info>>() {
      @Override
      public List<Driver_Info> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAllowFakeGps = CursorUtil.getColumnIndexOrThrow(_cursor, "allowFakeGps");
          final int _cursorIndexOfBlockWithoutGps = CursorUtil.getColumnIndexOrThrow(_cursor, "blockWithoutGps");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfPatronymic = CursorUtil.getColumnIndexOrThrow(_cursor, "patronymic");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfQtyMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyMoney");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_user_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfCall = CursorUtil.getColumnIndexOrThrow(_cursor, "call");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIdCar = CursorUtil.getColumnIndexOrThrow(_cursor, "idCar");
          final int _cursorIndexOfCars = CursorUtil.getColumnIndexOrThrow(_cursor, "cars");
          final int _cursorIndexOfPreferDistToJob = CursorUtil.getColumnIndexOrThrow(_cursor, "preferDistToJob");
          final int _cursorIndexOfMinAvgCostPerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "minAvgCostPerDistance");
          final int _cursorIndexOfMinOrderCost = CursorUtil.getColumnIndexOrThrow(_cursor, "minOrderCost");
          final int _cursorIndexOfTurboStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "turboStatus");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final List<Driver_Info> _result = new ArrayList<Driver_Info>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Driver_Info _item;
            _item = new Driver_Info();
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final boolean _tmpAllowFakeGps;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllowFakeGps);
            _tmpAllowFakeGps = _tmp != 0;
            _item.setAllowFakeGps(_tmpAllowFakeGps);
            final boolean _tmpBlockWithoutGps;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlockWithoutGps);
            _tmpBlockWithoutGps = _tmp_1 != 0;
            _item.setBlockWithoutGps(_tmpBlockWithoutGps);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            _item.setSurname(_tmpSurname);
            final String _tmpPatronymic;
            if (_cursor.isNull(_cursorIndexOfPatronymic)) {
              _tmpPatronymic = null;
            } else {
              _tmpPatronymic = _cursor.getString(_cursorIndexOfPatronymic);
            }
            _item.setPatronymic(_tmpPatronymic);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final Double _tmpQtyMoney;
            if (_cursor.isNull(_cursorIndexOfQtyMoney)) {
              _tmpQtyMoney = null;
            } else {
              _tmpQtyMoney = _cursor.getDouble(_cursorIndexOfQtyMoney);
            }
            _item.setQtyMoney(_tmpQtyMoney);
            final Integer _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            }
            _item.setPriority(_tmpPriority);
            final Integer _tmpChat_user_id;
            if (_cursor.isNull(_cursorIndexOfChatUserId)) {
              _tmpChat_user_id = null;
            } else {
              _tmpChat_user_id = _cursor.getInt(_cursorIndexOfChatUserId);
            }
            _item.setChat_user_id(_tmpChat_user_id);
            final Double _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            }
            _item.setRating(_tmpRating);
            final String _tmpCall;
            if (_cursor.isNull(_cursorIndexOfCall)) {
              _tmpCall = null;
            } else {
              _tmpCall = _cursor.getString(_cursorIndexOfCall);
            }
            _item.setCall(_tmpCall);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Integer _tmpIdCar;
            if (_cursor.isNull(_cursorIndexOfIdCar)) {
              _tmpIdCar = null;
            } else {
              _tmpIdCar = _cursor.getInt(_cursorIndexOfIdCar);
            }
            _item.setIdCar(_tmpIdCar);
            final List<Car> _tmpCars;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCars)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCars);
            }
            _tmpCars = CarsConvertor.fromString(_tmp_2);
            _item.setCars(_tmpCars);
            final Integer _tmpPreferDistToJob;
            if (_cursor.isNull(_cursorIndexOfPreferDistToJob)) {
              _tmpPreferDistToJob = null;
            } else {
              _tmpPreferDistToJob = _cursor.getInt(_cursorIndexOfPreferDistToJob);
            }
            _item.setPreferDistToJob(_tmpPreferDistToJob);
            final Double _tmpMinAvgCostPerDistance;
            if (_cursor.isNull(_cursorIndexOfMinAvgCostPerDistance)) {
              _tmpMinAvgCostPerDistance = null;
            } else {
              _tmpMinAvgCostPerDistance = _cursor.getDouble(_cursorIndexOfMinAvgCostPerDistance);
            }
            _item.setMinAvgCostPerDistance(_tmpMinAvgCostPerDistance);
            final Double _tmpMinOrderCost;
            if (_cursor.isNull(_cursorIndexOfMinOrderCost)) {
              _tmpMinOrderCost = null;
            } else {
              _tmpMinOrderCost = _cursor.getDouble(_cursorIndexOfMinOrderCost);
            }
            _item.setMinOrderCost(_tmpMinOrderCost);
            final Integer _tmpTurboStatus;
            if (_cursor.isNull(_cursorIndexOfTurboStatus)) {
              _tmpTurboStatus = null;
            } else {
              _tmpTurboStatus = _cursor.getInt(_cursorIndexOfTurboStatus);
            }
            _item.setTurboStatus(_tmpTurboStatus);
            final Integer _tmpPoints;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            }
            _item.setPoints(_tmpPoints);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
