package com.sdsmdg.harjot.vectormaster;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.sdsmdg.harjot.vectormaster.models.PathModel;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for VectorMaster's VectorMasterDrawable (com.sdsmdg.harjot.vectormaster): reads the
 * paths of a compiled &lt;vector&gt; drawable so they can be found by name and changed, and draws
 * them scaled from the viewport to the bounds.
 */
public class VectorMasterDrawable extends Drawable {
    private static final int[] ATTRS = {android.R.attr.width, android.R.attr.height,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    static {
        Arrays.sort(ATTRS);
    }

    private final List<PathModel> paths = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int width, height, alpha = 255;
    private float viewportWidth, viewportHeight;

    public VectorMasterDrawable(Context context, int resId) {
        Resources res = context.getResources();
        try (XmlResourceParser parser = res.getXml(resId)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                if ("path".equals(parser.getName())) {
                    paths.add(new PathModel(res, parser));
                } else if ("vector".equals(parser.getName())) {
                    TypedArray a = res.obtainAttributes(parser, ATTRS);
                    width = (int) a.getDimension(Arrays.binarySearch(ATTRS, android.R.attr.width), 0);
                    height = (int) a.getDimension(Arrays.binarySearch(ATTRS, android.R.attr.height), 0);
                    viewportWidth = a.getFloat(Arrays.binarySearch(ATTRS, android.R.attr.viewportWidth), width);
                    viewportHeight = a.getFloat(Arrays.binarySearch(ATTRS, android.R.attr.viewportHeight), height);
                    a.recycle();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new Resources.NotFoundException("No vector drawable in resource " + resId + ": " + e);
        }
        width = Math.max(1, width > 0 ? width : (int) viewportWidth);
        height = Math.max(1, height > 0 ? height : (int) viewportHeight);
        if (viewportWidth <= 0) viewportWidth = width;
        if (viewportHeight <= 0) viewportHeight = height;
    }

    public PathModel getPathModelByName(String name) {
        for (PathModel path : paths) {
            if (name.equals(path.getName())) return path;
        }
        return null;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
        for (PathModel path : paths) path.draw(canvas, paint, alpha);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
