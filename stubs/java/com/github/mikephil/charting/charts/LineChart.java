package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting): draws each data set as a
 * straight or cubic line with its fill, circles and values inside the view-port offsets, scaled to
 * the data or the left axis' set bounds; a tap selects the nearest entry. It draws no axes, legend
 * or description and offers no zoom.
 */
public class LineChart extends View {
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final float[] offsets = new float[4];
    private float minX, maxX, minY, maxY;
    private boolean drawBorders;
    private LineData data;
    private Entry selected;
    private LineDataSet selectedSet;
    private OnChartValueSelectedListener listener;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsets[0] = left;
        offsets[1] = top;
        offsets[2] = right;
        offsets[3] = bottom;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setData(LineData data) {
        this.data = data;
        selected = null;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** Works out the content rect and the value ranges; false when there is nothing to draw. */
    private boolean measure() {
        content.set(offsets[0], offsets[1], getWidth() - offsets[2], getHeight() - offsets[3]);
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = -Float.MAX_VALUE;
        if (data == null) return false;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.entries) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) return false;
        if (!Float.isNaN(axisLeft.getAxisMinimum())) minY = axisLeft.getAxisMinimum();
        if (!Float.isNaN(axisLeft.getAxisMaximum())) maxY = axisLeft.getAxisMaximum();
        if (maxX == minX) maxX = minX + 1;
        if (maxY == minY) maxY = minY + 1;
        return content.width() > 0 && content.height() > 0;
    }

    private float px(float x) {
        return content.left + (x - minX) / (maxX - minX) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - minY) / (maxY - minY) * content.height();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!measure()) return;
        for (LineDataSet set : data.getDataSets()) {
            if (set.entries.isEmpty()) continue;
            Path line = new Path();
            float lastX = 0, lastY = 0;
            for (int i = 0; i < set.entries.size(); i++) {
                float x = px(set.entries.get(i).getX()), y = py(set.entries.get(i).getY());
                if (i == 0) line.moveTo(x, y);
                else if (set.mode == LineDataSet.Mode.CUBIC_BEZIER) line.cubicTo((lastX + x) / 2, lastY, (lastX + x) / 2, y, x, y);
                else line.lineTo(x, y);
                lastX = x;
                lastY = y;
            }
            if (set.drawFilled) {
                Path fill = new Path(line);
                fill.lineTo(lastX, content.bottom);
                fill.lineTo(px(set.entries.get(0).getX()), content.bottom);
                fill.close();
                canvas.save();
                canvas.clipPath(fill);
                if (set.fillDrawable != null) {
                    set.fillDrawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                    set.fillDrawable.draw(canvas);
                } else {
                    canvas.drawColor(set.color & 0x00FFFFFF | 0x55000000);
                }
                canvas.restore();
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.lineWidth));
            paint.setColor(set.color);
            canvas.drawPath(line, paint);
            if (set == selectedSet && selected != null) {
                paint.setStrokeWidth(dp(1));
                float x = px(selected.getX()), y = py(selected.getY());
                if (set.drawVerticalHighlight) canvas.drawLine(x, content.top, x, content.bottom, paint);
                if (set.drawHorizontalHighlight) canvas.drawLine(content.left, y, content.right, y, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(dp(9));
            paint.setTextAlign(Paint.Align.CENTER);
            float radius = set.drawCircles ? dp(set.circleRadius) : 0;
            for (Entry e : set.entries) {
                float x = px(e.getX()), y = py(e.getY());
                if (set.drawCircles) {
                    paint.setColor(set.circleColor);
                    canvas.drawCircle(x, y, radius, paint);
                    paint.setColor(set.circleHoleColor);
                    canvas.drawCircle(x, y, radius / 2, paint);
                }
                paint.setColor(set.valueTextColor);
                canvas.drawText(String.valueOf(e.getY()), x, y - radius - dp(4), paint);
            }
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(0xFF000000);
            canvas.drawRect(content, paint);
        }
    }

    /** A tap selects the entry nearest in x; tapping the selected one again clears the selection. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return data != null;
        if (event.getActionMasked() != MotionEvent.ACTION_UP || !measure()) return false;
        Entry nearest = null;
        LineDataSet nearestSet = null;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.entries) {
                if (nearest == null || Math.abs(px(e.getX()) - event.getX()) < Math.abs(px(nearest.getX()) - event.getX())) {
                    nearest = e;
                    nearestSet = set;
                }
            }
        }
        selected = nearest == selected ? null : nearest;
        selectedSet = nearestSet;
        invalidate();
        if (listener != null) {
            if (selected == null) listener.onNothingSelected();
            else listener.onValueSelected(selected, new Highlight(selected.getX(), selected.getY()));
        }
        return true;
    }
}
