/*
 * Holds a QuadTextBinding for EvroNixAdapter rows and gives its e view to the base holder.
 */
package evronix;

import app.binding.QuadTextBinding;

import s1.l1_2;

public final class EvroNixReportHolder extends l1_2 {
    public final QuadTextBinding binding;

    public EvroNixReportHolder(QuadTextBinding binding) {
        super(binding.e);
        this.binding = binding;
    }

    public static final int VIEW_TYPE = 0;
}
