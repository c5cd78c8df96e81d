/*
 * Wraps a SimpleBinding in a ViewHolder, passing the binding's field e to the ViewHolder
 * constructor and keeping the binding public for later use.
 */
package app.homework3;

import app.binding.SimpleBinding;

import recyclerview.ViewHolder;

public final class HomeworkBindingHolder extends ViewHolder {
    public final SimpleBinding binding;

    public HomeworkBindingHolder(SimpleBinding simpleBinding) {
        super(simpleBinding.e);
        this.binding = simpleBinding;
    }
}
