package com.example.driverapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.classs.elementary_class.setting.PaymentLink;

import java.util.List;

@Dao
public interface PaymentLinkDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PaymentLink paymentLink);

    @Query("DELETE FROM paymentlink")
    void nukeTable();

    @Query("SELECT * FROM paymentlink")
    List<PaymentLink> getAll();
}
