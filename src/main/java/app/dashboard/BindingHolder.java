package app.dashboard;

import app.binding.ImageRecyclerBinding3;

import s1.l1_2;

public final class BindingHolder extends l1_2 {
    public final e8.h_2 container;

    public final ImageRecyclerBinding3 binding;

    public BindingHolder(e8.h_2 container, ImageRecyclerBinding3 binding) {
        super(binding.e);
        this.container = container;
        this.binding = binding;
    }
}
