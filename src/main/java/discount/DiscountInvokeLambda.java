/*
 * Kotlin one-argument callback that takes a dues-list item, opens a new discount-approval bottom
 * sheet over the owning DiscountFragment and returns Unit.
 */
package discount;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.discount.DiscountFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DiscountInvokeLambda extends Lambda implements Function1 {
    public final DiscountFragment fragment;

    public DiscountInvokeLambda(DiscountFragment fragment) {
        // Arity 1 matches Function1: invoke takes exactly one argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        final StudentDuesListModel.DataColl item = (StudentDuesListModel.DataColl)value;
        Intrinsics.checkNotNullParameter(item, "it");
        // A new sheet instance is created on every call, and nothing is kept between invocations.
        DialogFragment dialog = new DiscountApprovalFragment();
        Fragment host = this.fragment;
        // Shown through the host fragment's manager with the host's tag.
        dialog.show(host.getParentFragmentManager(), host.getTag());
        return kotlin.Unit.INSTANCE;
    }
}
