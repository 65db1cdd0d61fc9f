package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.TariffsPolygon;

import java.util.List;

@Dao
public interface TariffsPolygonDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TariffsPolygon tariffsPolygon);

    @Query("DELETE FROM tariffspolygon")
    void nukeTable();

    @Query("SELECT * FROM tariffspolygon")
    List<TariffsPolygon> getAll();
}
