package com.autofit.et.lib;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for AutoFitEditText (com.autofit.et.lib): shrinks its text, from the size it was given,
 * until it fits the view's box, but not below the minimum size (in pixels).
 */
public class AutoFitEditText extends AppCompatEditText {
    private float maxSize, minSize;

    {
        maxSize = getTextSize();
    }

    public AutoFitEditText(Context context) {
        super(context);
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMinTextSize(Float minTextSize) {
        minSize = minTextSize;
        fit();
    }

    /** Sizes are always measured afresh here, so there is no cache to switch. */
    public void setEnableSizeCache(boolean enable) {
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        maxSize = getTextSize();
        fit();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        if (maxSize <= 0 || width <= 0 || height <= 0) return;
        CharSequence text = getText() != null && getText().length() > 0 ? getText() : getHint();
        if (text == null) text = "";
        TextPaint paint = new TextPaint(getPaint());
        float size = maxSize;
        while (size > minSize) {
            paint.setTextSize(size);
            boolean fits = getMaxLines() == 1 ? paint.measureText(text, 0, text.length()) <= width
                    : new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL,
                    getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding()).getHeight() <= height;
            if (fits) break;
            size = Math.max(minSize, size - 1);
        }
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
