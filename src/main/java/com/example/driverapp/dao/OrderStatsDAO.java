/*
 * Room DAO for the Response table: insert replaces a conflicting row, delete and update find rows
 * by the entity's key, and getAll reads once while getRxAll returns LiveData that Room queries
 * again whenever the table changes.
 */
package com.example.driverapp.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.driverapp.classs.elementary_class.stats.Response;

import java.util.List;

@Dao
public interface OrderStatsDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Response str);

    @Delete
    void delete(Response str);
    @Update
    void update(Response str);

    @Query("DELETE FROM Response")
    void nukeTable();
    @Query("SELECT * FROM Response")
    List<Response> getAll();

    @Query("SELECT * FROM Response")
    LiveData<List<Response>> getRxAll();

    /**
     * Moves every row whose user_id equals id1 to id2; if none match, nothing changes.
     */
    @Query("UPDATE Response SET user_id=:id2 WHERE user_id=:id1")
    void updateId(long id1, long id2);
}
