package com.sdsmdg.harjot.vectormaster;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.sdsmdg.harjot.vectormaster.models.PathModel;

/**
 * Stand-in for VectorMaster's VectorMasterView: shows the vector drawable given as android:src,
 * fitted into the view with its aspect ratio kept; its paths are changed by name and update()
 * redraws them.
 */
public class VectorMasterView extends View {
    private final VectorMasterDrawable drawable;

    public VectorMasterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src});
        drawable = new VectorMasterDrawable(context, a.getResourceId(0, 0));
        a.recycle();
    }

    public PathModel getPathModelByName(String name) {
        return drawable.getPathModelByName(name);
    }

    public void update() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(drawable.getIntrinsicWidth(), widthMeasureSpec),
                resolveSize(drawable.getIntrinsicHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float scale = Math.min(getWidth() / (float) drawable.getIntrinsicWidth(), getHeight() / (float) drawable.getIntrinsicHeight());
        int w = (int) (drawable.getIntrinsicWidth() * scale), h = (int) (drawable.getIntrinsicHeight() * scale);
        int left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
        drawable.setBounds(left, top, left + w, top + h);
        drawable.draw(canvas);
    }
}
