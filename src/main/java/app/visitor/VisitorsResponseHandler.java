/*
 * Handles a loaded VisitorLogResponse for the fragment by counting entries with no out-time, with
 * an out-time, and with a non-empty in-time. It writes those counts and the total to the summary
 * labels and draws them as a three-slice pie. It then fills the adapter and installs the meet-to
 * filter, sort and search listeners. All three listeners receive the same full entry list, so each
 * works from the unfiltered data independently of the others. The fragment's binding must be
 * initialized before invoke runs; otherwise the first access throws.
 */
package app.visitor;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.github.mikephil.charting.charts.PieChart;

import androidx.core.content.ContextCompat;

import app.binding.PieChartBinding4;

import app.ui.PieChartHelper;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin_strings.StringUtils;

import strutil.StringConcat;

import v4.ChartEntry2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VisitorsResponseHandler extends Lambda implements Function1 {
    public final VisitorsBookFragment fragment;

    public VisitorsResponseHandler(VisitorsBookFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        VisitorLogResponse response = (VisitorLogResponse) obj;
        Intrinsics.checkNotNullParameter(response, "it");

        // The entry list is used as non-null; its size feeds both the total label and the chart's
        // center text.
        List dataColl = response.getDataColl();
        VisitorsBookFragment fragment = this.fragment;

        PieChartBinding4 binding1 = fragment.binding;
        if (binding1 != null) {
            binding1.fourthLabel.setText(StringConcat.concat("Total Visitors ", dataColl.size()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The same list is scanned three times below, once for each count.
        Iterable iterable2 = (Iterable) dataColl;

        Iterator iter2 = iterable2.iterator();
        ArrayList list = new ArrayList();

        while (iter2.hasNext()) {
            Object obj2 = iter2.next();
            VisitorLogResponse.DataColl student = (VisitorLogResponse.DataColl) obj2;

            String outTime = student.getOutTime();
            // A null or empty out-time counts as still checked in. Out-times [null, "", "5:00"]
            // give checkedInCount 2, and the next pass gives checkedOutCount 1. The two tests are
            // exact opposites, so these counts always sum to the total.
            if (outTime == null || outTime.length() == 0) {
                list.add(obj2);
            }
        }

        int checkedInCount = list.size();

        Iterator iterator = iterable2.iterator();
        ArrayList list2 = new ArrayList();

        while (iterator.hasNext()) {
            Object obj3 = iterator.next();
            VisitorLogResponse.DataColl student = (VisitorLogResponse.DataColl) obj3;

            String outTime = student.getOutTime();
            boolean isNullOrEmpty = (outTime == null || outTime.length() == 0);
            if (!isNullOrEmpty) {
                list2.add(obj3);
            }
        }

        int checkedOutCount = list2.size();

        Iterator it3 = iterable2.iterator();
        ArrayList checkedLoggedIn = new ArrayList();
        while (it3.hasNext()) {
            Object entry = it3.next();
            VisitorLogResponse.DataColl student = (VisitorLogResponse.DataColl) entry;

            // This third count is not the complement of either one above, so entries it counts
            // also fall into the first or third count.
            if (student.getInTime().length() > 0) {
                checkedLoggedIn.add(entry);
            }
        }

        int totalLoggedIn = checkedLoggedIn.size();

        PieChartBinding4 chartBinding = fragment.binding;
        if (chartBinding != null) {
            // Label order matches the pie slice order below: first is no out-time, second is a
            // non-empty in-time, third is an out-time present.
            chartBinding.firstLabel.setText(String.valueOf(checkedInCount));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        PieChartBinding4 binding2 = fragment.binding;
        if (binding2 != null) {
            binding2.secondLabel.setText(String.valueOf(totalLoggedIn));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        PieChartBinding4 binding3 = fragment.binding;
        if (binding3 != null) {
            binding3.thirdLabel.setText(String.valueOf(checkedOutCount));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // With 12 entries the center text is "12\nvisitors".
        String visitorCountText = dataColl.size() + "\nvisitors";

        SpannableString spannableString = new SpannableString(visitorCountText);

        int firstSpanStart = 0;
        // The first span covers the count before the line break at full size. The second, at 0.6
        // relative size, runs from the break to the end. For "12\nvisitors" that is 0..2 and
        // 2..11.
        int firstSpanEnd = StringUtils.indexOf(visitorCountText, "\n", 0, false, 6);

        spannableString.setSpan(new RelativeSizeSpan(1.0f), firstSpanStart, firstSpanEnd, 0);

        int secondSpanStart = StringUtils.indexOf(visitorCountText, "\n", 0, false, 6);
        int secondSpanEnd = visitorCountText.length();

        spannableString.setSpan(new RelativeSizeSpan(0.6f), secondSpanStart, secondSpanEnd, 0);

        ArrayList COLORS = PieChartHelper.COLORS;

        PieChartBinding4 pieChartBinding5 = fragment.binding;

        if (pieChartBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        PieChart pieVisitor = pieChartBinding5.pieChart;

        Intrinsics.checkNotNullExpressionValue(pieVisitor, "binding.pieVisitor");

        // The slices follow the order checked-in, logged-in, checked-out, and are paired by index
        // with the blue, yellow and red colors listed below.
        PieChartHelper.setupPieChart(
                pieVisitor,
                CollectionsKt.arrayListOf(new ChartEntry2[]{
                        new ChartEntry2(checkedInCount),
                        new ChartEntry2(totalLoggedIn),
                        new ChartEntry2(checkedOutCount)
                }),

                spannableString,

                false,
                false,
                null,
                true,
                70.0f,

                CollectionsKt.arrayListOf(new Integer[]{
                        ContextCompat.getColor(fragment.requireContext(), R.color.blue),
                        ContextCompat.getColor(fragment.requireContext(), R.color.yellow),
                        ContextCompat.getColor(fragment.requireContext(), R.color.red)
                }),

                null,
                260340
        );

        Collection collection = dataColl;

        // An empty response hides the recycler and shows the root layout; any entries reverse
        // that.
        if (collection.isEmpty()) {
            PieChartBinding4 pieChartBinding6 = fragment.binding;
            if (pieChartBinding6 != null) {
                pieChartBinding6.recyclerView.setVisibility(View.GONE);
                PieChartBinding4 binding7 = fragment.binding;
                if (binding7 != null) {
                    binding7.rootLayout.setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            PieChartBinding4 chartBinding2 = fragment.binding;
            if (chartBinding2 != null) {
                chartBinding2.recyclerView.setVisibility(View.VISIBLE);
                PieChartBinding4 binding8 = fragment.binding;
                if (binding8 != null) {
                    binding8.rootLayout.setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

        // updateItems copies dataColl, so the list kept by the listeners below stays separate from
        // the adapter's contents.
        fragment.getAdapter().updateItems(dataColl);

        PieChartBinding4 pieChartBinding7 = fragment.binding;
        if (pieChartBinding7 != null) {
            Spinner spinner = pieChartBinding7.summaryHeader.spinner;
            Spinner spinner2 = spinner;

            // The label order fixes the positions MeetToFilterListener uses: All is 0, Students 1,
            // Employees 2 and Others 3. Each label's position is also the meet-to code it keeps.
            spinner2.setAdapter(
                    new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item,
                            CollectionsKt.listOf(new String[]{"All", "Students", "Employees", "Others"}))
            );

            spinner2.setOnItemSelectedListener(new MeetToFilterListener(fragment, dataColl));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // "Sort By" sits at position 0, which has no case in SortSpinnerListener, so its selection
        // leaves the order unchanged.
        ArrayAdapter arrayAdapter = new ArrayAdapter(
                fragment.requireContext(),
                R.layout.dropdown_spinner_item,
                CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Date"})
        );

        PieChartBinding4 sortBinding = fragment.binding;
        if (sortBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // This is the binding's top-level spinner, separate from the summary header spinner that
        // carries the meet-to filter.
        Spinner spinner = sortBinding.spinner;

        spinner.setAdapter(arrayAdapter);

        spinner.setOnItemSelectedListener(
                new SortSpinnerListener(fragment, dataColl)
        );

        PieChartBinding4 pieChartBinding8 = fragment.binding;
        if (pieChartBinding8 != null) {
            androidx.appcompat.widget.SearchView search = pieChartBinding8.searchView;
            // Search also filters from the full dataColl, not from whatever the filter or sort
            // spinner is currently showing.
            SearchQueryListener searchQueryListener = new SearchQueryListener(fragment, dataColl);
            search.setOnQueryTextListener(searchQueryListener);
            return Unit.INSTANCE;
        }

        // Reached only when the binding is null at this last step; the helper throws, so Unit is
        // never returned on this path.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
