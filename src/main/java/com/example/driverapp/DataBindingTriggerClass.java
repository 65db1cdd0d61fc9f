/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.example.driverapp;

public class DataBindingTriggerClass {
}
