package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.TariffsPolygonsTime;

import java.util.List;

@Dao
public interface TariffsPolygonsTimeDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TariffsPolygonsTime tariffsPolygonsTime);

    @Query("DELETE FROM tariffspolygonstime")
    void nukeTable();

    @Query("SELECT * FROM tariffspolygonstime")
    List<TariffsPolygonsTime> getAll();
}
