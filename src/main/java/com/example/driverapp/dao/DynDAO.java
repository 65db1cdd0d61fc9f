package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.mItem;

import java.util.List;

/**
 * Values the driver entered in the registration form, one row per form field id.
 */
@Dao
public interface DynDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(mItem item);

    @Query("DELETE FROM mitem")
    void nukeTable();

    @Query("SELECT * FROM mitem")
    List<mItem> getAll();

    @Query("SELECT * FROM mitem WHERE id = :id")
    mItem getById(long id);
}
