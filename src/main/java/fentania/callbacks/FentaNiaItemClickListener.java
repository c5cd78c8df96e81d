package fentania.callbacks;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.LiveDataBuilder;

import app.util.FunctionObserver;

import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;

import checks.NullChecks;

import bindings.FragmentLeaveEntryBinding;

import app.leave.AdminEmployeeListCall;
import app.leave.ApiServiceProvider;

/** @noinspection AlibabaUndefineMagicConstant*/
public final class FentaNiaItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * 0 handles the user-type dropdown, and any other value handles the leave-duration dropdown.
     */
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
     * Position 0 switches the search to students and position 1 switches it to employees. Any
     * other position changes nothing.
     */
    private void onUserTypeSelected(final AdapterView parent, final View view, final int position, final long id) {
        final FentaNiaFragment leaveFragment = this.fragment;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
            NullChecks.checkNotNullParameter(leaveFragment, "this$0");
            // Both branches reset the enabled flag, the pending count and the page index to 0
            // before loading new data, so paging restarts from the first page.
            final int n = 0;
            if (position != 0) {
                if (position != 1) {
                    return;
                }
                leaveFragment.isEnabled = false;
                leaveFragment.pendingCount = 0;
                leaveFragment.pageIndex = n;
                FragmentLeaveEntryBinding binding = leaveFragment.binding;
                if (binding == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The query is cleared without submitting it, and focus is dropped so the keyboard
                // closes.
                binding.searchView.setQuery("", false);
                FragmentLeaveEntryBinding formbinding1 = leaveFragment.binding;
                if (formbinding1 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                formbinding1.searchView.clearFocus();
                // This binding is read now so it can be handed to the employee observer below.
                FragmentLeaveEntryBinding formbinding2 = leaveFragment.binding;
                if (formbinding2 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                leaveFragment.pendingCount = n;
                final ApiServiceProvider apiviewModel = leaveFragment.viewModel;
                if (apiviewModel == null) {
                    NullChecks.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // Each selection adds a new observer tied to the view lifecycle. The observer is
                // removed when the view is destroyed, not when another selection is made.
                final LiveData observe = LiveDataBuilder.liveData(null, new AdminEmployeeListCall(apiviewModel), 3);
                final LifecycleOwner viewLifecycleOwner = leaveFragment.getViewLifecycleOwner();
                final EmployeeSearchObserver observer = new EmployeeSearchObserver(formbinding2, leaveFragment);
                observe.observe(viewLifecycleOwner, new FunctionObserver(13, observer));
                FragmentLeaveEntryBinding binding2 = leaveFragment.binding;
                if (binding2 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.searchView.setQueryHint("Search Employee");
            }
            else {
                // The student branch reloads through the fragment's own observer instead of
                // starting an employee list call.
                leaveFragment.isEnabled = true;
                leaveFragment.pendingCount = 0;
                leaveFragment.pageIndex = n;
                FragmentLeaveEntryBinding binding3 = leaveFragment.binding;
                if (binding3 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.searchView.setQuery("", false);
                FragmentLeaveEntryBinding formbinding4 = leaveFragment.binding;
                if (formbinding4 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                formbinding4.searchView.clearFocus();
                FragmentLeaveEntryBinding formbinding5 = leaveFragment.binding;
                if (formbinding5 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                leaveFragment.observeLeaveData(formbinding5);
                FragmentLeaveEntryBinding binding5 = leaveFragment.binding;
                if (binding5 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.searchView.setQueryHint("Search Student");
            }
    }




    /**
     * Position 1 shows the leave-period field and hides ll4. Position 2 shows both. Every other
     * position, including 0, hides both.
     */
    private void onLeaveDurationSelected(final AdapterView parent, final View view, final int position, final long id) {
        final FentaNiaFragment leaveFragment = this.fragment;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
            NullChecks.checkNotNullParameter(leaveFragment, "this$0");
            final int n = 1;
            if (position != n) {
                if (position != 2) {
                    FragmentLeaveEntryBinding binding = leaveFragment.binding;
                    if (binding == null) {
                        NullChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    final View tilLeavePeriod2 = binding.tilLeavePeriod;
                    NullChecks.checkNotNullExpressionValue(tilLeavePeriod2, "binding.tilLeavePeriod");
                    // 8 is View.GONE.
                    tilLeavePeriod2.setVisibility(8);
                    FragmentLeaveEntryBinding binding2 = leaveFragment.binding;
                    if (binding2 == null) {
                        NullChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    final View ll4 = binding2.ll4;
                    NullChecks.checkNotNullExpressionValue(ll4, "binding.ll4");
                    ll4.setVisibility(8);
                    return;
                }
                FragmentLeaveEntryBinding binding3 = leaveFragment.binding;
                if (binding3 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View tilLeavePeriod3 = binding3.tilLeavePeriod;
                NullChecks.checkNotNullExpressionValue(tilLeavePeriod3, "binding.tilLeavePeriod");
                // 0 is View.VISIBLE.
                tilLeavePeriod3.setVisibility(0);
                FragmentLeaveEntryBinding binding4 = leaveFragment.binding;
                if (binding4 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View ll5 = binding4.ll4;
                NullChecks.checkNotNullExpressionValue(ll5, "binding.ll4");
                ll5.setVisibility(0);
            }
            else {
                FragmentLeaveEntryBinding binding5 = leaveFragment.binding;
                if (binding5 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View tilLeavePeriod4 = binding5.tilLeavePeriod;
                NullChecks.checkNotNullExpressionValue(tilLeavePeriod4, "binding.tilLeavePeriod");
                tilLeavePeriod4.setVisibility(0);
                FragmentLeaveEntryBinding binding6 = leaveFragment.binding;
                if (binding6 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View ll6 = binding6.ll4;
                NullChecks.checkNotNullExpressionValue(ll6, "binding.ll4");
                ll6.setVisibility(8);
            }
    }


}
