package com.example.driverapp.utils.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.utils.Utilss;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.List;

/**
 * Drawing helpers: icons recoloured in the style's colours, map marker bitmaps, the order's tag
 * chips and a few screen measures.
 */
public class ViewUtil {
    /** Marker scale per order state: 0 free, 1 responded, 2 assigned/mine, 4 route midpoint. */
    private static final float[] ORDER_SCALE = {1f, 1f, 1.25f, 1f, 0.6f};

    public static int getStatusBarHeight(Context ctx) {
        int id = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? ctx.getResources().getDimensionPixelSize(id) : 0;
    }

    public static Point getRealScreenSize(Context ctx) {
        Point size = new Point();
        ((WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        return size;
    }

    public static float getdpi(Context ctx) {
        return ctx.getResources().getDisplayMetrics().density;
    }

    public static int spToPx(float sp, Context ctx) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, ctx.getResources().getDisplayMetrics());
    }

    /** Drawable id by resource name, 0 when there is none. */
    public static int get_int_Drawable(String name, Context ctx) {
        if (name == null || name.isEmpty()) return 0;
        return ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
    }

    public static Bitmap RotateBitmap(Bitmap source, float angle) {
        if (source == null) return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /** The largest centred square of the bitmap. */
    public static Bitmap cropBitmapToCenter(Bitmap source) {
        int side = Math.min(source.getWidth(), source.getHeight());
        return Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
    }

    /** The icon in one colour. */
    public static Bitmap bitmapDescriptorFromVector_color(Context ctx, int resId, int color) {
        return paint(ctx, resId, 1f, color, color, 0f);
    }

    /** The icon's outer part in color1 and a smaller inner copy in color2. */
    public static Bitmap bitmapDescriptorFromVector_color2(Context ctx, int resId, int color1, int color2) {
        return paint(ctx, resId, 1f, color1, color2, 0.2f);
    }

    /** The icon in the given colour inside a fixed white outline, readable on any map or theme. */
    public static Bitmap bitmapDescriptorFromVector_color_staticstroke(Context ctx, int resId, int color) {
        return paint(ctx, resId, 1f, Color.WHITE, color, 0.12f);
    }

    public static BitmapDescriptor Vector_color_1(Context ctx, int resId, int color) {
        Bitmap bitmap = bitmapDescriptorFromVector_color(ctx, resId, color);
        return bitmap == null ? null : BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * An order marker in its tariff colour (hex, with or without '#'); the state sets the size
     * and a responded order gets a white rim.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector_order_color(Context ctx, int resId, String color, int state) {
        int clr = parseColor(color);
        float scale = state >= 0 && state < ORDER_SCALE.length ? ORDER_SCALE[state] : 1f;
        Bitmap bitmap = state == 1 ? paint(ctx, resId, scale, Color.WHITE, clr, 0.12f) : paint(ctx, resId, scale, clr, clr, 0f);
        return bitmap == null ? null : BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /** A driver marker with the call sign written over the icon. */
    public static BitmapDescriptor bitmapDescriptorFromVector_text(Context ctx, int resId, String text, int textSizePx) {
        Drawable drawable = resId == 0 ? null : ContextCompat.getDrawable(ctx, resId);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        paint.setColor(Color.WHITE);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.CENTER);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int w = Math.max(size(drawable, true, ctx), bounds.width() + textSizePx);
        int h = Math.max(size(drawable, false, ctx), bounds.height() + textSizePx);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (drawable != null) {
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        paint.setShadowLayer(3f, 0, 0, Color.BLACK);
        canvas.drawText(text, w / 2f, h / 2f - bounds.exactCenterY(), paint);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /** Flashes the text in the branded colour and fades it back to its normal colour. */
    public static void ColorAnimateTextView(TextView textView, int color) {
        if (textView == null) return;
        ValueAnimator animator = ValueAnimator.ofArgb(SingleTon.getInstance().getStyleColor().getBrandedColor(), color);
        animator.setDuration(2000);
        animator.addUpdateListener(a -> textView.setTextColor((int) a.getAnimatedValue()));
        animator.start();
    }

    /**
     * Fills the box with one chip per tag of the order; tags missing from oldTags are new and
     * flash.
     */
    public static void baloon_text_massive_parsing_view_flex(FlexboxLayout box, Context ctx, AllOrderResponse order, List<Tag> oldTags) {
        if (box == null) return;
        box.removeAllViews();
        if (order == null || order.getTags() == null) return;
        float density = getdpi(ctx);
        int pad = (int) (6 * density);
        int grey = SingleTon.getInstance().getStyleColor().getLightGrey();
        for (Tag tag : order.getTags()) {
            if (tag == null || tag.getText() == null) continue;
            TextView chip = new TextView(ctx);
            chip.setText(tag.getText());
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            chip.setTextColor(grey);
            chip.setGravity(Gravity.CENTER_VERTICAL);
            chip.setPadding(pad, pad / 2, pad, pad / 2);
            Utilss.customViewmini(chip, SingleTon.getInstance().getStyleColor().getBackgroundLight(), grey, ctx);
            int icon = get_int_Drawable(tag.getIcon(), ctx);
            if (icon != 0) {
                Bitmap bmp = bitmapDescriptorFromVector_color(ctx, icon, grey);
                Drawable d = new android.graphics.drawable.BitmapDrawable(ctx.getResources(), bmp);
                int s = (int) (14 * density);
                d.setBounds(0, 0, s, s);
                chip.setCompoundDrawables(d, null, null, null);
                chip.setCompoundDrawablePadding(pad / 2);
            }
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, pad / 2, pad, pad / 2);
            box.addView(chip, lp);
            if (!hasTag(oldTags, tag)) ColorAnimateTextView(chip, grey);
        }
    }

    private static boolean hasTag(List<Tag> tags, Tag tag) {
        if (tags == null) return false;
        for (Tag t : tags) if (t != null && tag.getText().equals(t.getText())) return true;
        return false;
    }

    private static int parseColor(String color) {
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (Exception e) {
            return SingleTon.getInstance().getStyleColor().getBrandedColor();
        }
    }

    private static int size(Drawable d, boolean width, Context ctx) {
        int s = d == null ? -1 : width ? d.getIntrinsicWidth() : d.getIntrinsicHeight();
        return s > 0 ? s : (int) (32 * getdpi(ctx));
    }

    /**
     * Draws the icon tinted outerColor, then, when inset > 0, a copy shrunk by that fraction on
     * each side tinted innerColor. Null when the icon is missing.
     */
    private static Bitmap paint(Context ctx, int resId, float scale, int outerColor, int innerColor, float inset) {
        if (resId == 0) return null;
        Drawable drawable = ContextCompat.getDrawable(ctx, resId);
        if (drawable == null) return null;
        drawable = drawable.mutate();
        int w = Math.max(1, (int) (size(drawable, true, ctx) * scale));
        int h = Math.max(1, (int) (size(drawable, false, ctx) * scale));
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.setColorFilter(new PorterDuffColorFilter(outerColor, PorterDuff.Mode.SRC_IN));
        drawable.draw(canvas);
        if (inset > 0) {
            int dx = (int) (w * inset), dy = (int) (h * inset);
            drawable.setBounds(dx, dy, w - dx, h - dy);
            drawable.setColorFilter(new PorterDuffColorFilter(innerColor, PorterDuff.Mode.SRC_IN));
            drawable.draw(canvas);
        }
        drawable.setColorFilter(null);
        return bitmap;
    }
}
