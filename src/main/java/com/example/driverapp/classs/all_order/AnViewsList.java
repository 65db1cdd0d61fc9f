/*
 * Keeps a job-list view holder, an order-info adapter and an integer id together as one entry. Its
 * accessors only store and return them.
 */
package com.example.driverapp.classs.all_order;

import com.example.driverapp.base.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;

public class AnViewsList {

    /**
     * Set separately from the id and adapter, so it stays null until setHolder is called.
     */
    Adapter_jobList.ViewItemHolder holder;

    public Order_info_adater_job getAdater_job() {
        return adater_job;
    }

    public void setAdater_job(Order_info_adater_job adater_job) {
        this.adater_job = adater_job;
    }

    Order_info_adater_job adater_job;
    int id;

    public int getId() {
        return id;
    }

    public void setHolder(Adapter_jobList.ViewItemHolder holder) {
        this.holder = holder;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Adapter_jobList.ViewItemHolder getHolder() {
        return holder;
    }
}
