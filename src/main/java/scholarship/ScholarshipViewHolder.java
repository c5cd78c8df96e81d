/*
 * Keeps the inflated ScholarshipBinding so the adapter's bind step can reach the row's data.
 */
package scholarship;

import app.binding.ScholarshipBinding;

import s1.l1_2;

public final class ScholarshipViewHolder extends l1_2 {
    public final ScholarshipBinding binding;

    public ScholarshipViewHolder(ScholarshipBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
