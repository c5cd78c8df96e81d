/*
 * View holder for one attachment item, keeping its inflated binding and a reference to the owning
 * ImageAdapter for the click handler built in onBindViewHolder.
 */
package app.text;

import app.binding.ImageOnlyBinding2;

import recyclerview.AttendanceViewHolder;

public final class ImageViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE = 0;

    public final ImageAdapter adapter;
    public final ImageOnlyBinding2 binding;

    public ImageViewHolder(ImageAdapter imageAdapter, ImageOnlyBinding2 imageOnlyBinding2) {
        super(imageOnlyBinding2.getRoot());
        this.adapter = imageAdapter;
        this.binding = imageOnlyBinding2;
    }
}
