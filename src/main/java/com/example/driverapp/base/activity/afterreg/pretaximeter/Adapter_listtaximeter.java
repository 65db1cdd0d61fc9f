/*
 * Shows the driver's active taximeter jobs in a RecyclerView and keeps the visible rows in step
 * with the database as it changes. The constructor loads the jobs. Each bind reads the job's order
 * by id, fills the data-binding row, builds an address adapter and tag balloons, and records the
 * row's binding, views, address adapter and order in parallel lists indexed by adapter position.
 * set_list compares a fresh job list with the current one and then patches rows in place, removes
 * rows whose job is gone, or inserts new ones, keeping the parallel lists aligned. updateMyLoc
 * pushes the distance to each order's first address into the stored address adapters.
 */
package com.example.driverapp.base.activity.afterreg.pretaximeter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ItemTaximeterListBinding;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

//Адаптер работ в таксиметре в лисе
public class Adapter_listtaximeter extends RecyclerView.Adapter<Adapter_listtaximeter.ViewItemHolder> {

   /**
    * Set when holders are created and again on every bind; set_list uses whichever context was set
    * last to build tag views.
    */
   Context context;
  /**
   * Holds the binding inflated most recently in onCreateViewHolder; onBindViewHolder writes to
   * this field rather than to a binding taken from the holder.
   */
  ItemTaximeterListBinding binding;


    /**
     * Rows of the list in display order; getItemCount is its size, and set_list edits or replaces
     * its contents.
     */
    List<Taximeter_Data> taximeter_data;

    /**
     * orders holds one entry per bound position, null for a row inserted above bound rows until it is
     * bound; a rebind replaces the entry at that position.
     */
    ArrayList<AllOrderResponse> orders=new ArrayList<>();
    /**
     * bindingList, txtcomentlist, sumalist, flexboxLayouts, adater_jobs and orders are parallel:
     * index i in each belongs to row i of taximeter_data. set_list reads them by that index, so
     * any change to one list must be made to all of them.
     */
    ArrayList<ItemTaximeterListBinding> bindingList=new ArrayList<>();


    ArrayList<TextView> txtcomentlist=new ArrayList<>();
    ArrayList<TextView> sumalist=new ArrayList<>();

    /**
     * Position of the holder bound last; within onBindViewHolder it is the index used for the
     * parallel lists.
     */
    int positionAdapter=0;

    ArrayList<FlexboxLayout> flexboxLayouts=new ArrayList<>();


