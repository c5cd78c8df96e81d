/*
 * One Function1 class that serves three employee-list callbacks, chosen by kind. Kind 0 handles a
 * click on a filter chip, kind 1 receives the checked-employee count from EmployeeAdapter, and any
 * other kind consumes the Resource returned after a notice is sent. Kinds 0 and 1 read the
 * fragment's binding at call time and throw if it was never set.
 */
package admin;

import android.util.Log;
import android.view.View;

import app.binding.BaseEmployeeListBinding;

import app.text.ChipModel2;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ResultUtils;

/**
 * Kind 0 applies a chip filter, kind 1 reacts to the checked count,
 * other kinds handle the notice-sent result.
 */
public final class EmployeeActionLambda extends Lambda implements Function1 {

    public final int kind;
    public final EmployeeListFragment fragment;

    public EmployeeActionLambda(EmployeeListFragment fragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        BaseEmployeeListBinding baseEmployeeListBinding;
        switch (this.kind) {
            case 0:
                ChipModel2 chipModel2 = (ChipModel2) obj;
                Intrinsics.checkNotNullParameter(chipModel2, "chipItem");
                // A chip's keyName becomes the search query; the "All" chip built in
                // ResourceObserver has a null key, which EmployeeSearchFilter treats as the empty
                // string.
                this.fragment.searchQuery = chipModel2.keyName;
                BaseEmployeeListBinding baseEmployeeListBinding2 = this.fragment.binding;
                if (baseEmployeeListBinding2 != null) {
                    // false sets the text without submitting it, so clearing the box does not
                    // start a second search before filterEmployees runs.
                    baseEmployeeListBinding2.searchView.setQuery("", false);
                    this.fragment.filterEmployees(IdentityListMapper.INSTANCE);
                    BaseEmployeeListBinding baseEmployeeListBinding3 = this.fragment.binding;
                    if (baseEmployeeListBinding3 != null) {
                        // Select-all is unchecked because the rows now shown come from a new
                        // filter.
                        baseEmployeeListBinding3.selectAll.setChecked(false);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 1:
                // Any count of 1 or more shows both the footer and the remarks button, and 0 hides
                // both; for example 2 checked gives VISIBLE and 0 gives GONE.
                if (((Number) obj).intValue() >= 1) {
                    z = true;
                } else {
                    z = false;
                }
                baseEmployeeListBinding = this.fragment.binding;
                if (baseEmployeeListBinding != null) {
                    View footer = baseEmployeeListBinding.llFooterHome;
                    Intrinsics.checkNotNullExpressionValue(footer, "binding.llFooterHome");
                    footer.setVisibility(z ? 0 : 8);
                    baseEmployeeListBinding = this.fragment.binding;
                    if (baseEmployeeListBinding != null) {
                        View button = baseEmployeeListBinding.btnAddRemarks;
                        Intrinsics.checkNotNullExpressionValue(button, "binding.btnAddRemarks");
                        button.setVisibility(z ? 0 : 8);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // An error result shows its message instead of the success toast.
            default:
                Resource resource = (Resource) obj;
                Log.d("Sent", "message");
                // The loading dialog is dismissed before the status is checked, so it closes for
                // both outcomes.
                this.fragment.dismissLoadingDialog();
                if (resource.getStatus() == Resource.Status.ERROR) {
                    // With no exception the toast text is "null", because String.valueOf receives
                    // a null message; every status other than ERROR takes the success path below.
                    ResultUtils.showErrorToast(this.fragment.requireContext(), String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                    return Unit.INSTANCE;
                }
                ResultUtils.showSuccessToast(this.fragment.requireContext(), "Notice sent successfully!");
                return Unit.INSTANCE;
        }
    }
}
