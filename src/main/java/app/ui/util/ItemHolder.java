/*
 * Drives the student home menu as nested RecyclerViews. The outer adapter shows one row per entry
 * in items. Binding a row asks HomeMenuCards for that category's cards, passing the online-exam
 * flag, and hands them to a new inner CardAdapter. The one listener given to the outer adapter is
 * shared by every inner adapter, so every card click reaches the same place.
 */
package app.ui.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.ImageRecyclerBinding3;
import app.dashboard.BindingHolder;
import app.dashboard.HomeMenuCards;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Student home menu: one row per category, each with a three-column grid of its cards. A card
 * click hands the card's title resource to the listener.
 */
public final class ItemHolder extends RecyclerView.Adapter<BindingHolder> {
    public final HomeMenuCards cards;
    public final boolean onlineExamOnly;
    public final Function1<Object, Unit> listener;
    /**
     * The only source of rows. The list starts empty, so nothing shows until categories are added
     * and the adapter is told of the change.
     */
    public final ArrayList<HomeCategoryCardModel> items = new ArrayList<>();

    public ItemHolder(HomeMenuCards cards, boolean onlineExamOnly, Function1<Object, Unit> listener) {
        this.cards = cards;
        this.onlineExamOnly = onlineExamOnly;
        this.listener = listener;
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through data binding, so the holder gets the generated binding that holds the
        // row's title and nested list.
        ImageRecyclerBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_home_category, parent, false);
        return new BindingHolder(this, binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        HomeCategoryCardModel category = items.get(position);
        // dateText is the row's tvTitle, listView its rvNestedCard.
        holder.binding.dateText.setText(category.getTitle());
        RecyclerView cardList = holder.binding.listView;
        // A fresh grid manager and adapter are set on every bind, because a recycled row may still
        // hold another category's cards. Cards fill three per row, so seven cards give rows of 3,
        // 3 and 1.
        cardList.setLayoutManager(new GridLayoutManager(cardList.getContext(), 3));
        cardList.setAdapter(new CardAdapter(cards.cardsForCategory(category, onlineExamOnly), listener));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class CardAdapter extends RecyclerView.Adapter<CardHolder> {
        public final List<HomeNestedCardModel> cards;
        public final Function1<Object, Unit> listener;

        public CardAdapter(List<HomeNestedCardModel> cards, Function1<Object, Unit> listener) {
            this.cards = cards;
            this.listener = listener;
        }

        @Override
        public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teacher_home_card, parent, false);
            return new CardHolder(view);
        }

        @Override
        public void onBindViewHolder(CardHolder holder, int position) {
            HomeNestedCardModel card = cards.get(position);
            holder.title.setText(card.getTitle());
            holder.icon.setImageResource(card.getIcon());
            // The lambda captures the card bound at this position. A recycled holder gets a new
            // listener on each bind, so a click always reports the card now shown.
            holder.itemView.setOnClickListener(v -> listener.invoke(card.getTitle()));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }

    public static final class CardHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView icon;

        public CardHolder(View view) {
            super(view);
            // Views are looked up once per holder and then reused on every bind.
            title = view.findViewById(R.id.tvTitle);
            icon = view.findViewById(R.id.ivIcon);
        }
    }
}
