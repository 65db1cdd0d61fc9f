/*
 * Persists Setting_service objects in the Setting_service table of the supplied RoomDatabase and
 * reads them back. The constructor builds four reusable statements once: an insert-or-replace that
 * binds all 76 fields by position, an update that binds the same 76 fields, a delete keyed on id,
 * and a delete of every row. Each write method wraps one statement in its own transaction, so a
 * throw before setTransactionSuccessful leaves the table as it was. getAll runs SELECT *, looks up
 * every column index by name, and rebuilds one object per row. While doing so it turns the 0/1
 * integers written for Boolean fields back into Boolean and the arrivalMinutes text back into a
 * list through Converters. The bind order in the write adapters and the column names in getAll
 * must stay in step with the table's columns.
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

import com.example.driverapp.classs.elementary_class.setting.Setting_service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ServiceDAO against a single RoomDatabase. Its only state is the final adapters and
 * statement built in the constructor, so one instance serves every call and keeps nothing between
 * calls.
 */
public final class ServiceDAO_Impl implements ServiceDAO {
  /**
   * Database that every statement here runs on and whose transaction methods bracket each write;
   * it is set once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes one object with INSERT OR REPLACE; its bind method fills parameters 1 to 76 in the same
   * order as the column list in its SQL.
   */
  private final EntityInsertionAdapter<Setting_service> __insertionAdapterOfSettingService;

