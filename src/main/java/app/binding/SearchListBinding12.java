/*
 * Abstract holder for the views of a layout with a search field, a list and an empty-state text. A
 * subclass hands in the root and the four child views, and the constructor keeps them in public
 * final fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Search field above a list with an empty-state text; no observed fields.
 */
public abstract class SearchListBinding12 extends m_2 {
    public final View view;
    public final RecyclerView rv1;
    public final TextInputEditText etEnterBatchNameDialog;
    public final TextView tvEmpty;

    /**
     * Callers reach each child view through these fields without any lookup. The superclass
     * receives only the root and the binding component.
     */
    public SearchListBinding12(Object _bindingComponent, View _root,
                                View view, RecyclerView rv1,
                                TextInputEditText etEnterBatchNameDialog, TextView tvEmpty) {
        // Zero local field ids.
        super(0, _root, _bindingComponent);
        this.view = view;
        this.rv1 = rv1;
        this.etEnterBatchNameDialog = etEnterBatchNameDialog;
        this.tvEmpty = tvEmpty;
    }
}
