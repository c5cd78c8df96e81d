/*
 * Holds one result row's binding, whose root view goes to the base holder, together with the
 * owning ResultAdapter, whose items onBindViewHolder reads through this holder.
 */
package app.exam.marks;

import app.binding.BaseStudentBinding;

import s1.l1_2;

public final class ResultViewHolder extends l1_2 {
    public static final int ITEM_VIEW_TYPE = 0;

    public final ResultAdapter adapter;
    public final BaseStudentBinding binding;

    public ResultViewHolder(ResultAdapter resultAdapter, BaseStudentBinding baseStudentBinding) {
        super(baseStudentBinding.e);
        this.adapter = resultAdapter;
        this.binding = baseStudentBinding;
    }
}
