/*
 * Holds one remarks item binding together with the StdRemarksAdapter that created it, so item
 * views can reach both.
 */
package remarks;

import app.binding.BaseRemarksItemBinding;

import s1.l1_2;

public final class EmployeeRemarkViewHolder extends l1_2 {

    /**
     * Set to 0 in the static block and never changed.
     */
    public static final int INITIAL_VALUE;

    public final BaseRemarksItemBinding binding;

    public final StdRemarksAdapter parent;

    static {
        INITIAL_VALUE = 0;
    }

    public EmployeeRemarkViewHolder(StdRemarksAdapter parent, BaseRemarksItemBinding binding) {
        super(binding.e);
        this.parent = parent;
        this.binding = binding;
    }
}
