/*
 * Holds one employee row's binding and the adapter that created it; the binding's e value is
 * passed to RecyclerView.ViewHolder as the item view.
 */
package admin;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StudentItemBaseBinding;

public final class EmployeeViewHolder extends RecyclerView.ViewHolder {

    public final StudentItemBaseBinding binding;

    public static final int VIEW_TYPE = 0;

    public final EmployeeAdapter adapter;

    public EmployeeViewHolder(EmployeeAdapter adapter, StudentItemBaseBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
