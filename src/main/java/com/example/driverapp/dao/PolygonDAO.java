package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.Polygon;

import java.util.List;

@Dao
public interface PolygonDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Polygon polygon);

    @Query("DELETE FROM polygon")
    void nukeTable();

    @Query("SELECT * FROM polygon")
    List<Polygon> getAll();
}
