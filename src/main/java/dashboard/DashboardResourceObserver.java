/*
 * Renders the admin fee dashboard each time a Resource emission arrives. On success it fills the
 * quote card, the fee progress card, five percentage stats, two pie charts and three legend rows.
 * On error it only logs the exception message. Amount labels are not filled with figures here:
 * each one gets the fragment's maskedText. Four FeeChartClickListener instances are attached to
 * the toggle buttons, and they later swap real values in and out. Those listeners share this
 * binding and response, and they flip boolean flags kept on the fragment, so the state drawn here
 * is where every toggle starts.
 */
package dashboard;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.b_2;
import com.bumptech.glide.n_2;
import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.binding.CardProgressBinding;
import app.binding.DashboardBinding;
import app.binding.FeeDashboardItemBinding;
import app.binding.CardItemBinding2;

import app.ui.PieChartHelper;
import app.text.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging2.LogRouter;
import logging_global.AppLogger;
import kotlin.text.StringsKt;
import text.TextJoiner;
import v4.PieSliceEntry;

/**
 * Implements Kotlin's Function1, so it can be passed wherever a one-argument Kotlin lambda is
 * expected; super(1) gives Lambda that arity.
 */
public final class DashboardResourceObserver extends Lambda implements Function1 {
    /**
     * The dashboard view binding that invoke writes into and hands to every listener it creates.
     */
    public final DashboardBinding binding;
    /**
     * Supplies maskedText, the layout inflater, the fee item adapter and the mapping helper. It is
     * also handed to the listeners, which keep their toggle flags on it.
     */
    public final Dashboard1Fragment fragment;

