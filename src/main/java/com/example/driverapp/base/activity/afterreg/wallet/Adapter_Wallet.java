/*
 * Fills a wallet list whose first item is a header holding a balance line chart and the current
 * balance, followed by one row for each wallet history entry. Binding position 0 draws the header
 * and stores its chart and date label in fields. Positions 1 and up map to walletHistory at
 * position - 1. updateChart builds the line from the ChartData responses, and tapping a point
 * shows its date and amount in the stored label. UpdateList swaps in new history and redraws
 * through the stored header views, so position 0 must have been bound before it is called.
 */
package com.example.driverapp.base.activity.afterreg.wallet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.wallet.class2.Response;
import com.example.driverapp.base.activity.afterreg.wallet.classs.ChartData;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.databinding.ItemWalletBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Adapter_Wallet extends RecyclerView.Adapter<Adapter_Wallet.ViewItemHolder> {

    boolean onlyOne = true;
    /**
     * Header chart and label, captured when position 0 binds and read later by UpdateList.
     */
    LineChart chart;
    TextView item_data;
    Context context;
    /**
     * History entries shown below the header; replaced by UpdateList.
     */
    List<Response> walletHistory;
    int id;
    String domain;
    /**
     * Chart points kept from the constructor and reused by every redraw, including the one in
     * UpdateList.
     */
    ChartData chartData;

    public Adapter_Wallet(Context context, List<Response> walletHistory, int id, String domain, ChartData chartData) {
        this.context = context;
        this.walletHistory = walletHistory;
        this.id = id;
        this.domain = domain;
        this.chartData = chartData;
    }

    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemWalletBinding binding;
        // The binding is used only to inflate the layout; no variables are set, and the holder
        // looks up its views by id itself.
        binding = ItemWalletBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.executePendingBindings();
        binding.getRoot().clearAnimation();
        return new ViewItemHolder(binding.getRoot());
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, final int position) {
        // Rows are offset by one because position 0 is the header, so row n shows walletHistory[n
        // - 1].
        if (holder.getAdapterPosition() != 0) {
            // One layout carries both the header part (line2) and the row part (line1), and each
            // bind hides the part it does not use. Holders are never recycled, so a hidden part
            // never has to be shown again.
            holder.line2.setVisibility(View.GONE);
            String date = walletHistory.get(holder.getAdapterPosition() - 1).getCreatedAt();

            Date date1 = null;
            holder.icon.setBackgroundResource(ViewUtil.get_int_Drawable("ic_mdi_account_balance_wallet", context));
            // The server timestamp is parsed as date 'T' time followed by a zone suffix; Locale.UK
            // keeps parsing the same whatever the device language is.
            SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK);
            try {
                date1 = formats.parse(date);
                // The displayed time follows the device's 12/24-hour setting and uses the default
                // locale and time zone.
                if (!DateFormat.is24HourFormat(context)) {
                    SimpleDateFormat s = new SimpleDateFormat("dd.MM.yyyy h:mm:ss a");
                    String formattedTime = s.format(date1);
                    holder.date.setText(formattedTime);
                } else {
                    SimpleDateFormat s = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
                    String formattedTime = s.format(date1);
                    holder.date.setText(formattedTime);
                }
            } catch (Exception e) {
                holder.date.setVisibility(View.GONE);
            }
            holder.name.setText(walletHistory.get(holder.getAdapterPosition() - 1).getDescription());


            holder.second_name.setText(walletHistory.get(holder.getAdapterPosition() - 1).getComment());


            // Negative amounts keep their own minus sign and use the stroke color; zero and above
            // get a leading "+" and the brand color.
            if (walletHistory.get(holder.getAdapterPosition() - 1).getAmount() < 0) {
                holder.amount.setText("" + walletHistory.get(holder.getAdapterPosition() - 1).getAmount());
                holder.amount.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            } else {
                holder.amount.setText("+" + walletHistory.get(holder.getAdapterPosition() - 1).getAmount());
                holder.amount.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());

            }


        } else {
            onlyOne = true;
            holder.line1.setVisibility(View.GONE);
            chart = holder.chart;
            item_data = holder.item_dataa;
            // Sizes the header chart and draws it into this holder's chart and label.
            ChartDatas(chartData, holder.chart, holder.item_dataa);
            holder.chart.notifyDataSetChanged();
            holder.chart.invalidate();
            // The current balance comes from the first stored driver-info row, parsed as a double
            // and shown with the currency. An empty table or non-numeric text throws here.
            holder.current_sum.setText(BaseActivity.addCurrency(Double.parseDouble(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getQtyMoneyStr())));


        }

    }


    @Override
    public int getItemCount() {
        // One more than the history size to make room for the header, so an empty history still
        // shows the chart.
        return walletHistory.size() + 1;
    }


    /**
     * Sets the chart height to 52 percent of the real screen width, then draws it; a 1080 px wide
     * screen gives 561.6, truncated to 561 px. The chart's parent must be a FrameLayout for the
     * layout-params cast to work.
     */
    public void ChartDatas(ChartData chartData, LineChart chart, TextView item_data) {
        onlyOne = false;

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) chart.getLayoutParams();
        Point sizeNav = ViewUtil.getRealScreenSize(context);
        double height = sizeNav.x * 0.52;
        params.height = (int) height;
        chart.setLayoutParams(params);


        updateChart(chartData, chart, item_data);
    }

    /**
     * Replaces the history and refreshes the list, then on the UI thread resizes and redraws the
     * stored header chart with the chart data given to the constructor. Requires context to be an
     * Activity and chart to have been captured by binding position 0.
     */
    public void UpdateList(List<Response> orderResponses) {
        walletHistory = orderResponses;
        notifyDataSetChanged();
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) chart.getLayoutParams();
                Point sizeNav = ViewUtil.getRealScreenSize(context);
                double height = sizeNav.x * 0.52;
                params.height = (int) height;
                chart.setLayoutParams(params);

                updateChart(chartData, chart, item_data);

            }
        });
    }

    /**
     * Builds one data set from chartData and styles the chart; how the points and the y-axis range
     * are chosen depends on how many responses there are.
     */
    public void updateChart(ChartData chartData, LineChart chart, TextView data_model) {
        List<Entry> entries = new ArrayList<>();

        // min and max change only when there are two or more responses; otherwise minValue stays
        // Float.MAX_VALUE, the spread below is negative and that branch is skipped.
        float maxValue = 0;
        float minValue = Float.MAX_VALUE;
        // With two or more responses, each response becomes a point at x equal to its index.
        if (chartData.getResponse().size() > 1) {
            for (int i = 0; i < chartData.getResponse().size(); i++) {

                if (maxValue < chartData.getResponse().get(i).getAmount()) {
                    maxValue = chartData.getResponse().get(i).getAmount();
                }
                if (minValue > chartData.getResponse().get(i).getAmount()) {
                    minValue = chartData.getResponse().get(i).getAmount();
                }
                entries.add(new Entry(i, chartData.getResponse().get(i).getAmount()));
            }


        } else if (chartData.getResponse().size() == 1) {
            entries.add(new Entry(0, chartData.getResponse().get(0).getAmount()));
            entries.add(new Entry(1, chartData.getResponse().get(0).getAmount()));
        } else {
            entries.add(new Entry(0, Float.valueOf(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getQtyMoneyStr())));
            entries.add(new Entry(1, Float.valueOf(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getQtyMoneyStr())));

        }


        LineDataSet dataSet = new LineDataSet(entries, "");

        // For one response a, the axis runs from a - a/3 to a + 2a/3. For example, 300 gives 200
        // to 500, which puts the line one third of the way up.
        if (chartData.getResponse().size() == 1) {
            float minuvalue = chartData.getResponse().get(0).getAmount() - chartData.getResponse().get(0).getAmount() / 3;
            chart.getAxisLeft().setAxisMinimum(minuvalue);
            float maxvalue = chartData.getResponse().get(0).getAmount() + chartData.getResponse().get(0).getAmount() * 2 / 3;
            chart.getAxisLeft().setAxisMaximum(maxvalue);
        } else if (chartData.getResponse().size() == 0) {
            float minuvalue;
            float maxvalue;
            minuvalue = 10 + Float.valueOf(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getQtyMoneyStr());
            maxvalue = minuvalue;
            chart.getAxisLeft().setAxisMinimum(minuvalue - (minuvalue / 3));

            chart.getAxisLeft().setAxisMaximum(maxvalue + maxvalue * 2.0F / 3.0F);
        }


        dataSet.setColor(SingleTon.getInstance().getStyleColor().getBrandedColor());

        dataSet.setDrawHorizontalHighlightIndicator(false);
        dataSet.setDrawVerticalHighlightIndicator(false);

        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        dataSet.setLineWidth(4);
        dataSet.setDrawCircles(true);
        // Keeps only the RGB part of the brand color as #RRGGBB. The three strings below put their
        // own two hex digits in front as alpha, from the faint 25 used at the bottom of the fill
        // to CA at the top.
        String s = String.format("#%06X", 0xFFFFFF & SingleTon.getInstance().getStyleColor().getBrandedColor());

        String color_test1 = "#CA" + s.substring(1);
        String color_test2 = "#25" + s.substring(1);
        String color_test3 = "#c0" + s.substring(1);


        dataSet.setCircleColor(Color.parseColor(color_test3)); // set the circle color
        dataSet.setCircleRadius(6); // set the radius of the circle
        dataSet.setCircleHoleColor(Color.parseColor(color_test3)); // set the hole color of the circle

        dataSet.setValueTextColor(Color.TRANSPARENT); // set the color of the value text
        dataSet.setDrawFilled(true); // enable filling the area below the line

        chart.getAxisRight().setDrawLabels(false); // hide the labels on the right axis

        chart.getAxisLeft().setDrawLabels(false);
        chart.getXAxis().setDrawLabels(false);


        chart.getLegend().setEnabled(false);

        chart.setPinchZoom(false);

        // Zero offsets let the line run across the whole view from edge to edge.
        chart.setViewPortOffsets(0, 0, 0, 0);

        // With two or more points whose spread max - min exceeds 10, the axis gets a third of the
        // spread below the minimum and two thirds above the maximum; for example, 100 to 160 gives
        // 80 to 200. A spread of 10 or less leaves the axis range unchanged here.
        float limits = (maxValue - minValue);
        if (limits > 10) {
            chart.getAxisLeft().setAxisMinimum((float) (minValue - limits / 3));
            chart.getAxisLeft().setAxisMaximum((float) (maxValue + limits * 2 / 3));
        }
        chart.getDescription().setEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getXAxis().setEnabled(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setDrawGridLines(false);     // Hide grid lines on the X-axis
        chart.setDrawBorders(false);
        chart.getAxisRight().setEnabled(false);
        chart.getLegend().setEnabled(false);
        // Disable the zoom-in and zoom-out feature on the X-axis and Y-axis


        chart.setDoubleTapToZoomEnabled(false);
        chart.setScaleEnabled(false);


        // Bottom-to-top gradient from the faint color to the stronger one, filling the area under
        // the line.
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{Color.parseColor(color_test2), Color.parseColor(color_test1)});
        gradient.setCornerRadius(1f);
        dataSet.setFillDrawable(gradient);
        // Tapping a point writes its date and y value into the header label passed in.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (chartData.getResponse().size() > 0) {
                    // a single response is drawn as two points, both map to that response
                    int index = Math.min((int) e.getX(), chartData.getResponse().size() - 1);
                    // Keeps the part of createdAt before the 'T', turns its hyphens into dots,
                    // then appends " - " and the point's amount.
                    item_data.setText(chartData.getResponse().get(index).getCreatedAt().replace("T", " ").split(" ")[0].replace("-", ".") + " - " + e.getY());
                }
            }

            @Override
            public void onNothingSelected() {
            }
        });
        LineData lineData = new LineData(dataSet);


        // Calling setData and then invalidate makes the new line and axis limits show at once.
        chart.setData(lineData);
        chart.invalidate();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {

    }

    public interface OnItemClickListener {
        void onItemClick(com.example.driverapp.dialog.stats.by_day.Response response);
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final TextView date;
        private final TextView amount;
        private final TextView name;
        private final TextView second_name;
        private final TextView current_sum;
        private final TextView item_dataa;
        private final ImageView icon;
        LineChart chart;
        FrameLayout line2;
        LinearLayout line1;

        ViewItemHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.name);
            second_name = itemView.findViewById(R.id.second_name);
            amount = itemView.findViewById(R.id.amount);
            chart = itemView.findViewById(R.id.chart);
            current_sum = itemView.findViewById(R.id.current_sum);
            item_dataa = itemView.findViewById(R.id.item_data);
            line1 = itemView.findViewById(R.id.line1);
            line2 = itemView.findViewById(R.id.line2);

            // With recycling turned off, each holder stays tied to one position, so the header
            // views stored in the fields remain the live ones and the GONE settings never carry
            // over to another position.
            setIsRecyclable(false);

        }
    }
}
