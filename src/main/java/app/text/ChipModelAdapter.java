/*
 * Recycler adapter that shows a row of text chips from chipList and highlights one of them.
 * onCreateViewHolder inflates the chip card and wraps it in a ChipViewHolder tied to this adapter.
 * onBindViewHolder sets the title, attaches a click handler carrying the adapter, holder, listener
 * and chip, and colours the card by comparing the holder's position with selectedPosition. Nothing
 * in this class fills chipList, so callers add chips to the public list and notify the adapter.
 */
package app.text;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.onesignal.BindingInflater;

import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import app.binding.CardTextBinding2;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import notification.ActionClickListener;

import recyclerview.AttendanceViewHolder;
import recyclerview.RecyclerAdapter;

public final class ChipModelAdapter extends RecyclerAdapter {

    public final ArrayList<ChipModel2> chipList;
    public final Function1 listener;
    /**
     * Index of the highlighted chip. As an int field it starts at 0, so the first chip is
     * highlighted until the value changes.
     */
    public int selectedPosition;

    public ChipModelAdapter(Function1 listener) {
        this.listener = listener;
        this.chipList = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.chipList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        ChipViewHolder chipViewHolder = (ChipViewHolder) viewHolder;
        Object obj = this.chipList.get(position);
        ChipModel2 chip = (ChipModel2) obj;
        Function1 listener = this.listener;
        ChipModelAdapter adapter = chipViewHolder.adapter;
        CardTextBinding2 binding = chipViewHolder.binding;
        binding.textView.setText(chip.title);
        binding.getRoot().setOnClickListener(new ActionClickListener(adapter, chipViewHolder, listener, chip, 2));
        // The holder's own adapter position is compared here rather than the position argument
        // passed to this method.
        int adapterPosition = chipViewHolder.getAdapterPosition();
        int selected = adapter.selectedPosition;
        MaterialCardView card = binding.cardView;
        Context context;
        int colorRes;
        // The selected chip is highlighted with the accent colour
        if (adapterPosition == selected) {
            context = card.getContext();
            colorRes = R.color.accentColor;
        } else {
            context = card.getContext();
            colorRes = R.color.white;
        }
        card.setCardBackgroundColor(ContextCompat.getColor(context, colorRes));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CardTextBinding2 cardTextBinding2 = (CardTextBinding2) BindingInflater
                .inflate(viewGroup, "parent", R.layout.item_recycler_chip_item, viewGroup, false);
        return new ChipViewHolder(this, cardTextBinding2);
    }

}
