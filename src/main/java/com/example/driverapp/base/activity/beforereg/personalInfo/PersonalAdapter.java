/*
 * A RecyclerView adapter that turns a list of form-field definitions into editable rows, storing
 * each row's current answer in a per-field record in AppDB's dynDAO. On every bind, the row's
 * record is loaded by field id, or built with an empty value when none exists, and saved back. The
 * field type then decides which of three frames is shown: a text box, a spinner or an image
 * picker. Typing, spinner choices and image-text changes are written to the database straight
 * away. Image-button taps are handed to the registered OnItemClickListener together with the row's
 * views. That listener must be set before any image button is tapped.
 */
package com.example.driverapp.base.activity.beforereg.personalInfo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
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
import com.example.driverapp.classs.elementary_class.Driver;
import com.example.driverapp.classs.elementary_class.Element;
import com.example.driverapp.classs.elementary_class.mItem;
import com.example.driverapp.databinding.ItemPersInfoEditBinding;
import com.example.driverapp.utils.view.SpinerAdapter;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are not pooled (see the holder), so each bind works on views that no other position will
 * later reuse.
 */
public class PersonalAdapter extends RecyclerView.Adapter<PersonalAdapter.ViewItemHolder> {


    /**
     * Receives image-row button clicks; it is read when the button is clicked, not when the row is
     * bound.
     */
    private OnItemClickListener listener;
    private final LayoutInflater mInflater;
    /**
     * Field definitions; the list index is the row position, and each entry's id is the key of its
     * stored record.
     */
    List<Driver> data;
    ItemPersInfoEditBinding binding;
    Context ctx;
    ViewGroup parent;
    List<Element> elements = new ArrayList<>();
    boolean isStart = false;

    public PersonalAdapter(Context context, List<Driver> data) {
        this.mInflater = LayoutInflater.from(context);
        this.data = data;
        ctx = context;
    }


    /**
     * Looks up the views of all three frames; a bind makes only the frame for the field's type
     * visible.
     */
    class ViewItemHolder  extends RecyclerView.ViewHolder {

