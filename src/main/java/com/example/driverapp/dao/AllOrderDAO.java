package com.example.driverapp.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.driverapp.classs.all_order.AllOrderResponse;

import java.util.List;

/**
 * The orders the driver sees: on offer, responded, assigned and running.
 */
@Dao
public interface AllOrderDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AllOrderResponse allorderresponse);

    @Delete
    void delete(AllOrderResponse allorderresponse);

    @Update
    void update(AllOrderResponse allorderresponse);

    @Query("DELETE FROM allorderresponse")
    void nukeTable();

    @Query("SELECT * FROM allorderresponse")
    List<AllOrderResponse> getAll();

    @Query("SELECT * FROM allorderresponse")
    LiveData<List<AllOrderResponse>> getAllRx();

    @Query("SELECT * FROM allorderresponse WHERE id = :id_order")
    AllOrderResponse getById(long id_order);

    @Query("SELECT * FROM allorderresponse WHERE id = :id_order")
    LiveData<AllOrderResponse> getByIdRx(long id_order);

    @Query("SELECT * FROM allorderresponse WHERE status='assigned' ORDER BY itemaddtime ASC")
    List<AllOrderResponse> getAllAct();

    @Query("SELECT * FROM allorderresponse WHERE status='responded' ORDER BY itemaddtime ASC")
    List<AllOrderResponse> getAllResponded();
}
