package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Four question lists of the question picker: answered, pending, reported and skipped.
 */
public abstract class RecyclerListsBinding extends m_2 {
    public final RecyclerView firstRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final RecyclerView thirdRecyclerView;
    public final RecyclerView fourthRecyclerView;

    protected RecyclerListsBinding(Object bindingComponent, View root, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView, RecyclerView fourthRecyclerView) {
        super(0, root, bindingComponent);
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.fourthRecyclerView = fourthRecyclerView;
    }
}
