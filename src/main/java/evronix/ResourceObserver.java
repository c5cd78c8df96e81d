/*
 * Reacts to each Resource emitted for the fragment's dues request and redraws the EvroNixFragment
 * screen. A result that carries data does several things: it toggles the summary views against the
 * empty-state container, loads the items into the fee report adapter and the person summary
 * adapter, draws a three-slice pie chart with totals, and installs new search and sort listeners
 * over the same list. An error hands the exception text to fragment.showError. fragment.binding
 * must be set before data arrives, because every read of it throws an uninitialized-property
 * exception when it is null.
 */
package evronix;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import app.text.PersonAdapter;

import app.ui.PieChartHelper;

import app.binding.DashboardBinding4;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.feecollection.renberex.EvroNixFragment;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v4.o_2;
import kotlin.collections.CollectionsKt;

/**
 * An arity-1 function whose invoke casts its argument to Resource, so it must only be fed Resource
 * values; it returns Unit unless it throws.
 */
public final class ResourceObserver extends Lambda implements Function1 {
    public final EvroNixFragment fragment;

    public ResourceObserver(EvroNixFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Resource resource = (Resource) p0;
        // Branches on the raw ordinal of the status: 1 renders the data, 2 reports the error, 0
        // throws, and any other ordinal returns with nothing changed.
        switch (resource.getStatus().ordinal()) {
            case 1:
                StudentDuesListModel data = (StudentDuesListModel) resource.getData();
                // When data is null, the method falls through and returns with the screen
                // untouched.
                if (data != null) {
                    Collection<StudentDuesListModel.DataColl> cc = (Collection) data.getDataColl();
                    Object binding;
                    // A null or empty dataColl hides the summary card, header and middle layout
                    // and shows container; a non-empty one reverses all four, so only one of the
                    // two groups is visible after each result.
                    if (cc == null || cc.isEmpty() == true) {
                        binding = fragment.binding;
                        // binding is re-read and null-checked before every use; the first null
                        // check throws before any view has been changed.
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).cardSummary.setVisibility(View.GONE);
                        binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).headerLayout.setVisibility(View.GONE);
                        binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).layoutMiddle.setVisibility(View.GONE);
                        binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).container.setVisibility(View.VISIBLE);
                    } else {
                        binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).cardSummary.setVisibility(View.VISIBLE);
                        binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).headerLayout.setVisibility(View.VISIBLE);
                        binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).layoutMiddle.setVisibility(View.VISIBLE);
                        binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((DashboardBinding4) binding).container.setVisibility(View.GONE);
                    }
                    EvroNixAdapter duesAdapter = fragment.duesAdapter;
                    // A null dataColl becomes an empty list, so the adapter, summary, chart and
                    // listener steps below still run with nothing to show.
                    List newDues = data.getDataColl() != null ? data.getDataColl() : new ArrayList();

                    // replace the adapter's list and refresh it
                    Intrinsics.checkNotNullParameter(newDues, "_list");
                    // The list is refilled in place because duesList is final;
                    // notifyDataSetChanged then redraws every row.
                    ArrayList adapterList = duesAdapter.duesList;
                    adapterList.clear();
                    adapterList.addAll((Collection) newDues);
                    duesAdapter.notifyDataSetChanged();

                    // The summary adapter receives one StudentPersonUiModel per dues item, in the
                    // same order as the list.
                    PersonAdapter personAdapter = (PersonAdapter) fragment.summaryAdapterLazy.getValue();
                    Iterable duesItems = (Iterable) newDues;
                    Collection people = (Collection) (new ArrayList(ap.j_2.h0(duesItems)));

                    for (Object element : duesItems) {
                        StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) element;
                        String phone = String.valueOf(it.getContactNo());
                        String section = String.valueOf(it.getSectionName());
                        // Each person carries the name, an empty string, phone, roll, class,
                        // section and student id, plus a detail line; for example, contact 98,
                        // roll 5, class Ten and section A give "98 Roll:5|Class:Ten-A".
                        StudentPersonUiModel person = new StudentPersonUiModel(it.getName(), "", phone, it.getRollNo(), it.getClassName(), section, it.getStudentId(),
                                phone + " Roll:" + it.getRollNo() + "|Class:" + it.getClassName() + "-" + section);
                        people.add((person));
                    }

                    personAdapter.setItems((List) people);

                    // The chart has three slices in fixed order: dues, credit as Paid Amount and
                    // crDiscountAmt as Discount Amount, each narrowed to float. sliceColors pairs
                    // red_900, green and yellow with them by position.
                    ArrayList entries = CollectionsKt.arrayListOf(new o_2[]{(new o_2("Dues", (float)data.getDues())), (new o_2("Paid Amount", (float)data.getCredit())), (new o_2("Discount Amount", (float)data.getCrDiscountAmt()))});
                    ArrayList defaultColors = PieChartHelper.COLORS;

                    // binding2 is the checked binding that is used for the chart, the three total
                    // labels and the search and sort controls.
                    DashboardBinding4 binding2 = fragment.binding;
                    if(binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding = binding2;

                    ArrayList sliceColors = CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(fragment.requireContext(), R.color.red_900), ContextCompat.getColor(fragment.requireContext(), R.color.green), ContextCompat.getColor(fragment.requireContext(), R.color.yellow)});

                    PieChart pieChart = ((DashboardBinding4) binding).pieChart;
                    Intrinsics.checkNotNullExpressionValue(pieChart, "pieChart");
                    PieChartHelper.setupPieChart(pieChart, entries, null, false, false, null, true, 0.0f, sliceColors, "", 256764);
                    TextView titleText = binding2.titleText;
                    // The totals are written with String.valueOf rather than formatAmount, so
                    // unlike the adapter rows they appear as raw numbers.
                    String valueOf = String.valueOf(data.getDues());
                    titleText.setText(valueOf);

                    TextView subtitleText = binding2.subtitleText;
                    String valueOf2 = String.valueOf(data.getCredit());
                    subtitleText.setText(valueOf2);

                    TextView countText = binding2.countText;
                    String valueOf3 = String.valueOf(data.getCrDiscountAmt());
                    countText.setText(valueOf3);

                    // setup search/sort
                    List searchableDues = (List) newDues;
                    Intrinsics.checkNotNullParameter(searchableDues, "list");
                    DuesSearchListener searchListener = new DuesSearchListener(fragment, searchableDues);
                    binding2.searchText.setOnQueryTextListener(searchListener);
                    // Entry 0 is the "Sort by" prompt, and entries 1 to 4 are the choices that
                    // SortSpinnerListener acts on.
                    ArrayAdapter sortAdapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Sort by", "Name", "Roll No", "Total Dues", "Paid"}));
                    Spinner sortSpinner = binding2.sortSpinner;
                    sortSpinner.setAdapter(sortAdapter);
                    sortSpinner.setOnItemSelectedListener(new SortSpinnerListener(fragment, searchableDues));
                }
                break;
            case 2:
                AppException exception = resource.getException();
                // A missing exception or message reaches showError as the text "null", because
                // String.valueOf receives a null reference.
                String message = String.valueOf(exception != null ? exception.getMessage() : null);
                fragment.showError(message);
                break;
            // Ordinal 0 is handled as an unmatched when-branch and throws
            // NoWhenBranchMatchedException.
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
