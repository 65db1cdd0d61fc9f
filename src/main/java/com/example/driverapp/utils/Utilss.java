package com.example.driverapp.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.ExifInterface;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shared helpers: rounded view backgrounds, time and file helpers, and the trip sum.
 */
public class Utilss {

    /** Whole seconds as H:mm:ss; the sign is left to the caller. */
    public static String convertSecondsToHMmSs(long seconds) {
        long s = Math.abs(seconds);
        return String.format(Locale.US, "%d:%02d:%02d", s / 3600, (s % 3600) / 60, s % 60);
    }

    /** Now, in the server's time format, e.g. 2024-05-01T13:45:00+0300. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date());
    }

    /** MIME type from the file name, image/jpeg when unknown. */
    public static String getFileType(String path) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(path);
        if ((ext == null || ext.isEmpty()) && path.lastIndexOf('.') >= 0) ext = path.substring(path.lastIndexOf('.') + 1);
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.US));
        return type != null ? type : "image/jpeg";
    }

    /** Clockwise degrees the photo must be turned to stand upright, from its EXIF data. */
    public static int getImageOrientation(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /** Same content, compared through the JSON form (null only equals null). */
    public static boolean isEqualsClass(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Gson gson = new Gson();
        return gson.toJson(a).equals(gson.toJson(b));
    }

    /**
     * Rounds a price to the service's roundingOfPrices step (0.01 when unset): roundingType 1
     * rounds up, 2 down, anything else to the nearest step.
     */
    public static double roundPrice(double price) {
        double step = 0.01;
        int type = 0;
        List<Setting_service> services = AppDB.getInstance().getDatabase().serviceDao().getAll();
        if (!services.isEmpty()) {
            Setting_service s = services.get(0);
            if (s.getRoundingOfPrices() != null && s.getRoundingOfPrices() > 0) step = s.getRoundingOfPrices();
            if (s.getRoundingType() != null) type = s.getRoundingType();
        }
        BigDecimal steps = BigDecimal.valueOf(price).divide(BigDecimal.valueOf(step), 6, RoundingMode.HALF_UP);
        RoundingMode mode = type == 1 ? RoundingMode.CEILING : type == 2 ? RoundingMode.FLOOR : RoundingMode.HALF_UP;
        return steps.setScale(0, mode).multiply(BigDecimal.valueOf(step)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * What the client pays: the fixed order price for a fixed-price order (calcType other than 0),
     * else the meter's price with the minimum applied; rounded.
     */
    public static double setSum(AllOrderResponse response, Taximeter_Data data) {
        if (response != null && response.getCalcType() != null && response.getCalcType() != 0 && response.getPrice() != null) {
            return roundPrice(response.getPrice());
        }
        return sum(data);
    }

    public static void setSum(Taximeter_Data data, AllOrderResponse response, TextView textView) {
        BaseActivity.SetTextformatprice(textView, setSum(response, data));
    }

    public static void setSum(Taximeter_Data data, TextView textView) {
        BaseActivity.SetTextformatprice(textView, sum(data));
    }

    private static double sum(Taximeter_Data data) {
        if (data.getCalc_type() != 0) return roundPrice(data.getFix_sum());
        return roundPrice(Math.max(data.getPrice(), data.getPrice_tax()));
    }

    public static void customView1(View view, int fill, int stroke, Context ctx) {
        rounded(view, fill, stroke, 8, 1, ctx);
    }

    public static void customView2(View view, int fill, int stroke, Context ctx) {
        rounded(view, fill, stroke, 20, 1, ctx);
    }

    public static void customView4S(View view, int fill, int stroke, Context ctx) {
        rounded(view, fill, stroke, 20, 0, ctx);
    }

    public static void customViewmini(View view, int fill, int stroke, Context ctx) {
        rounded(view, fill, stroke, 4, 1, ctx);
    }

    /** Outline only, for the "responded" badge. */
    public static void customViewmini22(View view, int fill, int stroke, Context ctx) {
        rounded(view, Color.TRANSPARENT, stroke, 4, 2, ctx);
    }

    /** A counter pill in the given colour. */
    public static void customText2S(TextView view, int fill, Context ctx) {
        rounded(view, fill, fill, 50, 0, ctx);
    }

    private static void rounded(View view, int fill, int stroke, float radiusDp, int strokeDp, Context ctx) {
        float density = ctx.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(radiusDp * density);
        shape.setColor(fill);
        if (strokeDp > 0) shape.setStroke(Math.max(1, (int) (strokeDp * density)), stroke);
        view.setBackground(shape);
    }
}
