/*
 * Row holder for DepartmentAdapter, whose binding is assigned by onCreateViewHolder right after
 * construction.
 */
package app.telnera;

import android.view.View;

import app.binding.ListCardBinding;

import recycler.BaseViewHolder;

public final class DepartmentViewHolder extends BaseViewHolder {
    public static final int viewType = 0;
    public ListCardBinding binding;

    public DepartmentViewHolder(View view) {
        super(view);
    }
}
