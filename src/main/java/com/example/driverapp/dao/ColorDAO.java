package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.Color;

import java.util.List;

/**
 * The dark and the light colour style.
 */
@Dao
public interface ColorDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Color color);

    @Query("DELETE FROM color")
    void nukeTable();

    @Query("SELECT * FROM color")
    List<Color> getAll();
}
