/*
 * Holds no fields, so Gson decodes each element to an empty object.
 */
package com.example.driverapp.classs.elementary_class.setting;

public class PolygonsCrossing {

}
