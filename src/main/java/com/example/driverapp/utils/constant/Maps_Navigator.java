/*
 * Holds prebuilt intents, each bound with setPackage to one navigation app's package so that it
 * can open only in that app. Five use ACTION_VIEW, two use app-specific route-building actions,
 * and one sends a typed command through ACTION_SEND.
 */
package com.example.driverapp.utils.constant;

import android.content.Intent;

public class Maps_Navigator {

    private static final Intent GOOGLE = new Intent(Intent.ACTION_VIEW)
            .setPackage("com.google.android.apps.maps");

    private static final Intent WAZE = new Intent(Intent.ACTION_VIEW)
            .setPackage("com.waze");

    /**
     * A custom route-building action instead of ACTION_VIEW, so only an app declaring this action
     * can answer it.
     */
    private static final Intent MAPSME = new Intent("com.mapswithme.maps.pro.action.BUILD_ROUTE")
            .setPackage("com.mapswithme.maps.pro");

    private static final Intent NAVITEL = new Intent(Intent.ACTION_VIEW)
            .setPackage("com.navitel");

    /**
     * ACTION_SEND carries a custom MIME type here, so resolution matches on the type as well as
     * the package.
     */
    private static final Intent CITYGUIDE = new Intent(Intent.ACTION_SEND)
            .setType("vnd.android.cursor.item/vnd.net.probki.cityguide.cmd")
            .setPackage("cityguide.probki.net");

    private static final Intent OSMAND = new Intent(Intent.ACTION_VIEW)
            .setPackage("net.osmand");

    private static final Intent YANDEX = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP")
            .setPackage("ru.yandex.yandexnavi");

    private static final Intent TWOGIS = new Intent(Intent.ACTION_VIEW)
            .setPackage("ru.dublgis.dgismobile");
}
