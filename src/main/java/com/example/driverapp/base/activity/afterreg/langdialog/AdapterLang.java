/*
 * Shows each language entry as a row with a check box and an image, and checks only the rows whose
 * language code equals the stored selection. A tap hands the row's code to the registered listener
 * and then redraws every row. The listener is expected to pass that code back through setLng, so
 * the redraw moves the check mark. Row 0 is drawn with a tinted vector icon instead of its own
 * image.
 */
package com.example.driverapp.base.activity.afterreg.langdialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ItemLangBinding;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class AdapterLang extends RecyclerView.Adapter<AdapterLang.ViewHolder> {
    private final LayoutInflater mInflater;

    private OnItemClickListener mItemClickListener;
    /**
     * The constructor replaces this with the caller's list object itself, so later changes to that
     * list show up after a redraw.
     */
    List<LngClass> lngClassList = new ArrayList();
    /**
     * Code of the checked language. equals is called on it during binding, so it has to be
     * non-null by then.
     */
    String lang_saver;

    Context ctx;

    public class ViewHolder extends RecyclerView.ViewHolder {


        AppCompatCheckBox lan_check;
        ImageView img;


        LinearLayout linearLayout;

        ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.lang_img);
            lan_check = view.findViewById(R.id.lan_check);
            linearLayout = view.findViewById(R.id.lin_bt);

        }


    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The position is read from the holder and captured as final, so the click listener below
        // acts on the same row.
        final int finalPosition = viewHolder.getAbsoluteAdapterPosition();
        viewHolder.lan_check.setText((lngClassList.get(finalPosition)).Name);
        if (lang_saver.equals((lngClassList.get(finalPosition)).getLang_setting())) {
            viewHolder.lan_check.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            viewHolder.lan_check.setChecked(true);
        } else {
            // Unchecking is needed because holders are reused; a recycled box would otherwise keep
            // the previous row's check.
            viewHolder.lan_check.setChecked(false);
        }
        viewHolder.lan_check.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(((LngClass) lngClassList.get(finalPosition)).getLang_setting());
                    // The redraw runs only when a listener exists, and runs after it, so a setLng
                    // call inside the listener is seen by the rebind.
                    notifyDataSetChanged();
                }
            }
        });
        // The bitmap and the background are both cleared first, so a reused view never shows the
        // previous row's image.
        viewHolder.img.setImageBitmap(null);
        viewHolder.img.setBackgroundResource(0);
        if (finalPosition != 0) {
            viewHolder.img.setBackgroundResource(((LngClass) lngClassList.get(finalPosition)).getImageLang());
        } else {
            // The "Default" entry shows the tinted language icon instead of a flag
            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(ctx, R.drawable.ic_lang, SingleTon.getInstance().getStyleColor().getMainElements(), SingleTon.getInstance().getStyleColor().getMainElements());
            viewHolder.img.setImageBitmap(bitmap);


        }
        // These run for every row after the branch above, so this colour replaces the branded one
        // set for the checked row.
        viewHolder.lan_check.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        viewHolder.linearLayout.setBackgroundColor(SingleTon.getInstance().getStyleColor().getLightGrey());
    }

    public AdapterLang(Context context, List<LngClass> list, String saver) {
        this.mInflater = LayoutInflater.from(context);
        lngClassList = list;
        this.lang_saver = saver;
        this.ctx = context;
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        ItemLangBinding binding = ItemLangBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);

        binding.executePendingBindings();

        return new ViewHolder(binding.getRoot());
    }

    public int getItemCount() {
        return lngClassList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    /**
     * Only stores the code; callers must still notify the adapter for the rows to change.
     */
    public void setLng(String str) {
        this.lang_saver = str;
    }

    public interface OnItemClickListener {
        void onItemClick(String str);
    }
}
