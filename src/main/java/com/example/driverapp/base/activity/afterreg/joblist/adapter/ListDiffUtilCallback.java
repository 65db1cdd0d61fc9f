/*
 * A DiffUtil callback for two lists of orders. Items count as the same when their ids are equal,
 * and their contents match only when their Gson JSON serializations are identical, so any
 * serialized field change marks an item as changed. Entries and their ids must be non-null.
 */
package com.example.driverapp.base.activity.afterreg.joblist.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.google.gson.Gson;

import java.util.List;

public class ListDiffUtilCallback  extends DiffUtil.Callback{
    private final List<AllOrderResponse> oldList;
    private final List<AllOrderResponse> newList;

    public ListDiffUtilCallback(List<AllOrderResponse> oldList, List<AllOrderResponse> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }
    @Override
    public int getOldListSize() {
        return oldList.size();
    }
    @Override
    public int getNewListSize() {
        return newList.size();
    }
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        AllOrderResponse oldItem = oldList.get(oldItemPosition);
        AllOrderResponse newItem = newList.get(newItemPosition);
        return oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        AllOrderResponse oldItem = oldList.get(oldItemPosition);
        AllOrderResponse newItem = newList.get(newItemPosition);
        return  new Gson().toJson(oldItem).equals(new Gson().toJson(newItem));
    }
}
