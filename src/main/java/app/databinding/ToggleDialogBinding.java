/*
 * Holds typed references to the views of a toggle dialog layout and to the view model that feeds
 * them, so callers reach views without lookups. Every view field is final and set once in the
 * constructor. viewModel is public and mutable, and the concrete binding reads it each time it
 * pushes values into these views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButtonToggleGroup;

import viewmodel.ToggleViewModel;

public abstract class ToggleDialogBinding extends m_2 {

    public final ImageButton extraButton;

    public final TextView titleView;

    public final ImageButton leftButton;

    public final View dividerView;

    public final ImageButton middleButton;

    public final TextView subtitleView;

    public final ImageButton rightButton;

    public final RecyclerView recyclerList;

    public final RelativeLayout footerLayout;

    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * Read again on every pass of executeBindings. When it is null, the title and subtitle get
     * null text and the progress flag counts as false.
     */
    public ToggleViewModel viewModel;

    public static final int defaultFlags = 0;

    public ToggleDialogBinding(Object bindingComponent, View root, TextView titleView, ImageButton leftButton, ImageButton middleButton, ImageButton rightButton, ImageButton extraButton, TextView subtitleView, MaterialButtonToggleGroup toggleGroup, RecyclerView recyclerList, RelativeLayout footerLayout, View dividerView) {
        super(1, root, bindingComponent);
        this.titleView = titleView;
        this.leftButton = leftButton;
        this.middleButton = middleButton;
        this.rightButton = rightButton;
        this.extraButton = extraButton;
        this.subtitleView = subtitleView;
        this.toggleGroup = toggleGroup;
        this.recyclerList = recyclerList;
        this.footerLayout = footerLayout;
        this.dividerView = dividerView;
    }
}
