/*
 * Holds one chart legend row: the TicketLegendAdapter that made it, whose labels and colors are
 * read when the row is bound, and the row's generated binding.
 */
package app.charts;

import app.binding.IconTextsBinding;

import recycler.AttendanceViewHolder;

public final class ChartLabelViewHolder extends AttendanceViewHolder {
    public final TicketLegendAdapter adapter;
    public final IconTextsBinding binding;

    public ChartLabelViewHolder(TicketLegendAdapter ticketLegendAdapter, IconTextsBinding iconTextsBinding) {
        super(iconTextsBinding.e);
        this.adapter = ticketLegendAdapter;
        this.binding = iconTextsBinding;
    }
}
