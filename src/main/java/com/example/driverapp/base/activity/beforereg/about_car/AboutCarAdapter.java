package com.example.driverapp.base.activity.beforereg.about_car;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.Car;
import com.example.driverapp.classs.elementary_class.mItem_Car;
import com.example.driverapp.databinding.ItemPersInfoEditBinding;
import com.example.driverapp.utils.view.SpinerAdapter;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the car registration form, one per server-defined car field, on the same row layout as
 * PersonalAdapter; each value is kept in the mItem_Car table under the field id.
 */
public class AboutCarAdapter extends RecyclerView.Adapter<AboutCarAdapter.ViewItemHolder> {

    private OnItemClickListener listener;
    List<Car> data;
    Context ctx;

    public AboutCarAdapter(Context context, List<Car> data) {
        this.data = data;
        ctx = context;
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final EditText text;
        private final EditText imagetext;
        private final Button button;
        private final ImageView image_pre;
        private final TextView spinner_name;
        private final FrameLayout frametext;
        private final FrameLayout frameimage;
        private final FrameLayout framespinner;
        private final Spinner spinner;
        private final ImageView imageView4;
        private final ImageView imageView2;

        ViewItemHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.editText_Info);
            imagetext = itemView.findViewById(R.id.editText_Image);
            button = itemView.findViewById(R.id.button);
            spinner = itemView.findViewById(R.id.info_spinner);
            frametext = itemView.findViewById(R.id.frametext);
            frameimage = itemView.findViewById(R.id.frameimage);
            framespinner = itemView.findViewById(R.id.framespiner);
            image_pre = itemView.findViewById(R.id.image_pre);
            imageView2 = itemView.findViewById(R.id.imageView2);
            spinner_name = itemView.findViewById(R.id.spinner_name);
            imageView4 = itemView.findViewById(R.id.imageView4);
            // The watchers below are tied to one field, so holders are not reused.
            setIsRecyclable(false);
        }
    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new ViewItemHolder(ItemPersInfoEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }

    mItem_Car row(Car car) {
        return AppDB.getInstance().getDatabase().dynCarDAO().getById(car.getId().intValue());
    }

    void save(Car car, String value) {
        mItem_Car item = row(car);
        item.setValue(value);
        AppDB.getInstance().getDatabase().dynCarDAO().insert(item);
    }

    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {
        Car car = data.get(position);
        ItemPersInfoEditBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) binding.setRequired(car.getRequired());
        mItem_Car item = row(car);
        if (item == null) {
            item = new mItem_Car();
            item.setId(car.getId().intValue());
            item.setBitmap(null);
            item.setName(car.getName());
            item.setPlaceholder(car.getPlaceholder());
            item.setType(car.getType());
            item.setRequired(car.getRequired());
            item.setValue("");
            AppDB.getInstance().getDatabase().dynCarDAO().insert(item);
        }

        switch (car.getType()) {
            case "list":
                List<String> list = new ArrayList<>();
                // Index 0 is the prompt; choosing it stores an empty value.
                String prompt = ctx.getString(R.string.select) + " " + car.getPlaceholder() + "...";
                list.add(prompt);
                if (car.getItems() != null) list.addAll(car.getItems());
                holder.imageView4.setImageBitmap(ViewUtil.bitmapDescriptorFromVector_color(ctx, R.drawable.spinner_down, SingleTon.getInstance().getStyleColor().getLightGrey()));
                holder.framespinner.setVisibility(View.VISIBLE);
                holder.spinner.setAdapter(new SpinerAdapter((Activity) ctx, R.layout.item_minutes, list, holder.imageView4.getWidth()));
                holder.spinner.setSelection(Math.max(0, list.indexOf(item.getvalue())));
                holder.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                        save(car, pos == 0 ? "" : list.get(pos));
                        holder.spinner_name.setText(pos == 0 ? "" : prompt);
                        holder.spinner_name.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
                break;
            case "image":
                holder.frameimage.setVisibility(View.VISIBLE);
                holder.imagetext.setHint(car.getPlaceholder());
                holder.imagetext.setClickable(false);
                holder.imagetext.setEnabled(false);
                // The activity opens the picker and fills the row's views when it returns.
                holder.button.setOnClickListener(v -> listener.onItemClick(holder.image_pre, holder.imagetext, holder.button, holder.imageView2, car.getId().intValue()));
                holder.imageView2.setImageBitmap(ViewUtil.bitmapDescriptorFromVector_color(ctx, R.drawable.ic_img_button, SingleTon.getInstance().getStyleColor().getBackground_Alt()));
                if (item.getBitmap() != null) {
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap resized = ViewUtil.cropBitmapToCenter(BitmapFactory.decodeFile(item.getBitmap(), options));
                        holder.button.setBackgroundTintList(null);
                        holder.image_pre.setVisibility(View.GONE);
                        holder.imageView2.setVisibility(View.GONE);
                        holder.button.setBackground(new BitmapDrawable(ctx.getResources(), resized));
                    } catch (Exception ignored) {
                    }
                }
                holder.imagetext.setText(item.getvalue());
                holder.imagetext.addTextChangedListener(watcher(car));
                break;
            case "text":
            default:
                holder.frametext.setVisibility(View.VISIBLE);
                holder.text.setHint(car.getPlaceholder());
                holder.text.setText(item.getvalue());
                holder.text.addTextChangedListener(watcher(car));
                break;
        }
    }

    TextWatcher watcher(Car car) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                save(car, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    public interface OnItemClickListener {
        void onItemClick(ImageView item_front_Image, EditText id_text, Button add_button, ImageView add_button_image, int fieldId);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
