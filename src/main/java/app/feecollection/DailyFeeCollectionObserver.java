/*
 * Applies a daily fee collection result to the dashboard. On the data status it stores the model
 * in the fragment, fills the total and discount texts, and builds the detail adapter, the pie
 * chart, the chart header list and a row of heading labels. On the error status it hands the
 * exception message to the fragment. The observer holds the fragment and one binding; the other
 * views are reached through the fragment's own binding, which must be set before a result arrives
 * or an uninitialized-property exception is thrown. The stored model is what the sort spinner and
 * the search listener in this package read later.
 */
package app.feecollection;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.mapping.ResourceErrorMapper;

import binding.DashboardBinding;
import app.charts.ChartEntry;
import app.ui.PieChartHelper;

import v4.ChartEntry2;

public final class DailyFeeCollectionObserver extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Supplies the dailyCollection, detailAdapter and headerAdapter fields and the fragment-side
     * binding that parts of invoke write through.
     */
    public final DailyFeeCollectionFragment fragment;
    /**
     * Binding used directly for the totals, the pie group and the pie chart.
     */
    public final DashboardBinding binding;

    public DailyFeeCollectionObserver(DailyFeeCollectionFragment dailyFeeCollectionFragment, DashboardBinding dashboardBinding3) {
        super(1);
        this.fragment = dailyFeeCollectionFragment;
        this.binding = dashboardBinding3;
    }

    @Override
    public Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Branches on the status enum's ordinal itself: ordinal 1 takes the data path, ordinal 2
        // the error path, ordinal 0 throws NoWhenBranchMatchedException, and any other ordinal
        // returns Unit with no change.
        int i = resource.getStatus().ordinal();
        if (i == 1) {
            DailyCollectionModel dailyCollectionModel = (DailyCollectionModel) resource.getData();
            // A data status with null data changes nothing and returns Unit.
            if (dailyCollectionModel != null) {
                DailyFeeCollectionFragment dailyFeeCollectionFragment = this.fragment;
                // Kept so the sort spinner and the search box can reorder or filter receipts later
                // without another request.
                dailyFeeCollectionFragment.dailyCollection = dailyCollectionModel;
                DashboardBinding dashboardBinding3 = this.binding;
                dashboardBinding3.tvTotal.setText(String.valueOf(dailyCollectionModel.getTotalReceivedAmt()));
                dashboardBinding3.tvDiscount.setText(String.valueOf(dailyCollectionModel.getTotalDiscountAmt()));
                ArrayList t = ResourceErrorMapper.toArrayList(dailyCollectionModel.getFeeHeadingWiseColl());
                dailyFeeCollectionFragment.detailAdapter = new ReceiptDetailAdapter(t);
                Group group = dashboardBinding3.grpPie;
                Intrinsics.checkNotNullExpressionValue(group, "grpPie");
                Collection feeHeadings = (Collection) dailyCollectionModel.getFeeHeadingWiseColl();
                // 0 and 8 are View.VISIBLE and View.GONE, so the pie group shows only when the
                // heading list is non-null and non-empty.
                group.setVisibility(feeHeadings != null && !feeHeadings.isEmpty() ? 0 : 8);
                DashboardBinding dashboardBinding31 = dailyFeeCollectionFragment.binding;
                if (dashboardBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dashboardBinding31.recyclerView.setAdapter(dailyFeeCollectionFragment.detailAdapter);
                DailyFeeCollectionFragment.showReceipts(dailyFeeCollectionFragment, dailyCollectionModel.getReceiptColl());
                Iterable<DailyCollectionModel.FeeHeadingWiseColl> feeHeadingWiseColl = dailyCollectionModel.getFeeHeadingWiseColl();
                ArrayList arrayList2 = new ArrayList(ap.j_2.h0(feeHeadingWiseColl));
                for (DailyCollectionModel.FeeHeadingWiseColl next : feeHeadingWiseColl) {
                    // Received amounts are narrowed to float for the chart entries.
                    arrayList2.add(new ChartEntry2(next.getFeeHeading(), (float) next.getReceivedAmt()));
                }
                ArrayList u = ResourceErrorMapper.copyList(arrayList2);
                ArrayList arrayList3 = PieChartHelper.COLORS;
                PieChart pieChart2 = dashboardBinding3.pieChart;
                Intrinsics.checkNotNullExpressionValue(pieChart2, "pieChart");
                PieChartHelper.setupPieChart(pieChart2, u, null, false, false, null, false, 0.0f, null, null, 262140);
                ArrayList arrayList4 = new ArrayList(ap.j_2.h0(u));
                Iterator it = u.iterator();
                while (it.hasNext()) {
                    ChartEntry2 chartEntry2 = (ChartEntry2) it.next();
                    String label = chartEntry2.label;
                    Intrinsics.checkNotNullExpressionValue(label, "pieEntry.label");
                    // The header value loses its fraction through an int cast, so an amount of
                    // 1250.75 shows as "1250".
                    arrayList4.add(new ChartEntry(label, String.valueOf((int) chartEntry2.value)));
                }
                dailyFeeCollectionFragment.headerAdapter.updateItems(arrayList4);
                DashboardBinding dashboardBinding33 = dailyFeeCollectionFragment.binding;
                if (dashboardBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Cleared first so a repeated result does not append a second row of labels after
                // the old one.
                dashboardBinding33.llSummaryB.removeAllViews();
                // The loop runs i2 from 0 through size inclusive, so three headings give four
                // labels: the three names at indexes 0 to 2, then Total at index 3.
                int size = dailyCollectionModel.getFeeHeadingWiseColl().size();
                int i2 = 0;
                if (size >= 0) {
                    // One label per fee heading, followed by a closing "Total" label.
                    while (true) {
                        TextView textView = new TextView(dailyFeeCollectionFragment.requireContext());
                        DashboardBinding dashboardBinding34 = dailyFeeCollectionFragment.binding;
                        if (dashboardBinding34 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Added before its layout params are read, because addView gives the view
                        // default params; without a parent getLayoutParams would return null.
                        dashboardBinding34.llSummaryB.addView(textView);
                        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                        // Width and height are raw pixels, 280 by 100, with no density scaling.
                        layoutParams.width = 280;
                        layoutParams.height = 100;
                        textView.setLayoutParams(layoutParams);
                        textView.setGravity(Gravity.CENTER);
                        DashboardBinding dashboardBinding35 = dailyFeeCollectionFragment.binding;
                        if (dashboardBinding35 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Applied again on every pass; the effect is the same as setting it once.
                        dashboardBinding35.ll1.setGravity(Gravity.CENTER);
                        if (i2 == dailyCollectionModel.getFeeHeadingWiseColl().size()) {
                            textView.setText("Total");
                        } else {
                            textView.setText(dailyCollectionModel.getFeeHeadingWiseColl().get(i2).getFeeHeading());
                        }
                        // The only way out of the loop: the pass that wrote Total returns Unit
                        // directly.
                        if (i2 != size) {
                            i2++;
                        } else {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
            }
        } else if (i == 2) {
            DailyFeeCollectionFragment dailyFeeCollectionFragment2 = this.fragment;
            AppException exception = resource.getException();
            // A null exception becomes the text "null" through String.valueOf.
            dailyFeeCollectionFragment2.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (i == 0) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
