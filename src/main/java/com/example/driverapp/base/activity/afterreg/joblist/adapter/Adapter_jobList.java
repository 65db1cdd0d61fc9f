/*
 * Shows order records as job-list rows in a RecyclerView. Each row shows tariff, distance to the
 * first address, price, comment, tags and a nested address list, and taps are reported through one
 * listener. Binding a non-null order registers its holder and nested adapter in the SingleTon
 * under the order id. Later calls to updateList and updateMyLoc look rows up there and patch their
 * views directly, without rebinding them. The adapter keeps the list it was given and changes it
 * in place, so the caller's list changes with it.
 */
package com.example.driverapp.base.activity.afterreg.joblist.adapter;

import static com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextDistance;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextTariff;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.addCurrency;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.customView2;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.customViewlist;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.customViewmini;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.getContrastColor;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setAdapterOrderAdress;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth;
import static com.example.driverapp.base.activity.baseactivity.BaseActivity.tariftextColor;
import static com.example.driverapp.tax_math.Taximeter_Utils.gps2m;
import static com.example.driverapp.utils.Utilss.isEqualsClass;
import static com.example.driverapp.utils.view.ViewUtil.ColorAnimateTextView;
import static com.example.driverapp.utils.view.ViewUtil.baloon_text_massive_parsing_view_flex;

import android.content.Context;
import android.graphics.PorterDuff;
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
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.AnViewsList;
import com.example.driverapp.classs.all_order.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are bound once and then patched in place. Holders are never recycled, which keeps each
 * registered holder tied to one order.
 */
public class Adapter_jobList extends RecyclerView.Adapter<Adapter_jobList.ViewItemHolder> {

    /**
     * The constructor replaces this initial list with the caller's list, assigned without a copy.
     */
    List<AllOrderResponse> allOrders = new ArrayList<>();
    /**
     * Only the size of this list and of the next one is read, in updateList, where it decides
     * whether a changed price or distance flashes.
     */
    ArrayList<TextView> price_job_item_list = new ArrayList<>();
    ArrayList<TextView> job_distance_item_list = new ArrayList<>();
    /**
     * Holds the nested adapter made by the most recent bind; each bind overwrites it before wiring
     * the click handler and registering the row.
     */
    Order_info_adater_job order_info_adater;

    Context context;
    /**
     * Driver position used for distances to each order's first address; updateMyLoc replaces it
     * after enough movement.
     */
    LatLng driverlnlg;
    boolean visible_price;
    /**
     * Position at which distances were last recomputed. It starts at (1,1), so the first real fix
     * from updateMyLoc refreshes distances unless the driver is within 20 m of that point.
     */
    LatLng latLngLast = new LatLng(1,1);
    private final LayoutInflater mInflater;
    /**
     * Receives the order of a tapped row, whether the tap landed on the row frame or inside its
     * nested address list.
     */
    public interface OnItemClickListener {
        void onItemClick(AllOrderResponse item);
    }
    private OnItemClickListener mItemClickListener;
    /**
     * Only stores its arguments. driverlnlg may be null: distance calculation then throws inside a
     * try and the distance stays 0.
     */
    public Adapter_jobList(Context context, List<AllOrderResponse> allOrders, LatLng driverlnlg, boolean visible_price) {
        this.mInflater = LayoutInflater.from(context);
        this.allOrders = allOrders;
        this.context = context;
        this.driverlnlg = driverlnlg;
        this.visible_price = visible_price;

    }
    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View itemView = mInflater.inflate(R.layout.item_joblist, parent, false);

