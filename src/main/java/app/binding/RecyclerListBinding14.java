package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a list under an SingleTextBinding3 header; one local field for that header.
 */
public abstract class RecyclerListBinding14 extends androidx.databinding.m_2 {
    public final SingleTextBinding3 headerBinding;
    public final androidx.recyclerview.widget.RecyclerView itemList;

    public RecyclerListBinding14(Object _bindingComponent, View _root
        , SingleTextBinding3 headerBinding, RecyclerView itemList) {
        super(1, _root, _bindingComponent);
        this.headerBinding = headerBinding;
        this.itemList = itemList;
    }
}
