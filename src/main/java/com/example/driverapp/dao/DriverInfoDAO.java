package com.example.driverapp.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;

import java.util.List;

/**
 * The driver profile; one row, id 0.
 */
@Dao
public interface DriverInfoDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Driver_Info driver_info);

    @Query("DELETE FROM driver_info")
    void nukeTable();

    @Query("SELECT * FROM driver_info")
    List<Driver_Info> getAll();

    @Query("SELECT * FROM driver_info")
    LiveData<List<Driver_Info>> getRxAll();
}
