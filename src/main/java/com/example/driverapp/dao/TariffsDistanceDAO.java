package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.TariffsDistance;

import java.util.List;

@Dao
public interface TariffsDistanceDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TariffsDistance tariffsDistance);

    @Query("DELETE FROM tariffsdistance")
    void nukeTable();

    @Query("SELECT * FROM tariffsdistance")
    List<TariffsDistance> getAll();
}
