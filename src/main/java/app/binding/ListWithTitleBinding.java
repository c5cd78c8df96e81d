package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a titled list with an FilterBarBinding header; one local field for that header.
 */
public abstract class ListWithTitleBinding extends androidx.databinding.m_2 {
    public final FilterBarBinding headerBinding;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final android.widget.TextView titleText;

    public ListWithTitleBinding(Object _bindingComponent, View _root
        , FilterBarBinding headerBinding, RecyclerView itemList, TextView titleText) {
        super(1, _root, _bindingComponent);
        this.headerBinding = headerBinding;
        this.itemList = itemList;
        this.titleText = titleText;
    }
}
