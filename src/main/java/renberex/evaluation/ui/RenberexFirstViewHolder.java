/*
 * Holds a row's item binding so the first adapter can fill that row's views on each bind;
 * binding.e is passed to the base class.
 */
package renberex.evaluation.ui;

import app.binding.RenberexEvaluationItemBinding;

import s1.l1_2;

public final class RenberexFirstViewHolder extends l1_2 {
    public final RenberexEvaluationItemBinding binding;

    public RenberexFirstViewHolder(RenberexEvaluationItemBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
