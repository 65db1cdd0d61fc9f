package com.example.driverapp.classs.elementary_class;

/**
 * Part of the driver/info answer; the app reads none of its members.
 */
public class Element {
}
