/*
 * Keeps the adapter and the row binding so onBindViewHolder can find each tagged cell in the row
 * and read the adapter's table data.
 */
package admin.pivot;

import app.binding.ContainerBinding2;

import recycler.AttendanceViewHolder;

public final class ReportViewHolder extends AttendanceViewHolder {
    public final ReportTableAdapter adapter;
    public final ContainerBinding2 binding;

    public ReportViewHolder(ReportTableAdapter reportTableAdapter, ContainerBinding2 containerBinding2) {
        super(containerBinding2.getRoot());
        this.adapter = reportTableAdapter;
        this.binding = containerBinding2;
    }
}
