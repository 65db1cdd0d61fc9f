package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

/** Stand-in for Toasty (es.dmoral.toasty): error() makes a Toast of white text on red, with a warning icon when asked. */
public final class Toasty {

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        float dp = context.getResources().getDisplayMetrics().density;
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setPadding((int) (16 * dp), (int) (10 * dp), (int) (16 * dp), (int) (10 * dp));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFD32F2F);
        background.setCornerRadius(24 * dp);
        text.setBackground(background);
        if (withIcon) {
            Drawable icon = context.getDrawable(android.R.drawable.ic_dialog_alert).mutate();
            icon.setTint(Color.WHITE);
            text.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            text.setCompoundDrawablePadding((int) (8 * dp));
        }
        Toast toast = new Toast(context);
        toast.setView(text);
        toast.setDuration(duration);
        return toast;
    }
}
