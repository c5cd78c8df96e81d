/*
 * RecyclerView view holder that keeps a ContainerBinding3 and uses its root view as the item view.
 */
package app.hostel3;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContainerBinding3;

public final class ViewBindingHolder extends RecyclerView.ViewHolder {

    public final ContainerBinding3 binding;

    public ViewBindingHolder(ContainerBinding3 containerBinding) {
        super(containerBinding.getRoot());
        binding = containerBinding;
    }
}
