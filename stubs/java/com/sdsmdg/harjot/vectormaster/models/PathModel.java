package com.sdsmdg.harjot.vectormaster.models;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;

import androidx.core.graphics.PathParser;

import java.util.Arrays;

/**
 * Part of the VectorMaster stand-in: one &lt;path&gt; of a vector drawable, read from its android:
 * attributes, drawn in viewport units with its current colours, alphas and trim.
 */
public class PathModel {
    private static final int[] ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillColor,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.fillAlpha,
            android.R.attr.strokeAlpha, android.R.attr.trimPathStart, android.R.attr.trimPathEnd};

    static {
        Arrays.sort(ATTRS);
    }

    private final String name;
    private final Path path;
    private int fillColor, strokeColor;
    private float strokeWidth, fillAlpha, strokeAlpha, trimPathStart, trimPathEnd;

    public PathModel(Resources res, AttributeSet attrs) {
        TypedArray a = res.obtainAttributes(attrs, ATTRS);
        name = a.getString(at(android.R.attr.name));
        String data = a.getString(at(android.R.attr.pathData));
        path = data == null ? new Path() : PathParser.createPathFromPathData(data);
        fillColor = a.getColor(at(android.R.attr.fillColor), Color.TRANSPARENT);
        strokeColor = a.getColor(at(android.R.attr.strokeColor), Color.TRANSPARENT);
        strokeWidth = a.getFloat(at(android.R.attr.strokeWidth), 0f);
        fillAlpha = a.getFloat(at(android.R.attr.fillAlpha), 1f);
        strokeAlpha = a.getFloat(at(android.R.attr.strokeAlpha), 1f);
        trimPathStart = a.getFloat(at(android.R.attr.trimPathStart), 0f);
        trimPathEnd = a.getFloat(at(android.R.attr.trimPathEnd), 1f);
        a.recycle();
    }

    private static int at(int attr) {
        return Arrays.binarySearch(ATTRS, attr);
    }

    public String getName() {
        return name;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public void setFillAlpha(float fillAlpha) {
        this.fillAlpha = fillAlpha;
    }

    public void setTrimPathEnd(float trimPathEnd) {
        this.trimPathEnd = trimPathEnd;
    }

    /** Draws the part of the path between the trim fractions of its whole length; alpha is 0-255. */
    public void draw(Canvas canvas, Paint paint, int alpha) {
        Path shown = path;
        if (trimPathStart > 0 || trimPathEnd < 1) {
            shown = new Path();
            PathMeasure measure = new PathMeasure(path, false);
            float total = 0;
            do total += measure.getLength(); while (measure.nextContour());
            measure.setPath(path, false);
            float from = trimPathStart * total, to = trimPathEnd * total, done = 0;
            do {
                measure.getSegment(from - done, to - done, shown, true);
                done += measure.getLength();
            } while (measure.nextContour());
        }
        if (Color.alpha(fillColor) != 0 && fillAlpha > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            paint.setAlpha((int) (Color.alpha(fillColor) * fillAlpha * alpha / 255));
            canvas.drawPath(shown, paint);
        }
        if (Color.alpha(strokeColor) != 0 && strokeAlpha > 0 && strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            paint.setAlpha((int) (Color.alpha(strokeColor) * strokeAlpha * alpha / 255));
            canvas.drawPath(shown, paint);
        }
    }
}
