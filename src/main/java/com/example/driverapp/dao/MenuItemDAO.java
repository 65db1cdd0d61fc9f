package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.MenuItemm;

import java.util.List;

@Dao
public interface MenuItemDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MenuItemm menuItem);

    @Query("DELETE FROM menuitemm")
    void nukeTable();

    @Query("SELECT * FROM menuitemm")
    List<MenuItemm> getAll();

    @Query("SELECT * FROM menuitemm WHERE type = :type")
    MenuItemm getType(String type);
}
