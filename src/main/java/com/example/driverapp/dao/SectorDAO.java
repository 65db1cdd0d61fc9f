package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.sectors.Sector;

import java.util.List;

@Dao
public interface SectorDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Sector sector);

    @Query("DELETE FROM sector")
    void nukeTable();

    @Query("SELECT * FROM sector")
    List<Sector> getAll();
}
