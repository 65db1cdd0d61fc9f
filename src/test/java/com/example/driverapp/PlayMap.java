package com.example.driverapp;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's Google Play services part, which this machine lacks: hands a map to the map fragments
 * that wait for one, as the services would on a device. The map keeps what is set on it and its
 * markers; markers lists what was added.
 */
public final class PlayMap {
    public static final List<MarkerOptions> markers = new ArrayList<>();

    /** Answers every pending getMapAsync of the screen (and its fragments) with a map. */
    public static void ready(Activity screen) throws Exception {
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) fake(ICameraUpdateFactoryDelegate.class, new HashMap<>()));
        BitmapDescriptorFactory.zza((zzk) fake(zzk.class, new HashMap<>()));
        answer(((FragmentActivity) screen).getSupportFragmentManager());
        Host.idle();
    }

    private static void answer(FragmentManager fm) throws Exception {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof SupportMapFragment) {
                Object helper = field(SupportMapFragment.class, f, "zza");
                for (Field p : helper.getClass().getDeclaredFields())
                    if (p.getType() == List.class) {
                        p.setAccessible(true);
                        for (Object cb : new ArrayList<>((List<?>) p.get(helper))) {
                            Map<Class<?>, Object> map = new HashMap<>();
                            map.put(CameraPosition.class, new CameraPosition(new LatLng(0, 0), 15, 0, 0));
                            ((OnMapReadyCallback) cb).onMapReady(new GoogleMap((IGoogleMapDelegate) fake(IGoogleMapDelegate.class, map)));
                        }
                        ((List<?>) p.get(helper)).clear();
                    }
            }
            answer(f.getChildFragmentManager());
        }
    }

    private static Object field(Class<?> c, Object o, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** An interface whose getters return what its one-argument calls last set, by type. */
    private static Object fake(Class<?> type, Map<Class<?>, Object> state) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, m, a) -> {
            Class<?> r = m.getReturnType();
            if (m.getName().equals("equals")) return self == a[0];
            if (m.getName().equals("hashCode")) return System.identityHashCode(self);
            if (m.getName().equals("toString")) return type.getSimpleName();
            if (a != null && a.length == 1 && a[0] != null) state.put(a[0].getClass(), a[0]);
            if (a != null && a.length == 1 && a[0] instanceof MarkerOptions) {
                MarkerOptions o = (MarkerOptions) a[0];
                markers.add(o);
                Map<Class<?>, Object> marker = new HashMap<>();
                marker.put(LatLng.class, o.getPosition());
                if (o.getTitle() != null) marker.put(String.class, o.getTitle());
                return fake(r, marker);
            }
            Class<?> boxed = MethodType.methodType(r).wrap().returnType();
            for (Object v : state.values()) if (boxed.isInstance(v) && r != Object.class) return v;
            if (r == IObjectWrapper.class) return ObjectWrapper.wrap(new android.graphics.Point());
            if (r.isInterface()) return fake(r, new HashMap<>());
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        });
    }
}
