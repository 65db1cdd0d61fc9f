package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.sup_class.Phones;

import java.util.List;

@Dao
public interface SupPhonesDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Phones phones);

    @Query("DELETE FROM phones")
    void nukeTable();

    @Query("SELECT * FROM phones")
    List<Phones> getAll();
}
