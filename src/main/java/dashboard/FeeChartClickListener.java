/*
 * Handles clicks on the four show/hide buttons of the admin fee dashboard, with the action code
 * fixed at construction choosing which section a click toggles. Each click flips one boolean on
 * the fragment and then redraws its section, either with real figures or with the fragment's
 * maskedText. It then sets the clicked button's drawable: ic_visibility_toggle when figures are
 * shown, ic_eye when they are hidden. Those fragment flags are the only record of what is visible,
 * so every listener created for the same fragment reads and flips the same flags. The binding and
 * response are final, so a click always redraws from the response the listener was built with.
 */
package dashboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.github.mikephil.charting.charts.PieChart;
import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import app.binding.CardProgressBinding;
import app.binding.DashboardBinding;
import app.binding.FeeDashboardItemBinding;

import app.ui.PieChartHelper;

import lazyvalues.LazyValue2;
import labels.ResourceErrorMapper;
import util.ResultUtils;
import v4.PieSliceEntry;

public final class FeeChartClickListener implements View.OnClickListener {
    // Selects which visibility toggle this listener handles
    public final int action;
    /**
     * Holds the toggle flags, maskedText, the layout inflater, the fee item adapter and
     * setSummaryTexts, all of which onClick uses.
     */
    public final Dashboard1Fragment fragment;
    /**
     * The response whose totals and fee items every branch reads; it is final and never replaced
     * after construction.
     */
    public final AdminDashboardResponse data;
    public final DashboardBinding binding;

    /**
     * Stores the same fields as the other constructor, with response and binding swapped in the
     * argument list; the observer passes actions 1 and 3 through this one.
     */
    public FeeChartClickListener(Dashboard1Fragment dashboard1Fragment, AdminDashboardResponse adminDashboardResponse, DashboardBinding dashboard1Binding, int i) {
        this.action = i;
        this.fragment = dashboard1Fragment;
        this.data = adminDashboardResponse;
        this.binding = dashboard1Binding;
    }