  /**
   * Deletes the row whose id equals the object's id; only the id is bound, so the object's other
   * fields play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Setting_service> __deletionAdapterOfSettingService;

  /**
   * Rewrites every column of the row matched by id; it binds 77 parameters, the 76 column values
   * followed by the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Setting_service> __updateAdapterOfSettingService;

  /**
   * Shared statement that empties the table; it is acquired and released around each nukeTable
   * call so one compiled statement can be reused instead of being prepared every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Builds each statement object once against the given database. None of them touches the
   * database here; each one's SQL is only asked for when a statement is first acquired.
   */
  public ServiceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter whose createQuery and bind define how one Setting_service becomes a row; insert
    // drives it.
    this.__insertionAdapterOfSettingService = new EntityInsertionAdapter<Setting_service>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing with a uniqueness constraint on the table is
        // deleted and this one is written in its place, so inserting again with an existing key
        // replaces that row instead of failing. The 76 placeholders line up one to one with the 76
        // listed columns. Adding a column needs a new name here, a new placeholder, and a matching
        // bind at the same position.
        return "INSERT OR REPLACE INTO `Setting_service` (`id`,`name`,`min_money`,`turbo_allow_activation`,`addDowntimeToMinPrice`,`allowCancelOnAssigned`,`allowCancelOnMyOrders`,`allowCancelOnPlace`,`allowChangeTariffOnTrip`,`allow_client_reviews`,`radius_of_activation_in_place`,`go_home_max_qty`,`go_home_radius`,`allowOrderPriceChange`,`blockIfTimeDiffersFromServer`,`use_payment_card`,`callClientViaSip`,`closeTaximeterOnExit`,`currency`,`delayUseNobody`,`distanceFactor`,`enterPriceManually`,`freeClientWaitTime`,`lockTariffChange`,`mapType`,`maxTimeDifferenceWithServer`,`minDowntime`,`minSpeedToDowntime`,`notUseFreeWaitTimeIfPreOrder`,`photoFixationInterval`,`photoFixationOnFinish`,`photoFixationWithPassenger`,`priorityMinPriceOverDiscount`,`requireEndSectorDialog`,`roundingOfDistance`,`roundingOfDowntime`,`roundingOfPrices`,`roundingType`,`showConfirmDialogs`,`showEndSectorDialog`,`showInfoTariffInTaximeter`,`showMinPriceAfterStop`,`showPriceOnAir`,`showPriceOnMyOrder`,`showTakeOrderConfirm`,`showDriversInQueue`,`suggestNewOrder`,`useAutoCalcOfArrivalTime`,`useCarTariffForOrderCalc`,`useClickToTakeOrder`,`useFreeWaitTimeAfterNotify`,`usePause`,`useQueueExit`,`useResetTaximeter`,`useStopAsPause`,`useTariffAdd`,`useTaximeter`,`voiceLang`,`allow_driver_to_use_change_for_bonuses`,`order_sort_field`,`order_sort_desc`,`allow_prefer_dist_to_job`,`allow_custom_downtime`,`count_downtime_if_no_satellites`,`count_distance_for_big_section`,`use_route_building`,`distance_unit`,`lat`,`lng`,`allow_pause_in_taximeter`,`min_order_cost`,`min_avg_cost_per_distance`,`allow_set_min_order_cost`,`allow_set_min_avg_cost_per_distance`,`default_arrival_minute`,`arrivalMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the insert's parameters for one object. Each nullable getter is checked first, so a
      // null field becomes SQL NULL instead of a NullPointerException from unboxing. Other values
      // go through bindLong, bindDouble or bindString according to the field's Java type.
      // Positions start at 1 and follow the column order in createQuery, so position 4 is
      // turbo_allow_activation and position 76 is arrivalMinutes.
      @Override
      public void bind(SupportSQLiteStatement stmt, Setting_service value) {
        // Position 1 is id. A null id is written as NULL; otherwise the Integer is widened to long
        // for bindLong, so an id of 7 binds as 7L.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Strings go through bindString unchanged. A null name binds NULL, while an empty name
        // binds an empty text value, which getAll returns as an empty string rather than null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Double fields use bindDouble, so a min_money of 12.5 is stored as the REAL 12.5. A null
        // becomes NULL, which getAll turns back into null through its isNull check.
        if (value.getMin_money() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getMin_money());
        }
        // Boolean fields are stored as integers in two steps. The Boolean is first mapped to an
        // Integer (TRUE to 1, FALSE to 0, null stays null), and then that Integer is bound. So a
        // turbo_allow_activation of TRUE writes 1 at position 4, and null writes NULL.
        final Integer _tmp;
        if (value.getTurbo_allow_activation() == null) {
          _tmp = null;
        } else {
          // The getter is called a second time here, and the ternary unboxes the result; that
          // unboxing is only reached after the null check above, which is why the check must come
          // first.
          _tmp = value.getTurbo_allow_activation() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          // bindLong receives the Integer 1 or 0 widened to long.
          stmt.bindLong(4, _tmp);
        }
        // Same 1/0/NULL encoding for addDowntimeToMinPrice at position 5. Each Boolean column gets
        // its own _tmp variable because each is final and assigned exactly once.
        final Integer _tmp_1;
        if (value.getAddDowntimeToMinPrice() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getAddDowntimeToMinPrice() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        // allowCancelOnAssigned at position 6: FALSE writes 0, which getAll reads back as false,
        // since only a non-zero value means true.
        final Integer _tmp_2;
        if (value.getAllowCancelOnAssigned() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getAllowCancelOnAssigned() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAllowCancelOnMyOrders() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAllowCancelOnMyOrders() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getAllowCancelOnPlace() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getAllowCancelOnPlace() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getAllowChangeTariffOnTrip() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getAllowChangeTariffOnTrip() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_5);
        }
        // allow_client_reviews takes position 10, the last of the first run of Boolean columns.
        // Position numbers must keep matching the column list whenever fields are reordered.
        final Integer _tmp_6;
        if (value.getAllow_client_reviews() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getAllow_client_reviews() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_6);
        }
        // radius_of_activation_in_place fills position 11 as a REAL, or NULL when the Double is
        // null.
        if (value.getRadius_of_activation_in_place() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getRadius_of_activation_in_place());
        }
        // go_home_max_qty is bound with no null check, unlike the nullable fields around it. It
        // lands in position 12 as an integer, and getAll reads it back into a plain int.
        stmt.bindLong(12, value.getGo_home_max_qty());
        // go_home_radius at position 13 is handled the same way: this code writes no NULL here,
        // and getAll reads it with getInt into an int.
        stmt.bindLong(13, value.getGo_home_radius());
        // allowOrderPriceChange resumes the Boolean pattern at position 14.
        final Integer _tmp_7;
        if (value.getAllowOrderPriceChange() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getAllowOrderPriceChange() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getBlockIfTimeDiffersFromServer() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getBlockIfTimeDiffersFromServer() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_8);
        }
        // use_payment_card at position 16. Its snake_case column name differs in style from its
        // neighbours, so the SQL column list, not the getter names, decides which name queries
        // must use.
        final Integer _tmp_9;
        if (value.getUse_payment_card() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getUse_payment_card() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_9);
        }
        final Integer _tmp_10;
        // callClientViaSip at 17 and closeTaximeterOnExit at 18 end this run of Boolean columns,
        // before the text column currency.
        if (value.getCallClientViaSip() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getCallClientViaSip() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getCloseTaximeterOnExit() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getCloseTaximeterOnExit() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_11);
        }
        // currency at position 19 is bound as text; a null currency becomes NULL.
        if (value.getCurrency() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrency());
        }
        // delayUseNobody is a nullable Integer that bindLong widens, so 30 binds as 30L. Because
        // the value came from an int, getAll's getInt returns it unchanged.
        if (value.getDelayUseNobody() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDelayUseNobody());
        }
        // distanceFactor at 21 is a REAL: a factor of 1.2 is stored as 1.2, and null as NULL.
        if (value.getDistanceFactor() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getDistanceFactor());
        }
        final Integer _tmp_12;
        if (value.getEnterPriceManually() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getEnterPriceManually() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_12);
        }
        // freeClientWaitTime at 23 is an Integer stored with bindLong; the number is written as it
        // is, with no unit conversion in this code.
        if (value.getFreeClientWaitTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getFreeClientWaitTime());
        }
        final Integer _tmp_13;
        if (value.getLockTariffChange() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.getLockTariffChange() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_13);
        }
        // mapType, maxTimeDifferenceWithServer, minDowntime and minSpeedToDowntime, at positions
        // 25 to 28, are all nullable Integers written the same way.
        if (value.getMapType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getMapType());
        }
        if (value.getMaxTimeDifferenceWithServer() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getMaxTimeDifferenceWithServer());
        }
        if (value.getMinDowntime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getMinDowntime());
        }
        if (value.getMinSpeedToDowntime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getMinSpeedToDowntime());
        }
        final Integer _tmp_14;
        if (value.getNotUseFreeWaitTimeIfPreOrder() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.getNotUseFreeWaitTimeIfPreOrder() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_14);
        }
        // photoFixationInterval at position 30 sits between Boolean columns, but it is written as
        // a plain integer, not through the 1/0 encoding.
        if (value.getPhotoFixationInterval() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getPhotoFixationInterval());
        }
        final Integer _tmp_15;
        if (value.getPhotoFixationOnFinish() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.getPhotoFixationOnFinish() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_15);
        }
        final Integer _tmp_16;
        if (value.getPhotoFixationWithPassenger() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = value.getPhotoFixationWithPassenger() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_16);
        }
        final Integer _tmp_17;
        if (value.getPriorityMinPriceOverDiscount() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = value.getPriorityMinPriceOverDiscount() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_17);
        }
        final Integer _tmp_18;
        if (value.getRequireEndSectorDialog() == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = value.getRequireEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_18 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_18);
        }
        // roundingOfDistance, roundingOfDowntime and roundingOfPrices, at positions 35 to 37, are
        // Doubles stored as REAL, so a rounding step of 0.5 is written as exactly 0.5.
        if (value.getRoundingOfDistance() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRoundingOfDistance());
        }
        if (value.getRoundingOfDowntime() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getRoundingOfDowntime());
        }
        if (value.getRoundingOfPrices() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getRoundingOfPrices());
        }
        // roundingType at 38 is a nullable Integer, written with bindLong or as NULL.
        if (value.getRoundingType() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getRoundingType());
        }
        // Positions 39 to 57 hold a long run of Boolean fields, from showConfirmDialogs to
        // useTaximeter, and each is written as 1, 0 or NULL.
        final Integer _tmp_19;
        if (value.getShowConfirmDialogs() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = value.getShowConfirmDialogs() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp_19);
        }
        final Integer _tmp_20;
        if (value.getShowEndSectorDialog() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = value.getShowEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, _tmp_20);
        }
        final Integer _tmp_21;
        if (value.getShowInfoTariffInTaximeter() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = value.getShowInfoTariffInTaximeter() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_21);
        }
        final Integer _tmp_22;
        if (value.getShowMinPriceAfterStop() == null) {
          _tmp_22 = null;
        } else {
          _tmp_22 = value.getShowMinPriceAfterStop() ? 1 : 0;
        }
        if (_tmp_22 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_22);
        }
        final Integer _tmp_23;
        if (value.getShowPriceOnAir() == null) {
          _tmp_23 = null;
        } else {
          _tmp_23 = value.getShowPriceOnAir() ? 1 : 0;
        }
        if (_tmp_23 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_23);
        }
        final Integer _tmp_24;
        if (value.getShowPriceOnMyOrder() == null) {
          _tmp_24 = null;
        } else {
          _tmp_24 = value.getShowPriceOnMyOrder() ? 1 : 0;
        }
        if (_tmp_24 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_24);
        }
        final Integer _tmp_25;
        if (value.getShowTakeOrderConfirm() == null) {
          _tmp_25 = null;
        } else {
          _tmp_25 = value.getShowTakeOrderConfirm() ? 1 : 0;
        }
        if (_tmp_25 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_25);
        }
        final Integer _tmp_26;
        if (value.getShowDriversInQueue() == null) {
          _tmp_26 = null;
        } else {
          _tmp_26 = value.getShowDriversInQueue() ? 1 : 0;
        }
        if (_tmp_26 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_26);
        }
        final Integer _tmp_27;
        if (value.getSuggestNewOrder() == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = value.getSuggestNewOrder() ? 1 : 0;
        }
        if (_tmp_27 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_27);
        }
        final Integer _tmp_28;
        if (value.getUseAutoCalcOfArrivalTime() == null) {
          _tmp_28 = null;
        } else {
          _tmp_28 = value.getUseAutoCalcOfArrivalTime() ? 1 : 0;
        }
        if (_tmp_28 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, _tmp_28);
        }
        final Integer _tmp_29;
        if (value.getUseCarTariffForOrderCalc() == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = value.getUseCarTariffForOrderCalc() ? 1 : 0;
        }
        if (_tmp_29 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, _tmp_29);
        }
        final Integer _tmp_30;
        if (value.getUseClickToTakeOrder() == null) {
          _tmp_30 = null;
        } else {
          _tmp_30 = value.getUseClickToTakeOrder() ? 1 : 0;
        }
        if (_tmp_30 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, _tmp_30);
        }
        final Integer _tmp_31;
        if (value.getUseFreeWaitTimeAfterNotify() == null) {
          _tmp_31 = null;
        } else {
          _tmp_31 = value.getUseFreeWaitTimeAfterNotify() ? 1 : 0;
        }
        if (_tmp_31 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, _tmp_31);
        }
        final Integer _tmp_32;
        if (value.getUsePause() == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = value.getUsePause() ? 1 : 0;
        }
        if (_tmp_32 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_32);
        }
        final Integer _tmp_33;
        if (value.getUseQueueExit() == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = value.getUseQueueExit() ? 1 : 0;
        }
        if (_tmp_33 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, _tmp_33);
        }
        final Integer _tmp_34;
        if (value.getUseResetTaximeter() == null) {
          _tmp_34 = null;
        } else {
          _tmp_34 = value.getUseResetTaximeter() ? 1 : 0;
        }
        if (_tmp_34 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, _tmp_34);
        }
        final Integer _tmp_35;
        if (value.getUseStopAsPause() == null) {
          _tmp_35 = null;
        } else {
          _tmp_35 = value.getUseStopAsPause() ? 1 : 0;
        }
        if (_tmp_35 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, _tmp_35);
        }
        final Integer _tmp_36;
        if (value.getUseTariffAdd() == null) {
          _tmp_36 = null;
        } else {
          _tmp_36 = value.getUseTariffAdd() ? 1 : 0;
        }
        if (_tmp_36 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, _tmp_36);
        }
        final Integer _tmp_37;
        if (value.getUseTaximeter() == null) {
          _tmp_37 = null;
        } else {
          _tmp_37 = value.getUseTaximeter() ? 1 : 0;
        }
        if (_tmp_37 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp_37);
        }
        // voiceLang at 58 is stored as an integer, not as text.
        if (value.getVoiceLang() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getVoiceLang());
        }
        // allow_driver_to_use_change_for_bonuses at position 59 uses the Boolean encoding.
        final Integer _tmp_38;
        if (value.getAllow_driver_to_use_change_for_bonuses() == null) {
          _tmp_38 = null;
        } else {
          _tmp_38 = value.getAllow_driver_to_use_change_for_bonuses() ? 1 : 0;
        }
        if (_tmp_38 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_38);
        }
        // order_sort_field at position 60 has no null check, like the go-home fields, and getAll
        // reads it back into an int.
        stmt.bindLong(60, value.getOrder_sort_field());
        // order_sort_desc at 61 is a nullable Boolean: TRUE writes 1, FALSE writes 0.
        final Integer _tmp_39;
        if (value.getOrder_sort_desc() == null) {
          _tmp_39 = null;
        } else {
          _tmp_39 = value.getOrder_sort_desc() ? 1 : 0;
        }
        if (_tmp_39 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, _tmp_39);
        }
        final Integer _tmp_40;
        if (value.getAllow_prefer_dist_to_job() == null) {
          _tmp_40 = null;
        } else {
          _tmp_40 = value.getAllow_prefer_dist_to_job() ? 1 : 0;
        }
        if (_tmp_40 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, _tmp_40);
        }
        final Integer _tmp_41;
        if (value.getAllow_custom_downtime() == null) {
          _tmp_41 = null;
        } else {
          _tmp_41 = value.getAllow_custom_downtime() ? 1 : 0;
        }
        if (_tmp_41 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, _tmp_41);
        }
        final Integer _tmp_42;
        if (value.getCount_downtime_if_no_satellites() == null) {
          _tmp_42 = null;
        } else {
          _tmp_42 = value.getCount_downtime_if_no_satellites() ? 1 : 0;
        }
        if (_tmp_42 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, _tmp_42);
        }
        final Integer _tmp_43;
        if (value.getCount_distance_for_big_section() == null) {
          _tmp_43 = null;
        } else {
          _tmp_43 = value.getCount_distance_for_big_section() ? 1 : 0;
        }
        if (_tmp_43 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, _tmp_43);
        }
        final Integer _tmp_44;
        if (value.getUse_route_building() == null) {
          _tmp_44 = null;
        } else {
          _tmp_44 = value.getUse_route_building() ? 1 : 0;
        }
        if (_tmp_44 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_44);
        }
        // distance_unit at 67 is an integer written with bindLong.
        if (value.getDistance_unit() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getDistance_unit());
        }
        // lat and lng, at positions 68 and 69, are stored as REAL, so a coordinate such as 55.75
        // comes back as the same double; a null leaves the column NULL.
        if (value.getLat() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindDouble(68, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindDouble(69, value.getLng());
        }
        final Integer _tmp_45;
        if (value.getAllow_pause_in_taximeter() == null) {
          _tmp_45 = null;
        } else {
          _tmp_45 = value.getAllow_pause_in_taximeter() ? 1 : 0;
        }
        if (_tmp_45 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, _tmp_45);
        }
        // min_order_cost and min_avg_cost_per_distance, at 71 and 72, are nullable Doubles; the
        // two fields after them, at 73 and 74, use the Boolean encoding.
        if (value.getMin_order_cost() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindDouble(71, value.getMin_order_cost());
        }
        if (value.getMin_avg_cost_per_distance() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindDouble(72, value.getMin_avg_cost_per_distance());
        }
        final Integer _tmp_46;
        if (value.getAllow_set_min_order_cost() == null) {
          _tmp_46 = null;
        } else {
          _tmp_46 = value.getAllow_set_min_order_cost() ? 1 : 0;
        }
        if (_tmp_46 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, _tmp_46);
        }
        final Integer _tmp_47;
        if (value.getAllow_set_min_avg_cost_per_distance() == null) {
          _tmp_47 = null;
        } else {
          _tmp_47 = value.getAllow_set_min_avg_cost_per_distance() ? 1 : 0;
        }
        if (_tmp_47 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, _tmp_47);
        }
        // default_arrival_minute at 75 is a nullable Integer.
        if (value.getDefault_arrival_minute() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getDefault_arrival_minute());
        }
        // arrivalMinutes is the only field turned into text before binding.
        // Converters.fromArrayList turns the list into a string, and if it yields null the column
        // is set to NULL. getAll feeds the stored string through Converters.fromString, so the two
        // must stay inverses for the list to come back as it went in.
        final String _tmp_48 = Converters.fromArrayList(value.getArrivalMinutes());
        if (_tmp_48 == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, _tmp_48);
        }
      }
    };
    // Adapter that binds only the key for the delete statement; handle runs it for one object.
    this.__deletionAdapterOfSettingService = new EntityDeletionOrUpdateAdapter<Setting_service>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. If no row has that id, nothing is removed and no error is raised.
        return "DELETE FROM `Setting_service` WHERE `id` = ?";
      }

      // Binds the object's id as parameter 1. A null id binds NULL, and since id = NULL is never
      // true in SQL, such an object deletes nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, Setting_service value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Adapter for the full-row update statement that update drives.
    this.__updateAdapterOfSettingService = new EntityDeletionOrUpdateAdapter<Setting_service>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement's changes and throw;
        // update's finally block then ends the transaction without committing. The SET list
        // repeats the insert's 76 columns in the same order, and the 77th placeholder is the id in
        // the WHERE clause. An object whose id matches no row changes nothing.
        return "UPDATE OR ABORT `Setting_service` SET `id` = ?,`name` = ?,`min_money` = ?,`turbo_allow_activation` = ?,`addDowntimeToMinPrice` = ?,`allowCancelOnAssigned` = ?,`allowCancelOnMyOrders` = ?,`allowCancelOnPlace` = ?,`allowChangeTariffOnTrip` = ?,`allow_client_reviews` = ?,`radius_of_activation_in_place` = ?,`go_home_max_qty` = ?,`go_home_radius` = ?,`allowOrderPriceChange` = ?,`blockIfTimeDiffersFromServer` = ?,`use_payment_card` = ?,`callClientViaSip` = ?,`closeTaximeterOnExit` = ?,`currency` = ?,`delayUseNobody` = ?,`distanceFactor` = ?,`enterPriceManually` = ?,`freeClientWaitTime` = ?,`lockTariffChange` = ?,`mapType` = ?,`maxTimeDifferenceWithServer` = ?,`minDowntime` = ?,`minSpeedToDowntime` = ?,`notUseFreeWaitTimeIfPreOrder` = ?,`photoFixationInterval` = ?,`photoFixationOnFinish` = ?,`photoFixationWithPassenger` = ?,`priorityMinPriceOverDiscount` = ?,`requireEndSectorDialog` = ?,`roundingOfDistance` = ?,`roundingOfDowntime` = ?,`roundingOfPrices` = ?,`roundingType` = ?,`showConfirmDialogs` = ?,`showEndSectorDialog` = ?,`showInfoTariffInTaximeter` = ?,`showMinPriceAfterStop` = ?,`showPriceOnAir` = ?,`showPriceOnMyOrder` = ?,`showTakeOrderConfirm` = ?,`showDriversInQueue` = ?,`suggestNewOrder` = ?,`useAutoCalcOfArrivalTime` = ?,`useCarTariffForOrderCalc` = ?,`useClickToTakeOrder` = ?,`useFreeWaitTimeAfterNotify` = ?,`usePause` = ?,`useQueueExit` = ?,`useResetTaximeter` = ?,`useStopAsPause` = ?,`useTariffAdd` = ?,`useTaximeter` = ?,`voiceLang` = ?,`allow_driver_to_use_change_for_bonuses` = ?,`order_sort_field` = ?,`order_sort_desc` = ?,`allow_prefer_dist_to_job` = ?,`allow_custom_downtime` = ?,`count_downtime_if_no_satellites` = ?,`count_distance_for_big_section` = ?,`use_route_building` = ?,`distance_unit` = ?,`lat` = ?,`lng` = ?,`allow_pause_in_taximeter` = ?,`min_order_cost` = ?,`min_avg_cost_per_distance` = ?,`allow_set_min_order_cost` = ?,`allow_set_min_avg_cost_per_distance` = ?,`default_arrival_minute` = ?,`arrivalMinutes` = ? WHERE `id` = ?";
      }

      // Binds positions 1 to 76 exactly as the insert adapter does, then binds the id once more at
      // 77. Any change to a field's position must be made in both bind methods.
      @Override
      public void bind(SupportSQLiteStatement stmt, Setting_service value) {
        // As in the insert, id comes first; this SET id = ? writes back the same id that position
        // 77 searches for.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMin_money() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getMin_money());
        }
        final Integer _tmp;
        if (value.getTurbo_allow_activation() == null) {
          _tmp = null;
        } else {
          _tmp = value.getTurbo_allow_activation() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (value.getAddDowntimeToMinPrice() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getAddDowntimeToMinPrice() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getAllowCancelOnAssigned() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getAllowCancelOnAssigned() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAllowCancelOnMyOrders() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAllowCancelOnMyOrders() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getAllowCancelOnPlace() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getAllowCancelOnPlace() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getAllowChangeTariffOnTrip() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getAllowChangeTariffOnTrip() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getAllow_client_reviews() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getAllow_client_reviews() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_6);
        }
        if (value.getRadius_of_activation_in_place() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getRadius_of_activation_in_place());
        }
        // go_home_max_qty and go_home_radius are bound without a null check here too, at positions
        // 12 and 13.
        stmt.bindLong(12, value.getGo_home_max_qty());
        stmt.bindLong(13, value.getGo_home_radius());
        final Integer _tmp_7;
        if (value.getAllowOrderPriceChange() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getAllowOrderPriceChange() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getBlockIfTimeDiffersFromServer() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getBlockIfTimeDiffersFromServer() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.getUse_payment_card() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getUse_payment_card() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getCallClientViaSip() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getCallClientViaSip() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.getCloseTaximeterOnExit() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getCloseTaximeterOnExit() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_11);
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrency());
        }
        if (value.getDelayUseNobody() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDelayUseNobody());
        }
        if (value.getDistanceFactor() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getDistanceFactor());
        }
        final Integer _tmp_12;
        if (value.getEnterPriceManually() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getEnterPriceManually() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_12);
        }
        if (value.getFreeClientWaitTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getFreeClientWaitTime());
        }
        final Integer _tmp_13;
        if (value.getLockTariffChange() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.getLockTariffChange() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_13);
        }
        if (value.getMapType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getMapType());
        }
        if (value.getMaxTimeDifferenceWithServer() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getMaxTimeDifferenceWithServer());
        }
        if (value.getMinDowntime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getMinDowntime());
        }
        if (value.getMinSpeedToDowntime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getMinSpeedToDowntime());
        }
        final Integer _tmp_14;
        if (value.getNotUseFreeWaitTimeIfPreOrder() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.getNotUseFreeWaitTimeIfPreOrder() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_14);
        }
        if (value.getPhotoFixationInterval() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getPhotoFixationInterval());
        }
        final Integer _tmp_15;
        if (value.getPhotoFixationOnFinish() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.getPhotoFixationOnFinish() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_15);
        }
        final Integer _tmp_16;
        if (value.getPhotoFixationWithPassenger() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = value.getPhotoFixationWithPassenger() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_16);
        }
        final Integer _tmp_17;
        if (value.getPriorityMinPriceOverDiscount() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = value.getPriorityMinPriceOverDiscount() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_17);
        }
        final Integer _tmp_18;
        if (value.getRequireEndSectorDialog() == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = value.getRequireEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_18 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_18);
        }
        if (value.getRoundingOfDistance() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRoundingOfDistance());
        }
        if (value.getRoundingOfDowntime() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getRoundingOfDowntime());
        }
        if (value.getRoundingOfPrices() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getRoundingOfPrices());
        }
        if (value.getRoundingType() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getRoundingType());
        }
        final Integer _tmp_19;
        if (value.getShowConfirmDialogs() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = value.getShowConfirmDialogs() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp_19);
        }
        final Integer _tmp_20;
        if (value.getShowEndSectorDialog() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = value.getShowEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, _tmp_20);
        }
        final Integer _tmp_21;
        if (value.getShowInfoTariffInTaximeter() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = value.getShowInfoTariffInTaximeter() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_21);
        }
        final Integer _tmp_22;
        if (value.getShowMinPriceAfterStop() == null) {
          _tmp_22 = null;
        } else {
          _tmp_22 = value.getShowMinPriceAfterStop() ? 1 : 0;
        }
        if (_tmp_22 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_22);
        }
        final Integer _tmp_23;
        if (value.getShowPriceOnAir() == null) {
          _tmp_23 = null;
        } else {
          _tmp_23 = value.getShowPriceOnAir() ? 1 : 0;
        }
        if (_tmp_23 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_23);
        }
        final Integer _tmp_24;
        if (value.getShowPriceOnMyOrder() == null) {
          _tmp_24 = null;
        } else {
          _tmp_24 = value.getShowPriceOnMyOrder() ? 1 : 0;
        }
        if (_tmp_24 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_24);
        }
        final Integer _tmp_25;
        if (value.getShowTakeOrderConfirm() == null) {
          _tmp_25 = null;
        } else {
          _tmp_25 = value.getShowTakeOrderConfirm() ? 1 : 0;
        }
        if (_tmp_25 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_25);
        }
        final Integer _tmp_26;
        if (value.getShowDriversInQueue() == null) {
          _tmp_26 = null;
        } else {
          _tmp_26 = value.getShowDriversInQueue() ? 1 : 0;
        }
        if (_tmp_26 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_26);
        }
        final Integer _tmp_27;
        if (value.getSuggestNewOrder() == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = value.getSuggestNewOrder() ? 1 : 0;
        }
        if (_tmp_27 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_27);
        }
        final Integer _tmp_28;
        if (value.getUseAutoCalcOfArrivalTime() == null) {
          _tmp_28 = null;
        } else {
          _tmp_28 = value.getUseAutoCalcOfArrivalTime() ? 1 : 0;
        }
        if (_tmp_28 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, _tmp_28);
        }
        final Integer _tmp_29;
        if (value.getUseCarTariffForOrderCalc() == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = value.getUseCarTariffForOrderCalc() ? 1 : 0;
        }
        if (_tmp_29 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, _tmp_29);
        }
        final Integer _tmp_30;
        if (value.getUseClickToTakeOrder() == null) {
          _tmp_30 = null;
        } else {
          _tmp_30 = value.getUseClickToTakeOrder() ? 1 : 0;
        }
        if (_tmp_30 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, _tmp_30);
        }
        final Integer _tmp_31;
        if (value.getUseFreeWaitTimeAfterNotify() == null) {
          _tmp_31 = null;
        } else {
          _tmp_31 = value.getUseFreeWaitTimeAfterNotify() ? 1 : 0;
        }
        if (_tmp_31 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, _tmp_31);
        }
        final Integer _tmp_32;
        if (value.getUsePause() == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = value.getUsePause() ? 1 : 0;
        }
        if (_tmp_32 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_32);
        }
        final Integer _tmp_33;
        if (value.getUseQueueExit() == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = value.getUseQueueExit() ? 1 : 0;
        }
        if (_tmp_33 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, _tmp_33);
        }
        final Integer _tmp_34;
        if (value.getUseResetTaximeter() == null) {
          _tmp_34 = null;
        } else {
          _tmp_34 = value.getUseResetTaximeter() ? 1 : 0;
        }
        if (_tmp_34 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, _tmp_34);
        }
        final Integer _tmp_35;
        if (value.getUseStopAsPause() == null) {
          _tmp_35 = null;
        } else {
          _tmp_35 = value.getUseStopAsPause() ? 1 : 0;
        }
        if (_tmp_35 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, _tmp_35);
        }
        final Integer _tmp_36;
        if (value.getUseTariffAdd() == null) {
          _tmp_36 = null;
        } else {
          _tmp_36 = value.getUseTariffAdd() ? 1 : 0;
        }
        if (_tmp_36 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, _tmp_36);
        }
        final Integer _tmp_37;
        if (value.getUseTaximeter() == null) {
          _tmp_37 = null;
        } else {
          _tmp_37 = value.getUseTaximeter() ? 1 : 0;
        }
        if (_tmp_37 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp_37);
        }
        if (value.getVoiceLang() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getVoiceLang());
        }
        final Integer _tmp_38;
        if (value.getAllow_driver_to_use_change_for_bonuses() == null) {
          _tmp_38 = null;
        } else {
          _tmp_38 = value.getAllow_driver_to_use_change_for_bonuses() ? 1 : 0;
        }
        if (_tmp_38 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_38);
        }
        // order_sort_field is again bound at position 60 without a null check.
        stmt.bindLong(60, value.getOrder_sort_field());
        final Integer _tmp_39;
        if (value.getOrder_sort_desc() == null) {
          _tmp_39 = null;
        } else {
          _tmp_39 = value.getOrder_sort_desc() ? 1 : 0;
        }
        if (_tmp_39 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, _tmp_39);
        }
        final Integer _tmp_40;
        if (value.getAllow_prefer_dist_to_job() == null) {
          _tmp_40 = null;
        } else {
          _tmp_40 = value.getAllow_prefer_dist_to_job() ? 1 : 0;
        }
        if (_tmp_40 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, _tmp_40);
        }
        final Integer _tmp_41;
        if (value.getAllow_custom_downtime() == null) {
          _tmp_41 = null;
        } else {
          _tmp_41 = value.getAllow_custom_downtime() ? 1 : 0;
        }
        if (_tmp_41 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, _tmp_41);
        }
        final Integer _tmp_42;
        if (value.getCount_downtime_if_no_satellites() == null) {
          _tmp_42 = null;
        } else {
          _tmp_42 = value.getCount_downtime_if_no_satellites() ? 1 : 0;
        }
        if (_tmp_42 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, _tmp_42);
        }
        final Integer _tmp_43;
        if (value.getCount_distance_for_big_section() == null) {
          _tmp_43 = null;
        } else {
          _tmp_43 = value.getCount_distance_for_big_section() ? 1 : 0;
        }
        if (_tmp_43 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, _tmp_43);
        }
        final Integer _tmp_44;
        if (value.getUse_route_building() == null) {
          _tmp_44 = null;
        } else {
          _tmp_44 = value.getUse_route_building() ? 1 : 0;
        }
        if (_tmp_44 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_44);
        }
        if (value.getDistance_unit() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getDistance_unit());
        }
        if (value.getLat() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindDouble(68, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindDouble(69, value.getLng());
        }
        final Integer _tmp_45;
        if (value.getAllow_pause_in_taximeter() == null) {
          _tmp_45 = null;
        } else {
          _tmp_45 = value.getAllow_pause_in_taximeter() ? 1 : 0;
        }
        if (_tmp_45 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, _tmp_45);
        }
        if (value.getMin_order_cost() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindDouble(71, value.getMin_order_cost());
        }
        if (value.getMin_avg_cost_per_distance() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindDouble(72, value.getMin_avg_cost_per_distance());
        }
        final Integer _tmp_46;
        if (value.getAllow_set_min_order_cost() == null) {
          _tmp_46 = null;
        } else {
          _tmp_46 = value.getAllow_set_min_order_cost() ? 1 : 0;
        }
        if (_tmp_46 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, _tmp_46);
        }
        final Integer _tmp_47;
        if (value.getAllow_set_min_avg_cost_per_distance() == null) {
          _tmp_47 = null;
        } else {
          _tmp_47 = value.getAllow_set_min_avg_cost_per_distance() ? 1 : 0;
        }
        if (_tmp_47 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, _tmp_47);
        }
        if (value.getDefault_arrival_minute() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getDefault_arrival_minute());
        }
        // arrivalMinutes goes through the same Converters.fromArrayList call as in the insert, so
        // an update stores the list in the same text form that getAll expects.
        final String _tmp_48 = Converters.fromArrayList(value.getArrivalMinutes());
        if (_tmp_48 == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, _tmp_48);
        }
        // Position 77 feeds the WHERE clause. The same getId value is also bound to the SET at
        // position 1, so the row's id never changes: with id 5, row 5 is rewritten with the
        // object's values. A null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getId());
        }
      }
    };
    // Statement behind nukeTable, held here so its compiled SQL can be reused across calls.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes. The lower-case table name reaches the same
        // table as the quoted Setting_service elsewhere, because SQLite matches table names
        // without regard to case.
        final String _query = "DELETE FROM setting_service";
        return _query;
      }
    };
  }

  /**
   * Writes one object through the insert adapter inside its own transaction; the adapter's insert
   * gives back no row id, so nothing is returned.
   */
  @Override
  public void insert(final Setting_service setting_service) {
    // Throws if this thread carries a suspending-transaction context while not inside that
    // transaction; the check runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // Opening a transaction makes the single insert atomic, and it nests inside any transaction
    // the caller already holds.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, calls bind with this object, runs it, and
      // releases the statement.
      __insertionAdapterOfSettingService.insert(setting_service);
      // Reached only if the insert did not throw. Without this mark, endTransaction would roll the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, committing when marked successful and rolling back
      // otherwise, so every transaction opened here is closed.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id matches the given object's id, in its own transaction.
   */
  @Override
  public void delete(final Setting_service setting_service) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The count of removed rows is discarded here, so a
      // caller cannot tell whether a row existed.
      __deletionAdapterOfSettingService.handle(setting_service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row that has the same id, in its own transaction.
   */
  @Override
  public void update(final Setting_service setting_service) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE OR ABORT. If no row matches, it changes nothing and raises no error, and
      // unlike insert it never adds a row.
      __updateAdapterOfSettingService.handle(setting_service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row of the table in one transaction.
   */
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the finally block
    // after endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; the count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing lets the next call reuse the shared statement; without it, later calls could not
      // reuse the cached copy.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  /**
   * Reads every stored Setting_service into a new list, one object per row, in the order the
   * cursor returns them. An empty table gives an empty list, never null.
   */
  @Override
  public List<Setting_service> getAll() {
    // Because this is SELECT *, every column is looked up by name below rather than by a fixed
    // position.
    final String _sql = "SELECT * FROM setting_service";
    // Borrows a pooled query object with zero bind arguments; it is given back in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the write methods, checked before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction. The false flag asks for the cursor without copying
    // it first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once before the loop. getColumnIndexOrThrow throws if a column is
      // missing, so a table lacking any expected column fails here, before any object is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMinMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "min_money");
      final int _cursorIndexOfTurboAllowActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "turbo_allow_activation");
      final int _cursorIndexOfAddDowntimeToMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "addDowntimeToMinPrice");
      final int _cursorIndexOfAllowCancelOnAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCancelOnAssigned");
      final int _cursorIndexOfAllowCancelOnMyOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCancelOnMyOrders");
      final int _cursorIndexOfAllowCancelOnPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCancelOnPlace");
      final int _cursorIndexOfAllowChangeTariffOnTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "allowChangeTariffOnTrip");
      final int _cursorIndexOfAllowClientReviews = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_client_reviews");
      final int _cursorIndexOfRadiusOfActivationInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "radius_of_activation_in_place");
      final int _cursorIndexOfGoHomeMaxQty = CursorUtil.getColumnIndexOrThrow(_cursor, "go_home_max_qty");
      final int _cursorIndexOfGoHomeRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "go_home_radius");
      final int _cursorIndexOfAllowOrderPriceChange = CursorUtil.getColumnIndexOrThrow(_cursor, "allowOrderPriceChange");
      final int _cursorIndexOfBlockIfTimeDiffersFromServer = CursorUtil.getColumnIndexOrThrow(_cursor, "blockIfTimeDiffersFromServer");
      final int _cursorIndexOfUsePaymentCard = CursorUtil.getColumnIndexOrThrow(_cursor, "use_payment_card");
      final int _cursorIndexOfCallClientViaSip = CursorUtil.getColumnIndexOrThrow(_cursor, "callClientViaSip");
      final int _cursorIndexOfCloseTaximeterOnExit = CursorUtil.getColumnIndexOrThrow(_cursor, "closeTaximeterOnExit");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfDelayUseNobody = CursorUtil.getColumnIndexOrThrow(_cursor, "delayUseNobody");
      final int _cursorIndexOfDistanceFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFactor");
      final int _cursorIndexOfEnterPriceManually = CursorUtil.getColumnIndexOrThrow(_cursor, "enterPriceManually");
      final int _cursorIndexOfFreeClientWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "freeClientWaitTime");
      final int _cursorIndexOfLockTariffChange = CursorUtil.getColumnIndexOrThrow(_cursor, "lockTariffChange");
      final int _cursorIndexOfMapType = CursorUtil.getColumnIndexOrThrow(_cursor, "mapType");
      final int _cursorIndexOfMaxTimeDifferenceWithServer = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTimeDifferenceWithServer");
      final int _cursorIndexOfMinDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "minDowntime");
      final int _cursorIndexOfMinSpeedToDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "minSpeedToDowntime");
      final int _cursorIndexOfNotUseFreeWaitTimeIfPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "notUseFreeWaitTimeIfPreOrder");
      final int _cursorIndexOfPhotoFixationInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFixationInterval");
      final int _cursorIndexOfPhotoFixationOnFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFixationOnFinish");
      final int _cursorIndexOfPhotoFixationWithPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFixationWithPassenger");
      final int _cursorIndexOfPriorityMinPriceOverDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityMinPriceOverDiscount");
      final int _cursorIndexOfRequireEndSectorDialog = CursorUtil.getColumnIndexOrThrow(_cursor, "requireEndSectorDialog");
      final int _cursorIndexOfRoundingOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingOfDistance");
      final int _cursorIndexOfRoundingOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingOfDowntime");
      final int _cursorIndexOfRoundingOfPrices = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingOfPrices");
      final int _cursorIndexOfRoundingType = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingType");
      final int _cursorIndexOfShowConfirmDialogs = CursorUtil.getColumnIndexOrThrow(_cursor, "showConfirmDialogs");
      final int _cursorIndexOfShowEndSectorDialog = CursorUtil.getColumnIndexOrThrow(_cursor, "showEndSectorDialog");
      final int _cursorIndexOfShowInfoTariffInTaximeter = CursorUtil.getColumnIndexOrThrow(_cursor, "showInfoTariffInTaximeter");
      final int _cursorIndexOfShowMinPriceAfterStop = CursorUtil.getColumnIndexOrThrow(_cursor, "showMinPriceAfterStop");
      final int _cursorIndexOfShowPriceOnAir = CursorUtil.getColumnIndexOrThrow(_cursor, "showPriceOnAir");
      final int _cursorIndexOfShowPriceOnMyOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showPriceOnMyOrder");
      final int _cursorIndexOfShowTakeOrderConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "showTakeOrderConfirm");
      final int _cursorIndexOfShowDriversInQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "showDriversInQueue");
      final int _cursorIndexOfSuggestNewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "suggestNewOrder");
      final int _cursorIndexOfUseAutoCalcOfArrivalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "useAutoCalcOfArrivalTime");
      final int _cursorIndexOfUseCarTariffForOrderCalc = CursorUtil.getColumnIndexOrThrow(_cursor, "useCarTariffForOrderCalc");
      final int _cursorIndexOfUseClickToTakeOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "useClickToTakeOrder");
      final int _cursorIndexOfUseFreeWaitTimeAfterNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "useFreeWaitTimeAfterNotify");
      final int _cursorIndexOfUsePause = CursorUtil.getColumnIndexOrThrow(_cursor, "usePause");
      final int _cursorIndexOfUseQueueExit = CursorUtil.getColumnIndexOrThrow(_cursor, "useQueueExit");
      final int _cursorIndexOfUseResetTaximeter = CursorUtil.getColumnIndexOrThrow(_cursor, "useResetTaximeter");
      final int _cursorIndexOfUseStopAsPause = CursorUtil.getColumnIndexOrThrow(_cursor, "useStopAsPause");
      final int _cursorIndexOfUseTariffAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "useTariffAdd");
      final int _cursorIndexOfUseTaximeter = CursorUtil.getColumnIndexOrThrow(_cursor, "useTaximeter");
      final int _cursorIndexOfVoiceLang = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceLang");
      final int _cursorIndexOfAllowDriverToUseChangeForBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_driver_to_use_change_for_bonuses");
      final int _cursorIndexOfOrderSortField = CursorUtil.getColumnIndexOrThrow(_cursor, "order_sort_field");
      final int _cursorIndexOfOrderSortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "order_sort_desc");
      final int _cursorIndexOfAllowPreferDistToJob = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_prefer_dist_to_job");
      final int _cursorIndexOfAllowCustomDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_custom_downtime");
      final int _cursorIndexOfCountDowntimeIfNoSatellites = CursorUtil.getColumnIndexOrThrow(_cursor, "count_downtime_if_no_satellites");
      final int _cursorIndexOfCountDistanceForBigSection = CursorUtil.getColumnIndexOrThrow(_cursor, "count_distance_for_big_section");
      final int _cursorIndexOfUseRouteBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "use_route_building");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_unit");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfAllowPauseInTaximeter = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_pause_in_taximeter");
      final int _cursorIndexOfMinOrderCost = CursorUtil.getColumnIndexOrThrow(_cursor, "min_order_cost");
      final int _cursorIndexOfMinAvgCostPerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "min_avg_cost_per_distance");
      final int _cursorIndexOfAllowSetMinOrderCost = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_set_min_order_cost");
      final int _cursorIndexOfAllowSetMinAvgCostPerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_set_min_avg_cost_per_distance");
      final int _cursorIndexOfDefaultArrivalMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "default_arrival_minute");
      final int _cursorIndexOfArrivalMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalMinutes");
      // Sized to the row count so the list does not have to grow while it fills.
      final List<Setting_service> _result = new ArrayList<Setting_service>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext returns false after the last, so
      // each row is visited once and zero rows skip the loop.
      while(_cursor.moveToNext()) {
        final Setting_service _item;
        // A fresh object for each row, filled through its setters; fields whose columns are NULL
        // are set to null explicitly.
        _item = new Setting_service();
        final Integer _tmpId;
        // Nullable columns are tested with isNull first, because getInt returns a primitive and
        // could never give null. A stored id of 5 becomes Integer 5, and a NULL becomes null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Double _tmpMin_money;
        if (_cursor.isNull(_cursorIndexOfMinMoney)) {
          _tmpMin_money = null;
        } else {
          _tmpMin_money = _cursor.getDouble(_cursorIndexOfMinMoney);
        }
        _item.setMin_money(_tmpMin_money);
        final Boolean _tmpTurbo_allow_activation;
        final Integer _tmp;
        // Boolean columns come back in two steps that mirror the write side: the integer is read,
        // or null if the column is NULL, and is then turned into a Boolean.
        if (_cursor.isNull(_cursorIndexOfTurboAllowActivation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfTurboAllowActivation);
        }
        if (_tmp == null) {
          _tmpTurbo_allow_activation = null;
        } else {
          // Any non-zero value counts as true: 1 gives true, 0 gives false, and a stored 2 would
          // also give true.
          _tmpTurbo_allow_activation = _tmp != 0;
        }
        _item.setTurbo_allow_activation(_tmpTurbo_allow_activation);
        final Boolean _tmpAddDowntimeToMinPrice;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAddDowntimeToMinPrice)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAddDowntimeToMinPrice);
        }
        if (_tmp_1 == null) {
          _tmpAddDowntimeToMinPrice = null;
        } else {
          _tmpAddDowntimeToMinPrice = _tmp_1 != 0;
        }
        _item.setAddDowntimeToMinPrice(_tmpAddDowntimeToMinPrice);
        final Boolean _tmpAllowCancelOnAssigned;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAllowCancelOnAssigned)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAllowCancelOnAssigned);
        }
        if (_tmp_2 == null) {
          _tmpAllowCancelOnAssigned = null;
        } else {
          _tmpAllowCancelOnAssigned = _tmp_2 != 0;
        }
        _item.setAllowCancelOnAssigned(_tmpAllowCancelOnAssigned);
        final Boolean _tmpAllowCancelOnMyOrders;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAllowCancelOnMyOrders)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowCancelOnMyOrders);
        }
        if (_tmp_3 == null) {
          _tmpAllowCancelOnMyOrders = null;
        } else {
          _tmpAllowCancelOnMyOrders = _tmp_3 != 0;
        }
        _item.setAllowCancelOnMyOrders(_tmpAllowCancelOnMyOrders);
        final Boolean _tmpAllowCancelOnPlace;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAllowCancelOnPlace)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfAllowCancelOnPlace);
        }
        if (_tmp_4 == null) {
          _tmpAllowCancelOnPlace = null;
        } else {
          _tmpAllowCancelOnPlace = _tmp_4 != 0;
        }
        _item.setAllowCancelOnPlace(_tmpAllowCancelOnPlace);
        final Boolean _tmpAllowChangeTariffOnTrip;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfAllowChangeTariffOnTrip)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfAllowChangeTariffOnTrip);
        }
        if (_tmp_5 == null) {
          _tmpAllowChangeTariffOnTrip = null;
        } else {
          _tmpAllowChangeTariffOnTrip = _tmp_5 != 0;
        }
        _item.setAllowChangeTariffOnTrip(_tmpAllowChangeTariffOnTrip);
        final Boolean _tmpAllow_client_reviews;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAllowClientReviews)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAllowClientReviews);
        }
        if (_tmp_6 == null) {
          _tmpAllow_client_reviews = null;
        } else {
          _tmpAllow_client_reviews = _tmp_6 != 0;
        }
        _item.setAllow_client_reviews(_tmpAllow_client_reviews);
        final Double _tmpRadius_of_activation_in_place;
        // getDouble returns a primitive, which is boxed here into the Double the setter takes.
        _tmpRadius_of_activation_in_place = _cursor.getDouble(_cursorIndexOfRadiusOfActivationInPlace);
        _item.setRadius_of_activation_in_place(_tmpRadius_of_activation_in_place);
        final int _tmpGo_home_max_qty;
        // go_home_max_qty is read into a plain int with no isNull check, matching the write side,
        // which binds it without a null branch.
        _tmpGo_home_max_qty = _cursor.getInt(_cursorIndexOfGoHomeMaxQty);
        _item.setGo_home_max_qty(_tmpGo_home_max_qty);
        final int _tmpGo_home_radius;
        _tmpGo_home_radius = _cursor.getInt(_cursorIndexOfGoHomeRadius);
        _item.setGo_home_radius(_tmpGo_home_radius);
        final Boolean _tmpAllowOrderPriceChange;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfAllowOrderPriceChange)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfAllowOrderPriceChange);
        }
        if (_tmp_7 == null) {
          _tmpAllowOrderPriceChange = null;
        } else {
          _tmpAllowOrderPriceChange = _tmp_7 != 0;
        }
        _item.setAllowOrderPriceChange(_tmpAllowOrderPriceChange);
        final Boolean _tmpBlockIfTimeDiffersFromServer;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBlockIfTimeDiffersFromServer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfBlockIfTimeDiffersFromServer);
        }
        if (_tmp_8 == null) {
          _tmpBlockIfTimeDiffersFromServer = null;
        } else {
          _tmpBlockIfTimeDiffersFromServer = _tmp_8 != 0;
        }
        _item.setBlockIfTimeDiffersFromServer(_tmpBlockIfTimeDiffersFromServer);
        final Boolean _tmpUse_payment_card;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfUsePaymentCard)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfUsePaymentCard);
        }
        if (_tmp_9 == null) {
          _tmpUse_payment_card = null;
        } else {
          _tmpUse_payment_card = _tmp_9 != 0;
        }
        _item.setUse_payment_card(_tmpUse_payment_card);
        final Boolean _tmpCallClientViaSip;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfCallClientViaSip)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfCallClientViaSip);
        }
        if (_tmp_10 == null) {
          _tmpCallClientViaSip = null;
        } else {
          _tmpCallClientViaSip = _tmp_10 != 0;
        }
        _item.setCallClientViaSip(_tmpCallClientViaSip);
        final Boolean _tmpCloseTaximeterOnExit;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCloseTaximeterOnExit)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfCloseTaximeterOnExit);
        }
        if (_tmp_11 == null) {
          _tmpCloseTaximeterOnExit = null;
        } else {
          _tmpCloseTaximeterOnExit = _tmp_11 != 0;
        }
        _item.setCloseTaximeterOnExit(_tmpCloseTaximeterOnExit);
        // currency comes back exactly as written; only a NULL column gives null.
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        _item.setCurrency(_tmpCurrency);
        // Nullable Integer columns such as delayUseNobody are read with getInt after the isNull
        // test. Values written from an Integer fit in an int, so 30 comes back as 30.
        final Integer _tmpDelayUseNobody;
        if (_cursor.isNull(_cursorIndexOfDelayUseNobody)) {
          _tmpDelayUseNobody = null;
        } else {
          _tmpDelayUseNobody = _cursor.getInt(_cursorIndexOfDelayUseNobody);
        }
        _item.setDelayUseNobody(_tmpDelayUseNobody);
        final Double _tmpDistanceFactor;
        if (_cursor.isNull(_cursorIndexOfDistanceFactor)) {
          _tmpDistanceFactor = null;
        } else {
          _tmpDistanceFactor = _cursor.getDouble(_cursorIndexOfDistanceFactor);
        }
        _item.setDistanceFactor(_tmpDistanceFactor);
        final Boolean _tmpEnterPriceManually;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfEnterPriceManually)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfEnterPriceManually);
        }
        if (_tmp_12 == null) {
          _tmpEnterPriceManually = null;
        } else {
          _tmpEnterPriceManually = _tmp_12 != 0;
        }
        _item.setEnterPriceManually(_tmpEnterPriceManually);
        final Integer _tmpFreeClientWaitTime;
        if (_cursor.isNull(_cursorIndexOfFreeClientWaitTime)) {
          _tmpFreeClientWaitTime = null;
        } else {
          _tmpFreeClientWaitTime = _cursor.getInt(_cursorIndexOfFreeClientWaitTime);
        }
        _item.setFreeClientWaitTime(_tmpFreeClientWaitTime);
        final Boolean _tmpLockTariffChange;
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfLockTariffChange)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfLockTariffChange);
        }
        if (_tmp_13 == null) {
          _tmpLockTariffChange = null;
        } else {
          _tmpLockTariffChange = _tmp_13 != 0;
        }
        _item.setLockTariffChange(_tmpLockTariffChange);
        final Integer _tmpMapType;
        if (_cursor.isNull(_cursorIndexOfMapType)) {
          _tmpMapType = null;
        } else {
          _tmpMapType = _cursor.getInt(_cursorIndexOfMapType);
        }
        _item.setMapType(_tmpMapType);
        final Integer _tmpMaxTimeDifferenceWithServer;
        if (_cursor.isNull(_cursorIndexOfMaxTimeDifferenceWithServer)) {
          _tmpMaxTimeDifferenceWithServer = null;
        } else {
          _tmpMaxTimeDifferenceWithServer = _cursor.getInt(_cursorIndexOfMaxTimeDifferenceWithServer);
        }
        _item.setMaxTimeDifferenceWithServer(_tmpMaxTimeDifferenceWithServer);
        final Integer _tmpMinDowntime;
        if (_cursor.isNull(_cursorIndexOfMinDowntime)) {
          _tmpMinDowntime = null;
        } else {
          _tmpMinDowntime = _cursor.getInt(_cursorIndexOfMinDowntime);
        }
        _item.setMinDowntime(_tmpMinDowntime);
        final Integer _tmpMinSpeedToDowntime;
        if (_cursor.isNull(_cursorIndexOfMinSpeedToDowntime)) {
          _tmpMinSpeedToDowntime = null;
        } else {
          _tmpMinSpeedToDowntime = _cursor.getInt(_cursorIndexOfMinSpeedToDowntime);
        }
        _item.setMinSpeedToDowntime(_tmpMinSpeedToDowntime);
        final Boolean _tmpNotUseFreeWaitTimeIfPreOrder;
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfNotUseFreeWaitTimeIfPreOrder)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfNotUseFreeWaitTimeIfPreOrder);
        }
        if (_tmp_14 == null) {
          _tmpNotUseFreeWaitTimeIfPreOrder = null;
        } else {
          _tmpNotUseFreeWaitTimeIfPreOrder = _tmp_14 != 0;
        }
        _item.setNotUseFreeWaitTimeIfPreOrder(_tmpNotUseFreeWaitTimeIfPreOrder);
        final Integer _tmpPhotoFixationInterval;
        if (_cursor.isNull(_cursorIndexOfPhotoFixationInterval)) {
          _tmpPhotoFixationInterval = null;
        } else {
          _tmpPhotoFixationInterval = _cursor.getInt(_cursorIndexOfPhotoFixationInterval);
        }
        _item.setPhotoFixationInterval(_tmpPhotoFixationInterval);
        final Boolean _tmpPhotoFixationOnFinish;
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPhotoFixationOnFinish)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfPhotoFixationOnFinish);
        }
        if (_tmp_15 == null) {
          _tmpPhotoFixationOnFinish = null;
        } else {
          _tmpPhotoFixationOnFinish = _tmp_15 != 0;
        }
        _item.setPhotoFixationOnFinish(_tmpPhotoFixationOnFinish);
        final Boolean _tmpPhotoFixationWithPassenger;
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfPhotoFixationWithPassenger)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfPhotoFixationWithPassenger);
        }
        if (_tmp_16 == null) {
          _tmpPhotoFixationWithPassenger = null;
        } else {
          _tmpPhotoFixationWithPassenger = _tmp_16 != 0;
        }
        _item.setPhotoFixationWithPassenger(_tmpPhotoFixationWithPassenger);
        final Boolean _tmpPriorityMinPriceOverDiscount;
        final Integer _tmp_17;
        if (_cursor.isNull(_cursorIndexOfPriorityMinPriceOverDiscount)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getInt(_cursorIndexOfPriorityMinPriceOverDiscount);
        }
        if (_tmp_17 == null) {
          _tmpPriorityMinPriceOverDiscount = null;
        } else {
          _tmpPriorityMinPriceOverDiscount = _tmp_17 != 0;
        }
        _item.setPriorityMinPriceOverDiscount(_tmpPriorityMinPriceOverDiscount);
        final Boolean _tmpRequireEndSectorDialog;
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfRequireEndSectorDialog)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfRequireEndSectorDialog);
        }
        if (_tmp_18 == null) {
          _tmpRequireEndSectorDialog = null;
        } else {
          _tmpRequireEndSectorDialog = _tmp_18 != 0;
        }
        _item.setRequireEndSectorDialog(_tmpRequireEndSectorDialog);
        final Double _tmpRoundingOfDistance;
        if (_cursor.isNull(_cursorIndexOfRoundingOfDistance)) {
          _tmpRoundingOfDistance = null;
        } else {
          _tmpRoundingOfDistance = _cursor.getDouble(_cursorIndexOfRoundingOfDistance);
        }
        _item.setRoundingOfDistance(_tmpRoundingOfDistance);
        final Double _tmpRoundingOfDowntime;
        if (_cursor.isNull(_cursorIndexOfRoundingOfDowntime)) {
          _tmpRoundingOfDowntime = null;
        } else {
          _tmpRoundingOfDowntime = _cursor.getDouble(_cursorIndexOfRoundingOfDowntime);
        }
        _item.setRoundingOfDowntime(_tmpRoundingOfDowntime);
        final Double _tmpRoundingOfPrices;
        if (_cursor.isNull(_cursorIndexOfRoundingOfPrices)) {
          _tmpRoundingOfPrices = null;
        } else {
          _tmpRoundingOfPrices = _cursor.getDouble(_cursorIndexOfRoundingOfPrices);
        }
        _item.setRoundingOfPrices(_tmpRoundingOfPrices);
        final Integer _tmpRoundingType;
        if (_cursor.isNull(_cursorIndexOfRoundingType)) {
          _tmpRoundingType = null;
        } else {
          _tmpRoundingType = _cursor.getInt(_cursorIndexOfRoundingType);
        }
        _item.setRoundingType(_tmpRoundingType);
        final Boolean _tmpShowConfirmDialogs;
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfShowConfirmDialogs)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfShowConfirmDialogs);
        }
        if (_tmp_19 == null) {
          _tmpShowConfirmDialogs = null;
        } else {
          _tmpShowConfirmDialogs = _tmp_19 != 0;
        }
        _item.setShowConfirmDialogs(_tmpShowConfirmDialogs);
        final Boolean _tmpShowEndSectorDialog;
        final Integer _tmp_20;
        if (_cursor.isNull(_cursorIndexOfShowEndSectorDialog)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getInt(_cursorIndexOfShowEndSectorDialog);
        }
        if (_tmp_20 == null) {
          _tmpShowEndSectorDialog = null;
        } else {
          _tmpShowEndSectorDialog = _tmp_20 != 0;
        }
        _item.setShowEndSectorDialog(_tmpShowEndSectorDialog);
        final Boolean _tmpShowInfoTariffInTaximeter;
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfShowInfoTariffInTaximeter)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfShowInfoTariffInTaximeter);
        }
        if (_tmp_21 == null) {
          _tmpShowInfoTariffInTaximeter = null;
        } else {
          _tmpShowInfoTariffInTaximeter = _tmp_21 != 0;
        }
        _item.setShowInfoTariffInTaximeter(_tmpShowInfoTariffInTaximeter);
        final Boolean _tmpShowMinPriceAfterStop;
        final Integer _tmp_22;
        if (_cursor.isNull(_cursorIndexOfShowMinPriceAfterStop)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getInt(_cursorIndexOfShowMinPriceAfterStop);
        }
        if (_tmp_22 == null) {
          _tmpShowMinPriceAfterStop = null;
        } else {
          _tmpShowMinPriceAfterStop = _tmp_22 != 0;
        }
        _item.setShowMinPriceAfterStop(_tmpShowMinPriceAfterStop);
        final Boolean _tmpShowPriceOnAir;
        final Integer _tmp_23;
        if (_cursor.isNull(_cursorIndexOfShowPriceOnAir)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getInt(_cursorIndexOfShowPriceOnAir);
        }
        if (_tmp_23 == null) {
          _tmpShowPriceOnAir = null;
        } else {
          _tmpShowPriceOnAir = _tmp_23 != 0;
        }
        _item.setShowPriceOnAir(_tmpShowPriceOnAir);
        final Boolean _tmpShowPriceOnMyOrder;
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfShowPriceOnMyOrder)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfShowPriceOnMyOrder);
        }
        if (_tmp_24 == null) {
          _tmpShowPriceOnMyOrder = null;
        } else {
          _tmpShowPriceOnMyOrder = _tmp_24 != 0;
        }
        _item.setShowPriceOnMyOrder(_tmpShowPriceOnMyOrder);
        final Boolean _tmpShowTakeOrderConfirm;
        final Integer _tmp_25;
        if (_cursor.isNull(_cursorIndexOfShowTakeOrderConfirm)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getInt(_cursorIndexOfShowTakeOrderConfirm);
        }
        if (_tmp_25 == null) {
          _tmpShowTakeOrderConfirm = null;
        } else {
          _tmpShowTakeOrderConfirm = _tmp_25 != 0;
        }
        _item.setShowTakeOrderConfirm(_tmpShowTakeOrderConfirm);
        final Boolean _tmpShowDriversInQueue;
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfShowDriversInQueue)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfShowDriversInQueue);
        }
        if (_tmp_26 == null) {
          _tmpShowDriversInQueue = null;
        } else {
          _tmpShowDriversInQueue = _tmp_26 != 0;
        }
        _item.setShowDriversInQueue(_tmpShowDriversInQueue);
        final Boolean _tmpSuggestNewOrder;
        final Integer _tmp_27;
        if (_cursor.isNull(_cursorIndexOfSuggestNewOrder)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getInt(_cursorIndexOfSuggestNewOrder);
        }
        if (_tmp_27 == null) {
          _tmpSuggestNewOrder = null;
        } else {
          _tmpSuggestNewOrder = _tmp_27 != 0;
        }
        _item.setSuggestNewOrder(_tmpSuggestNewOrder);
        final Boolean _tmpUseAutoCalcOfArrivalTime;
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfUseAutoCalcOfArrivalTime)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfUseAutoCalcOfArrivalTime);
        }
        if (_tmp_28 == null) {
          _tmpUseAutoCalcOfArrivalTime = null;
        } else {
          _tmpUseAutoCalcOfArrivalTime = _tmp_28 != 0;
        }
        _item.setUseAutoCalcOfArrivalTime(_tmpUseAutoCalcOfArrivalTime);
        final Boolean _tmpUseCarTariffForOrderCalc;
        final Integer _tmp_29;
        if (_cursor.isNull(_cursorIndexOfUseCarTariffForOrderCalc)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getInt(_cursorIndexOfUseCarTariffForOrderCalc);
        }
        if (_tmp_29 == null) {
          _tmpUseCarTariffForOrderCalc = null;
        } else {
          _tmpUseCarTariffForOrderCalc = _tmp_29 != 0;
        }
        _item.setUseCarTariffForOrderCalc(_tmpUseCarTariffForOrderCalc);
        final Boolean _tmpUseClickToTakeOrder;
        final Integer _tmp_30;
        if (_cursor.isNull(_cursorIndexOfUseClickToTakeOrder)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getInt(_cursorIndexOfUseClickToTakeOrder);
        }
        if (_tmp_30 == null) {
          _tmpUseClickToTakeOrder = null;
        } else {
          _tmpUseClickToTakeOrder = _tmp_30 != 0;
        }
        _item.setUseClickToTakeOrder(_tmpUseClickToTakeOrder);
        final Boolean _tmpUseFreeWaitTimeAfterNotify;
        final Integer _tmp_31;
        if (_cursor.isNull(_cursorIndexOfUseFreeWaitTimeAfterNotify)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getInt(_cursorIndexOfUseFreeWaitTimeAfterNotify);
        }
        if (_tmp_31 == null) {
          _tmpUseFreeWaitTimeAfterNotify = null;
        } else {
          _tmpUseFreeWaitTimeAfterNotify = _tmp_31 != 0;
        }
        _item.setUseFreeWaitTimeAfterNotify(_tmpUseFreeWaitTimeAfterNotify);
        final Boolean _tmpUsePause;
        final Integer _tmp_32;
        if (_cursor.isNull(_cursorIndexOfUsePause)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getInt(_cursorIndexOfUsePause);
        }
        if (_tmp_32 == null) {
          _tmpUsePause = null;
        } else {
          _tmpUsePause = _tmp_32 != 0;
        }
        _item.setUsePause(_tmpUsePause);
        final Boolean _tmpUseQueueExit;
        final Integer _tmp_33;
        if (_cursor.isNull(_cursorIndexOfUseQueueExit)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getInt(_cursorIndexOfUseQueueExit);
        }
        if (_tmp_33 == null) {
          _tmpUseQueueExit = null;
        } else {
          _tmpUseQueueExit = _tmp_33 != 0;
        }
        _item.setUseQueueExit(_tmpUseQueueExit);
        final Boolean _tmpUseResetTaximeter;
        final Integer _tmp_34;
        if (_cursor.isNull(_cursorIndexOfUseResetTaximeter)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfUseResetTaximeter);
        }
        if (_tmp_34 == null) {
          _tmpUseResetTaximeter = null;
        } else {
          _tmpUseResetTaximeter = _tmp_34 != 0;
        }
        _item.setUseResetTaximeter(_tmpUseResetTaximeter);
        final Boolean _tmpUseStopAsPause;
        final Integer _tmp_35;
        if (_cursor.isNull(_cursorIndexOfUseStopAsPause)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getInt(_cursorIndexOfUseStopAsPause);
        }
        if (_tmp_35 == null) {
          _tmpUseStopAsPause = null;
        } else {
          _tmpUseStopAsPause = _tmp_35 != 0;
        }
        _item.setUseStopAsPause(_tmpUseStopAsPause);
        final Boolean _tmpUseTariffAdd;
        final Integer _tmp_36;
        if (_cursor.isNull(_cursorIndexOfUseTariffAdd)) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _cursor.getInt(_cursorIndexOfUseTariffAdd);
        }
        if (_tmp_36 == null) {
          _tmpUseTariffAdd = null;
        } else {
          _tmpUseTariffAdd = _tmp_36 != 0;
        }
        _item.setUseTariffAdd(_tmpUseTariffAdd);
        final Boolean _tmpUseTaximeter;
        final Integer _tmp_37;
        if (_cursor.isNull(_cursorIndexOfUseTaximeter)) {
          _tmp_37 = null;
        } else {
          _tmp_37 = _cursor.getInt(_cursorIndexOfUseTaximeter);
        }
        if (_tmp_37 == null) {
          _tmpUseTaximeter = null;
        } else {
          _tmpUseTaximeter = _tmp_37 != 0;
        }
        _item.setUseTaximeter(_tmpUseTaximeter);
        final Integer _tmpVoiceLang;
        if (_cursor.isNull(_cursorIndexOfVoiceLang)) {
          _tmpVoiceLang = null;
        } else {
          _tmpVoiceLang = _cursor.getInt(_cursorIndexOfVoiceLang);
        }
        _item.setVoiceLang(_tmpVoiceLang);
        final Boolean _tmpAllow_driver_to_use_change_for_bonuses;
        final Integer _tmp_38;
        if (_cursor.isNull(_cursorIndexOfAllowDriverToUseChangeForBonuses)) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _cursor.getInt(_cursorIndexOfAllowDriverToUseChangeForBonuses);
        }
        if (_tmp_38 == null) {
          _tmpAllow_driver_to_use_change_for_bonuses = null;
        } else {
          _tmpAllow_driver_to_use_change_for_bonuses = _tmp_38 != 0;
        }
        _item.setAllow_driver_to_use_change_for_bonuses(_tmpAllow_driver_to_use_change_for_bonuses);
        final int _tmpOrder_sort_field;
        // order_sort_field, like the go-home fields, goes into an int without an isNull test.
        _tmpOrder_sort_field = _cursor.getInt(_cursorIndexOfOrderSortField);
        _item.setOrder_sort_field(_tmpOrder_sort_field);
        final Boolean _tmpOrder_sort_desc;
        final Integer _tmp_39;
        if (_cursor.isNull(_cursorIndexOfOrderSortDesc)) {
          _tmp_39 = null;
        } else {
          _tmp_39 = _cursor.getInt(_cursorIndexOfOrderSortDesc);
        }
        if (_tmp_39 == null) {
          _tmpOrder_sort_desc = null;
        } else {
          _tmpOrder_sort_desc = _tmp_39 != 0;
        }
        _item.setOrder_sort_desc(_tmpOrder_sort_desc);
        final Boolean _tmpAllow_prefer_dist_to_job;
        final Integer _tmp_40;
        if (_cursor.isNull(_cursorIndexOfAllowPreferDistToJob)) {
          _tmp_40 = null;
        } else {
          _tmp_40 = _cursor.getInt(_cursorIndexOfAllowPreferDistToJob);
        }
        if (_tmp_40 == null) {
          _tmpAllow_prefer_dist_to_job = null;
        } else {
          _tmpAllow_prefer_dist_to_job = _tmp_40 != 0;
        }
        _item.setAllow_prefer_dist_to_job(_tmpAllow_prefer_dist_to_job);
        final Boolean _tmpAllow_custom_downtime;
        final Integer _tmp_41;
        if (_cursor.isNull(_cursorIndexOfAllowCustomDowntime)) {
          _tmp_41 = null;
        } else {
          _tmp_41 = _cursor.getInt(_cursorIndexOfAllowCustomDowntime);
        }
        if (_tmp_41 == null) {
          _tmpAllow_custom_downtime = null;
        } else {
          _tmpAllow_custom_downtime = _tmp_41 != 0;
        }
        _item.setAllow_custom_downtime(_tmpAllow_custom_downtime);
        final Boolean _tmpCount_downtime_if_no_satellites;
        final Integer _tmp_42;
        if (_cursor.isNull(_cursorIndexOfCountDowntimeIfNoSatellites)) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _cursor.getInt(_cursorIndexOfCountDowntimeIfNoSatellites);
        }
        if (_tmp_42 == null) {
          _tmpCount_downtime_if_no_satellites = null;
        } else {
          _tmpCount_downtime_if_no_satellites = _tmp_42 != 0;
        }
        _item.setCount_downtime_if_no_satellites(_tmpCount_downtime_if_no_satellites);
        final Boolean _tmpCount_distance_for_big_section;
        final Integer _tmp_43;
        if (_cursor.isNull(_cursorIndexOfCountDistanceForBigSection)) {
          _tmp_43 = null;
        } else {
          _tmp_43 = _cursor.getInt(_cursorIndexOfCountDistanceForBigSection);
        }
        if (_tmp_43 == null) {
          _tmpCount_distance_for_big_section = null;
        } else {
          _tmpCount_distance_for_big_section = _tmp_43 != 0;
        }
        _item.setCount_distance_for_big_section(_tmpCount_distance_for_big_section);
        final Boolean _tmpUse_route_building;
        final Integer _tmp_44;
        if (_cursor.isNull(_cursorIndexOfUseRouteBuilding)) {
          _tmp_44 = null;
        } else {
          _tmp_44 = _cursor.getInt(_cursorIndexOfUseRouteBuilding);
        }
        if (_tmp_44 == null) {
          _tmpUse_route_building = null;
        } else {
          _tmpUse_route_building = _tmp_44 != 0;
        }
        _item.setUse_route_building(_tmpUse_route_building);
        final Integer _tmpDistance_unit;
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _tmpDistance_unit = null;
        } else {
          _tmpDistance_unit = _cursor.getInt(_cursorIndexOfDistanceUnit);
        }
        _item.setDistance_unit(_tmpDistance_unit);
        // lat and lng come back from REAL columns as the same doubles that were stored, or null
        // when the column is NULL.
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final Double _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        _item.setLng(_tmpLng);
        final Boolean _tmpAllow_pause_in_taximeter;
        final Integer _tmp_45;
        if (_cursor.isNull(_cursorIndexOfAllowPauseInTaximeter)) {
          _tmp_45 = null;
        } else {
          _tmp_45 = _cursor.getInt(_cursorIndexOfAllowPauseInTaximeter);
        }
        if (_tmp_45 == null) {
          _tmpAllow_pause_in_taximeter = null;
        } else {
          _tmpAllow_pause_in_taximeter = _tmp_45 != 0;
        }
        _item.setAllow_pause_in_taximeter(_tmpAllow_pause_in_taximeter);
        final Double _tmpMin_order_cost;
        if (_cursor.isNull(_cursorIndexOfMinOrderCost)) {
          _tmpMin_order_cost = null;
        } else {
          _tmpMin_order_cost = _cursor.getDouble(_cursorIndexOfMinOrderCost);
        }
        _item.setMin_order_cost(_tmpMin_order_cost);
        final Double _tmpMin_avg_cost_per_distance;
        if (_cursor.isNull(_cursorIndexOfMinAvgCostPerDistance)) {
          _tmpMin_avg_cost_per_distance = null;
        } else {
          _tmpMin_avg_cost_per_distance = _cursor.getDouble(_cursorIndexOfMinAvgCostPerDistance);
        }
        _item.setMin_avg_cost_per_distance(_tmpMin_avg_cost_per_distance);
        final Boolean _tmpAllow_set_min_order_cost;
        final Integer _tmp_46;
        if (_cursor.isNull(_cursorIndexOfAllowSetMinOrderCost)) {
          _tmp_46 = null;
        } else {
          _tmp_46 = _cursor.getInt(_cursorIndexOfAllowSetMinOrderCost);
        }
        if (_tmp_46 == null) {
          _tmpAllow_set_min_order_cost = null;
        } else {
          _tmpAllow_set_min_order_cost = _tmp_46 != 0;
        }
        _item.setAllow_set_min_order_cost(_tmpAllow_set_min_order_cost);
        final Boolean _tmpAllow_set_min_avg_cost_per_distance;
        final Integer _tmp_47;
        if (_cursor.isNull(_cursorIndexOfAllowSetMinAvgCostPerDistance)) {
          _tmp_47 = null;
        } else {
          _tmp_47 = _cursor.getInt(_cursorIndexOfAllowSetMinAvgCostPerDistance);
        }
        if (_tmp_47 == null) {
          _tmpAllow_set_min_avg_cost_per_distance = null;
        } else {
          _tmpAllow_set_min_avg_cost_per_distance = _tmp_47 != 0;
        }
        _item.setAllow_set_min_avg_cost_per_distance(_tmpAllow_set_min_avg_cost_per_distance);
        final Integer _tmpDefault_arrival_minute;
        if (_cursor.isNull(_cursorIndexOfDefaultArrivalMinute)) {
          _tmpDefault_arrival_minute = null;
        } else {
          _tmpDefault_arrival_minute = _cursor.getInt(_cursorIndexOfDefaultArrivalMinute);
        }
        _item.setDefault_arrival_minute(_tmpDefault_arrival_minute);
        // arrivalMinutes is read as text, or as null when the column is NULL.
        final String _tmpArrivalMinutesString;
        if (_cursor.isNull(_cursorIndexOfArrivalMinutes)) {
          _tmpArrivalMinutesString = null;
        } else {
          _tmpArrivalMinutesString = _cursor.getString(_cursorIndexOfArrivalMinutes);
        }
        // Converters.fromString turns the stored text back into the list, reversing fromArrayList
        // in the write adapters; whatever it returns for a null string is what the setter
        // receives.
        _item.setArrivalMinutes(Converters.fromString(_tmpArrivalMinutesString));
        // The object is added only after all 76 setters have run, so the list never holds a partly
        // filled object.
        _result.add(_item);
      }
      // The finally block still closes the cursor and releases the query before the list reaches
      // the caller.
      return _result;
    } finally {
      // Closing the cursor frees its resources, both on the normal path and when a column lookup
      // throws.
      _cursor.close();
      // Returns the pooled query so later reads can reuse it.
      _statement.release();
    }
  }

  /**
   * Reports no converter classes, so nothing is handed to the database for this class; Converters
   * is called directly, as static methods, in the bind and read code above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
