/*
 * Recycler adapter for status filter chips, each labelled with its title and key in parentheses.
 * onBindViewHolder sets the label and attaches a click handler carrying the adapter, holder,
 * listener and chip. It then colours the card: the chip at selectedPosition gets a colour chosen
 * by its title, and every other chip is white. Nothing in this class fills the public chipList.
 */
package app.text;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.onesignal.BindingInflater;

import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import app.binding.CardTextBinding4;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import notification.ActionClickListener;

import recyclerview.AttendanceViewHolder;
import recyclerview.RecyclerAdapter;


public final class StatusChipAdapter extends RecyclerAdapter {
    public final ArrayList<ChipModel> chipList;
    public final Function1 listener;
    public int selectedPosition;

    public StatusChipAdapter(Function1 listener) {
        this.listener = listener;
        this.chipList = new ArrayList<>();
        // The index starts at 1, so the second chip is highlighted on first display; with fewer
        // than two chips, none is.
        this.selectedPosition = 1;
    }

    @Override
    public final int getItemCount() {
        return this.chipList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        Object obj = this.chipList.get(position);
        ChipModel chip = (ChipModel) obj;
        Function1 listener = this.listener;
        StatusChipAdapter adapter = bindingViewHolder.adapter;
        CardTextBinding4 binding = bindingViewHolder.binding;
        TextView titleView = binding.textView;
        String title = chip.title;
        // A chip with title "Open" and keyName "3" reads "Open(3)", with no space before the
        // bracket.
        titleView.setText(title + "(" + chip.keyName + ")");
        binding.getRoot().setOnClickListener(new ActionClickListener(adapter, bindingViewHolder, listener, chip, 1));
        int adapterPosition = bindingViewHolder.getAdapterPosition();
        int selected = adapter.selectedPosition;
        MaterialCardView card = binding.cardView;
        int color;
        // Only the selected row goes through the title switch; all other rows take the white
        // branch whatever their title.
        if (adapterPosition == selected) {
            // Every status has its own highlight colour; an unknown title leaves the card as it is
            String hex;
            switch (title) {
                case "In Progress":
                    hex = "#cbf0f6";
                    break;
                case "All":
                    hex = "#e2e4e7";
                    break;
                case "Open":
                    hex = "#ffdbdb";
                    break;
                case "On Hold":
                    hex = "#ffeacd";
                    break;
                case "Completed":
                    hex = "#b7ecc2";
                    break;
                case "Closed":
                    hex = "#d9ffe1";
                    break;
                default:
                    return;
            }
            // Color.parseColor reads a "#rrggbb" string as an opaque colour, such as "#e2e4e7" for
            // All.
            color = Color.parseColor(hex);
        } else {
            color = ContextCompat.getColor(card.getContext(), R.color.white);
        }
        card.setCardBackgroundColor(color);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CardTextBinding4 cardTextBinding4 = (CardTextBinding4) BindingInflater
                .inflate(viewGroup, "parent", R.layout.item_recycler_chip_item_new, viewGroup, false);
        return new BindingViewHolder(this, cardTextBinding4);
    }
}
