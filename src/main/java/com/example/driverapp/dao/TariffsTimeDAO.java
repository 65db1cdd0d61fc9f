package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.TariffsTime;

import java.util.List;

@Dao
public interface TariffsTimeDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TariffsTime tariffsTime);

    @Query("DELETE FROM tariffstime")
    void nukeTable();

    @Query("SELECT * FROM tariffstime")
    List<TariffsTime> getAll();
}
