package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;

import java.util.List;

@Dao
public interface ReasonsCancelingDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ReasonsCanceling reasonsCanceling);

    @Query("DELETE FROM reasonscanceling")
    void nukeTable();

    @Query("SELECT * FROM reasonscanceling")
    List<ReasonsCanceling> getAll();
}
