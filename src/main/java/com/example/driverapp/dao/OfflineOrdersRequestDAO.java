/*
 * Room DAO for the offlineordersrequest table, whose rows hold id, id_order and an offlineStatus
 * string. insert replaces a conflicting row instead of failing, while delete and update find their
 * row by the entity's key. getPickUp and getWithPass filter on the exact strings PICK_UP and
 * WITH_PASS.
 */
package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.driverapp.classs.offline_order.OfflineOrdersRequest;

import java.util.List;

@Dao
public interface OfflineOrdersRequestDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(OfflineOrdersRequest str);

    @Delete
    void delete(OfflineOrdersRequest str);
    @Update
    void update(OfflineOrdersRequest str);

    /**
     * Removes every row in one statement.
     */
    @Query("DELETE FROM offlineordersrequest")
    void nukeTable();
    @Query("SELECT * FROM offlineordersrequest")
    List<OfflineOrdersRequest> getAll();
    @Query("SELECT * FROM offlineordersrequest WHERE id =:id")
    OfflineOrdersRequest loadSingle(int id);

    @Query("SELECT * FROM offlineordersrequest WHERE offlineStatus='PICK_UP'")
    List<OfflineOrdersRequest> getPickUp();
    @Query("SELECT * FROM offlineordersrequest WHERE offlineStatus='WITH_PASS'")
    List<OfflineOrdersRequest> getWithPass();
}
