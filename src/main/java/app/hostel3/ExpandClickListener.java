/*
 * Routes a click to ExpandableHolder.toggleGroup for one binding, so clicking the title or the
 * container opens or closes the same group. Both switch branches run the same two null checks and
 * the same toggle, so the mode value does not change the result. The holder is stored and checked
 * but not otherwise used.
 */
package app.hostel3;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.binding.GroupedListBinding2;

public final class ExpandClickListener implements View.OnClickListener {

    /**
     * HostelAdapter passes 0 for the title listener and 1 for the container listener.
     */
    public final int mode;
    public final ExpandableHolder holder;
    public final GroupedListBinding2 binding;

    public ExpandClickListener(ExpandableHolder
                                   expandableHolder, GroupedListBinding2 binding, int n) {
        this.mode = n;
        this.holder = expandableHolder;
        this.binding = binding;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        GroupedListBinding2 binding = this.binding;
        ExpandableHolder expandableHolder = this.holder;
        switch (i) {
            case 0:
                // Each check throws if its value is null, so the toggle runs only with a non-null
                // holder and binding.
                Intrinsics.checkNotNullParameter(expandableHolder, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ExpandableHolder.toggleGroup(binding);
                break;
            default:
                Intrinsics.checkNotNullParameter(expandableHolder, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ExpandableHolder.toggleGroup(binding);
                break;
        }
    }
}
