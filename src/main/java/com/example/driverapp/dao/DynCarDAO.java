package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.mItem_Car;

import java.util.List;

/**
 * Values of the car registration form, one row per field id; row -1 is the car photo.
 */
@Dao
public interface DynCarDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(mItem_Car item);

    @Query("DELETE FROM mitem_car")
    void nukeTable();

    @Query("SELECT * FROM mitem_car")
    List<mItem_Car> getAll();

    @Query("SELECT * FROM mitem_car WHERE id = :id")
    mItem_Car getById(long id);
}
