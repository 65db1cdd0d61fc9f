package com.github.chrisbanes.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Part of the PhotoView stand-in: places the image by the base scale type times the zoom, keeps
 * it centred when smaller than the view and edge to edge when larger, and reports where it is.
 */
public class PhotoViewAttacher {
    private static final float MAX_SCALE = 3f;
    private final ImageView view;
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector pinch;
    private ImageView.ScaleType type;
    private float minScale = 1f, scale = 1f, panX, panY, lastX, lastY;
    private int lastPointers;

    PhotoViewAttacher(ImageView view, ImageView.ScaleType type) {
        this.view = view;
        this.type = type;
        pinch = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(scale * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public RectF getDisplayRect() {
        Drawable d = view.getDrawable();
        RectF rect = new RectF();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    void setMinimumScale(float minimumScale) {
        minScale = minimumScale;
    }

    void setScale(float newScale) {
        zoom(newScale, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    void setScaleType(ImageView.ScaleType scaleType) {
        type = scaleType;
        apply();
    }

    void reset() {
        scale = 1f;
        panX = panY = 0;
        apply();
    }

    /** Zooms about a focus point in view coordinates; the image centre sits at the view centre plus the pan. */
    private void zoom(float newScale, float focusX, float focusY) {
        newScale = Math.max(minScale, Math.min(MAX_SCALE, newScale));
        float k = scale > 0 ? newScale / scale : 1f;
        panX = panX * k + (focusX - view.getWidth() / 2f) * (1 - k);
        panY = panY * k + (focusY - view.getHeight() / 2f) * (1 - k);
        scale = newScale;
        apply();
    }

    void apply() {
        Drawable d = view.getDrawable();
        if (d == null) return;
        float vw = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        float vh = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        float dw = Math.max(1, d.getIntrinsicWidth()), dh = Math.max(1, d.getIntrinsicHeight());
        float base;
        if (type == ImageView.ScaleType.CENTER) base = 1f;
        else if (type == ImageView.ScaleType.CENTER_CROP) base = Math.max(vw / dw, vh / dh);
        else base = Math.min(vw / dw, vh / dh);
        float s = Math.max(0, base * scale), w = dw * s, h = dh * s;
        panX = clampPan(panX, w, vw);
        panY = clampPan(panY, h, vh);
        matrix.setScale(s, s);
        matrix.postTranslate((vw - w) / 2 + panX, (vh - h) / 2 + panY);
        view.setImageMatrix(matrix);
    }

    private static float clampPan(float pan, float size, float viewSize) {
        float room = Math.max(0, (size - viewSize) / 2);
        return Math.max(-room, Math.min(room, pan));
    }

    boolean onTouch(MotionEvent event) {
        pinch.onTouchEvent(event);
        int action = event.getActionMasked(), pointers = event.getPointerCount();
        if (action == MotionEvent.ACTION_MOVE && pointers == 1 && lastPointers == 1) {
            panX += event.getX() - lastX;
            panY += event.getY() - lastY;
            apply();
        }
        lastX = event.getX();
        lastY = event.getY();
        lastPointers = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ? 0 : pointers;
        return true;
    }
}
