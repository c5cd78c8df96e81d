/*
 * Holds one row of a gallery group list, keeping the owning GalleryGroupAdapter and the row's
 * generated binding for use when the row is bound.
 */
package app.charts;

import app.binding.ImageTextBinding4;

import app.gallery.GalleryGroupAdapter;

import recycler.AttendanceViewHolder;

public final class ChartTableViewHolder extends AttendanceViewHolder {
    public final GalleryGroupAdapter parent;
    public final ImageTextBinding4 binding;

    public ChartTableViewHolder(GalleryGroupAdapter parent, ImageTextBinding4 imageTextBinding4) {
        super(imageTextBinding4.e);
        this.parent = parent;
        this.binding = imageTextBinding4;
    }
}
