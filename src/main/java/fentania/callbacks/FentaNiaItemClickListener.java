/*
 * Reacts to dropdown selections on the FentaNiaFragment form: kind 0 handles the user-type list
 * and any other kind the leave-duration list. Choosing a user type resets the fragment's paging
 * fields and search box, then either reloads leave data for students or fetches the admin employee
 * list through the view model and observes it. Choosing a leave duration only toggles the
 * visibility of typeLayout and firstRow. Every step reads the fragment's binding and throws if it
 * is not initialised, so these callbacks assume the fragment's view exists.
 */
package fentania.callbacks;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.LiveDataBuilder;

import app.util.FunctionObserver;

import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.FormBinding2;

import app.leave.AdminEmployeeListCall;
import app.leave.ApiServiceProvider;

/** @noinspection AlibabaUndefineMagicConstant*/
public final class FentaNiaItemClickListener implements AdapterView.OnItemClickListener
{
    public final int kind;
    public final FentaNiaFragment fragment;
    public FentaNiaItemClickListener(final FentaNiaFragment fragment, final int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, final View view, final int position, final long id) {
        switch (this.kind) {
            case 0:
                onUserTypeSelected(parent, view, position, id);
                return;
            default:
                onLeaveDurationSelected(parent, view, position, id);
        }
    }


    /**
     * Position 0 means students and position 1 employees; any other position returns with nothing
     * changed.
     */
    private void onUserTypeSelected(final AdapterView parent, final View view, final int position, final long id) {
        final FentaNiaFragment leaveFragment = this.fragment;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(leaveFragment, "this$0");
            final int n = 0;
            if (position != 0) {
                if (position != 1) {
                    return;
                }
                // This branch sets isEnabled false and the student branch sets it true; both reset
                // pendingCount and pageIndex to 0 before loading.
                leaveFragment.isEnabled = false;
                leaveFragment.pendingCount = 0;
                leaveFragment.pageIndex = n;
                FormBinding2 binding = leaveFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The false argument clears the query text without submitting it, so no search
                // runs on the emptied text.
                binding.searchView.setQuery("", false);
                FormBinding2 formbinding1 = leaveFragment.binding;
                if (formbinding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Focus is removed from the emptied search view after the reset.
                formbinding1.searchView.clearFocus();
                FormBinding2 formbinding2 = leaveFragment.binding;
                if (formbinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                leaveFragment.pendingCount = n;
                final ApiServiceProvider apiviewModel = leaveFragment.viewModel;
                // viewModel must be initialised; it supplies the call that fetches the employee
                // list.
                if (apiviewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // The LiveData runs AdminEmployeeListCall; observing it with the view lifecycle
                // owner delivers results only while the fragment's view is active and drops the
                // observer when that view is destroyed.
                final LiveData observe = LiveDataBuilder.liveData(null, new AdminEmployeeListCall(apiviewModel), 3);
                final LifecycleOwner viewLifecycleOwner = leaveFragment.getViewLifecycleOwner();
                final EmployeeSearchObserver observer = new EmployeeSearchObserver(formbinding2, leaveFragment);
                // Each selection of position 1 builds a new LiveData and registers a new observer
                // on it.
                observe.observe(viewLifecycleOwner, new FunctionObserver(13, observer));
                FormBinding2 binding2 = leaveFragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The query hint follows the chosen list: employees here, students in the other
                // branch.
                binding2.searchView.setQueryHint("Search Employee");
            }
            else {
                // Student branch: the same resets as the employee branch, but leave data is
                // reloaded through observeLeaveData with the current binding instead of fetching
                // employees.
                leaveFragment.isEnabled = true;
                leaveFragment.pendingCount = 0;
                leaveFragment.pageIndex = n;
                FormBinding2 binding3 = leaveFragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.searchView.setQuery("", false);
                FormBinding2 formbinding4 = leaveFragment.binding;
                if (formbinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                formbinding4.searchView.clearFocus();
                FormBinding2 formbinding5 = leaveFragment.binding;
                if (formbinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                leaveFragment.observeLeaveData(formbinding5);
                FormBinding2 binding5 = leaveFragment.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.searchView.setQueryHint("Search Student");
            }
    }




    /**
     * Position 1 shows typeLayout and hides firstRow, position 2 shows both, and every other
     * position, 0 included, hides both; for example selecting index 2 makes the period field and
     * the first row visible.
     */
    private void onLeaveDurationSelected(final AdapterView parent, final View view, final int position, final long id) {
        final FentaNiaFragment leaveFragment = this.fragment;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(leaveFragment, "this$0");
            final int n = 1;
            if (position != n) {
                if (position != 2) {
                    // Fallback for positions other than 1 and 2: hides both views and returns
                    // early.
                    FormBinding2 binding = leaveFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    final View tilLeavePeriod2 = binding.typeLayout;
                    // checkNotNullExpressionValue throws if the generated binding holds no
                    // typeLayout view.
                    Intrinsics.checkNotNullExpressionValue(tilLeavePeriod2, "binding.typeLayout");
                    tilLeavePeriod2.setVisibility(View.GONE);
                    FormBinding2 binding2 = leaveFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    final View ll4 = binding2.firstRow;
                    Intrinsics.checkNotNullExpressionValue(ll4, "binding.firstRow");
                    ll4.setVisibility(View.GONE);
                    return;
                }
                FormBinding2 binding3 = leaveFragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View tilLeavePeriod3 = binding3.typeLayout;
                Intrinsics.checkNotNullExpressionValue(tilLeavePeriod3, "binding.typeLayout");
                tilLeavePeriod3.setVisibility(View.VISIBLE);
                FormBinding2 binding4 = leaveFragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View ll5 = binding4.firstRow;
                Intrinsics.checkNotNullExpressionValue(ll5, "binding.firstRow");
                ll5.setVisibility(View.VISIBLE);
            }
            else {
                FormBinding2 binding5 = leaveFragment.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View tilLeavePeriod4 = binding5.typeLayout;
                Intrinsics.checkNotNullExpressionValue(tilLeavePeriod4, "binding.typeLayout");
                tilLeavePeriod4.setVisibility(View.VISIBLE);
                FormBinding2 binding6 = leaveFragment.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View ll6 = binding6.firstRow;
                Intrinsics.checkNotNullExpressionValue(ll6, "binding.firstRow");
                ll6.setVisibility(View.GONE);
            }
    }


}
