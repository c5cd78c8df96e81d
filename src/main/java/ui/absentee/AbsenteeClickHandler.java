/*
 * A no-argument function shared by several adapters. It holds an adapter and a row position, and
 * when invoked it forwards the position to that adapter's callback, choosing the adapter type by
 * variant. The variant must match the adapter's actual class, or the cast throws
 * ClassCastException.
 */
package ui.absentee;

import attendance.renberex.RenbeRexSummaryAdapter;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recycler.BaseViewAdapter;


public final class AbsenteeClickHandler extends Lambda implements NoArgFunction
{
    // Selects which adapter type the target is and which callback to run
    private final int variant;
    private final androidx.recyclerview.widget.RecyclerView.Adapter target;
    /**
     * Fixed at construction, so the handler reports the position it was bound with.
     */
    private final int position;

    public AbsenteeClickHandler(androidx.recyclerview.widget.RecyclerView.Adapter absenteeAdapter, int i, int i2)
    {
        super(0);

        this.variant = i2;
        this.target = absenteeAdapter;
        this.position = i;
    }

    public final void perform()
    {

        // Variant 0 casts to AbsenteeAdapter, variant 1 to the selectable AbsenteeAdapter of
        // app.school.remote, and any other value
        // to RenbeRexSummaryAdapter.
        switch (this.variant)
        {

            case 0:
                ((AbsenteeAdapter) this.target).onItemClick.invoke(this.position);
                return;
            case 1:
                ((app.school.remote.AbsenteeAdapter) this.target).onSelect.invoke(this.position);
                return;
            default:
                ((RenbeRexSummaryAdapter) this.target).selectChip(this.position);
                return;
        }
    }

    /**
     * Every branch runs perform and returns Unit, as NoArgFunction callers expect.
     */
    @Override
    public Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        switch (this.variant)
        {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
