package com.example.driverapp.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.Color;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.mItem;
import com.example.driverapp.classs.elementary_class.mItem_Car;
import com.example.driverapp.classs.elementary_class.setting.MenuItemm;
import com.example.driverapp.classs.elementary_class.setting.PaymentLink;
import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;
import com.example.driverapp.classs.elementary_class.setting.TariffsDistance;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.classs.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.classs.elementary_class.setting.TariffsTime;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.classs.offline_order.OfflineOrdersRequest;
import com.example.driverapp.classs.sectors.Sector;
import com.example.driverapp.classs.sup_class.Phones;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;

/**
 * The app's Room database "data" (built in AppDB). AppDatabase_Impl is written by hand, so Room's
 * annotation processor must not run on this class.
 */
@Database(entities = {Taximeter_Data.class, AllOrderResponse.class, Setting_service.class, Tariff.class,
        OfflineOrdersRequest.class, Driver_Info.class, Color.class, ReasonsCanceling.class, TariffsPolygon.class,
        TariffsPolygonsTime.class, PaymentLink.class, Polygon.class, TariffsDistance.class, TariffsTime.class,
        MenuItemm.class, Sector.class, Phones.class, mItem.class, mItem_Car.class, Response.class, TariffsAdd.class},
        version = 148, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ActiveJobDAO activeJobDAO();

    public abstract AllOrderDAO AllOrderDAO();

    public abstract ServiceDAO serviceDao();

    public abstract TariffDAO tariffDao();

    public abstract OfflineOrdersRequestDAO getOfflineRequest();

    public abstract OrderStatsDAO statDAO();

    public abstract TariffsAddDAO tariffsAddDAO();

    public abstract DriverInfoDAO drinfoDAO();

    public abstract ColorDAO getColorAPP();

    public abstract ReasonsCancelingDAO reasonsCancelingDAO();

    public abstract TariffsPolygonDAO polygonTarrifsDAO();

    public abstract TariffsPolygonsTimeDAO getTariffsPolygonsTimeDAO();

    public abstract PaymentLinkDAO paymentLinkDAO();

    public abstract PolygonDAO polygonDAO();

    public abstract TariffsDistanceDAO tariffsDistanceDAO();

    public abstract TariffsTimeDAO tariffsTimeDAO();

    public abstract MenuItemDAO getItemMenuDAO();

    public abstract SectorDAO getSectorDAO();

    public abstract SupPhonesDAO getSupPhonesDAO();

    public abstract DynDAO dynDAO();

    public abstract DynCarDAO dynCarDAO();
}
