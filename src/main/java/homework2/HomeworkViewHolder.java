/*
 * Row holder for one homework item. It passes the binding's e view to its superclass and keeps
 * both the binding and the ItemHolder callbacks for later binding code.
 */
package homework2;

import app.binding.HomeworkItemBinding;

import s1.l1_2;

import app.ui.util.ItemHolder;

public final class HomeworkViewHolder
extends l1_2 {

    public final HomeworkItemBinding binding;
    public final ItemHolder callbacks;

    public HomeworkViewHolder(ItemHolder itemHolder, HomeworkItemBinding homeworkItemBinding) {
        super(homeworkItemBinding.e);
        this.callbacks = itemHolder;
        this.binding = homeworkItemBinding;
    }
}
