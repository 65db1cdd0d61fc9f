package com.example.driverapp.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Room implementation of AppDatabase, written as Room 2.2.5 generates it; Room loads it by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ActiveJobDAO _activeJobDAO;

  private volatile AllOrderDAO _allOrderDAO;

  private volatile ServiceDAO _serviceDAO;

  private volatile TariffDAO _tariffDAO;

  private volatile OfflineOrdersRequestDAO _offlineOrdersRequestDAO;

  private volatile OrderStatsDAO _orderStatsDAO;

  private volatile TariffsAddDAO _tariffsAddDAO;

  private volatile DriverInfoDAO _driverInfoDAO;

  private volatile ColorDAO _colorDAO;

  private volatile ReasonsCancelingDAO _reasonsCancelingDAO;

  private volatile TariffsPolygonDAO _tariffsPolygonDAO;

  private volatile TariffsPolygonsTimeDAO _tariffsPolygonsTimeDAO;

  private volatile PaymentLinkDAO _paymentLinkDAO;

  private volatile PolygonDAO _polygonDAO;

  private volatile TariffsDistanceDAO _tariffsDistanceDAO;

  private volatile TariffsTimeDAO _tariffsTimeDAO;

  private volatile MenuItemDAO _menuItemDAO;

  private volatile SectorDAO _sectorDAO;

  private volatile SupPhonesDAO _supPhonesDAO;

  private volatile DynDAO _dynDAO;

  private volatile DynCarDAO _dynCarDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(148) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Taximeter_Data` (`id` INTEGER, `price_per_time` REAL NOT NULL, `Last_lat` REAL NOT NULL, `isStart` INTEGER NOT NULL, `Last_lng` REAL NOT NULL, `Last_lat_normality` REAL NOT NULL, `Last_lng_normality` REAL NOT NULL, `isleft_order` INTEGER NOT NULL, `wait_time` INTEGER NOT NULL, `time_road` INTEGER NOT NULL, `distance` REAL NOT NULL, `timeorder` REAL NOT NULL, `location_last_time` INTEGER NOT NULL, `price` REAL NOT NULL, `price_tax` REAL NOT NULL, `tarif` INTEGER NOT NULL, `down_time` REAL NOT NULL, `visite_zone` TEXT, `moving_last_time` INTEGER NOT NULL, `price_per_km` REAL NOT NULL, `time_waiting_for_passenger` INTEGER NOT NULL, `not_paid` INTEGER NOT NULL, `distance_price` REAL NOT NULL, `downtime_price` REAL NOT NULL, `status` INTEGER NOT NULL, `isAdvanced` INTEGER NOT NULL, `offline_compleated` INTEGER NOT NULL, `createdAt` TEXT, `bonus` REAL NOT NULL, `is_calc_wait_in_arrvd` INTEGER NOT NULL, `isWaitButton` INTEGER NOT NULL, `isWaitInit` INTEGER NOT NULL, `id_offline` INTEGER NOT NULL, `free_wait_time` INTEGER NOT NULL, `isstartwait` INTEGER NOT NULL, `delay_time_nodbody` INTEGER NOT NULL, `last_time_of_downtime` INTEGER NOT NULL, `is_time_waiting_active` INTEGER NOT NULL, `zones_cross` TEXT, `zones` TEXT, `add_tariff` TEXT, `calc_type` INTEGER NOT NULL, `fix_sum` REAL NOT NULL, `history_lat` TEXT, `history_lon` TEXT, `history_time` TEXT, `priceModifiers` TEXT, `minPriceCurrent` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AllOrderResponse` (`id` INTEGER, `status` TEXT, `createdAt` TEXT, `advancedAt` TEXT, `tags` TEXT, `comment` TEXT, `arrivalEstimateSeconds` INTEGER, `waitTime` INTEGER, `client` TEXT, `tariff` INTEGER, `additionalOptions` TEXT, `calcType` INTEGER, `paymentType` INTEGER, `priceModifiers` TEXT, `exchangerName` TEXT, `arrivalVia` INTEGER, `route` TEXT, `bonus` REAL NOT NULL, `price` REAL, `active_queue` INTEGER, `itemaddtime` INTEGER, `lockedInPlace` INTEGER NOT NULL, `unlockInPlaceVia` REAL, `listType` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Setting_service` (`id` INTEGER, `name` TEXT, `min_money` REAL, `turbo_allow_activation` INTEGER, `addDowntimeToMinPrice` INTEGER, `allowCancelOnAssigned` INTEGER, `allowCancelOnMyOrders` INTEGER, `allowCancelOnPlace` INTEGER, `allowChangeTariffOnTrip` INTEGER, `allow_client_reviews` INTEGER, `radius_of_activation_in_place` REAL NOT NULL, `go_home_max_qty` INTEGER NOT NULL, `go_home_radius` INTEGER NOT NULL, `allowOrderPriceChange` INTEGER, `blockIfTimeDiffersFromServer` INTEGER, `use_payment_card` INTEGER, `callClientViaSip` INTEGER, `closeTaximeterOnExit` INTEGER, `currency` TEXT, `delayUseNobody` INTEGER, `distanceFactor` REAL, `enterPriceManually` INTEGER, `freeClientWaitTime` INTEGER, `lockTariffChange` INTEGER, `mapType` INTEGER, `maxTimeDifferenceWithServer` INTEGER, `minDowntime` INTEGER, `minSpeedToDowntime` INTEGER, `notUseFreeWaitTimeIfPreOrder` INTEGER, `photoFixationInterval` INTEGER, `photoFixationOnFinish` INTEGER, `photoFixationWithPassenger` INTEGER, `priorityMinPriceOverDiscount` INTEGER, `requireEndSectorDialog` INTEGER, `roundingOfDistance` REAL, `roundingOfDowntime` REAL, `roundingOfPrices` REAL, `roundingType` INTEGER, `showConfirmDialogs` INTEGER, `showEndSectorDialog` INTEGER, `showInfoTariffInTaximeter` INTEGER, `showMinPriceAfterStop` INTEGER, `showPriceOnAir` INTEGER, `showPriceOnMyOrder` INTEGER, `showTakeOrderConfirm` INTEGER, `showDriversInQueue` INTEGER, `suggestNewOrder` INTEGER, `useAutoCalcOfArrivalTime` INTEGER, `useCarTariffForOrderCalc` INTEGER, `useClickToTakeOrder` INTEGER, `useFreeWaitTimeAfterNotify` INTEGER, `usePause` INTEGER, `useQueueExit` INTEGER, `useResetTaximeter` INTEGER, `useStopAsPause` INTEGER, `useTariffAdd` INTEGER, `useTaximeter` INTEGER, `voiceLang` INTEGER, `allow_driver_to_use_change_for_bonuses` INTEGER, `order_sort_field` INTEGER NOT NULL, `order_sort_desc` INTEGER, `allow_prefer_dist_to_job` INTEGER, `allow_custom_downtime` INTEGER, `count_downtime_if_no_satellites` INTEGER, `count_distance_for_big_section` INTEGER, `use_route_building` INTEGER, `distance_unit` INTEGER, `lat` REAL, `lng` REAL, `allow_pause_in_taximeter` INTEGER, `min_order_cost` REAL, `min_avg_cost_per_distance` REAL, `allow_set_min_order_cost` INTEGER, `allow_set_min_avg_cost_per_distance` INTEGER, `default_arrival_minute` INTEGER, `arrivalMinutes` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tariff` (`id` INTEGER, `carType` INTEGER, `name` TEXT, `minDistance` REAL, `minTimeWait` INTEGER, `priceStarting` REAL NOT NULL, `pricePerDistance` REAL NOT NULL, `pricePerHourWait` REAL NOT NULL, `priceMinimum` REAL NOT NULL, `pricePerHour` REAL NOT NULL, `color` TEXT, `color_light` TEXT, `sendToFalseTime` INTEGER, `showInAppStart` TEXT, `showInAppEnd` TEXT, `orderTypeInApp` INTEGER, `showInApp` INTEGER, `showInWeb` INTEGER, `img` TEXT, `note` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineOrdersRequest` (`id` INTEGER, `id_order` INTEGER, `offlineStatus` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Driver_Info` (`name` TEXT, `allowFakeGps` INTEGER NOT NULL, `blockWithoutGps` INTEGER NOT NULL, `id` INTEGER, `surname` TEXT, `patronymic` TEXT, `phone` TEXT, `img` TEXT, `qtyMoney` REAL, `priority` INTEGER, `chat_user_id` INTEGER, `rating` REAL, `call` TEXT, `status` TEXT, `idCar` INTEGER, `cars` TEXT, `preferDistToJob` INTEGER, `minAvgCostPerDistance` REAL, `minOrderCost` REAL, `turboStatus` INTEGER, `points` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Color` (`branded` TEXT, `main` TEXT, `stroke` TEXT, `id` INTEGER, `nameColorStyle` TEXT, `buttonOk` TEXT, `buttonCancel` TEXT, `buttonContinue` TEXT, `background` TEXT, `backgroundLight` TEXT, `backgroundEdit` TEXT, `lightGray` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReasonsCanceling` (`id` INTEGER, `reason` TEXT, `useInMyOrder` INTEGER, `useOnPlaceOrder` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsPolygon` (`id` INTEGER, `idPolygon` INTEGER, `carType` INTEGER, `kmPrice` REAL NOT NULL, `crossPrice` REAL NOT NULL, `startPrice` REAL NOT NULL, `finishPrice` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsPolygonsTime` (`id` INTEGER, `idPolygon` INTEGER, `carType` INTEGER, `start` TEXT, `stop` TEXT, `kmPrice` REAL, `crossPrice` REAL, `startPrice` REAL, `finishPrice` REAL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentLink` (`id` INTEGER, `name` TEXT, `url` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Polygon` (`id` INTEGER, `polyline` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsDistance` (`id` INTEGER, `carType` INTEGER, `from` REAL NOT NULL, `to` REAL NOT NULL, `price` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsTime` (`id` INTEGER, `car_type` INTEGER, `from` TEXT, `to` TEXT, `mode` INTEGER NOT NULL, `price` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemm` (`id` INTEGER, `name` TEXT, `type` TEXT, `icon` TEXT, `options` TEXT, `offline_visible` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sector` (`id` INTEGER, `name` TEXT, `polyline` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Phones` (`id` INTEGER, `phone` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mItem` (`id` INTEGER, `position` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `value` TEXT, `bitmap` TEXT, `placeholder` TEXT, `required` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mItem_Car` (`id` INTEGER, `name` TEXT, `type` TEXT, `value` TEXT, `bitmap` TEXT, `placeholder` TEXT, `required` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Response` (`user_id` INTEGER, `count` INTEGER, `price` REAL, `distance` REAL, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsAdd` (`id` INTEGER, `name` TEXT, `type` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77d535f6de7ad65dac348a12439a5918')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Taximeter_Data`");
        _db.execSQL("DROP TABLE IF EXISTS `AllOrderResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `Setting_service`");
        _db.execSQL("DROP TABLE IF EXISTS `Tariff`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineOrdersRequest`");
        _db.execSQL("DROP TABLE IF EXISTS `Driver_Info`");
        _db.execSQL("DROP TABLE IF EXISTS `Color`");
        _db.execSQL("DROP TABLE IF EXISTS `ReasonsCanceling`");
        _db.execSQL("DROP TABLE IF EXISTS `TariffsPolygon`");
        _db.execSQL("DROP TABLE IF EXISTS `TariffsPolygonsTime`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentLink`");
        _db.execSQL("DROP TABLE IF EXISTS `Polygon`");
        _db.execSQL("DROP TABLE IF EXISTS `TariffsDistance`");
        _db.execSQL("DROP TABLE IF EXISTS `TariffsTime`");
        _db.execSQL("DROP TABLE IF EXISTS `MenuItemm`");
        _db.execSQL("DROP TABLE IF EXISTS `Sector`");
        _db.execSQL("DROP TABLE IF EXISTS `Phones`");
        _db.execSQL("DROP TABLE IF EXISTS `mItem`");
        _db.execSQL("DROP TABLE IF EXISTS `mItem_Car`");
        _db.execSQL("DROP TABLE IF EXISTS `Response`");
        _db.execSQL("DROP TABLE IF EXISTS `TariffsAdd`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "77d535f6de7ad65dac348a12439a5918", "685bd661450ff37202d5fb7ff7694832");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Taximeter_Data","AllOrderResponse","Setting_service","Tariff","OfflineOrdersRequest","Driver_Info","Color","ReasonsCanceling","TariffsPolygon","TariffsPolygonsTime","PaymentLink","Polygon","TariffsDistance","TariffsTime","MenuItemm","Sector","Phones","mItem","mItem_Car","Response","TariffsAdd");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Taximeter_Data`");
      _db.execSQL("DELETE FROM `AllOrderResponse`");
      _db.execSQL("DELETE FROM `Setting_service`");
      _db.execSQL("DELETE FROM `Tariff`");
      _db.execSQL("DELETE FROM `OfflineOrdersRequest`");
      _db.execSQL("DELETE FROM `Driver_Info`");
      _db.execSQL("DELETE FROM `Color`");
      _db.execSQL("DELETE FROM `ReasonsCanceling`");
      _db.execSQL("DELETE FROM `TariffsPolygon`");
      _db.execSQL("DELETE FROM `TariffsPolygonsTime`");
      _db.execSQL("DELETE FROM `PaymentLink`");
      _db.execSQL("DELETE FROM `Polygon`");
      _db.execSQL("DELETE FROM `TariffsDistance`");
      _db.execSQL("DELETE FROM `TariffsTime`");
      _db.execSQL("DELETE FROM `MenuItemm`");
      _db.execSQL("DELETE FROM `Sector`");
      _db.execSQL("DELETE FROM `Phones`");
      _db.execSQL("DELETE FROM `mItem`");
      _db.execSQL("DELETE FROM `mItem_Car`");
      _db.execSQL("DELETE FROM `Response`");
      _db.execSQL("DELETE FROM `TariffsAdd`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ActiveJobDAO activeJobDAO() {
    if (_activeJobDAO != null) {
      return _activeJobDAO;
    } else {
      synchronized(this) {
        if(_activeJobDAO == null) {
          _activeJobDAO = new ActiveJobDAO_Impl(this);
        }
        return _activeJobDAO;
      }
    }
  }

  @Override
  public AllOrderDAO AllOrderDAO() {
    if (_allOrderDAO != null) {
      return _allOrderDAO;
    } else {
      synchronized(this) {
        if(_allOrderDAO == null) {
          _allOrderDAO = new AllOrderDAO_Impl(this);
        }
        return _allOrderDAO;
      }
    }
  }

  @Override
  public ServiceDAO serviceDao() {
    if (_serviceDAO != null) {
      return _serviceDAO;
    } else {
      synchronized(this) {
        if(_serviceDAO == null) {
          _serviceDAO = new ServiceDAO_Impl(this);
        }
        return _serviceDAO;
      }
    }
  }

  @Override
  public TariffDAO tariffDao() {
    if (_tariffDAO != null) {
      return _tariffDAO;
    } else {
      synchronized(this) {
        if(_tariffDAO == null) {
          _tariffDAO = new TariffDAO_Impl(this);
        }
        return _tariffDAO;
      }
    }
  }

  @Override
  public OfflineOrdersRequestDAO getOfflineRequest() {
    if (_offlineOrdersRequestDAO != null) {
      return _offlineOrdersRequestDAO;
    } else {
      synchronized(this) {
        if(_offlineOrdersRequestDAO == null) {
          _offlineOrdersRequestDAO = new OfflineOrdersRequestDAO_Impl(this);
        }
        return _offlineOrdersRequestDAO;
      }
    }
  }

  @Override
  public OrderStatsDAO statDAO() {
    if (_orderStatsDAO != null) {
      return _orderStatsDAO;
    } else {
      synchronized(this) {
        if(_orderStatsDAO == null) {
          _orderStatsDAO = new OrderStatsDAO_Impl(this);
        }
        return _orderStatsDAO;
      }
    }
  }

  @Override
  public TariffsAddDAO tariffsAddDAO() {
    if (_tariffsAddDAO != null) {
      return _tariffsAddDAO;
    } else {
      synchronized(this) {
        if(_tariffsAddDAO == null) {
          _tariffsAddDAO = new TariffsAddDAO_Impl(this);
        }
        return _tariffsAddDAO;
      }
    }
  }

  @Override
  public DriverInfoDAO drinfoDAO() {
    if (_driverInfoDAO != null) {
      return _driverInfoDAO;
    } else {
      synchronized(this) {
        if(_driverInfoDAO == null) {
          _driverInfoDAO = new DriverInfoDAO_Impl(this);
        }
        return _driverInfoDAO;
      }
    }
  }

  @Override
  public ColorDAO getColorAPP() {
    if (_colorDAO != null) {
      return _colorDAO;
    } else {
      synchronized(this) {
        if(_colorDAO == null) {
          _colorDAO = new ColorDAO_Impl(this);
        }
        return _colorDAO;
      }
    }
  }

  @Override
  public ReasonsCancelingDAO reasonsCancelingDAO() {
    if (_reasonsCancelingDAO != null) {
      return _reasonsCancelingDAO;
    } else {
      synchronized(this) {
        if(_reasonsCancelingDAO == null) {
          _reasonsCancelingDAO = new ReasonsCancelingDAO_Impl(this);
        }
        return _reasonsCancelingDAO;
      }
    }
  }

  @Override
  public TariffsPolygonDAO polygonTarrifsDAO() {
    if (_tariffsPolygonDAO != null) {
      return _tariffsPolygonDAO;
    } else {
      synchronized(this) {
        if(_tariffsPolygonDAO == null) {
          _tariffsPolygonDAO = new TariffsPolygonDAO_Impl(this);
        }
        return _tariffsPolygonDAO;
      }
    }
  }

  @Override
  public TariffsPolygonsTimeDAO getTariffsPolygonsTimeDAO() {
    if (_tariffsPolygonsTimeDAO != null) {
      return _tariffsPolygonsTimeDAO;
    } else {
      synchronized(this) {
        if(_tariffsPolygonsTimeDAO == null) {
          _tariffsPolygonsTimeDAO = new TariffsPolygonsTimeDAO_Impl(this);
        }
        return _tariffsPolygonsTimeDAO;
      }
    }
  }

  @Override
  public PaymentLinkDAO paymentLinkDAO() {
    if (_paymentLinkDAO != null) {
      return _paymentLinkDAO;
    } else {
      synchronized(this) {
        if(_paymentLinkDAO == null) {
          _paymentLinkDAO = new PaymentLinkDAO_Impl(this);
        }
        return _paymentLinkDAO;
      }
    }
  }

  @Override
  public PolygonDAO polygonDAO() {
    if (_polygonDAO != null) {
      return _polygonDAO;
    } else {
      synchronized(this) {
        if(_polygonDAO == null) {
          _polygonDAO = new PolygonDAO_Impl(this);
        }
        return _polygonDAO;
      }
    }
  }

  @Override
  public TariffsDistanceDAO tariffsDistanceDAO() {
    if (_tariffsDistanceDAO != null) {
      return _tariffsDistanceDAO;
    } else {
      synchronized(this) {
        if(_tariffsDistanceDAO == null) {
          _tariffsDistanceDAO = new TariffsDistanceDAO_Impl(this);
        }
        return _tariffsDistanceDAO;
      }
    }
  }

  @Override
  public TariffsTimeDAO tariffsTimeDAO() {
    if (_tariffsTimeDAO != null) {
      return _tariffsTimeDAO;
    } else {
      synchronized(this) {
        if(_tariffsTimeDAO == null) {
          _tariffsTimeDAO = new TariffsTimeDAO_Impl(this);
        }
        return _tariffsTimeDAO;
      }
    }
  }

  @Override
  public MenuItemDAO getItemMenuDAO() {
    if (_menuItemDAO != null) {
      return _menuItemDAO;
    } else {
      synchronized(this) {
        if(_menuItemDAO == null) {
          _menuItemDAO = new MenuItemDAO_Impl(this);
        }
        return _menuItemDAO;
      }
    }
  }

  @Override
  public SectorDAO getSectorDAO() {
    if (_sectorDAO != null) {
      return _sectorDAO;
    } else {
      synchronized(this) {
        if(_sectorDAO == null) {
          _sectorDAO = new SectorDAO_Impl(this);
        }
        return _sectorDAO;
      }
    }
  }

  @Override
  public SupPhonesDAO getSupPhonesDAO() {
    if (_supPhonesDAO != null) {
      return _supPhonesDAO;
    } else {
      synchronized(this) {
        if(_supPhonesDAO == null) {
          _supPhonesDAO = new SupPhonesDAO_Impl(this);
        }
        return _supPhonesDAO;
      }
    }
  }

  @Override
  public DynDAO dynDAO() {
    if (_dynDAO != null) {
      return _dynDAO;
    } else {
      synchronized(this) {
        if(_dynDAO == null) {
          _dynDAO = new DynDAO_Impl(this);
        }
        return _dynDAO;
      }
    }
  }

  @Override
  public DynCarDAO dynCarDAO() {
    if (_dynCarDAO != null) {
      return _dynCarDAO;
    } else {
      synchronized(this) {
        if(_dynCarDAO == null) {
          _dynCarDAO = new DynCarDAO_Impl(this);
        }
        return _dynCarDAO;
      }
    }
  }
}