        return new ViewItemHolder(itemView);
    }

    /**
     * Caches the row's views; updateList reaches these private fields through the AnViewsList
     * stored in the SingleTon.
     */
    public class ViewItemHolder extends RecyclerView.ViewHolder {
        private final LinearLayout list;
        private final LinearLayout comentary_layoutt;
        private final ImageView imageView19_accept;
        private final RecyclerView recycler_job_adress;
        private final LinearLayout joblist_item;
        private final FlexboxLayout baloon_info_wait;
        private final LinearLayout view_dasshed;
        private final TextView tariff_item_job;
        private final TextView price_job_item;
        private final TextView job_distance_item;
        private final TextView comentary_;
        private final LinearLayout lin_right;
        LinearLayout mini_layot2;
        LinearLayout mini_layot;
        FrameLayout main_linear;

        ViewItemHolder(@NonNull View itemView) {
            super(itemView);
            this.list = itemView.findViewById(R.id.list);
            this.comentary_layoutt = itemView.findViewById(R.id.comentary_layoutt);
            this.imageView19_accept = itemView.findViewById(R.id.imageView19_accept);
            this.recycler_job_adress = itemView.findViewById(R.id.recycler_job_adress);
            this.joblist_item = itemView.findViewById(R.id.joblist_item);
            this.baloon_info_wait = itemView.findViewById(R.id.baloon_info_wait);
            this.view_dasshed = itemView.findViewById(R.id.view_dasshed);
            this.tariff_item_job = itemView.findViewById(R.id.tariff_item_job);
            this.price_job_item = itemView.findViewById(R.id.price_job_item);
            this.job_distance_item = itemView.findViewById(R.id.job_distance_item);

            this.comentary_ = itemView.findViewById(R.id.comentary_);
            this.lin_right = itemView.findViewById(R.id.lin_right);
            this.mini_layot2 = itemView.findViewById(R.id.mini_layot2);
            this.mini_layot = itemView.findViewById(R.id.mini_layot);
            this.main_linear = itemView.findViewById(R.id.main_linear);
            // Turning recycling off keeps a holder from being reused for another position.
            // Otherwise a holder registered under one order id could end up showing a different
            // order when updateList patches it.
            setIsRecyclable(false);
        }
    }

    /**
     * Applies spacing, colors, texts and visibility for one order. getComment(), getStatus(),
     * getPrice() and getTariff() are dereferenced or passed on without checks, and getRoute() must
     * be non-null, which onBindViewHolder ensures with a placeholder route.
     */
    public void SetStyle(ViewItemHolder holder, AllOrderResponse allOrderResponse, Order_info_adater_job adressadapter){
        setLeftMargin(holder.main_linear,2);
        setPaddingTop(holder.main_linear,2);
        holder.main_linear.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        setRightMargin(holder.main_linear,2);
        customViewlist(holder.list, allOrderResponse.getStatus());

        setPaddingBottom(holder.list,8);
        customViewlist(holder.list, allOrderResponse.getStatus());
        setRightMargin(holder.view_dasshed,21);
        setLeftMargin(holder.view_dasshed,21);

        // Attaches the nested address adapter built in onBindViewHolder, so addresses show in a
        // RecyclerView inside the row.
        setAdapterOrderAdress(holder.recycler_job_adress,adressadapter);

        // Passes the order's own tags as the comparison list; updateList uses the same call with
        // the previous tags, to mark what changed.
        baloon_text_massive_parsing_view_flex(holder.baloon_info_wait, context, allOrderResponse, allOrderResponse.getTags());

        setLeftMargin(holder.baloon_info_wait, 10);
        setPaddingTop(holder.baloon_info_wait,8);
        setBottomMargin(holder.baloon_info_wait, 8);

        setLeftMargin(holder.comentary_layoutt,12);
        setTopMargin(holder.comentary_layoutt,16);
        setRightMargin(holder.comentary_layoutt,12);

        // Only an empty comment hides the comment block; a null comment would throw here.
        if(allOrderResponse.getComment().equals("")){
            holder.comentary_layoutt.setVisibility(View.GONE);
        } else {
            holder.comentary_layoutt.setVisibility(View.VISIBLE);
        }

        setWidth(holder.imageView19_accept,24);
        setLayoutHeight(holder.imageView19_accept,24);

        loadImage1color(holder.imageView19_accept,SingleTon.getInstance().getStyleColor().getLightGrey(),
                "comentary");
        setLeftMargin(holder.comentary_,10);
        holder.comentary_.setText(allOrderResponse.getComment());
        holder.comentary_.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        bindTextSize(holder.comentary_,14);

        customView2(holder.lin_right,SingleTon.getInstance().getStyleColor().getButtonCancel());
        tariftextColor(holder.lin_right, allOrderResponse.getTariff());
        setTopMargin(holder.tariff_item_job,4);
        setRightMargin(holder.tariff_item_job,16);
        SetTextTariff(holder.tariff_item_job, allOrderResponse.getTariff());
        getContrastColor(holder.tariff_item_job, allOrderResponse.getTariff());
        bindTextSize(holder.tariff_item_job,14);

        setRightMargin(holder.job_distance_item,16);
        getContrastColor(holder.job_distance_item, allOrderResponse.getTariff());
        SetTextDistance(holder.job_distance_item, allOrderResponse.getRoute().getDistance());
        bindTextSize(holder.job_distance_item,13);

        setRightMargin(holder.price_job_item,16);
        // The price is formatted from its double value, so fractional amounts pass through
        // addCurrency unchanged.
        holder.price_job_item.setText(addCurrency(allOrderResponse.getPrice().doubleValue()));
        getContrastColor(holder.price_job_item, allOrderResponse.getTariff());
        bindTextSize(holder.price_job_item,20);

        // Price visibility is fixed per adapter by the constructor flag, not per order.
        if(!visible_price){
            holder.price_job_item.setVisibility(View.GONE);
        } else {
            holder.price_job_item.setVisibility(View.VISIBLE);
        }
        setWidth(holder.mini_layot,10);
        setLayoutHeight(holder.mini_layot, 10);
        setWidth(holder.mini_layot2,10);

        customViewmini(holder.mini_layot2,allOrderResponse.getStatus());
        customViewmini(holder.mini_layot,allOrderResponse.getStatus());
        // Only the exact status "responded" shows the second marker; any other status, including a
        // different case, hides it.
        if(allOrderResponse.getStatus().equals("responded")){
            holder.mini_layot2.setVisibility(View.VISIBLE);
        } else {
            holder.mini_layot2.setVisibility(View.GONE);
        }
        // SRC_ATOP draws the color only where the divider's drawable is opaque, so the dashed
        // shape stays and only its color changes.
        holder.view_dasshed.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().
                getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);
    }


    /**
     * Reads the order through getBindingAdapterPosition rather than the position argument. It
     * computes the distance, ensures a route, builds the nested adapter, wires both click paths,
     * styles the row and registers it.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, int position) {

        // Stays 0 when the order has no coordinates for its first address or when the distance
        // calculation throws.
        double distance = 0;
        if(allOrders.get(holder.getBindingAdapterPosition())!= null && allOrders.get(holder.getBindingAdapterPosition()).getRoute()!= null &&
                allOrders.get(holder.getBindingAdapterPosition()).getRoute().getAddresses()!= null &&
                allOrders.get(holder.getBindingAdapterPosition()).getRoute().getAddresses().get(0).getCoords() != null){
            try {
                distance = gps2m(allOrders.get(holder.getBindingAdapterPosition()).getRoute().getAddresses().get(0).getCoords().getLat(),
                        allOrders.get(holder.getBindingAdapterPosition()).getRoute().getAddresses().get(0).getCoords().getLng(),
                        driverlnlg.latitude, driverlnlg.longitude);
            } catch (Exception ignored){

            }
        }

        if(allOrders.get(holder.getBindingAdapterPosition()) != null) {
            // Orders without a route get a placeholder address
            if (allOrders.get(holder.getBindingAdapterPosition()).getRoute() == null) {
                // The placeholder route with one "?" address is written back into the stored
                // order. SetStyle and later updateList calls then find a non-null route for every
                // bound row.
                List<Address> addresses = new ArrayList<>();
                Address address = new Address();
                address.setMain("?");
                addresses.add(address);
                Route ruot = new Route();
                ruot.setAddresses(addresses);
                allOrders.get(holder.getBindingAdapterPosition()).setRoute(ruot);
                order_info_adater = new Order_info_adater_job(context, ruot.getAddresses(), distance,
                        holder.view_dasshed, allOrders.get(holder.getBindingAdapterPosition()));
            } else {
               order_info_adater = new Order_info_adater_job(context, allOrders.get(holder.getBindingAdapterPosition()).getRoute().getAddresses(), distance,
                        holder.view_dasshed, allOrders.get(holder.getBindingAdapterPosition()));
            }
        }

        // The position is read again at tap time and bounds-checked, because the row may have
        // moved or been removed since binding; a removed row reports RecyclerView.NO_POSITION,
        // which is -1.
        if (allOrders.get(holder.getBindingAdapterPosition()) != null) order_info_adater.setOnItemClickListener(() -> {
            if (mItemClickListener != null) {
                if(allOrders.size() > holder.getBindingAdapterPosition() && holder.getBindingAdapterPosition() > -1){
                    mItemClickListener.onItemClick(allOrders.get(holder.getBindingAdapterPosition()));
                }
            }
        });

        // A tap on the row frame goes through the same checks as a tap on the nested address list.
        holder.main_linear.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                if(allOrders.size() > holder.getBindingAdapterPosition() && holder.getBindingAdapterPosition() > -1){
                    mItemClickListener.onItemClick(allOrders.get(holder.getBindingAdapterPosition()));
                }
            }
        });

        if (allOrders.get(holder.getBindingAdapterPosition()) != null) {
            SetStyle(holder,allOrders.get(holder.getBindingAdapterPosition()),order_info_adater);

            // Registers the holder and nested adapter under the order id. updateList and
            // updateMyLoc find the row again through getViewId.
            AnViewsList anViewsList = new AnViewsList();
            anViewsList.setHolder(holder);
            anViewsList.setId(allOrders.get(holder.getBindingAdapterPosition()).getId());
            anViewsList.setAdater_job(order_info_adater);
            SingleTon.getInstance().AddView(anViewsList);
        }
        // Null entries still count in getItemCount and still get a row, which is hidden.
        if(allOrders.get(holder.getBindingAdapterPosition()) == null){
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {

        // Null entries are counted too, so the item count can exceed the number of visible rows.
        return allOrders.size();
    }
    /**
     * Only one listener is kept; each call replaces the previous one, and with none set, taps do
     * nothing.
     */
    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Returns the live list, not a copy; later updateList calls change its contents.
     */
    public List<AllOrderResponse> getData(){

        return allOrders;
    }
    /**
     * Merges a refreshed list into the current one and updates views in place. When the size
     * changes, the rows whose id is missing from the new list are removed first, then the missing
     * rows are inserted, loaded from the database. Once the sizes match, only the fields that
     * changed are patched, matching rows by position. In every case the stored list ends up equal
     * to newList. A refresh that both adds and drops orders with the same size takes only the
     * patch path.
     */
    public void updateList(List<AllOrderResponse> newList) {

        // The remove and insert steps run only when the sizes differ. After them, the equal-size
        // block below can still run, because it checks the sizes again.
        if(newList.size() != allOrders.size()){
            {
                // An old entry survives only if a non-null new entry has the same id; null old
                // entries are always removed. Example: old [A,B,C] and new [A,C]. B at j=1 is
                // removed, j drops to 0, the loop moves to j=1, finds C there and keeps it.
                for(int j = 0; j < allOrders.size();j++){
                    boolean bool_remov = true;
                    if(allOrders.get(j) != null) {
                        for (int i = 0; i < newList.size(); i++) {
                            if(newList.get(i) != null && allOrders.get(j).getId().equals(newList.get(i).getId())){
                                bool_remov = false;
                            }
                        }
                    }
                    if(bool_remov){
                        SingleTon.getInstance().RemoveView();
                        allOrders.remove(j);
                        notifyItemRemoved(j);
                        // the next item has shifted into position j
                        j--;
                    }
                }
            }
            // Inserts run only if the new list is still longer after removals. Example: old [A,C]
            // and new [A,B,C]. B at i=1 has no match, so the stored copy with B's id is loaded
            // from the database and inserted at index 1, giving [A,B,C].
            if (newList.size() > allOrders.size()) {
                for(int i = 0; i<newList.size();i++) {
                    boolean bool_add = true;
                    for (int j = 0; j < allOrders.size(); j++) {
                        if(newList.get(i) != null && allOrders.get(j) != null) {
                            if (allOrders.get(j).getId().equals(newList.get(i).getId())) {
                                bool_add = false;
                            }
                        }
                    }
                    if (bool_add) {
                        AllOrderResponse response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(newList.get(i).getId().intValue());
                        allOrders.add(i, response);
                        notifyItemInserted(i);
                    }
                }
            }
        }
        // Patches only positions whose ids already agree. isEqualsClass decides whether anything
        // differs at all, and each field below is then checked on its own.
        if (newList.size() == allOrders.size()) {
            for (int i = 0; i < newList.size(); i++) {
                if (allOrders.get(i) != null && newList.get(i).getId().equals(allOrders.get(i).getId())) {
                        if (!isEqualsClass(newList.get(i), allOrders.get(i))) {
                            // Only rows with a registered view are patched; other rows just take
                            // the new data in the final copy.
                            AnViewsList anViewsList = SingleTon.getInstance().getViewId(allOrders.get(i).getId());
                            if (anViewsList != null) {
                                // A status change is applied only when both statuses are non-null
                                // and differ. It recolors the row and both markers and resets the
                                // "responded" marker's visibility.
                                if (newList.get(i).getStatus() != null &&
                                        allOrders.get(i).getStatus() != null &&
                                        !newList.get(i).getStatus().equals(allOrders.get(i).getStatus())) {

                                    customViewlist(anViewsList.getHolder().list, newList.get(i).getStatus());
                                    customViewlist(anViewsList.getHolder().list, newList.get(i).getStatus());
                                    customViewmini(anViewsList.getHolder().mini_layot2, newList.get(i).getStatus());
                                    customViewmini(anViewsList.getHolder().mini_layot, newList.get(i).getStatus());

                                    if (newList.get(i).getStatus().equals("responded")) {
                                        anViewsList.getHolder().mini_layot2.setVisibility(View.VISIBLE);
                                    } else {
                                        anViewsList.getHolder().mini_layot2.setVisibility(View.GONE);
                                    }
                                }
                                // A comment change updates the text and block visibility, then
                                // animates the text color as a highlight.
                                if (newList.get(i).getComment() != null &&
                                        allOrders.get(i).getComment() != null &&
                                        !newList.get(i).getComment().equals(allOrders.get(i).getComment())) {

                                    if (newList.get(i).getComment().equals("")) {
                                        anViewsList.getHolder().comentary_layoutt.setVisibility(View.GONE);
                                    } else {
                                        anViewsList.getHolder().comentary_layoutt.setVisibility(View.VISIBLE);
                                    }
                                    anViewsList.getHolder().comentary_.setText(newList.get(i).getComment());
                                    ColorAnimateTextView(anViewsList.getHolder().comentary_,
                                            SingleTon.getInstance().getStyleColor().getLightGrey());
                                }
                                // Both tariffs are compared without a null check, so the new
                                // order's tariff must be non-null; the same holds for price below.
                                if (!newList.get(i).getTariff().equals(allOrders.get(i).getTariff())) {
                                    TextView tariff_item_job = anViewsList.getHolder().tariff_item_job;
                                    getContrastColor(tariff_item_job, newList.get(i).getTariff());
                                    ColorAnimateTextView(tariff_item_job,
                                            SingleTon.getInstance().getStyleColor().getBackground_());
                                }
                                if (!newList.get(i).getPrice().equals(allOrders.get(i).getPrice())) {
                                    TextView price_job_item = anViewsList.getHolder().price_job_item;
                                    price_job_item.setText(addCurrency(newList.get(i).getPrice().doubleValue()));
                                    getContrastColor(price_job_item, newList.get(i).getTariff());
                                    // The id check always holds inside the enclosing match, so
                                    // only the list size decides whether the price flashes.
                                    if (newList.get(i).getId().equals(allOrders.get(i).getId()) &&
                                            i < price_job_item_list.size()) {
                                        ColorAnimateTextView(price_job_item,
                                                SingleTon.getInstance().getStyleColor().getMainElements());
                                    }
                                }
                                // The old route is read without a check. That is safe for
                                // registered rows, because binding gave each of them a route, the
                                // placeholder included.
                                if (newList.get(i).getRoute() != null) {
                                    if (newList.get(i).getRoute().getDistance() != null &&
                                            !newList.get(i).getRoute().getDistance().equals(allOrders.get(i).getRoute().getDistance())) {

                                        TextView job_distance_item = anViewsList.getHolder().job_distance_item;
                                        getContrastColor(job_distance_item, newList.get(i).getTariff());
                                        SetTextDistance(job_distance_item, newList.get(i).getRoute().getDistance());
                                        if (newList.get(i).getId().equals(allOrders.get(i).getId()) &&
                                                i < job_distance_item_list.size()) {
                                            ColorAnimateTextView(job_distance_item,
                                                    SingleTon.getInstance().getStyleColor().getMainElements());
                                        }
                                    }
                                }
                                if (newList.get(i).getRoute() != null) {
                                    if (newList.get(i).getRoute().getAddresses() != null) {
                                        // Addresses are compared through their Gson JSON. Any
                                        // serialized difference, including a change of order,
                                        // rebuilds the nested address list.
                                        if (!new Gson().toJson(newList.get(i).getRoute().getAddresses())
                                                .equals(new Gson().toJson(allOrders.get(i).getRoute().getAddresses()))) {
                                            anViewsList.getAdater_job().
                                                    UpdateAdress(newList.get(i).getRoute().getAddresses(), true);
                                        }
                                    }
                                }
                                // The tag row is cleared and rebuilt whenever the new tags are
                                // non-null and differ from the old ones.
                                if (newList.get(i).getTags() != null &&
                                        !newList.get(i).getTags().equals(allOrders.get(i).getTags())) {

                                    FlexboxLayout baloon_info_wait = anViewsList.getHolder().baloon_info_wait;
                                    baloon_info_wait.removeAllViews();
                                    if (newList.get(i).getId().equals(allOrders.get(i).getId())) {
                                        // With matching ids, which the enclosing check guarantees,
                                        // the tags are rebuilt from the new order; the old tag
                                        // list is passed so that newly added tags flash.
                                        baloon_text_massive_parsing_view_flex(baloon_info_wait, context, newList.get(i), allOrders.get(i).getTags());
                                    } else {
                                        baloon_text_massive_parsing_view_flex(baloon_info_wait, context, newList.get(i), newList.get(i).getTags());
                                    }
                                }
                                // When the first address's coordinates change, the distance is
                                // recomputed from the current driver position. If that fails, the
                                // nested adapter keeps its old distance.
                                if (newList.get(i).getRoute() != null) {
                                    if (newList.get(i).getRoute().getAddresses() != null) {
                                        if (newList.get(i).getRoute().getAddresses().get(0).getCoords() != null) {
                                            if (!new Gson().toJson(newList.get(i).getRoute().getAddresses().get(0).getCoords()).
                                                    equals(new Gson().toJson(allOrders.get(i).getRoute().getAddresses().get(0).getCoords()))) {
                                                try {
                                                    double distance = gps2m(newList.get(i).getRoute().getAddresses().get(0).getCoords().getLat(),
                                                            newList.get(i).getRoute().getAddresses().get(0).getCoords().getLng(),
                                                            driverlnlg.latitude, driverlnlg.longitude);
                                                    anViewsList.getAdater_job().setDistance(distance);
                                                } catch (Exception ignored) {
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                    }
                }
            }
        }
        // clear then addAll keeps the same list object, so references from getData and the
        // caller's list stay valid. Entries loaded from the database are replaced here by the
        // objects in newList.
        allOrders.clear();
        allOrders.addAll(newList);
    }

    /**
     * The movement is measured from the point of the last recompute, not from the last fix.
     * Example: three fixes 10 m apart in a straight line. The second fix is 20 m out, which is not
     * over the limit; the third is 30 m out and triggers the refresh.
     */
    public void updateMyLoc(LatLng myLoc) {

        double my_mov = 0;
        try {
            // A null location throws inside the try, leaving my_mov at 0, so nothing is updated.
            my_mov = gps2m(latLngLast.latitude, latLngLast.longitude,myLoc.latitude, myLoc.longitude);
        } catch (Exception ignored){}
        // distances are refreshed only after moving more than 20 m
        if(my_mov > 20){
            // The new point becomes both the reference for the next movement check and the
            // position used by later binds and coordinate patches.
            latLngLast = new LatLng(myLoc.latitude, myLoc.longitude);
            driverlnlg = latLngLast;
            for(int i = 0; i < allOrders.size(); i++){
                // Each order gets its own try, so an order without coordinates or a registered
                // view is skipped and the rest are still updated.
                try {


                    double distance = gps2m(allOrders.get(i).getRoute().getAddresses().get(0).getCoords().getLat(),
                            allOrders.get(i).getRoute().getAddresses().get(0).getCoords().getLng(),
                            myLoc.latitude, myLoc.longitude);
                    // The recomputed distance goes straight to the row's nested adapter, found
                    // through the SingleTon by order id; the order data itself is not changed.
                    SingleTon.getInstance().getViewId(allOrders.get(i).getId()).getAdater_job().setDistance(distance);
                } catch (Exception ignored){
                }
            }
        }
    }
}
