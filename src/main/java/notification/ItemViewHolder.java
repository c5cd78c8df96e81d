/*
 * Holds a notification row's binding and its adapter, passing the binding's root CardView to the
 * base holder.
 */
package notification;

import androidx.cardview.widget.CardView;

import viewbinding.ItemNotificationBinding;

import recycler.AttendanceViewHolder;

public final class ItemViewHolder extends AttendanceViewHolder {

    public final ItemNotificationBinding binding;
    public final NotificationAdapter adapter;

    public ItemViewHolder(
            NotificationAdapter adapter,
            ItemNotificationBinding binding
    ) {
        // The root is cast to CardView, so the binding's root must be one.
        super(
                (CardView)
                binding.root
        );

        this.adapter =
                adapter;
        this.binding =
                binding;
    }
}
