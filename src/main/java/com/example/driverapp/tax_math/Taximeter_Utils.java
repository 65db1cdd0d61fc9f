package com.example.driverapp.tax_math;

import android.location.Location;

import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;

import java.util.List;

/**
 * Geometry for the taximeter and the distance readouts.
 */
public class Taximeter_Utils {
    private static final double EARTH_RADIUS_M = 6371008.8;

    /** Great-circle (haversine) distance in metres between two points given in degrees. */
    public static double gps2m(double lat_a, double lng_a, double lat_b, double lng_b) {
        double dLat = Math.toRadians(lat_b - lat_a);
        double dLng = Math.toRadians(lng_b - lng_a);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat_a)) * Math.cos(Math.toRadians(lat_b)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Distance in metres on the WGS84 ellipsoid, as the platform measures GPS fixes. */
    public static double gps2m_2(double lat_a, double lng_a, double lat_b, double lng_b) {
        float[] result = new float[1];
        Location.distanceBetween(lat_a, lng_a, lat_b, lng_b, result);
        return result[0];
    }

    /**
     * Id of the first zone whose outline (an encoded polyline) holds the point, or -1 when none
     * does.
     */
    public static int IsInPolygon(List<Polygon> polygons, double lng, double lat) {
        if (polygons == null) return -1;
        for (Polygon polygon : polygons) {
            if (polygon == null || polygon.getId() == null || polygon.getPolyline() == null || polygon.getPolyline().isEmpty()) continue;
            List<LatLng> outline = PolyUtil.decode(polygon.getPolyline());
            if (outline.size() > 2 && PolyUtil.containsLocation(lat, lng, outline, false)) {
                return polygon.getId();
            }
        }
        return -1;
    }
}
