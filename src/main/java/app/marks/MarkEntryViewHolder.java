/*
 * Holds one marks row's binding together with the adapter that created it, which onBindViewHolder
 * reads back for its flags and click handlers.
 */
package app.marks;

import app.binding.FormFieldsBinding;
import s1.l1_2;

public final class MarkEntryViewHolder extends l1_2 {
    public static final int INITIAL_VALUE = 0;
    public final FormFieldsBinding binding;
    public final StudentMarkAdapter adapter;

    public MarkEntryViewHolder(StudentMarkAdapter studentMarkAdapter, FormFieldsBinding formFieldsBinding) {
        super(formFieldsBinding.e);
        this.adapter = studentMarkAdapter;
        this.binding = formFieldsBinding;
    }
}
