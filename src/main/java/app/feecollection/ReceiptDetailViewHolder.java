/*
 * Keeps a detail row's binding so the adapter can reach the row and its generated cells on each
 * bind.
 */
package app.feecollection;

import recycler.AttendanceViewHolder;

import app.binding.LinearBinding;

public final class ReceiptDetailViewHolder extends AttendanceViewHolder {

    public final LinearBinding binding;

    public ReceiptDetailViewHolder(LinearBinding linearBinding) {
        super(linearBinding.getRoot());
        this.binding = linearBinding;
    }
}
