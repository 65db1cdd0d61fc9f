package com.example.driverapp.utils;

import android.content.Context;
import android.graphics.Color;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.sectors.Sector;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Map geometry helpers: the city sectors overlay and the route-following math of RoadNavigator.
 */
public class PolylineUtils {
    private static final Map<GoogleMap, List<Polygon>> drawnSectors = new WeakHashMap<>();

    /**
     * Draws the stored sectors on the map when the "sectors" setting is on; the sectors drawn by an
     * earlier call on the same map are removed first.
     */
    public static void SectorDraw(GoogleMap map, Context ctx) {
        if (map == null) return;
        List<Polygon> old = drawnSectors.remove(map);
        if (old != null) for (Polygon p : old) p.remove();
        if (!AppSetting.get(ctx).isUse_sectors()) return;
        int color = SingleTon.getInstance().getStyleColor().getBrandedColor();
        List<Polygon> drawn = new ArrayList<>();
        for (Sector sector : AppDB.getInstance().getDatabase().getSectorDAO().getAll()) {
            if (sector.getPolyline() == null || sector.getPolyline().isEmpty()) continue;
            List<LatLng> outline = PolyUtil.decode(sector.getPolyline());
            if (outline.size() < 3) continue;
            drawn.add(map.addPolygon(new PolygonOptions().addAll(outline)
                    .strokeColor(color).strokeWidth(3f)
                    .fillColor(Color.argb(40, Color.red(color), Color.green(color), Color.blue(color)))));
        }
        drawnSectors.put(map, drawn);
    }

    /** Index of the route segment (one Polyline each) that lies nearest to the point. */
    public static int min_id_dis_to_poly(LatLng point, List<Polyline> segments) {
        int minIndex = 0;
        double min = Double.MAX_VALUE;
        for (int i = 0; i < segments.size(); i++) {
            List<LatLng> pts = segments.get(i).getPoints();
            if (pts.isEmpty()) continue;
            double d = PolyUtil.distanceToLine(point, pts.get(0), pts.get(pts.size() - 1));
            if (d < min) {
                min = d;
                minIndex = i;
            }
        }
        return minIndex;
    }

    /**
     * Foot of the perpendicular from p onto segment a-b, kept within the segment; longitudes are
     * scaled by cos(latitude) so the projection is right-angled on the ground.
     */
    public static LatLng projectionToLine(LatLng p, LatLng a, LatLng b) {
        double k = Math.cos(Math.toRadians((a.latitude + b.latitude) / 2));
        double bx = (b.longitude - a.longitude) * k, by = b.latitude - a.latitude;
        double px = (p.longitude - a.longitude) * k, py = p.latitude - a.latitude;
        double len2 = bx * bx + by * by;
        if (len2 == 0) return a;
        double t = Math.max(0, Math.min(1, (px * bx + py * by) / len2));
        return new LatLng(a.latitude + t * (b.latitude - a.latitude), a.longitude + t * (b.longitude - a.longitude));
    }
}
