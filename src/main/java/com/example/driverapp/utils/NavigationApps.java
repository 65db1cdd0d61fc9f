/*
 * Launches an external turn-by-turn navigation app for a list of LatLng stops, picking the target
 * by a string key such as "GOOGLE" or "TWOGIS". setDestination turns the stops into the data URI
 * or extras that target expects, stores the result in mIntent and, for most keys, starts it at
 * once. guideMe can later relaunch mIntent or, when its package is missing, send the user to the
 * store page. checkPackage maps the same keys to the shared static intents and only tests whether
 * each is installed, with isPackageInstalled and openMarket both reading the intent's package
 * name.
 */
package com.example.driverapp.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.quadetix.api.MapRequest;
import app.quadetix.api.Point;

import com.example.driverapp.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Extends ContextWrapper so startActivity and getString run on the context passed to the
 * constructor; because that context may not be an activity, launches add FLAG_ACTIVITY_NEW_TASK,
 * which Android requires for starts from a non-activity context.
 */
public final class NavigationApps extends ContextWrapper {

    /**
     * Each target intent is one static instance shared by all NavigationApps objects;
     * setDestination calls setData, putExtra and addFlags on these directly, so those values stay
     * on the constant for later calls and for checkPackage.
     */
    private static final Intent GOOGLE = new Intent(Intent.ACTION_VIEW)
            .setPackage("com.google.android.apps.maps");
    private static final Intent WAZE = new Intent(Intent.ACTION_VIEW)
            .setPackage("com.waze");
    private static final Intent MAPSME = new Intent("com.mapswithme.maps.pro.action.BUILD_ROUTE")
            .setPackage("com.mapswithme.maps.pro");
    private static final Intent NAVITEL = new Intent(Intent.ACTION_VIEW)
            .setPackage("com.navitel");
    private static final Intent CITYGUIDE = new Intent(Intent.ACTION_SEND)
            .setType("vnd.android.cursor.item/vnd.net.probki.cityguide.cmd")
            .setPackage("cityguide.probki.net");
    private static final Intent OSMAND = new Intent(Intent.ACTION_VIEW)
            .setPackage("net.osmand");
    private static final Intent YANDEX = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP")
            .setPackage("ru.yandex.yandexnavi");
    private static final Intent TWOGIS = new Intent(Intent.ACTION_VIEW)
            .setPackage("ru.dublgis.dgismobile");
    private static final Intent NAVIMAPS = new Intent(Intent.ACTION_VIEW)
            .setPackage("ua.travelgps.navimaps");
    private static final Intent HERE_WeGo = new Intent(Intent.ACTION_VIEW)
            .setPackage("com.here.app.maps");
    /**
     * Data URI patterns whose %s slots take latitude then longitude, except the TWOGIS patterns,
     * which the switch fills longitude first.
     */
    private static final String GOOGLE_MAP_NAVIGATION = "http://maps.google.com/maps?%s";
    private static final String WAZE_NAVIGATION = "waze://?ll=%s,%s&navigate=yes";
    private static final String GOOGLE_NAVIGATION = "google.navigation:ll=%s,%s";
    private static final String TWOGIS_NAVIGATION = "dgis://2gis.ru/routeSearch/rsType/car/to/%s,%s";
    private static final String HERE_WeGo_LINK = "market://details?id=%s";
    private static final String TWOGIS_MAP_NAVIGATION = "dgis://2gis.ru/routeSearch/rsType/car/%s";
    private static final String CITYGUIDE_NAVIGATION = "cgcmd delroute setroute %s";
    private static final String MARKET_LINK = "market://details?id=%s";
    /**
     * Intent built by the last setDestination call and reused by guideMe; null until
     * setDestination runs.
     */
    private Intent mIntent;
    private Activity activity;

    public NavigationApps(Context context) {
        super(context);
    }


