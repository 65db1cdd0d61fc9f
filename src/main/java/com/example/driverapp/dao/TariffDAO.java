package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.driverapp.classs.elementary_class.setting.Tariff;

import java.util.List;

@Dao
public interface TariffDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Tariff tariff);

    @Delete
    void delete(Tariff tariff);

    @Update
    void update(Tariff tariff);

    @Query("DELETE FROM tariff")
    void nukeTable();

    @Query("SELECT * FROM tariff")
    List<Tariff> getAll();

    @Query("SELECT * FROM tariff WHERE cartype=:cartype")
    Tariff getCarTypeTariff(int cartype);
}