    public DashboardResourceObserver(DashboardBinding dashboard1Binding, Dashboard1Fragment dashboard1Fragment) {
        super(1);
        this.binding = dashboard1Binding;
        this.fragment = dashboard1Fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than a Resource throws
        // ClassCastException.
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                // getData can still be null on SUCCESS; in that case nothing is rendered and the
                // method goes straight to the return.
                AdminDashboardResponse adminDashboardResponse = (AdminDashboardResponse) resource.getData();
                if (adminDashboardResponse != null) {
                    DashboardBinding dashboard1Binding = this.binding;
                    CardItemBinding2 quoteCardBinding = dashboard1Binding.summaryHeaderBinding;
                    quoteCardBinding.titleText.setText(adminDashboardResponse.getQuotes());
                    String quotesPhotoPath = adminDashboardResponse.getQuotesPhotoPath();
                    // A null or empty photo path skips image loading, and the icon keeps whatever
                    // it showed before.
                    if (quotesPhotoPath != null && quotesPhotoPath.length() != 0) {
                        String quotesPhotoPath2 = adminDashboardResponse.getQuotesPhotoPath();
                        Locale locale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        // Lowercasing with Locale.ROOT makes the svg test case-insensitive on any
                        // device locale, so a path ending in .SVG is skipped too.
                        String lowerCase = quotesPhotoPath2.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                        // The test matches svg anywhere in the path, not only as an extension; a
                        // matching path loads nothing.
                        if (!StringsKt.contains(lowerCase, "svg", false)) {
                            ImageView imageView = quoteCardBinding.icon;
                            Intrinsics.checkNotNullExpressionValue(imageView, "ivCard");
                            String quotesPhotoPath3 = adminDashboardResponse.getQuotesPhotoPath();
                            // The path is joined to AppConfig.getWebUrl() by plain concatenation,
                            // so any separator must already be part of one side. The chain is
                            // given user_avatar and the target view, and its result lands in v.
                            // Only a null result, which also covers a null path on this second
                            // read, makes the next line set user_avatar directly.
                            Object v = quotesPhotoPath3 != null ? ((n_2) b_2.f(imageView.getContext()).o(AppConfig.getWebUrl().concat(quotesPhotoPath3)).h(R.drawable.user_avatar)).v(imageView) : null;
                            if (v == null) {
                                imageView.setImageResource(R.drawable.user_avatar);
                            }
                        }
                    }
                    CardProgressBinding cardProgressBinding = dashboard1Binding.progressBinding;
                    // Color.parseColor reads an eight-digit hex string as alpha followed by red,
                    // green and blue, and it is parsed again on every successful emission.
                    cardProgressBinding.cardView.setCardBackgroundColor(Color.parseColor("#335BC191"));
                    Dashboard1Fragment dashboard1Fragment = this.fragment;
                    // The amount slot starts masked; action 2 of FeeChartClickListener puts the
                    // real collected total here.
                    cardProgressBinding.valueText.setText(dashboard1Fragment.maskedText);
                    // The percentage text written below stays INVISIBLE until that same toggle
                    // shows it.
                    cardProgressBinding.titleText.setVisibility(View.INVISIBLE);
                    cardProgressBinding.subtitleText.setText("Fee Collected");
                    double d = 0.0d;
                    // Counts discount as collected. With fee 1000, received 600 and discount 100
                    // this gives (600 + 100) / 1000 * 100 = 70. A zero fee total gives 0 instead
                    // of the infinity or NaN that double division would produce.
                    double totalFeeAmt = adminDashboardResponse.getTotalFeeAmt() == 0.0d ? 0.0d : ((adminDashboardResponse.getTotalReceivedAmt() + adminDashboardResponse.getTotalDiscountAmt()) / adminDashboardResponse.getTotalFeeAmt()) * 100;
                    // The received-only percentage drives the progress bar and statText3; the same
                    // example gives 60.
                    double totalFeeAmt2 = adminDashboardResponse.getTotalFeeAmt() == 0.0d ? 0.0d : (adminDashboardResponse.getTotalReceivedAmt() / adminDashboardResponse.getTotalFeeAmt()) * 100;
                    TextView textView = cardProgressBinding.titleText;
                    // String.format without a Locale uses the device's default format locale, so
                    // the decimal separator may be a comma. A value of 70 renders as 70.00 and
                    // then " %".
                    String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalFeeAmt)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                    textView.setText(format.concat(" %"));
                    // The int cast truncates toward zero, so 59.99 becomes 59; values above 100
                    // pass through unchanged.
                    cardProgressBinding.progressBar.setProgress((int) totalFeeAmt2);
                    // Discount, expenses and dues are each divided by the fee total. With fee 1000
                    // and expenses 250, totalFeeAmt4 is 25.
                    double totalFeeAmt3 = (adminDashboardResponse.getTotalFeeAmt() == 0.0d ? 0.0d : adminDashboardResponse.getTotalDiscountAmt() / adminDashboardResponse.getTotalFeeAmt()) * 100;
                    double totalFeeAmt4 = (adminDashboardResponse.getTotalFeeAmt() == 0.0d ? 0.0d : adminDashboardResponse.getExpenses() / adminDashboardResponse.getTotalFeeAmt()) * 100;
                    double totalFeeAmt5 = (adminDashboardResponse.getTotalFeeAmt() == 0.0d ? 0.0d : adminDashboardResponse.getTotalDuesAmt() / adminDashboardResponse.getTotalFeeAmt()) * 100;
                    // d keeps its starting 0.0 when the fee total is zero, which matches the
                    // guards above.
                    if (adminDashboardResponse.getTotalFeeAmt() != 0.0d) {
                        d = (adminDashboardResponse.getTotalDuesAmtC() / adminDashboardResponse.getTotalFeeAmt()) * 100;
                    }
                    String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalFeeAmt2)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(this, *args)");
                    // The stat slots are filled in this order: statText3 gets the received share,
                    // statText4 expenses, statText5 discount, statText6 dues and statText7 the
                    // DuesAmtC share.
                    dashboard1Binding.statText3.setText(format2.concat(" %"));
                    String format3 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalFeeAmt4)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format3, "format(this, *args)");
                    dashboard1Binding.statText4.setText(format3.concat(" %"));
                    String format4 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalFeeAmt3)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format4, "format(this, *args)");
                    dashboard1Binding.statText5.setText(format4.concat(" %"));
                    String format5 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalFeeAmt5)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format5, "format(this, *args)");
                    dashboard1Binding.statText6.setText(format5.concat(" %"));
                    String format6 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format6, "format(this, *args)");
                    dashboard1Binding.statText7.setText(format6.concat(" %"));
                    // Actions 0 to 3 select the branch in FeeChartClickListener.onClick. The two
                    // constructor overloads differ only in argument order and store the same
                    // fields.
                    dashboard1Binding.refreshButton.setOnClickListener(new FeeChartClickListener(dashboard1Fragment, dashboard1Binding, adminDashboardResponse, 0));
                    dashboard1Binding.filterButton.setOnClickListener(new FeeChartClickListener(dashboard1Fragment, adminDashboardResponse, dashboard1Binding, 1));
                    dashboard1Binding.nextButton.setOnClickListener(new FeeChartClickListener(dashboard1Fragment, dashboard1Binding, adminDashboardResponse, 2));
                    dashboard1Binding.prevButton.setOnClickListener(new FeeChartClickListener(dashboard1Fragment, adminDashboardResponse, dashboard1Binding, 3));
                    ArrayList arrayList = new ArrayList();
                    // Each fee item becomes one slice on pieChartOne, labelled with the fee name
                    // followed by maskedText rather than a value.
                    Iterator it = adminDashboardResponse.getFeeItemWiseDuesColl().iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        String str = dashboard1Fragment.maskedText;
                        if (!hasNext) {
                            break;
                        }
                        AdminDashboardResponse.FeeItemWiseDuesColl feeItemWiseDuesColl = (AdminDashboardResponse.FeeItemWiseDuesColl) it.next();
                        // The slice value is the item's share of everything collected, computed in
                        // float. An item with received 300 and discount 50, against totals of 600
                        // received and 100 discount, gives 350 / 700 * 100 = 50. An item with zero
                        // received gets 0 even if it has a discount. Because the division is in
                        // float, a zero denominator yields infinity or NaN rather than throwing.
                        PieSliceEntry chartEntry = new PieSliceEntry(feeItemWiseDuesColl.getFeeName(), feeItemWiseDuesColl.getReceivedAmt() == 0.0d ? 0.0f : (((float) feeItemWiseDuesColl.getReceivedAmt()) + ((float) feeItemWiseDuesColl.getDiscountAmt())) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100);
                        chartEntry.displayText = TextJoiner.join(feeItemWiseDuesColl.getFeeName(), ": ", str);
                        arrayList.add(chartEntry);
                    }
                    // With no fee items, both the chart and the adapter are left as they were.
                    if (!arrayList.isEmpty()) {
                        ArrayList arrayList2 = PieChartHelper.COLORS;
                        PieChart pieChart = dashboard1Binding.pieChartOne;
                        Intrinsics.checkNotNullExpressionValue(pieChart, "pieChart");
                        PieChartHelper.setupPieChart(pieChart, arrayList, null, false, false, null, false, 0.0f, null, null, 262140);
                        // The adapter gets the list built by mapFeeDuesToCollections, which is
                        // also what the hidden branch of toggle 0 passes.
                        ArrayList arrayList3 = Dashboard1Fragment.mapFeeDuesToCollections(dashboard1Fragment, adminDashboardResponse.getFeeItemWiseDuesColl());
                        ((FeeItemAdapter) dashboard1Fragment.feeItemAdapterLazy.getValue()).setItems(arrayList3);
                    }
                    // The legend rows use COLORS indices 0, 3 and 2 for Collected, Discount and
                    // Pending. That is the same order given to pieChartTwo's colours below, so
                    // each row matches its slice. Rows are appended to container without removing
                    // existing children; toggle 1 calls removeAllViews before rebuilding.
                    FeeDashboardItemBinding inflate = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView2 = inflate.icon;
                    ArrayList arrayList4 = PieChartHelper.COLORS;
                    Object obj2 = arrayList4.get(0);
                    Intrinsics.checkNotNullExpressionValue(obj2, "PieChartUtils.defaultColors[0]");
                    imageView2.setColorFilter(((Number) obj2).intValue());
                    inflate.amount.setText("Collected");
                    inflate.title.setText(dashboard1Fragment.maskedText);
                    ViewGroup viewGroup = dashboard1Binding.container;
                    viewGroup.addView(inflate.e);
                    FeeDashboardItemBinding inflate2 = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView3 = inflate2.icon;
                    Object obj3 = arrayList4.get(3);
                    Intrinsics.checkNotNullExpressionValue(obj3, "PieChartUtils.defaultColors[3]");
                    imageView3.setColorFilter(((Number) obj3).intValue());
                    inflate2.amount.setText("Discount");
                    inflate2.title.setText(dashboard1Fragment.maskedText);
                    viewGroup.addView(inflate2.e);
                    FeeDashboardItemBinding inflate3 = FeeDashboardItemBinding.inflate(dashboard1Fragment.getLayoutInflater());
                    ImageView imageView4 = inflate3.icon;
                    Object obj4 = arrayList4.get(2);
                    Intrinsics.checkNotNullExpressionValue(obj4, "PieChartUtils.defaultColors[2]");
                    imageView4.setColorFilter(((Number) obj4).intValue());
                    inflate3.amount.setText("Pending");
                    inflate3.title.setText(dashboard1Fragment.maskedText);
                    viewGroup.addView(inflate3.e);
                    // arrayList5 holds the slices and arrayList6 their colours, aligned by index.
                    ArrayList arrayList5 = new ArrayList();
                    ArrayList arrayList6 = new ArrayList();
                    arrayList6.add(arrayList4.get(0));
                    arrayList6.add(arrayList4.get(3));
                    arrayList6.add(arrayList4.get(2));
                    // Each share is taken over received + dues + discount. With received 600,
                    // discount 100 and dues 300, the slices are 60, 10 and 30 and sum to 100. If
                    // all three are zero, the float division yields NaN slices rather than
                    // throwing.
                    float collectedShare = ((float) adminDashboardResponse.getTotalReceivedAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt()));
                    arrayList5.add(new PieSliceEntry("Collected", collectedShare * 100));
                    PieSliceEntry chartEntry3 = (PieSliceEntry) arrayList5.get(0);
                    String str2 = dashboard1Fragment.maskedText;
                    chartEntry3.displayText = "Collected: " + str2;
                    arrayList5.add(new PieSliceEntry("Discount", ((float) adminDashboardResponse.getTotalDiscountAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100));
                    ((PieSliceEntry) arrayList5.get(1)).displayText = "Discount: " + str2;
                    arrayList5.add(new PieSliceEntry("Pending", ((float) adminDashboardResponse.getTotalDuesAmt()) / (((float) adminDashboardResponse.getTotalReceivedAmt()) + ((float) adminDashboardResponse.getTotalDuesAmt()) + ((float) adminDashboardResponse.getTotalDiscountAmt())) * 100));
                    ((PieSliceEntry) arrayList5.get(2)).displayText = "Pending: " + str2;
                    if (!arrayList5.isEmpty()) {
                        PieChart pieChart2 = dashboard1Binding.pieChartTwo;
                        Intrinsics.checkNotNullExpressionValue(pieChart2, "pieChart1");
                        // Unlike the pieChartOne call, this one passes true, the explicit colour
                        // list and a different trailing int.
                        PieChartHelper.setupPieChart(pieChart2, arrayList5, null, false, false, null, true, 0.0f, arrayList6, null, 260860);
                    }
                }
                break;
            case ERROR:
                // An error only logs; the views keep whatever they showed before.
                LogRouter logRouter = AppLogger.logRouter;
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or a null message into the text null
                // instead of throwing.
                logRouter.error(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            // Any other status changes nothing.
            default:
                break;
        }
        // Function1 needs a return value; Unit.INSTANCE stands for none.
        return Unit.INSTANCE;
    }
}
