/*
 * Handles a date range chosen in a picker for one of four account reports, picked by type: 0
 * income/expense, 1 profit and loss, 2 ZalsaNorFragment, and any other value sales register. Each
 * branch checks the four date strings and writes a range label into that screen's header. It then
 * stores the formatted start and end dates into the shared Ref cells and asks the fragment to load
 * its report for the new range. Branches 0, 2 and default label with the display dates; branch 1
 * uses the formatted dates.
 */
package talratec;

import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;
import dynamic.school.ui.admin.accountandinventory.zalsanor.ZalsaNorFragment;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.binding.ChartCardBinding3;
import app.binding.FilterSearchBinding;
import app.binding.SearchableListBinding;
import app.binding.SearchListBinding10;

import app.text.BaseFragment;

import app.ui.OnDateRangeSelectedListener;

public final class DateRangeListener implements OnDateRangeSelectedListener {
    public final int type;
    /**
     * Kotlin Ref.ObjectRef boxes shared with the code that built this listener. Writing element
     * here makes the latest range visible to that code as well.
     */
    public final Ref.ObjectRef startDate;
    public final Ref.ObjectRef endDate;
    public final BaseFragment fragment;

    public DateRangeListener(Ref.ObjectRef startDate, Ref.ObjectRef endDate, BaseFragment fragment, int type) {
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fragment = fragment;
    }

    @Override
    public final void onRangeSelected(String displayStartDate, String formattedStartDate, String displayEndDate, String formattedEndDate) {
        int type = this.type;
        Ref.ObjectRef endDate = this.endDate;
        Ref.ObjectRef startDate = this.startDate;
        BaseFragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    // Each string is checked for null before anything changes. A null argument
                    // therefore throws and leaves the label, the stored dates and the report
                    // untouched.
                    Intrinsics.checkNotNullParameter(displayStartDate, "display_startDate");
                    Intrinsics.checkNotNullParameter(formattedStartDate, "formattedAd_startDate");
                    Intrinsics.checkNotNullParameter(displayEndDate, "display_endDate");
                    Intrinsics.checkNotNullParameter(formattedEndDate, "formattedAd_endDate");
                    // The label arguments here end with a trailing space. Branch 2 passes none,
                    // and the default branch passes " TO " in capitals.
                    String rangeText = a0.g_2.p(new StringBuilder("From "), displayStartDate, " To ", displayEndDate, " ");
                    IncomeExpenseReportFragment reportFragment = (IncomeExpenseReportFragment) fragment;
                    ChartCardBinding3 binding = reportFragment.binding;
                    if (binding == null) {
                        // binding is late-initialised; if the view has not been bound this throws
                        // UninitializedPropertyAccessException before any date is stored.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.sectionTwo.tvDateRange.setText(rangeText);
                    // The dates are stored before loading. loadReport then gets startDate.element,
                    // which now equals formattedStartDate, together with formattedEndDate.
                    startDate.element = formattedStartDate;
                    endDate.element = formattedEndDate;
                    reportFragment.loadReport((String) startDate.element, formattedEndDate);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(displayStartDate, "display_startDate");
                    Intrinsics.checkNotNullParameter(formattedStartDate, "formattedAd_startDate");
                    Intrinsics.checkNotNullParameter(displayEndDate, "display_endDate");
                    Intrinsics.checkNotNullParameter(formattedEndDate, "formattedAd_endDate");
                    // The label is built from the dates just selected, which are stored below,
                    // so it shows the range being loaded.
                    // For example, a range of 2024-01-01 to 2024-01-31 reads
                    // "From:2024-01-01 To:2024-01-31".
                    String rangeText = "From:" + formattedStartDate + " To:" + formattedEndDate;
                    ProfitAndLossACFragment profitAndLossFragment = (ProfitAndLossACFragment) fragment;
                    FilterSearchBinding binding = profitAndLossFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // This screen shows its range in the empty-state header's tvDateRange.
                    binding.emptyState.tvDateRange.setText(rangeText);
                    startDate.element = formattedStartDate;
                    endDate.element = formattedEndDate;
                    profitAndLossFragment.loadReport((String) startDate.element, formattedEndDate);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(displayStartDate, "display_startDate");
                    Intrinsics.checkNotNullParameter(formattedStartDate, "formattedAd_startDate");
                    Intrinsics.checkNotNullParameter(displayEndDate, "display_endDate");
                    Intrinsics.checkNotNullParameter(formattedEndDate, "formattedAd_endDate");
                    String rangeText = a0.g_2.o(new StringBuilder("From "), displayStartDate, " To ", displayEndDate);
                    // Same order as the other branches: label first, then the stored dates, then
                    // loadReport.
                    ZalsaNorFragment purchaseFragment = (ZalsaNorFragment) fragment;
                    SearchableListBinding binding = purchaseFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.searchBar.tvDateRange.setText(rangeText);
                    startDate.element = formattedStartDate;
                    endDate.element = formattedEndDate;
                    purchaseFragment.loadReport((String) startDate.element, formattedEndDate);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(displayStartDate, "display_startDate");
                    Intrinsics.checkNotNullParameter(formattedStartDate, "formattedAd_startDate");
                    Intrinsics.checkNotNullParameter(displayEndDate, "display_endDate");
                    Intrinsics.checkNotNullParameter(formattedEndDate, "formattedAd_endDate");
                    String rangeText = a0.g_2.p(new StringBuilder("From "), displayStartDate, " TO ", displayEndDate, " ");
                    SalesRegisterFragment salesFragment = (SalesRegisterFragment) fragment;
                    SearchListBinding10 binding = salesFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The sales register shows the label in its included header.
                    binding.includedHeader.tvDateRange.setText(rangeText);
                    startDate.element = formattedStartDate;
                    endDate.element = formattedEndDate;
                    salesFragment.loadReport((String) startDate.element, formattedEndDate);
                    return;
                }
        }
    }
}
