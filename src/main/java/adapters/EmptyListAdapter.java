package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import library.LibraryViewHolder;

/**
 * The library list's adapter (LibraryListFragment): the screen has no source of rows, so it holds none and the
 * list stays empty. kind and the row callback are kept as the caller hands them.
 */
public final class EmptyListAdapter extends RecyclerView.Adapter<LibraryViewHolder> {
    public final int kind;
    public final Function0 onItem;

    public EmptyListAdapter(int kind, Function0 onItem) {
        this.kind = kind;
        this.onItem = onItem;
    }

    @Override
    public LibraryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LibraryViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(LibraryViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
