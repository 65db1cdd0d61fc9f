package com.example.driverapp.base.activity.beforereg.waitActivity.classs;

import com.example.driverapp.base.activity.afterreg.queues.classs.QueuesExc;

/**
 * Error answer of the registration request; the same shape as QueuesExc.
 */
public class Error extends QueuesExc {
}
