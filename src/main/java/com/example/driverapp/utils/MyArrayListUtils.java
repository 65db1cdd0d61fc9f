/*
 * Checks whether a list already holds an order, comparing orders by id rather than by object
 * identity.
 */
package com.example.driverapp.utils;

import com.example.driverapp.classs.all_order.AllOrderResponse;

import java.util.List;

public class MyArrayListUtils {

    /**
     * Scans the list in order and stops at the first matching id; an empty list gives false. Ids
     * are compared with equals, so every listed order's id must be non-null.
     */
    public static boolean isHaveElement(List<AllOrderResponse> list_orders, AllOrderResponse order1) {
        boolean isHave = false;

        for (AllOrderResponse order : list_orders) {
            if (order.getId().equals(order1.getId())) {
                isHave = true;
                break;
            }
        }
        return isHave;
    }

}
