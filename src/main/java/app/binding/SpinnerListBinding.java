/*
 * Abstract holder for a RecyclerView, a Spinner and a TextView, each stored once in a public final
 * field from the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerListBinding extends m_2 {
    public final RecyclerView recyclerView;
    public final Spinner spinner;
    public final TextView textView;

    public SpinnerListBinding(Object bindingComponent, View root, RecyclerView recyclerView, Spinner spinner, TextView textView) {
        // The 0 matches the absence of any nested binding field here.
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.textView = textView;
    }
}