        private final EditText text;
        private final EditText imagetext;
        private final Button button;
        private ImageView image_pre;
        private TextView spinner_name;
        private FrameLayout frametext;
        private FrameLayout frameimage;
        private FrameLayout framespinner;
        private final Spinner spinner;
        private ImageView imageView4;
        private ImageView imageView2;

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
            // Each bind attaches new TextWatchers and listeners that capture this holder. Keeping
            // the holder out of the pool stops watchers added for one field from saving text into
            // another field's record.
            setIsRecyclable(false);
        }

    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        this.parent = parent;

        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        binding  = ItemPersInfoEditBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        binding.executePendingBindings();
        return new ViewItemHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {
        // A null result means this field has no stored record yet.
        mItem item = AppDB.getInstance().getDatabase().dynDAO().getById( data.get(holder.getAdapterPosition()).getId());
        // A new record copies the field's metadata and starts with an empty value and no image
        // path.
        if (item == null) {
            item = new mItem();
            item.setPosition(holder.getAdapterPosition());
            item.setId(data.get(holder.getAdapterPosition()).getId());
            item.setBitmap(null);
            item.setName(data.get(holder.getAdapterPosition()).getName());
            item.setPlaceholder(data.get(holder.getAdapterPosition()).getPlaceholder());
            item.setType(data.get(holder.getAdapterPosition()).getType());
            item.setRequired(data.get(holder.getAdapterPosition()).getRequired());
            item.setValue("");
        }

        // The holder's own binding, as the adapter's field holds the last inflated row.
        DataBindingUtil.<ItemPersInfoEditBinding>getBinding(holder.itemView).setRequired(data.get(holder.getAdapterPosition()).getRequired());

        // The record is saved before the type branches because the watchers and spinner code below
        // re-read it with getById and use it without a null check.
        AppDB.getInstance().getDatabase().dynDAO().insert(item);

        // The type comes from the field definition, while the phone check below reads the stored
        // record's type.
        switch (data.get(holder.getAdapterPosition()).getType()){
            // every type other than list and image (e.g. phone) is shown as a text field
            case "text":
            default:

                holder.frametext.setVisibility(View.VISIBLE);
                holder.text.setHint(data.get(holder.getAdapterPosition()).getPlaceholder());
                holder.text.setText(item.getvalue());

                // A phone field keeps the generic text watcher added below as well.
                if(item.getType().equals("phone")) {

                    holder.text.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    holder.text.setInputType(InputType.TYPE_CLASS_PHONE);
                    // Set after setInputType, because setInputType installs its own key listener;
                    // this order keeps input limited to digits.
                    holder.text.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                    // Replaces the hint only when the locale code is "es" and the package name
                    // matches exactly.
                    if(SingleTon.getInstance().LocalLang(ctx).equals("es") && ctx.getPackageName().equals("drive.corva"))
                    holder.text.setHint("Telephono");
                }
                // Every keystroke saves the whole current text, so typing "ab" stores "a" and then
                // "ab". The text was set before this watcher was added, so restoring a saved value
                // does not trigger a save.
                holder.text.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                            // The record and position are fetched at callback time, so the latest
                            // stored copy is updated rather than the one from bind time.
                            com.example.driverapp.classs.elementary_class.mItem item1  = AppDB.getInstance().getDatabase().dynDAO().getById(data.get(holder.getAdapterPosition()).getId());
                            item1.setValue(s.toString());
                            AppDB.getInstance().getDatabase().dynDAO().insert(item1);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                break;
            case "list":

                // One record object is loaded here and captured by the selection listener, which
                // changes and saves that same object on each selection.
                com.example.driverapp.classs.elementary_class.mItem finalItem = AppDB.getInstance().getDatabase().dynDAO().getById( data.get(holder.getAdapterPosition()).getId());

                List<String> list = new ArrayList<>();
                // Index 0 is a prompt, so real choices shift by one. For items ["A","B"] the list
                // is ["Select X...","A","B"], and picking "B" gives pos 2.
                list.add(ctx.getString(R.string.select)+" "+data.get(holder.getAdapterPosition()).getPlaceholder()+"...");
                list.addAll(data.get(holder.getAdapterPosition()).getItems());
                holder.imageView4.setImageBitmap(ViewUtil.bitmapDescriptorFromVector_color(ctx,R.drawable.spinner_down, SingleTon.getInstance().getStyleColor().getLightGrey()));
                SpinerAdapter adapter = new SpinerAdapter((Activity) ctx , R.layout.item_minutes, list, holder.imageView4.getWidth());
                holder.framespinner.setVisibility(View.VISIBLE);
                holder.spinner.setAdapter(adapter);

                holder.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                        holder.spinner_name.setText(list.get(0));


                        if(pos != 0)  holder.spinner_name.setVisibility(View.VISIBLE);
                        else holder.spinner_name.setVisibility(View.GONE);


                        // Before the checks below run, the value is first taken from the list
                        // using the row id.
                        finalItem.setValue(list.get((int) id));
                        // Choosing the prompt stores an empty value, so the prompt text is never
                        // saved as an answer.
                        if (pos == 0) {
                            finalItem.setValue("");

                            holder.spinner_name.setVisibility(View.VISIBLE);
                            holder.spinner_name.setText(ctx.getString(R.string.select) +" "+finalItem.getPlaceholder()+"...");
                        }
                        else if (!finalItem.getValue().trim().equals(""))
                            holder.spinner_name.setText("");

                        // Every selection is saved, including the one made by setSelection when a
                        // stored value is restored.
                        AppDB.getInstance().getDatabase().dynDAO().insert(finalItem);


                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

                // Restores the stored choice by matching its text against the list entries. An
                // empty value matches no item, so the spinner stays on the prompt at index 0.
                for (int i = 0; i<list.size(); i++)
                {

                    if (list.get(i).equals(AppDB.getInstance().getDatabase().dynDAO().getById(data.get(holder.getAdapterPosition()).getId()).getValue()))
                        holder.spinner.setSelection(i);
                }

                // Shows the label only when a real choice was restored.
                if (holder.spinner.getSelectedItemPosition() != 0)
                    holder.spinner_name.setVisibility(View.VISIBLE);
                else holder.spinner_name.setVisibility(View.GONE);

                break;
            case "image":

                holder.frameimage.setVisibility(View.VISIBLE);
                holder.imagetext.setHint(data.get(holder.getAdapterPosition()).getPlaceholder());

                // The field cannot be typed into; its text is set from outside, for example by the
                // click listener, which receives this EditText.
                holder.imagetext.setClickable(false);
                holder.imagetext.setEnabled(false);

                holder.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        // Passes the preview, text field, button and icon so the receiver can
                        // update this row, plus the field id read at click time.
                        listener.onItemClick( holder.image_pre, holder.imagetext, holder.button , holder.imageView2 ,data.get(holder.getAdapterPosition()).getId());
                    }
                });

                holder.imageView2.setImageBitmap(ViewUtil.bitmapDescriptorFromVector_color(ctx , R.drawable.ic_img_button, SingleTon.getInstance().getStyleColor().getBackground_Alt()));


                // Re-read after the earlier insert, so this is the record as stored.
                item = AppDB.getInstance().getDatabase().dynDAO().getById( data.get(holder.getAdapterPosition()).getId());
                if (item.getBitmap() != null){

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    // The stored value is a file path; decodeFile gives null when the file cannot
                    // be decoded.
                    Bitmap btm = BitmapFactory.decodeFile(item.getBitmap(), options);

                    try {

                        // If cropping throws, the catch below leaves the default button look and
                        // icons unchanged.
                        Bitmap resizedBitmap = ViewUtil.cropBitmapToCenter(btm);

                        // The background and tint are cleared first so the photo is not drawn over
                        // or tinted by the default style.
                        holder.button.setBackground(null);
                        holder.button.setBackgroundTintList(null);
                        holder.image_pre.setVisibility(View.GONE);
                        holder.imageView2.setVisibility(View.GONE);

                        holder.button.setBackground(new BitmapDrawable(ctx.getResources(), resizedBitmap));
                    }catch (Exception e){
                    }
                }

                // Restored before the watcher is attached, so filling the field does not cause a
                // save.
                holder.imagetext.setText(item.getvalue());
                holder.imagetext.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {


                            // The image text is saved on every change, the same way as plain text
                            // fields.
                            com.example.driverapp.classs.elementary_class.mItem item1 = AppDB.getInstance().getDatabase().dynDAO().getById( data.get(holder.getAdapterPosition()).getId());
                            item1.setValue(s.toString());
                            AppDB.getInstance().getDatabase().dynDAO().insert(item1);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                break;
        }

    }

    /**
     * Implemented by the hosting screen to handle image selection for the field with the given id.
     */
    public interface OnItemClickListener {
        void onItemClick(ImageView item_front_Image, EditText id_text, Button add_button , ImageView add_button_image , int fieldId);
    }

    @Override
    public int getItemCount() {
        // One row per field definition.
        return data.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
    public void currentSort(){

    }
}
