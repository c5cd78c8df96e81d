package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Gives subclasses a single final RecyclerView reference, stored by the constructor after passing
 * 0, the root and the component to m_2.
 */
public abstract class RecyclerBinding2 extends androidx.databinding.m_2 {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;

    public RecyclerBinding2(@Nullable Object bindingComponent,
            @NonNull View root, @NonNull androidx.recyclerview.widget.RecyclerView listView) {
        super(0, root, bindingComponent);
        this.listView = listView;
    }
}
