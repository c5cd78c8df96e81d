/*
 * Row holder for NotificationAdapter. It passes binding.e to the base class and keeps the item
 * binding, which onBindViewHolder fills, along with the adapter that created it.
 */
package notification2;

import app.binding.CardProfileBinding;

import s1.l1_2;

public final class NotificationViewHolder extends l1_2 {
    public static final int DEFAULT_POSITION = 0;
    public final NotificationAdapter adapter;
    public final CardProfileBinding binding;

    public NotificationViewHolder(NotificationAdapter adapter, CardProfileBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