   @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    context=parent.getContext();
        binding=   ItemTaximeterListBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
        binding.executePendingBindings();
        binding.getRoot().clearAnimation();
        return new ViewItemHolder(binding.getRoot());
    }


    /**
     * Address adapter per row, used by set_list to replace addresses and by updateMyLoc to set
     * distances.
     */
    ArrayList<Order_info_adater_job> adater_jobs=new ArrayList<>();


    @Override
    public void onBindViewHolder(ViewItemHolder holder, final int position) {
  positionAdapter=holder.getAdapterPosition();
        // The holder's current adapter position is used rather than the position parameter, for
        // both the job and the list indexes.
        Taximeter_Data taximeter_data_cur=taximeter_data.get(holder.getAdapterPosition());
        // The order is read by the job's id and may be null when no such order is stored; the code
        // below checks for null before using its route.
        AllOrderResponse allOrderResponse = AppDB.getInstance().getDatabase().AllOrderDAO().getById(taximeter_data_cur.getId().intValue());
        if (orders.size() <= positionAdapter) {
            orders.add(allOrderResponse);
        } else {
            orders.set(positionAdapter, allOrderResponse);
        }

        // Both row values are set before the views are adjusted, so the layout's own bindings see
        // the current job and order.
        binding.setTaximeterData(taximeter_data_cur);
        binding.setOrder(allOrderResponse);

        context = holder.itemView.getContext();

        //СУММА
        Utilss.setSum(taximeter_data.get(positionAdapter), holder.sumatext);
        //hide ended workers
        if (taximeter_data_cur.isOffline_compleated() || taximeter_data_cur.getStatus()==0) {
            // A finished or status 0 job is hidden and given zero height so it takes no space, but
            // it still counts in getItemCount and in the parallel lists.
            holder.itemView.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.height = (int) 0f;
            holder.itemView.setLayoutParams(params);
        }

        //hide bAdrs wait

        if(taximeter_data_cur.isIsleft_order()){
            // For a job marked with isIsleft_order, the address list is hidden; updateMyLoc also
            // skips these jobs.
            holder.recycler_info_order_wait.setVisibility(View.GONE);
        }
        /////// АДРЕСА ЕСТЬ НО 1 tag
        holder.view_dasshed.setVisibility(View.GONE);


        // Stays null when the order, its route or its address list is missing, and the address
        // adapter is then built with null.
        List<Address> addresses_bWs = null;

        if(allOrderResponse!=null&& allOrderResponse.getRoute()!=null && allOrderResponse.getRoute().getAddresses()!=null) {
            addresses_bWs = allOrderResponse.getRoute().getAddresses();
        }

        //Расстояние пока 0.0
         final   Order_info_adater_job baddapter = new Order_info_adater_job(context,addresses_bWs,0.0,holder.view_dasshed,allOrderResponse);

        // A new address adapter is built on every bind, with distance 0.0 until updateMyLoc sets
        // one.
        binding.setAdressadapter(baddapter); //Создание адаптера с адресами
        // Tapping an address calls the same listener as tapping the row, passing this row's job.
        baddapter.setOnItemClickListener(() -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(taximeter_data_cur);
            }
        });

        //ОТКРЫТИЕ АКТИВНОСТИ НАЖАТИЕМ
        holder.itemss.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(taximeter_data_cur);
            }
        });

        //Паршу М каллеров/////////////////////////////////////////////////////////////////////////////////
        ViewUtil.baloon_text_massive_parsing_view_flex( holder.baloon_info_wait,
                 context,   allOrderResponse,oldtags);

                //Сохранение в массивы для апдейта данных ////////////
        if (bindingList.size() <= holder.getAdapterPosition()) {
             // The first bind of a position appends to every parallel list, and a rebind replaces
             // that position's entries, matching how orders is filled above.
             bindingList.add(binding);
             txtcomentlist.add(holder.comentary_order_info_wait);
             adater_jobs.add(baddapter);
             flexboxLayouts.add(holder.baloon_info_wait);
             sumalist.add(holder.sumatext);
        } else {
            bindingList.set(positionAdapter,binding);
            txtcomentlist.set(positionAdapter, holder.comentary_order_info_wait);
            adater_jobs.set(positionAdapter, baddapter);
            flexboxLayouts.set(positionAdapter, holder.baloon_info_wait);
            sumalist.set(positionAdapter, holder.sumatext);
        }
        /////////////////////////////////////////////////////////////////////////////////////////
        //СЕРАЯ ЛИНИЯ ПРИ КАЛЛЕРАХ
        holder.view_dasshed.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Caches the row's views by id once, so that bind and later updates reach them without another
     * lookup.
     */
    class ViewItemHolder extends RecyclerView.ViewHolder {

        /*TextView*/
        private final TextView sumatext;

        private final LinearLayout itemss;
        private final FlexboxLayout baloon_info_wait;
        private final LinearLayout view_dasshed;
        private final RecyclerView recycler_info_order_wait;
        private final TextView comentary_order_info_wait;

        ViewItemHolder(View itemView) {
            super(itemView);
            this.itemss = itemView.findViewById(R.id.itemss);
            this.baloon_info_wait=itemView.findViewById(R.id.baloon_info_wait);
            this.view_dasshed= itemView.findViewById(R.id.view_dasshed);
            this.recycler_info_order_wait=itemView.findViewById(R.id.recycler_info_order_wait);
            this.comentary_order_info_wait=itemView.findViewById(R.id.comentary_order_info_wait);
            this.sumatext=itemView.findViewById(R.id.sumatext);
            // RecyclerView will not put this holder in its pool for reuse, so views saved in the
            // parallel lists are not handed to a different row through the pool.
            setIsRecyclable(false);
        }
    }



    //Листенер нажатий -/////////////////////////////////////////////////////////////////////
    public interface OnItemClickListener {
        void onItemClick(Taximeter_Data taximeter_data);
    }
    /**
     * Passed as the previous tag set when balloons are first built in onBindViewHolder.
     */
    List<Tag> oldtags=new ArrayList<>();
    private OnItemClickListener mItemClickListener;

    /**
     * Only one listener is kept; a later call replaces it, and null makes taps do nothing.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {return taximeter_data.size();}

    /**
     * All active jobs are loaded in the constructor, so the list is ready before the first bind.
     */
    public Adapter_listtaximeter() {
        this.taximeter_data = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
        bindingList.clear();
    }


    /**
     * Chooses one of three paths by comparing sizes. With equal sizes, bound rows are patched in
     * place without notify calls. A shorter new list removes the missing rows; for example,
     * current [A,B,C] and new [A,C] remove B at index 1. A longer new list inserts rows; for
     * example, current [A,C] and new [A,B,C] insert B at index 1.
     */
    public void set_list(List<Taximeter_Data> new_ta_dt) {
        //Update sums

        for(int ii=0;ii<new_ta_dt.size();ii++){
            // Sums are refreshed first for each index that has a stored sum view, whichever branch
            // runs below, matching the new list by index.
            if(ii<sumalist.size() && sumalist.get(ii) != null){
                Utilss.setSum(new_ta_dt.get(ii), sumalist.get(ii));
            }
        }
        // Only rows already bound (with a non-null binding) are compared, each against a fresh
        // database read of its order.
        if (new_ta_dt.size() == taximeter_data.size()) {//Если с базы и со заказов совпадает
            for (int index = 0; index < new_ta_dt.size(); index++) {
                if(index<bindingList.size() && bindingList.get(index) != null) {
                    AllOrderResponse allOrderResponse_live = AppDB.getInstance().getDatabase().AllOrderDAO().getById(new_ta_dt.get(index).getId().intValue());
                    // Addresses, comments and tags are compared only when both the stored and the
                    // live order have a route.
                    if(orders.get(index)!=null && allOrderResponse_live!=null && orders.get(index).getRoute()!=null && allOrderResponse_live.getRoute()!=null) {
                        // Keeps the order as it was before this update, so the tag comparison
                        // below still sees the old tags after orders.set replaces the entry.
                        AllOrderResponse storedOrder = orders.get(index);

                        //////////////////////////////////////////////////////////////////////////////////////
                        bindingList.get(index).setTaximeterData(new_ta_dt.get(index));
                        /////////////////////////////////////////////////////////////////////////////////////
                        if (!new Gson().toJson(orders.get(index).getRoute().getAddresses()).equals(new Gson().toJson(allOrderResponse_live.getRoute().getAddresses()))) {
                            //Update address info

                            if (allOrderResponse_live.getRoute().getAddresses().size() > 0) {
                                    //Add adress to adater
                                adater_jobs.get(index).UpdateAdress(allOrderResponse_live.getRoute().getAddresses(), true);
                            }
                            // The stored order is replaced even when the new address list is empty
                            // and the adapter was left unchanged.
                            orders.set(index, allOrderResponse_live);
                        }


                        // Comments are compared null-safely; a missing comment on either side is allowed.
                        if (!Objects.equals(orders.get(index).getComment(), allOrderResponse_live.getComment())) {
                            //update com//////////////////////////////////////////////////////////////////////////////////////////////

                            bindingList.get(index).setOrder(allOrderResponse_live);
                            // Highlights the comment text with the style's light grey after the
                            // order is rebound with the new comment.
                            ViewUtil.ColorAnimateTextView(txtcomentlist.get(index), SingleTon.getInstance().getStyleColor().getLightGrey());
                            orders.set(index, allOrderResponse_live);
                        }


                        // update tags
                        if (allOrderResponse_live.getTags() != null && !allOrderResponse_live.getTags().equals(storedOrder.getTags())) {//Если не равны - добавляем тэги в вьюшку нечего не пересчитываем
                            //добавляем таги в вьюшку
                            flexboxLayouts.get(index).removeAllViews();


                            // For the same order id, the stored tags are passed as the previous
                            // set. For a different order in this row, the live tags are passed as
                            // both sets.
                            if(allOrderResponse_live.getId()==storedOrder.getId()){//строим с разницей
                                ViewUtil.baloon_text_massive_parsing_view_flex( flexboxLayouts.get(index),
                                        context, allOrderResponse_live, storedOrder.getTags());

                            }else {
                                //Строим без разницы ибо это другой заказ
                                ViewUtil.baloon_text_massive_parsing_view_flex( flexboxLayouts.get(index),
                                        context, allOrderResponse_live, allOrderResponse_live.getTags());
                            }


                        }
                    }
                    // Covers a row bound while its order was absent from the database; once the
                    // order appears and has tags, the row is filled fully and the order is stored.
                    if(orders.get(index)==null && allOrderResponse_live!=null) { //Если заказ был добавлен
                        if(allOrderResponse_live.getTags()!=null) {
                            //добавляем таги в вьюшку
                            flexboxLayouts.get(index).removeAllViews();
                                //Строим без разницы
                                ViewUtil.baloon_text_massive_parsing_view_flex( flexboxLayouts.get(index),
                                        context, allOrderResponse_live, allOrderResponse_live.getTags());

                            // Rebinds the order and highlights the comment, as in the
                            // comment-change case above.
                            bindingList.get(index).setOrder(allOrderResponse_live);
                            ViewUtil.ColorAnimateTextView(txtcomentlist.get(index), SingleTon.getInstance().getStyleColor().getLightGrey());
                            // Addresses are updated only when the order has a route.
                            if (allOrderResponse_live.getRoute() != null) {
                                adater_jobs.get(index).UpdateAdress(allOrderResponse_live.getRoute().getAddresses(), true);
                            }
                            orders.set(index,allOrderResponse_live);
                        }
                    }

                }
            }//ENDFOR

            // Удаляем элементы заказов
            taximeter_data.clear();
            // The row list is replaced only after every row has been patched, because the loop
            // reads new_ta_dt by index while the old list is still in place.
            taximeter_data.addAll(new_ta_dt);
        } else if (new_ta_dt.size()< taximeter_data.size()) { //Если данных в базе меньше чем заказов
            // Each current job is checked against the whole new list by id, so the cost grows with
            // the product of the two sizes.
            for (int index = 0; index <taximeter_data.size(); index++) {
                boolean showDelete = true;
                for (int j = 0; j < new_ta_dt.size(); j++) {
                    if (taximeter_data.get(index).getId().equals(new_ta_dt.get(j).getId())) {
                        showDelete = false;
                    }
                }
                // Удаляем элемент если что-то не совпало
                if (showDelete) {
                    // Parallel lists are shortened only when this row had been recorded, because
                    // an unbound row has no entries to remove.
                    if(index<bindingList.size()) {

                        // All parallel lists are shortened together so they stay aligned with the rows.
                        txtcomentlist.remove(index);
                        sumalist.remove(index);
                        adater_jobs.remove(index);
                        bindingList.remove(index);
                        orders.remove(index);
                        flexboxLayouts.remove(index);
                    }
                    taximeter_data.remove(index);
                    // notifyItemRangeChanged rebinds the rows that moved up, so their list entries
                    // are rewritten at their new positions.
                    notifyItemRemoved(index); //уведомляем адаптер об удалении
                    //смена диапазона
                    notifyItemRangeChanged(index, taximeter_data.size());
                    // следующий элемент сдвинулся на этот индекс
                    index--;
                }
            }
        } else {//Если данных в базе больше чем заказов у товара
            // Each new job is checked by id against the current rows, which include rows already
            // inserted in this loop.
            for (int index = 0; index < new_ta_dt.size(); index++) {
                boolean showInsert = true;
                for (int j = 0; j < taximeter_data.size(); j++) {

                    if ( taximeter_data.get(j).getId().equals(new_ta_dt.get(index).getId())) {
                        showInsert = false;
                    }
                }
                // показываем новый элемейнт
                if (showInsert) {
                    // The inserted row is read again from the database by id, and taken from
                    // new_ta_dt if the job was deleted in between.
                    Taximeter_Data taximeter_data1=AppDB.getInstance().getDatabase().activeJobDAO().getById(new_ta_dt.get(index).getId().intValue());
                    if (taximeter_data1 == null) taximeter_data1 = new_ta_dt.get(index);
                    // Inserting at the same index as in new_ta_dt keeps the display order equal to
                    // the database order.
                    taximeter_data.add(index, taximeter_data1);
                    notifyItemInserted(index); //уведомляем адаптер об добавлении
                    // Rows bound below the new one move down in the lists too; the new row's
                    // place stays empty until it is bound, and updates skip it until then.
                    if (index < bindingList.size()) {
                        for (List<?> stored : Arrays.asList(bindingList, txtcomentlist, adater_jobs, orders, flexboxLayouts, sumalist))
                            stored.add(index, null);
                    }
                }
            }
        }
    }


    /**Обновление расстояния до первого адреса****************************************************/
    public void updateMyLoc(LatLng latLng) {
        // Skips jobs marked with isIsleft_order, whose address list is hidden in onBindViewHolder.
        for (int index = 0; index <taximeter_data.size() ; index++) {
            if(!taximeter_data.get(index).isIsleft_order()  ) {
                AllOrderResponse allOrderResponse = AppDB.getInstance().getDatabase().AllOrderDAO().getById(taximeter_data.get(index).getId().intValue());
                double distance = 0.0;
                // Any failure, such as a null order, a missing route or an empty address list,
                // leaves the distance at 0.0. Otherwise the distance is the value from
                // Taximeter_Utils.gps2m between the first address's coordinates and latLng.
                try {
                    distance = (Taximeter_Utils.gps2m(allOrderResponse.getRoute().getAddresses().get(0).getCoords().getLat(), allOrderResponse.getRoute().getAddresses().get(0).getCoords().getLng(),
                            latLng.latitude, latLng.longitude));
                } catch (Exception ignored) {
                }

                // A distance is pushed only when the order has a route and the row's address
                // adapter exists and is not an empty placeholder left by an insert.
                if(allOrderResponse!=null && allOrderResponse.getRoute()!=null){
                    if(index<adater_jobs.size() && adater_jobs.get(index) != null) {
                        adater_jobs.get(index).setDistance(distance);
                    }

                }
            }
        }
    }
}
