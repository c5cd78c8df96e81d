/*
 * Handles each heading-wise fee collection result delivered as a Resource, choosing a branch by
 * the ordinal of its status. For ordinal 1 it switches the fragment's report views between the
 * data layout and the no-data layout. It then fills the fragment's FeeReportAdapter, the four
 * total labels and the horizontal bar chart, and attaches new search and sort listeners over the
 * received entries. For ordinal 2 it passes the exception message to the fragment. Visibility is
 * set through the fragment's binding field, while the labels, chart, search view and spinner go
 * through the binding captured at construction.
 */
package admin.feecollection.headingwise;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import kotlin.collections.CollectionsKt;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.FilterChartBinding;
import app.ui.AppUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import v4.ChartEntry;

public final class FeeCollectionResourceObserver extends Lambda implements Function1 {
    public final HeadingWiseFeeCollectionFragment fragment;
    /**
     * Used for the labels, chart, search view and sort spinner. The visibility changes go through
     * fragment.binding instead.
     */
    public final FilterChartBinding binding;

    public FeeCollectionResourceObserver(HeadingWiseFeeCollectionFragment headingWiseFeeCollectionFragment, FilterChartBinding filterChartBinding) {
        super(1);
        this.fragment = headingWiseFeeCollectionFragment;
        this.binding = filterChartBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // The branch depends on the ordinal, so the order of the constants in Resource.Status
        // decides which branch runs.
        int i = status.ordinal();
        String str = null;
        HeadingWiseFeeCollectionFragment headingWiseFeeCollectionFragment = this.fragment;
        switch (i) {
            case 1: {
                HeadingWiseFeeCollModel headingWiseFeeCollModel = (HeadingWiseFeeCollModel) resource.getData();
                // A status-1 resource with null data changes nothing.
                if (headingWiseFeeCollModel != null) {
                    Collection dataCollList = (Collection) headingWiseFeeCollModel.getDataColl();
                    // The double negation reads as "is empty", so the no-data layout is shown for
                    // a null or empty entry list.
                    if (dataCollList == null || !(!dataCollList.isEmpty())) {
                        // Each view access re-reads fragment.binding and throws an
                        // uninitialized-property exception if it is null. In this branch
                        // rootLayout is the only view made visible.
                        FilterChartBinding filterChartBinding = headingWiseFeeCollectionFragment.binding;
                        if (filterChartBinding != null) {
                            filterChartBinding.cardView.setVisibility(View.GONE);
                            FilterChartBinding filterChartBinding2 = headingWiseFeeCollectionFragment.binding;
                            if (filterChartBinding2 != null) {
                                filterChartBinding2.topContainer.setVisibility(View.GONE);
                                FilterChartBinding filterChartBinding3 = headingWiseFeeCollectionFragment.binding;
                                if (filterChartBinding3 != null) {
                                    filterChartBinding3.relativeContainer.setVisibility(View.GONE);
                                    FilterChartBinding filterChartBinding4 = headingWiseFeeCollectionFragment.binding;
                                    if (filterChartBinding4 != null) {
                                        filterChartBinding4.bottomContainer.setVisibility(View.GONE);
                                        FilterChartBinding filterChartBinding5 = headingWiseFeeCollectionFragment.binding;
                                        if (filterChartBinding5 != null) {
                                            filterChartBinding5.recyclerView.setVisibility(View.GONE);
                                            FilterChartBinding filterChartBinding6 = headingWiseFeeCollectionFragment.binding;
                                            if (filterChartBinding6 != null) {
                                                filterChartBinding6.rootLayout.setVisibility(View.VISIBLE);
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
                        // The reverse of the branch above: the five report views are shown and
                        // rootLayout is hidden.
                        FilterChartBinding filterChartBinding7 = headingWiseFeeCollectionFragment.binding;
                        if (filterChartBinding7 != null) {
                            filterChartBinding7.cardView.setVisibility(View.VISIBLE);
                            FilterChartBinding filterChartBinding8 = headingWiseFeeCollectionFragment.binding;
                            if (filterChartBinding8 != null) {
                                filterChartBinding8.topContainer.setVisibility(View.VISIBLE);
                                FilterChartBinding filterChartBinding9 = headingWiseFeeCollectionFragment.binding;
                                if (filterChartBinding9 != null) {
                                    filterChartBinding9.relativeContainer.setVisibility(View.VISIBLE);
                                    FilterChartBinding filterChartBinding10 = headingWiseFeeCollectionFragment.binding;
                                    if (filterChartBinding10 != null) {
                                        filterChartBinding10.bottomContainer.setVisibility(View.VISIBLE);
                                        FilterChartBinding filterChartBinding11 = headingWiseFeeCollectionFragment.binding;
                                        if (filterChartBinding11 != null) {
                                            filterChartBinding11.recyclerView.setVisibility(View.VISIBLE);
                                            FilterChartBinding filterChartBinding12 = headingWiseFeeCollectionFragment.binding;
                                            if (filterChartBinding12 != null) {
                                                filterChartBinding12.rootLayout.setVisibility(View.GONE);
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
                    // This step runs for empty lists too, so the adapter and the totals are
                    // cleared or refreshed either way; a null entry list stops once the no-data
                    // layout is shown.
                    if (dataCollList == null) {
                        break;
                    }
                    FeeReportAdapter feeCollectionAdapter = headingWiseFeeCollectionFragment.headingAdapter;
                    // The adapter is read from the fragment's headingAdapter. If that is null, an
                    // exception naming "feeCollectionAdapter" is thrown.
                    if (feeCollectionAdapter != null) {
                        feeCollectionAdapter.setItems(headingWiseFeeCollModel.getDataColl());
                        FilterChartBinding filterChartBinding13 = this.binding;
                        // The totals go in the order debit, credit, discount amount, dues, as
                        // plain String.valueOf text with no formatting.
                        filterChartBinding13.label1.setText(String.valueOf(headingWiseFeeCollModel.getDebit()));
                        filterChartBinding13.label2.setText(String.valueOf(headingWiseFeeCollModel.getCredit()));
                        filterChartBinding13.label3.setText(String.valueOf(headingWiseFeeCollModel.getCrDiscountAmt()));
                        filterChartBinding13.label4.setText(String.valueOf(headingWiseFeeCollModel.getDues()));
                        // arrayList collects the chart entries and arrayList2 the bar labels. Both
                        // are filled in the same loop, so index k in each refers to the same fee
                        // item.
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        int i2 = 0;
                        for (Object next : headingWiseFeeCollModel.getDataColl()) {
                            int i3 = i2 + 1;
                            // i2 only turns negative after Integer.MAX_VALUE items, and then
                            // throwIndexOverflow is raised instead of continuing.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            HeadingWiseFeeCollModel.DataColl dataColl = (HeadingWiseFeeCollModel.DataColl) next;
                            // Credit is narrowed to float for the chart. Example: credits 500 and
                            // 1200 give entries (0, 500f) and (1, 1200f), labelled with the two
                            // fee item names in list order.
                            arrayList.add(new ChartEntry(i2, (float) dataColl.getCredit()));
                            arrayList2.add(dataColl.getFeeItemName());
                            i2 = i3;
                        }
                        HorizontalBarChart horizontalBarChart = filterChartBinding13.barChart;
                        Intrinsics.checkNotNullExpressionValue(horizontalBarChart, "horizontalBarChart");
                        // This also runs for an empty entry list, leaving the chart with no
                        // entries.
                        AppUtils.setupHorizontalBarChart(horizontalBarChart, false, arrayList, 10.0f, arrayList2, 2);
                        List<HeadingWiseFeeCollModel.DataColl> dataColl2 = headingWiseFeeCollModel.getDataColl();
                        Intrinsics.checkNotNullParameter(dataColl2, "list");
                        // The new search listener holds only this response's entries, and it
                        // replaces any listener set by an earlier result.
                        filterChartBinding13.searchView.setOnQueryTextListener(new FeeItemSearchListener(headingWiseFeeCollectionFragment, dataColl2));
                        // Six labels, with "Sort by" at position 0. A new adapter and a new sort
                        // listener are installed on every successful result.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(headingWiseFeeCollectionFragment.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Sort by", "Fee Heading", "Total Dues", "Received Amt", "Discount", "Balance"}));
                        Spinner spinner = filterChartBinding13.spinner3;
                        spinner.setAdapter(arrayAdapter);
                        spinner.setOnItemSelectedListener(new FeeSortSpinnerListener(headingWiseFeeCollectionFragment, dataColl2));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("feeCollectionAdapter");
                        throw null;
                    }
                }
                break;
            }
            case 2: {
                AppException exception = resource.getException();
                if (exception != null) {
                    // str stays null when there is no exception. String.valueOf then passes the
                    // text "null" to showErrorMessage.
                    str = exception.getMessage();
                }
                headingWiseFeeCollectionFragment.showErrorMessage(String.valueOf(str));
                break;
            }
            // Ordinal 0 throws NoWhenBranchMatchedException. Any ordinal above 2 does nothing and
            // returns Unit.
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
