/*
 * Supplies the rows of the side-drawer menu from a list of MenuItemm entries, inflating each row
 * through data binding and passing taps to one registered listener. onCreateViewHolder inflates
 * the row binding, the holder finds its views and wires the click, and onBindViewHolder fills in
 * the label, icon URL, offline flag and icon tint. The label comes from the item's name when it is
 * set, otherwise from a string resource chosen by its type, otherwise from the raw type text.
 * setOnItemClickListener must be called before any row is tapped.
 */
package com.example.driverapp.utils.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.MenuItemm;
import com.example.driverapp.databinding.ItemMenuItemBinding;

import java.util.List;

public class AdapterMenu extends RecyclerView.Adapter<AdapterMenu.ViewItemHolder>  {

    /**
     * Adapter position of the most recently tapped row, set in the holder's click handler.
     */
    int current_position = 0;

    List<MenuItemm> data;
    /**
     * Only the last binding created or bound is kept here; onBindViewHolder looks up the binding
     * of the holder's own view instead.
     */
    ItemMenuItemBinding binding;
    private final LayoutInflater mInflater;

    Context ctx;

    public AdapterMenu(Context context, List<MenuItemm> items) {
        mInflater = LayoutInflater.from(context);
        data=items;
        ctx=context;
    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView attaches the row itself;
        // executePendingBindings then applies any pending binding values at once.
        binding = ItemMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.executePendingBindings();
        return new ViewItemHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewItemHolder holder, int position) {
        // bind sets the label to the raw name first; when that name is null, the branches below
        // may replace it with a localized or type-based text.
        holder.bind(getItem(position));
        String name_item=data.get(position).getName();

        if (name_item!=null){
            holder.item_name.setText(name_item);
        }else {

            // With no name, a known type picks its localized label from resources; for example,
            // type "wallet" shows R.string.wallet.
            if (data.get(position).getType().equals("home")){
                holder.item_name.setText(ctx.getString(R.string.home));
            }

            if (data.get(position).getType().equals("points")){
                holder.item_name.setText(ctx.getString(R.string.points_2));
            }

            if (data.get(position).getType().equals("wallet")){
                holder.item_name.setText(ctx.getString(R.string.wallet));
            }

            if (data.get(position).getType().equals("jobs")){
                holder.item_name.setText(ctx.getString(R.string.jobs));
            }

            if (data.get(position).getType().equals("taximeter")){
                holder.item_name.setText(ctx.getString(R.string.taximeter));
            }

            if (data.get(position).getType().equals("history")){
                holder.item_name.setText(ctx.getString(R.string.history));
            }

            if (data.get(position).getType().equals("locations")){
                holder.item_name.setText(ctx.getString(R.string.locations));
            }

            if (data.get(position).getType().equals("settings")){
                holder.item_name.setText(ctx.getString(R.string.settings));
            }
            if (data.get(position).getType().equals("messages")){
                holder.item_name.setText(ctx.getString(R.string.messages));
            }

            if (data.get(position).getType().equals("queue")){
                holder.item_name.setText(ctx.getString(R.string.queue));
                // For the queue entry only, a Spanish locale combined with one specific
                // application package replaces the resource label with a fixed text.
                if (SingleTon.getInstance().LocalLang(ctx).equals("es")) {
                    if (ctx.getPackageName().equals("drive.corva")) {
                        holder.item_name.setText("zonas-cola");

                    }
                }
            }


            // Any type outside the ten handled above shows its own type string as the label, so an
            // unnamed entry of an unlisted type is displayed verbatim.
            if (data.get(position).getType().equals("wallet")||data.get(position).getType().equals("points")||data.get(position).getType().equals("home")||
                    data.get(position).getType().equals("jobs")||data.get(position).getType().equals("taximeter")||
                    data.get(position).getType().equals("history")||data.get(position).getType().equals("locations")||
                    data.get(position).getType().equals("settings")||data.get(position).getType().equals("queue")
                    ||data.get(position).getType().equals("messages")){

            }else {
                holder.item_name.setText(data.get(position).getType());
            }
        }

         String url_item=data.get(position).getIcon();

        // setUrl and setDynamic feed the row layout's binding variables: the icon URL and the
        // item's offline-visible flag.
        ItemMenuItemBinding rowBinding = DataBindingUtil.getBinding(holder.itemView);
        rowBinding.setUrl(url_item);
        rowBinding.setDynamic(data.get(position).isOffline_visible());

       // The icon tint follows the current style's main-elements color and is read again on every
       // bind.
       holder.imageView7.setImageTintList(ColorStateList.valueOf(SingleTon.getInstance().getStyleColor().getMainElements()));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    // stores and recycles views as they are scrolled off screen
    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final TextView item_name;
        private final ImageView  imageView7;
        private final LinearLayout  item_menu_list;

        ViewItemHolder(View itemView) {
            super(itemView);
            item_name = itemView.findViewById(R.id.item_name);
            imageView7=itemView.findViewById(R.id.imageView7);
            item_menu_list=itemView.findViewById(R.id.item_menu_list);

            // The position is read at click time rather than at creation, so it names the item
            // currently shown in this row; the listener must already be set.
            item_menu_list.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    current_position=getAdapterPosition();
                    int position = getAdapterPosition();
                    listener.onItemClick(data.get(position));

                }
            });

            // Holders are marked non-recyclable, so RecyclerView does not keep them in its pool
            // for reuse at other positions.
            setIsRecyclable(false);

            binding= DataBindingUtil.bind(itemView);
        }

        /**
         * Sets the label from the item's name; a null item leaves the text unchanged.
         */
        void bind(MenuItemm item) {
            if (item != null) {
              item_name.setText(item.getName());
            }
        }
    }

    private MenuItemm getItem(int id) {
        return data.get(id);
    }


    /**
     * The callback receives the tapped MenuItemm itself, not its index.
     */
    public interface OnItemClickListener {
        void onItemClick(MenuItemm position);
    }


    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
