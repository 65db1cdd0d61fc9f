/*
 * Binds a list of strings to a spinner, styled from the shared SingleTon colour scheme. Row 0 is
 * handled apart from the rest: it cannot be picked, it is drawn in the light-grey colour, and it
 * shows empty text in the closed spinner. All other rows use the main-elements colour. Colours are
 * read again on each bind, so a theme change shows on the next redraw.
 */
package com.example.driverapp.utils.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

import java.util.ArrayList;
import java.util.List;

public class SpinerAdapter extends ArrayAdapter<String> {
    /**
     * Replaced by the constructor argument, so getCount counts the caller's list itself.
     */
    List<String> list = new ArrayList<>();
    LayoutInflater flater;
    Context ctx;
    int h_;

    public SpinerAdapter(Activity context, int resouceId, List<String> list, int h_) {
        super(context, resouceId, list);
        flater = context.getLayoutInflater();
        this.list = list;
        this.ctx = context;
        this.h_ = h_;
    }


    /**
     * Position 0 can be shown in the drop-down but never chosen; every other row keeps the default
     * answer.
     */
    @Override
    public boolean isEnabled(int position) {
        if (position == 0) {
            return false;
        } else {
            return super.isEnabled(position);
        }
    }

    ;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String rowItem = getItem(position);
        View widget = flater.inflate(R.layout.item_spiner, null, true);
        TextView mTxtTitle = widget.findViewById(R.id.min);
        if (SingleTon.getInstance().isRtl.get()) {
            // In right-to-left mode the text is set to left gravity with a margin of 33 scaled
            // units times the stored font percentage, which defaults to "100". For example, scale
            // 2.0 with font "120" gives 2.0 × 33 × 120 / 100 = 79.2, which is truncated to 79.
            String pF = BaseActivity.getData(ctx, "font", "100");
            double Margin_ = SingleTon.getInstance().scale * 33.0;
            BaseActivity.setLeftMargin(mTxtTitle, (int) (Margin_ * Float.valueOf(pF) / 100.0));
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTxtTitle.getLayoutParams();
            params.gravity = Gravity.LEFT;
            mTxtTitle.setLayoutParams(params);
        }
        mTxtTitle.setBackgroundColor(SingleTon.getInstance().getStyleColor().getEditBackground());
        widget.setBackgroundColor(SingleTon.getInstance().getStyleColor().getEditBackground());

        if (position == 0) {
            mTxtTitle.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        } else {
            mTxtTitle.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        }

        mTxtTitle.setText(rowItem);
        // Row 0's text is set and then cleared, so the closed spinner looks empty while that entry
        // is selected.
        if (position == 0) {
            mTxtTitle.setText("");
        }



        return widget;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is given. Text and every colour are rewritten below,
        // so nothing from that row's previous position carries over.
        if (convertView == null) {
            convertView = flater.inflate(R.layout.item_minutes, parent, false);

        }
        String rowItem = getItem(position);
        TextView mTxtTitle = convertView.findViewById(R.id.min);
        mTxtTitle.setText(rowItem);
        mTxtTitle.setBackgroundColor(SingleTon.getInstance().getStyleColor().getEditBackground());
        convertView.setBackgroundColor(SingleTon.getInstance().getStyleColor().getEditBackground());

        if (position == 0) {
            mTxtTitle.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        } else {
            mTxtTitle.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        }


        // Paints the drop-down container too, not only each row.
        parent.setBackgroundColor(SingleTon.getInstance().getStyleColor().getEditBackground());

        return convertView;
    }

    @Override
    public int getCount() {
        return list.size();
    }


}