    @Override
    public final void onClick(View view) {
        // Starts as the shown-state icon; each hide branch replaces it with ic_eye, and the button
        // is updated after the branch.
        int i = R.drawable.ic_visibility_toggle;
        int i2 = this.action;
        DashboardBinding dashboard1Binding = this.binding;
        AdminDashboardResponse adminDashboardResponse = this.data;
        Dashboard1Fragment dashboard1Fragment = this.fragment;
        // Action 0 toggles pieChartOne and the fee item list, action 1 toggles pieChartTwo and the
        // legend rows, action 2 toggles the progress card amount, and any other value toggles the
        // summary stats.
        switch (i2) {
            case 0:
                // These Kotlin checks throw at once, naming the given label, if any captured
                // object is null.
                Intrinsics.checkNotNullParameter(dashboard1Fragment, "this$0");
                Intrinsics.checkNotNullParameter(dashboard1Binding, "$this_with");
                Intrinsics.checkNotNullParameter(adminDashboardResponse, "$this_apply");
                // The flag is flipped before rendering, so true here means the fee item chart is
                // now being shown.
                dashboard1Fragment.studentAttendanceLoaded = !dashboard1Fragment.studentAttendanceLoaded;
                LazyValue2 lazyValue = dashboard1Fragment.feeItemAdapterLazy;
                ImageView imageView = dashboard1Binding.refreshButton;
                PieChart pieChart = dashboard1Binding.pieChartOne;
                if (dashboard1Fragment.studentAttendanceLoaded) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = adminDashboardResponse.getFeeItemWiseDuesColl().iterator();
                    while (it.hasNext()) {
                        AdminDashboardResponse.FeeItemWiseDuesColl feeItemWiseDuesColl = (AdminDashboardResponse.FeeItemWiseDuesColl) it.next();
                        // Same slice formula as the observer: an item with zero received gets 0,
                        // and any other item gets (received + discount) over the total received
                        // plus total discount, times 100.
                        PieSliceEntry chartEntry = new PieSliceEntry(feeItemWiseDuesColl.getFeeName(), feeItemWiseDuesColl.getReceivedAmt() == 0.0d ? 0.0f : (((float) feeItemWiseDuesColl.getReceivedAmt()) + ((float) feeItemWiseDuesColl.getDiscountAmt())) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100);
                        // The label recomputes the share without the zero-received guard. An item
                        // with received 0 and discount 50, against totals of 600 and 100,
                        // therefore gets a slice value of 0 but a label near 7.14 before
                        // formatPercent and "%" are applied.
                        chartEntry.displayText = feeItemWiseDuesColl.getFeeName() + ": " + ResultUtils.formatPercent((((float) feeItemWiseDuesColl.getReceivedAmt()) + ((float) feeItemWiseDuesColl.getDiscountAmt())) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100) + "%";
                        arrayList.add(chartEntry);
                    }
                    // With no fee items, neither the chart nor the adapter changes, but the flag
                    // and the icon still flip.
                    if (!arrayList.isEmpty()) {
                        ArrayList arrayList2 = PieChartHelper.COLORS;
                        Intrinsics.checkNotNullExpressionValue(pieChart, "pieChart");
                        PieChartHelper.setupPieChart(pieChart, arrayList, null, false, false, null, false, 0.0f, null, null, 262140);
                        ((FeeItemAdapter) lazyValue.getValue()).setItems(adminDashboardResponse.getFeeItemWiseDuesColl());
                    }
                } else {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = adminDashboardResponse.getFeeItemWiseDuesColl().iterator();
                    while (it2.hasNext()) {
                        AdminDashboardResponse.FeeItemWiseDuesColl feeItemWiseDuesColl2 = (AdminDashboardResponse.FeeItemWiseDuesColl) it2.next();
                        PieSliceEntry chartEntry2 = new PieSliceEntry(feeItemWiseDuesColl2.getFeeName(), feeItemWiseDuesColl2.getReceivedAmt() == 0.0d ? 0.0f : (((float) feeItemWiseDuesColl2.getReceivedAmt()) + ((float) feeItemWiseDuesColl2.getDiscountAmt())) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100);
                        // Hidden labels carry only the fee name and maskedText, the same as the
                        // observer's first render.
                        chartEntry2.displayText = f3_2.l(feeItemWiseDuesColl2.getFeeName(), ": ").append(dashboard1Fragment.maskedText).toString();
                        arrayList3.add(chartEntry2);
                    }
                    if (!arrayList3.isEmpty()) {
                        ArrayList arrayList4 = PieChartHelper.COLORS;
                        Intrinsics.checkNotNullExpressionValue(pieChart, "pieChart");
                        PieChartHelper.setupPieChart(pieChart, arrayList3, null, false, false, null, false, 0.0f, null, null, 262140);
                        ArrayList arrayList5 = Dashboard1Fragment.mapFeeDuesToCollections(dashboard1Fragment, adminDashboardResponse.getFeeItemWiseDuesColl());
                        ((FeeItemAdapter) lazyValue.getValue()).setItems(arrayList5);
                    }
                    i = R.drawable.ic_eye;
                }
                // Only the clicked button's image changes here; the chart was already redrawn
                // above.
                imageView.setImageResource(i);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(dashboard1Fragment, "this$0");
                Intrinsics.checkNotNullParameter(adminDashboardResponse, "$this_apply");
                Intrinsics.checkNotNullParameter(dashboard1Binding, "$this_with");
                // Flipped first, so true means pieChartTwo's labels and the legend amounts are now
                // shown.
                dashboard1Fragment.employeeAttendanceLoaded = !dashboard1Fragment.employeeAttendanceLoaded;
                ImageView imageView2 = dashboard1Binding.filterButton;
                PieChart pieChart2 = dashboard1Binding.pieChartTwo;
                ViewGroup viewGroup = dashboard1Binding.container;
                if (dashboard1Fragment.employeeAttendanceLoaded) {
                    ArrayList arrayList6 = new ArrayList();
                    // Slice colours come from COLORS indices 0, 3 and 2, the same ones the legend
                    // row icons below use.
                    ArrayList arrayList7 = new ArrayList();
                    ArrayList arrayList8 = PieChartHelper.COLORS;
                    arrayList7.add(arrayList8.get(0));
                    arrayList7.add(arrayList8.get(3));
                    arrayList7.add(arrayList8.get(2));
                    // Each share is taken over received + dues + discount. With 600 received, 100
                    // discount and 300 dues, the Collected, Discount and Pending slices are 60, 10
                    // and 30. Slice values are identical in both branches; only the labels differ.
                    float collectedShare = ((float) adminDashboardResponse.getTotalReceivedAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt()));
                    arrayList6.add(new PieSliceEntry("Collected", collectedShare * 100));
                    ((PieSliceEntry) arrayList6.get(0)).displayText = ResourceErrorMapper.buildLabel("Collected: ", ResultUtils.formatPercent(((float) adminDashboardResponse.getTotalReceivedAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100), "%");
                    arrayList6.add(new PieSliceEntry("Discount", ((float) adminDashboardResponse.getTotalDiscountAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100));
                    ((PieSliceEntry) arrayList6.get(1)).displayText = ResourceErrorMapper.buildLabel("Discount: ", ResultUtils.formatPercent(((float) adminDashboardResponse.getTotalDiscountAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100), "%");
                    arrayList6.add(new PieSliceEntry("Pending", ((float) adminDashboardResponse.getTotalDuesAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100));
                    ((PieSliceEntry) arrayList6.get(2)).displayText = ResourceErrorMapper.buildLabel("Pending: ", ResultUtils.formatPercent(((float) adminDashboardResponse.getTotalDuesAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100), "%");
                    if (!arrayList6.isEmpty()) {
                        Intrinsics.checkNotNullExpressionValue(pieChart2, "pieChart1");
                        PieChartHelper.setupPieChart(pieChart2, arrayList6, null, false, false, null, true, 0.0f, arrayList7, null, 260860);
                    }
                    // Clearing first leaves exactly three rows, so rows appended by the observer
                    // or by earlier clicks don't pile up.
                    viewGroup.removeAllViews();
                    FeeDashboardItemBinding inflate = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView3 = inflate.icon;
                    Object obj = arrayList8.get(0);
                    Intrinsics.checkNotNullExpressionValue(obj, "PieChartUtils.defaultColors[0]");
                    imageView3.setColorFilter(((Number) obj).intValue());
                    inflate.amount.setText("Collected");
                    // In the shown state each row title holds the matching total, formatted by
                    // ResultUtils.formatCurrency.
                    inflate.title.setText(ResultUtils.formatCurrency(adminDashboardResponse.getTotalReceivedAmt()));
                    viewGroup.addView(inflate.e);
                    FeeDashboardItemBinding inflate2 = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView4 = inflate2.icon;
                    Object obj2 = arrayList8.get(3);
                    Intrinsics.checkNotNullExpressionValue(obj2, "PieChartUtils.defaultColors[3]");
                    imageView4.setColorFilter(((Number) obj2).intValue());
                    inflate2.amount.setText("Discount");
                    inflate2.title.setText(ResultUtils.formatCurrency(adminDashboardResponse.getTotalDiscountAmt()));
                    viewGroup.addView(inflate2.e);
                    FeeDashboardItemBinding inflate3 = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView5 = inflate3.icon;
                    Object obj3 = arrayList8.get(2);
                    Intrinsics.checkNotNullExpressionValue(obj3, "PieChartUtils.defaultColors[2]");
                    imageView5.setColorFilter(((Number) obj3).intValue());
                    inflate3.amount.setText("Pending");
                    inflate3.title.setText(ResultUtils.formatCurrency(adminDashboardResponse.getTotalDuesAmt()));
                    viewGroup.addView(inflate3.e);
                } else {
                    // The hidden branch rebuilds the same slices, colours and rows, but every
                    // label and row title gets maskedText.
                    ArrayList arrayList9 = new ArrayList();
                    ArrayList arrayList10 = new ArrayList();
                    ArrayList arrayList11 = PieChartHelper.COLORS;
                    arrayList10.add(arrayList11.get(0));
                    arrayList10.add(arrayList11.get(3));
                    arrayList10.add(arrayList11.get(2));
                    float collectedShare2 = ((float) adminDashboardResponse.getTotalReceivedAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt()));
                    arrayList9.add(new PieSliceEntry("Collected", collectedShare2 * 100));
                    ((PieSliceEntry) arrayList9.get(0)).displayText = "Collected: " + dashboard1Fragment.maskedText;
                    arrayList9.add(new PieSliceEntry("Discount", ((float) adminDashboardResponse.getTotalDiscountAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100));
                    ((PieSliceEntry) arrayList9.get(1)).displayText = "Discount: " + dashboard1Fragment.maskedText;
                    arrayList9.add(new PieSliceEntry("Pending", ((float) adminDashboardResponse.getTotalDuesAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100));
                    ((PieSliceEntry) arrayList9.get(2)).displayText = "Pending: " + dashboard1Fragment.maskedText;
                    if (!arrayList9.isEmpty()) {
                        Intrinsics.checkNotNullExpressionValue(pieChart2, "pieChart1");
                        PieChartHelper.setupPieChart(pieChart2, arrayList9, null, false, false, null, true, 0.0f, arrayList10, null, 260860);
                    }
                    // Cleared for the same reason as in the shown branch, so the container again
                    // ends with three rows.
                    viewGroup.removeAllViews();
                    FeeDashboardItemBinding inflate4 = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView6 = inflate4.icon;
                    Object obj4 = arrayList11.get(0);
                    Intrinsics.checkNotNullExpressionValue(obj4, "PieChartUtils.defaultColors[0]");
                    imageView6.setColorFilter(((Number) obj4).intValue());
                    inflate4.amount.setText("Collected");
                    inflate4.title.setText(dashboard1Fragment.maskedText);
                    viewGroup.addView(inflate4.e);
                    FeeDashboardItemBinding inflate5 = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView7 = inflate5.icon;
                    Object obj5 = arrayList11.get(3);
                    Intrinsics.checkNotNullExpressionValue(obj5, "PieChartUtils.defaultColors[3]");
                    imageView7.setColorFilter(((Number) obj5).intValue());
                    inflate5.amount.setText("Discount");
                    inflate5.title.setText(dashboard1Fragment.maskedText);
                    viewGroup.addView(inflate5.e);
                    FeeDashboardItemBinding inflate6 = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView8 = inflate6.icon;
                    Object obj6 = arrayList11.get(2);
                    Intrinsics.checkNotNullExpressionValue(obj6, "PieChartUtils.defaultColors[2]");
                    imageView8.setColorFilter(((Number) obj6).intValue());
                    inflate6.amount.setText("Pending");
                    inflate6.title.setText(dashboard1Fragment.maskedText);
                    viewGroup.addView(inflate6.e);
                    i = R.drawable.ic_eye;
                }
                imageView2.setImageResource(i);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(dashboard1Fragment, "this$0");
                Intrinsics.checkNotNullParameter(dashboard1Binding, "$this_with");
                Intrinsics.checkNotNullParameter(adminDashboardResponse, "$this_apply");
                // Flipped first; true means the progress card now shows the collected total and
                // its percentage.
                dashboard1Fragment.dashboardLoaded = !dashboard1Fragment.dashboardLoaded;
                ImageView imageView9 = dashboard1Binding.nextButton;
                CardProgressBinding cardProgressBinding = dashboard1Binding.progressBinding;
                if (dashboard1Fragment.dashboardLoaded) {
                    // The amount shown is received + discount, the same sum the observer used for
                    // the card's percentage. With 600 and 100 it formats 700. Neither branch
                    // touches the progress bar.
                    cardProgressBinding.valueText.setText(ResultUtils.formatAmount(adminDashboardResponse.getTotalDiscountAmt() + adminDashboardResponse.getTotalReceivedAmt()));
                    // Reveals the percentage text that the observer wrote and left INVISIBLE.
                    cardProgressBinding.titleText.setVisibility(View.VISIBLE);
                    i = R.drawable.ic_visibility_toggle;
                } else {
                    cardProgressBinding.valueText.setText(dashboard1Fragment.maskedText);
                    cardProgressBinding.titleText.setVisibility(View.INVISIBLE);
                    i = R.drawable.ic_eye;
                }
                imageView9.setImageResource(i);
                return;
            // Handles action 3 and every other value, so an unexpected action code toggles the
            // summary stats.
            default:
                Intrinsics.checkNotNullParameter(dashboard1Fragment, "this$0");
                Intrinsics.checkNotNullParameter(adminDashboardResponse, "$this_apply");
                Intrinsics.checkNotNullParameter(dashboard1Binding, "$this_with");
                // Flipped first; true means the summary amounts are now shown.
                dashboard1Fragment.featuresLoaded = !dashboard1Fragment.featuresLoaded;
                ImageView imageView10 = dashboard1Binding.prevButton;
                View view2 = dashboard1Binding.statText7;
                View view3 = dashboard1Binding.statText6;
                if (dashboard1Fragment.featuresLoaded) {
                    // Passes five formatted amounts to setSummaryTexts in this order: collection,
                    // expenses, discount, total dues and DuesAmtC. Collection and discount come
                    // from getCollection and getDiscount, not from the received and discount
                    // totals the charts use.
                    dashboard1Fragment.setSummaryTexts(ResultUtils.formatAmount(adminDashboardResponse.getCollection()), ResultUtils.formatAmount(adminDashboardResponse.getExpenses()), ResultUtils.formatAmount(adminDashboardResponse.getDiscount()), ResultUtils.formatAmount(adminDashboardResponse.getTotalDuesAmt()), ResultUtils.formatAmount(adminDashboardResponse.getTotalDuesAmtC()));
                    // Only statText6 and statText7 change visibility; the other stat views are not
                    // touched by this toggle.
                    view3.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.VISIBLE);
                    i = R.drawable.ic_visibility_toggle;
                } else {
                    String str = dashboard1Fragment.maskedText;
                    // The same maskedText string fills all five summary slots.
                    dashboard1Fragment.setSummaryTexts(str, str, str, str, str);
                    view3.setVisibility(View.INVISIBLE);
                    view2.setVisibility(View.INVISIBLE);
                    i = R.drawable.ic_eye;
                }
                imageView10.setImageResource(i);
                return;
        }
    }

    /**
     * The observer passes actions 0 and 2 through this overload; it stores the same fields as the
     * first constructor.
     */
    public FeeChartClickListener(Dashboard1Fragment dashboard1Fragment, DashboardBinding dashboard1Binding, AdminDashboardResponse adminDashboardResponse, int i) {
        this.action = i;
        this.fragment = dashboard1Fragment;
        this.binding = dashboard1Binding;
        this.data = adminDashboardResponse;
    }
}
