/*
 * Keeps one row's binding for the homework adapter, plus that adapter, which binding uses to count
 * checked rows and pass to the checkbox handler.
 */
package app.homework2;

import app.binding.CheckableRowBinding;
import s1.l1_2;

public final class HomeworkViewHolder extends l1_2 {
    public static final int viewType = 0;
    public final HomeworkAdapter adapter;
    public final CheckableRowBinding binding;

    public HomeworkViewHolder(HomeworkAdapter adapter, CheckableRowBinding checkableRowBinding) {
        super(checkableRowBinding.getRoot());
        this.adapter = adapter;
        this.binding = checkableRowBinding;
    }
}
