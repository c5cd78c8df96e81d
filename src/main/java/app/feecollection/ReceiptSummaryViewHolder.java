/*
 * Keeps the summary row's four-label binding so onBindViewHolder can write values straight into
 * it.
 */
package app.feecollection;

import recycler.AttendanceViewHolder;

import app.binding.FourTextBinding2;

public final class ReceiptSummaryViewHolder extends AttendanceViewHolder {

    public final FourTextBinding2 binding;

    public ReceiptSummaryViewHolder(FourTextBinding2 fourTextBinding2) {
        super(fourTextBinding2.getRoot());
        this.binding = fourTextBinding2;
    }
}
