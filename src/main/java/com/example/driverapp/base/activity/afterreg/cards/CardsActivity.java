package com.example.driverapp.base.activity.afterreg.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.cards.classs.Response2;
import com.example.driverapp.base.activity.afterreg.wallet.WalletActivity;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.ActivityCardsBinding;
import com.example.driverapp.databinding.ItemCardsBinding;
import com.example.driverapp.dialog.DilaogCards;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.DeleteCardQuery;
import com.example.driverapp.utils.net.query.GetAddCard;
import com.example.driverapp.utils.net.query.GetAllUsers;
import com.example.driverapp.utils.net.query.GetCards;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The driver's bank cards: lists them (the default one marked), binds a new one through the bank's
 * page, and from each card's menu makes it the default or deletes it.
 */
public class CardsActivity extends ActivityAbstract<ActivityCardsBinding> implements DilaogCards.DialogMinInterface {
    List<Response2> cards = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils data = new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density);
        ActivityCardsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_cards);
        binding.setData(data);
        InitBindinig(binding);
        ButterKnife.bind(this);
        binding.cardList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.cardList.setAdapter(new CardsAdapter());
        binding.backtext5.setOnClickListener(v -> finish());
        binding.addTextCard.setOnClickListener(v -> new GetAddCard(domain, this).add(callback(value ->
                WalletActivity.OpenPayment(this, value))));
    }

    @Override
    public void onResume() {
        super.onResume();
        LoadCards();
    }

    public void LoadCards() {
        new GetCards(domain, this).getCards(callback(value -> {
            try {
                JSONObject answer = new JSONObject(value);
                if (answer.optBoolean("status", false) && answer.optJSONArray("response") != null) {
                    cards = new Gson().fromJson(answer.optJSONArray("response").toString(),
                            new TypeToken<List<Response2>>() {}.getType());
                    binding.cardList.getAdapter().notifyDataSetChanged();
                }
            } catch (JSONException ignored) {
            }
        }));
    }

    @Override
    public void delete(Response2 card) {
        new DeleteCardQuery(this, card, domain).get(new DeleteCardQuery.CustomCallback() {
            @Override
            public void onSucess(String value) {
                runOnUiThread(() -> LoadCards());
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    @Override
    public void setDef(Response2 card) {
        AsyncPost post = new AsyncPost(String.format("https://%s/taxi/api/v2/driver/card/%s/default", domain, card.getId()), this);
        post.addBodyString("{}");
        post.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                runOnUiThread(() -> LoadCards());
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    interface Answer {
        void onAnswer(String value);
    }

    /**
     * The card queries answer through GetAllUsers.CustomCallback; the answer is handled on the UI
     * thread and failures are ignored.
     */
    GetAllUsers.CustomCallback callback(Answer answer) {
        return new GetAllUsers.CustomCallback() {
            @Override
            public void onSucess(String value) {
                runOnUiThread(() -> answer.onAnswer(value));
            }

            @Override
            public void onFailure(String error) {
            }
        };
    }

    class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemCardsBinding item = ItemCardsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            item.setData(new ScreenUtils(100, ViewUtil.getStatusBarHeight(CardsActivity.this), getResources().getDisplayMetrics().density));
            return new Holder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Response2 card = cards.get(position);
            holder.item.cardname.setText("•••• " + card.getLast4());
            holder.item.cardname.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            holder.item.activeCard.setVisibility(Boolean.TRUE.equals(card.getDefault()) ? View.VISIBLE : View.INVISIBLE);
            holder.item.activeCard.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            holder.item.isCheck.setVisibility(Boolean.TRUE.equals(card.getVerified()) ? View.VISIBLE : View.INVISIBLE);
            holder.item.menuCard.setOnClickListener(v -> new DilaogCards(CardsActivity.this, CardsActivity.this, card).show());
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemCardsBinding item;

            Holder(ItemCardsBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
