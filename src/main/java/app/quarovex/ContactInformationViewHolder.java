package app.quarovex;

import app.binding.ItemEditDeleteBinding;

import s1.l1_2;

/**
 * One row of the KYC contact list, with the adapter that made it for its click handlers.
 */
public final class ContactInformationViewHolder extends l1_2 {
    public final ContactInformationAdapter adapter;
    public final ItemEditDeleteBinding binding;

    public ContactInformationViewHolder(ContactInformationAdapter adapter, ItemEditDeleteBinding binding) {
        // The binding's root becomes the row view; the binding is kept so each bind reaches its
        // views.
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
