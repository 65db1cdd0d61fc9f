package com.example.driverapp.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.taximeter_class.Taximeter_Data;

import java.util.List;

/**
 * Taximeter runs of the active orders.
 */
@Dao
public interface ActiveJobDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Taximeter_Data taximeter_data);

    @Delete
    void delete(Taximeter_Data taximeterData);

    @Query("DELETE FROM taximeter_data")
    void nukeTable();

    @Query("UPDATE taximeter_data SET id =:newId  WHERE id =:oldId")
    void updateId(long oldId, long newId);

    @Query("SELECT * FROM taximeter_data")
    List<Taximeter_Data> getAll();

    @Query("SELECT * FROM taximeter_data WHERE status>0")
    List<Taximeter_Data> getAllAct();

    @Query("SELECT * FROM taximeter_data WHERE offline_compleated = 0")
    List<Taximeter_Data> getAllNotOfflineCompleate();

    /**
     * Runs started offline still carry a negative id until the server creates their order.
     */
    @Query("SELECT * FROM taximeter_data WHERE id<0")
    List<Taximeter_Data> getOfflineStartNeed();

    @Query("SELECT * FROM taximeter_data")
    LiveData<List<Taximeter_Data>> getAllRx();

    @Query("SELECT * FROM taximeter_data WHERE id = :employeeId")
    Taximeter_Data getById(long employeeId);

    @Query("SELECT * FROM taximeter_data WHERE id_offline = :employeeId")
    Taximeter_Data getByIdOffline(long employeeId);
}