    /**
     * Builds the route intent for the key and launches it, except for NAVIMAPS, QuadeTix and
     * HereWeGo, which start their own intent inside the switch. An unknown key leaves mIntent as
     * an empty Intent, which the final block still starts. Returns this so guideMe can be chained.
     */
    public NavigationApps setDestination(String application, List<LatLng> locations, Context context, Activity activity) {

        this.activity = activity;
        mIntent = new Intent();
        switch (application) {

            case "GOOGLE": {
                // No stops opens the map query with an empty parameter list; one stop uses the
                // direct navigation scheme with latitude,longitude.
                if (locations.size() == 0)
                    mIntent = GOOGLE.setData(Uri.parse(String.format(GOOGLE_MAP_NAVIGATION, "")));
                else if (locations.size() == 1)
                    mIntent = GOOGLE.setData(Uri.parse(String.format(GOOGLE_NAVIGATION, locations.get(0).latitude, locations.get(0).longitude)));
                else {
                    // Several stops become a destination chain: the first is prefixed with &daddr=
                    // and each later one with +to:.
                    int i = 0;
                    StringBuilder builder = new StringBuilder();
                    for (LatLng value : locations) {
                        if (i == 0)
                            builder.append("&daddr=").append(value.toString());
                        else
                            builder.append("+to:").append(value.toString());
                        i++;
                    }
                    // LatLng.toString yields text like lat/lng: (1.0,2.0), so that wrapping is
                    // stripped after formatting; stops (1.0,2.0) and (3.0,4.0) give the query
                    // &daddr= 1.0,2.0+to: 3.0,4.0, keeping the space after each colon.
                    mIntent = GOOGLE.setData(Uri.parse(String.format(GOOGLE_MAP_NAVIGATION, builder.toString()).replace(")", "").replace("(", "").replace("lat/lng:", "")));
                }
            }
            break;
            case "WAZE":
                // Only the last stop is used; with none, the navigation pattern is filled with two
                // empty strings.
                if (locations.size() == 0)
                    mIntent = WAZE.setData(Uri.parse(String.format(GOOGLE_NAVIGATION, "", "")));
                else
                    mIntent = WAZE.setData(Uri.parse(String.format(WAZE_NAVIGATION, locations.get(locations.size() - 1).latitude, locations.get(locations.size() - 1).longitude)));
                break;
            case "QuadeTix": {
                mIntent = MAPSME;
                // Each stop becomes a Point whose two text arguments are its list index, so stops
                // are labelled 0, 1, 2 and so on. The request is launched here, while mIntent is
                // left pointing at the MAPSME constant for guideMe.
                MapRequest request = new MapRequest();
                final Collection<Point> points = new ArrayList<>();
                for (int i = 0; i < locations.size(); i++)
                    points.add(new Point(locations.get(i).latitude, locations.get(i).longitude, "" + i, "" + i));
                request.setPickPointMode(true);
                request.setAppName(getString(R.string.app_name));
                request.setPoints(points);
                startActivity(request.toIntent());
            }
            break;
            case "NAVITEL":
                // Same last-stop rule as the WAZE case, using the generic navigation pattern.
                if (locations.size() == 0)
                    mIntent = NAVITEL.setData(Uri.parse(String.format(GOOGLE_NAVIGATION, "", "")));
                else
                    mIntent = NAVITEL.setData(Uri.parse(String.format(GOOGLE_NAVIGATION, locations.get(locations.size() - 1).latitude, locations.get(locations.size() - 1).longitude)));
                break;
            case "CITYGUIDE": {
                mIntent = CITYGUIDE;
                StringBuilder builder = new StringBuilder();
                // Each value gets a leading space, so stops (1.0,2.0) and (3.0,4.0) give the
                // command text cgcmd delroute setroute  1.0 2.0 3.0 4.0, with two spaces after
                // setroute.
                for (LatLng value : locations)
                    builder.append(" ")
                            .append(value.latitude)
                            .append(" ")
                            .append(value.longitude);
                mIntent.putExtra(Intent.EXTRA_TEXT, String.format(CITYGUIDE_NAVIGATION, builder.toString()));
            }
            break;
            case "OSMAND":
                // Same last-stop rule as the WAZE case, using the generic navigation pattern.
                if (locations.size() == 0)
                    mIntent = OSMAND.setData(Uri.parse(String.format(GOOGLE_NAVIGATION, "", "")));
                else
                    mIntent = OSMAND.setData(Uri.parse(String.format(GOOGLE_NAVIGATION, locations.get(locations.size() - 1).latitude, locations.get(locations.size() - 1).longitude)));
                break;
            case "YANDEX":
                mIntent = YANDEX;
                // Only the last stop is passed, as double extras; an empty list makes get(-1)
                // throw IndexOutOfBoundsException.
                mIntent.putExtra("lat_to", locations.get(locations.size() - 1).latitude);
                mIntent.putExtra("lon_to", locations.get(locations.size() - 1).longitude);
                break;
            case "TWOGIS":
                // One stop gives a to-only route. Otherwise at most the first two stops become
                // from and to, longitude first, and the loop breaks at the third.
                if (locations.size() == 1)
                    mIntent = TWOGIS.setData(Uri.parse(String.format(TWOGIS_NAVIGATION, locations.get(0).longitude, locations.get(0).latitude)));
                else {
                    int i = 0;
                    StringBuilder builder = new StringBuilder();
                    for (LatLng value : locations) {
                        if (i == 0)
                            builder.append(String.format("from/%s,%s", value.longitude, value.latitude));
                        else if (i > 1) {
                            break;
                        } else
                            builder.append(String.format("/to/%s,%s", value.longitude, value.latitude));
                        i++;
                    }
                    // Stops (55.0,37.0) and (56.0,38.0) yield the path
                    // from/37.0,55.0/to/38.0,56.0; an empty list leaves the builder empty and the
                    // route path without points.
                    mIntent = TWOGIS.setData(Uri.parse(String.format(TWOGIS_MAP_NAVIGATION, builder.toString())));
                }
                break;
            case "HereWeGo": {
                // Navigates to the last stop with a query URI carrying the ?m=d suffix, sent only
                // to the target package; like the YANDEX case it needs at least one stop.
                Uri gmmIntentUri = Uri.parse("google.navigation:q=" + locations.get(locations.size() - 1).latitude + "," + locations.get(locations.size() - 1).longitude + "?m=d");
                Intent hereWeGo = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                hereWeGo.setPackage("com.here.app.maps");
                startActivity(hereWeGo);
            }
            break;
            case "NAVIMAPS": {

                // The command holds the stop count and then each latitude and longitude, each
                // followed by a space; two stops give cgcmd setroute 2 1.0 2.0 3.0 4.0 with a
                // trailing space.
                String message = "setroute " + locations.size() + " ";

                for (LatLng value : locations) {
                    message += (("" + value.latitude + " " + value.longitude + " "));
                }

                // Built on the fresh mIntent rather than the NAVIMAPS constant, with the same send
                // action and MIME type as the CITYGUIDE case.
                mIntent.setAction(Intent.ACTION_SEND);
                mIntent.setType("vnd.android.cursor.item/vnd.net.probki.cityguide.cmd");
                mIntent.setPackage("ua.travelgps.navimaps");
                mIntent.putExtra(Intent.EXTRA_TEXT, "cgcmd " + message);
                startActivity(mIntent);
            }
            break;
        }
        // These apps have already been launched inside the switch
        if (
                !(application.equals("NAVIMAPS"))
                        && !(application.equals("QuadeTix"))
                        && !(application.equals("HereWeGo"))
        ) {
            // No install check runs here, so a missing target makes startActivity throw
            // ActivityNotFoundException; the flag set matches the one used by guideMe and
            // openMarket.
            startActivity(mIntent
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        return this;
    }

    /**
     * Maps the key to its static intent, falling back to the GOOGLE one for unknown keys, and
     * returns whether that package is installed; if it is not, its store page is opened before
     * returning false.
     */
    public boolean checkPackage(String application) throws ActivityNotFoundException {
        Intent intent = GOOGLE;
        switch (application) {
            case "GOOGLE":
                intent = GOOGLE;
                break;
            case "WAZE":
                intent = WAZE;
                break;
            case "QuadeTix":
                intent = MAPSME;
                break;
            case "NAVITEL":
                intent = NAVITEL;
                break;
            case "CITYGUIDE":
                intent = CITYGUIDE;
                break;
            case "OSMAND":
                intent = OSMAND;
                break;
            case "YANDEX":
                intent = YANDEX;
                break;
            case "TWOGIS":
                intent = TWOGIS;
                break;
            case "NAVIMAPS":
                intent = NAVIMAPS;
                break;
            case "HereWeGo":
                intent = HERE_WeGo;
                break;
        }
        if (!isPackageInstalled(intent)) {
            openMarket(intent);
            return false;
        }
        return true;
    }

    /**
     * Relaunches the intent from the last setDestination call, so that call must come first. A
     * missing package either opens its store page or, when openMarket is false, throws
     * ActivityNotFoundException for the caller.
     */
    public void guideMe(boolean openMarket) throws ActivityNotFoundException {

        if (!isPackageInstalled(mIntent)) {
            if (openMarket)
                openMarket(mIntent);
            else throw new ActivityNotFoundException();
        } else
            startActivity(mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

    }

    /**
     * Asks the package manager for the intent's package and treats NameNotFoundException as not
     * installed; the returned name is compared ignoring case.
     */
    private boolean isPackageInstalled(Intent intent) {
        try {
            PackageInfo info = getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(intent.getPackage(), 0);
            return info
                    .packageName
                    .equalsIgnoreCase(intent.getPackage());
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }



    /**
     * Opens the store listing by putting the intent's package name into the market details URI,
     * with the same launch flags as the other starts.
     */
    private void openMarket(Intent intent) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(String
                        .format(MARKET_LINK, intent
                                .getPackage())))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

}
