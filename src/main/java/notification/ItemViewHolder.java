package notification;

import androidx.cardview.widget.CardView;

import viewbinding.NotificationItemBinding;

import s1.l1_2;

/**
 * Notification row holder; it keeps the binding so the click handler can change the row's look on
 * click.
 */
public final class ItemViewHolder extends l1_2 {

    public final NotificationItemBinding binding;
    public final NotificationAdapter adapter;

    public ItemViewHolder(
            NotificationAdapter adapter,
            NotificationItemBinding binding
    ) {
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
