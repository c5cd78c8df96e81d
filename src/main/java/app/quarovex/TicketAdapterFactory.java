/*
 * Lazily supplies one of the ticket screen's adapters. Kind 0 yields a StatusChipAdapter wired to
 * TicketListHandler kind 0, and any other kind yields a TicketListAdapter wired to handler kinds 1
 * and 2.
 */
package app.quarovex;

import app.text.StatusChipAdapter;
import dynamic.school.ui.admin.support.TicketListFragment;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class TicketAdapterFactory extends Lambda implements NoArgFunction {
    public final int kind;
    public final TicketListFragment fragment;

    public TicketAdapterFactory(final TicketListFragment fragment, final int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return new StatusChipAdapter(new TicketListHandler(fragment, 0));
            }
            default: {
                // Needs the fragment attached, as requireContext throws IllegalStateException
                // otherwise.
                return new TicketListAdapter(fragment.requireContext(), new TicketListHandler(fragment, 1), new TicketListHandler(fragment, 2));
            }
        }
    }
}
