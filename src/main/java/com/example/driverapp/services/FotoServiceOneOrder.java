package com.example.driverapp.services;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo fixation for one order (passenger on board, finish): the order id comes in the extra
 * "id_order".
 */
public class FotoServiceOneOrder extends FotoService {

    @Override
    protected List<Integer> orders(Intent intent) {
        List<Integer> ids = new ArrayList<>();
        int id = intent == null ? -1 : intent.getIntExtra("id_order", -1);
        if (id > 0) ids.add(id);
        return ids;
    }
}
