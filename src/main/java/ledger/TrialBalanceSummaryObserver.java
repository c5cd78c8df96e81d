/*
 * Fills the trial balance screen of TrialBalanceFragment from one ledger group summary response.
 * It first toggles which views are visible, depending on whether the root record has child rows.
 * It then writes the root's heading, amounts, alias and code. Finally it hands the child rows to
 * the fragment's adapter, to a spinner of their names and to a search listener, and those three
 * get the same list. The fragment's binding must be set for the whole call, because each read of
 * it that finds null throws an uninitialized property exception.
 */
package ledger;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import app.binding.LedgerReportBindingBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import payments.ui.ClickDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TrialBalanceSummaryObserver extends Lambda implements Function1 {
    public final TrialBalanceFragment fragment;

    public TrialBalanceSummaryObserver(TrialBalanceFragment receiver) {
        super(1);
        this.fragment = receiver;
    }

    @Override
    public final Object invoke(Object it) {
        LedgerGroupSummaryResponse response = (LedgerGroupSummaryResponse) it;
        Intrinsics.checkNotNullParameter(response, "it");
        LedgerGroupSummaryResponse.DataColl root = response.getDataColl();
        Collection children = (Collection) root.getChieldColl();
        TrialBalanceFragment fragment = this.fragment;
        // With child rows, hsv and rlFilter become visible and layoutFilter's root is hidden; with
        // a null or empty collection those three visibilities are reversed.
        if (children != null && !children.isEmpty()) {
            LedgerReportBindingBase shownBinding = fragment.binding;
            if (shownBinding != null) {
                shownBinding.hsv.setVisibility(View.VISIBLE);
                shownBinding = fragment.binding;
                if (shownBinding != null) {
                    shownBinding.rlFilter.setVisibility(View.VISIBLE);
                    shownBinding = fragment.binding;
                    if (shownBinding != null) {
                        shownBinding.layoutFilter.getRoot().setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            LedgerReportBindingBase hiddenBinding = fragment.binding;
            if (hiddenBinding != null) {
                hiddenBinding.hsv.setVisibility(View.GONE);
                hiddenBinding = fragment.binding;
                if (hiddenBinding != null) {
                    hiddenBinding.rlFilter.setVisibility(View.GONE);
                    hiddenBinding = fragment.binding;
                    if (hiddenBinding != null) {
                        hiddenBinding.layoutFilter.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

        LedgerReportBindingBase binding = fragment.binding;
        if (binding != null) {
            // These two views are set the same way whichever branch ran above, so lldataColl shows
            // even when there are no child rows.
            binding.lldataColl.setVisibility(View.VISIBLE);
            binding.tvHide.setVisibility(View.GONE);
            CharSequence heading;
            // Only the root's group flag decides the heading source. A ledger group uses its group
            // name; anything else uses its particulars, as in "Cash (3)" for three children.
            int childCount = children == null ? 0 : children.size();
            if (root.isLedgerGroup()) {
                heading = f3_2.h(root.getLedgerGroupName(), "  (", childCount, ")");
            } else {
                // A null child collection counts as zero children here, as in the branch above.
                heading = root.getParticulars() + " (" + childCount + ")";
            }

            binding.tvLedgerGroupName.setText(heading);
            String value = ResultUtils.formatAmount(root.getOpening());
            binding.tvOpening.setText(value);
            value = ResultUtils.formatAmount(root.getTransactionDr());
            binding.tvTransactionOpeningDr.setText(value);
            value = ResultUtils.formatAmount(root.getTransactionCr());
            binding.tvTransactionOpeningCr.setText(value);
            value = ResultUtils.formatAmount(root.getClosing());
            binding.tvClosing.setText(value);
            binding.tvAlice.setText(root.getAlias());
            binding.tvCode.setText(root.getCode());
            value = ResultUtils.formatAmount(root.getTotalOpeningDr());
            binding.tvOpeneningDr.setText(value);
            value = ResultUtils.formatAmount(root.getTotalOpeningCr());
            binding.tvOpeningCr.setText(value);
            value = ResultUtils.formatAmount(root.getClosingDr());
            binding.tvClosingDr.setText(value);
            value = ResultUtils.formatAmount(root.getClosingCr());
            binding.tvClosingCr.setText(value);
            // A new click dispatcher is attached to the heading on every response and replaces the
            // one from the previous call.
            binding.tvLedgerGroupName.setOnClickListener(new ClickDispatcher(fragment, 13, binding));
            // The two difference fields show the plain opening and closing amounts, the same
            // values already written to tvOpening and tvClosing.
            value = ResultUtils.formatAmount(root.getOpening());
            binding.tvOpeningDiff.setText(value);
            value = ResultUtils.formatAmount(root.getClosing());
            binding.tvClosingDiff.setText(value);
            // Each pair of totals shows the difference both ways. With opening Cr 500 and Dr 300,
            // tvTotalOpeningCr shows 200 and tvTotalOpeningDr shows -200, each passed through
            // formatAmount; the closing pair works the same way.
            value = ResultUtils.formatAmount(root.getTotalOpeningCr() - root.getTotalOpeningDr());
            binding.tvTotalOpeningCr.setText(value);
            value = ResultUtils.formatAmount(root.getTotalOpeningDr() - root.getTotalOpeningCr());
            binding.tvTotalOpeningDr.setText(value);
            value = ResultUtils.formatAmount(root.getClosingCr() - root.getClosingDr());
            binding.tvTotalClosingCr.setText(value);
            value = ResultUtils.formatAmount(root.getClosingDr() - root.getClosingCr());
            binding.tvTotalClosingDr.setText(value);
            // A null child collection becomes an empty list here, so the adapter, the spinner and
            // the search listener always get a non-null list.
            children = root.getChieldColl() != null ? root.getChieldColl() : new ArrayList();
            fragment.adapter.setItems((List) children);
            // The name list starts with a "Select " entry, so spinner position k above 0 matches
            // child k-1. Each child contributes its group name when it is a ledger group and its
            // particulars otherwise.
            ArrayList names = CollectionsKt.arrayListOf(new String[]{"Select "});

            for (Object element : children) {
                LedgerGroupSummaryResponse.DataColl.ChieldColl item = (LedgerGroupSummaryResponse.DataColl.ChieldColl) element;
                names.add(item.isLedgerGroup() ? item.getLedgerGroupName() : item.getParticulars());
            }

            // The spinner shows the names through the dropdown_spinner_item layout and needs the
            // fragment's context, so requireContext throws if the fragment is not attached.
            ArrayAdapter spinnerAdapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, (List) names);
            LedgerReportBindingBase spinnerBinding = fragment.binding;
            if (spinnerBinding != null) {
                Spinner accountSpinner = spinnerBinding.spinnerSortBy;
                accountSpinner.setAdapter(spinnerAdapter);
                accountSpinner.setOnItemSelectedListener(new LedgerGroupFilterListener(fragment, (List) children, names));
                LedgerReportBindingBase searchBinding = fragment.binding;
                if (searchBinding != null) {
                    // The search listener gets the same child list as the adapter and the spinner
                    // listener, and the call returns Unit only after both listeners are set.
                    searchBinding.searchView.setOnQueryTextListener(new SearchQueryListener(fragment, (List) children));
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
