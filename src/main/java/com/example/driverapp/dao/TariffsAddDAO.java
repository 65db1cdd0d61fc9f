/*
 * Declares Room's operations on TariffsAdd rows: a replace-on-conflict insert, delete, update,
 * clearing the table, listing all rows and fetching one row by id.
 */
package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;

import java.util.List;

@Dao
public interface TariffsAddDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TariffsAdd tariffs);
    @Delete
    void delete(TariffsAdd tariffs);
    @Update
    void update(TariffsAdd tariffs);
    @Query("DELETE FROM TariffsAdd")
    void nukeTable();
    @Query("SELECT * FROM TariffsAdd")
    List<TariffsAdd> getAll();

    /**
     * Gives null when no row has that id.
     */
    @Query("SELECT * FROM TariffsAdd WHERE id=:id")
    TariffsAdd getById(long id);
}
