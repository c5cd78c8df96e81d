package colorpicker;

import android.view.View;

import recycler.AttendanceViewHolder;

import app.repository.analysis.MultiViewAdapter;

/**
 * One colour swatch of the colour picker list; the whole item view shows the colour.
 */
public final class ColorSwatchHolder extends AttendanceViewHolder {
    public final MultiViewAdapter adapter;
    public final View swatchView;

    public ColorSwatchHolder(MultiViewAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // swatchView is the same object as itemView, so colouring either one changes the same
        // view.
        this.swatchView = itemView;
    }
}
