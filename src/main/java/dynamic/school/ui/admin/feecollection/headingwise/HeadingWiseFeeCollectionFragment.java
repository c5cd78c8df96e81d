/*
 * Shows a fee-collection report for a chosen class/section and "up to" month. onCreate gets a view
 * model scoped to this fragment and injects it. onCreateView inflates the data-bound layout.
 * onViewCreated then binds the heading adapter, fills the class/section spinner and sets up the
 * month spinner. It hands each spinner listener this fragment, the binding and the AD/BS flag read
 * once from Preference. loadFeeCollection turns classId, sectionId and upToMonth into an UpToModel
 * request and observes the result with a FeeCollectionResourceObserver bound to the view's
 * lifecycle.
 */
package dynamic.school.ui.admin.feecollection.headingwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.CollectionUtils;

import app.util.FunctionObserver;

import kotlin.collections.CollectionsKt;

import app.fetch.HeadingWiseFeeFetcher;
import app.fetch.PlaceholderView;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.adminmodel.UpToModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.FilterChartBinding;

import component.AppComponentProvider;

import app.injection.DependencyInjector;

import admin.feecollection.headingwise.ClassSectionSpinnerListener;
import admin.feecollection.headingwise.FeeCollectionResourceObserver;
import admin.feecollection.headingwise.FeeReportAdapter;
import admin.feecollection.headingwise.FeeSpinnerPositionCallback;

import app.ui.PieChartHelper;
import app.ui.SpinnerAdapters;

import app.attachments.SchoolViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Fragment for displaying a heading-wise fee collection report.
 *
 * The class/section and the "up to month" for the report are picked from spinners.
 * The date type of the request (AD or BS) follows the saved preference.
 */
public final class HeadingWiseFeeCollectionFragment extends  BaseFragment {
    public PlaceholderView viewModel;
    public FeeReportAdapter headingAdapter;
    public FilterChartBinding binding;
    /**
     * All three start at 0, which loadFeeCollection reads as "not chosen"; they are public so code
     * outside this class can set them before calling it.
     */
    public int classId, sectionId, upToMonth;

    /**
     * Sends a request only if at least one filter is non-zero. For example, classId 0, sectionId 0
     * and upToMonth 3 still sends a request, for all classes up to month 3. When all three are 0,
     * nothing is sent and the list keeps whatever it showed before.
     */
    public final void loadFeeCollection(final FilterChartBinding binding, boolean isBS) {
        // nothing is requested until at least one filter has been chosen
        if (classId != 0 || sectionId != 0 || upToMonth != 0) {
            // The date system travels as a lowercase string, "bs" when isBS is true and "ad"
            // otherwise.
            UpToModel upToModel = new UpToModel(classId, sectionId, upToMonth, isBS ? "bs" : "ad");
            // The observation uses the view's lifecycle owner rather than the fragment's, so
            // delivery follows the view. Each call registers a new observation.
            com.bumptech.glide.e_2.E(
                    null, new HeadingWiseFeeFetcher(this.viewModel, upToModel), 3).observe(getViewLifecycleOwner(), new FunctionObserver(4, new FeeCollectionResourceObserver(this, binding)));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the provider to this fragment gives a view model owned by this fragment rather
        // than by its activity.
        this.viewModel = (PlaceholderView) (new ViewModelProvider((ViewModelStoreOwner) this)).get(PlaceholderView.class);

        DependencyInjector myApp = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        // Injection runs in onCreate, before onViewCreated reads the class-section list and month
        // names from the view model.
        injector.injectSyncHandler(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_heading_wise_fee_collection, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        // The binding is kept in a field so that onViewCreated and the spinner listeners can reach
        // its views.
        this.binding = (FilterChartBinding)inflated;
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Rows are coloured from the same palette as the pie chart.
        this.headingAdapter = new FeeReportAdapter(PieChartHelper.COLORS);
        FilterChartBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            currentBinding.recyclerView.setAdapter(this.headingAdapter);
            Preference preference = new Preference(this.requireContext());
            // The AD/BS preference is read once per view creation. A later change to it is not
            // seen until the view is rebuilt.
            boolean isBS = preference.isBs();
            SchoolViewModel schoolViewModel = this.viewModel;
            if (schoolViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            } else {
                ClassSectionListModel list = schoolViewModel.getClassSectionList2();
                Collection classList = (Collection)list.getClassList();
                // When the class list is null or empty, the class spinner gets no adapter and no
                // listener, but the month spinner is still set up.
                if (!(classList == null || classList.isEmpty())) {
                    // The placeholder sits at position 0, so spinner position n shows entry n-1 of
                    // the unfiltered section list.
                    ArrayList items = CollectionsKt.arrayListOf(new String[]{"Select class, sec"});
                    Iterable sectionList = (Iterable)list.getUnfilteredAllClassSectionList();
                    Collection labels = (Collection)(new ArrayList(CollectionUtils.sizeOrDefault(sectionList)));
                    Iterator iterator = sectionList.iterator();

                    while(iterator.hasNext()) {
                        ClassSectionListModel.Section section = (ClassSectionListModel.Section)iterator.next();
                        // A section with class "Ten" and section "A" is labelled "Ten - A".
                        labels.add(section.getClassName() + " - " + section.getSectionName());
                    }

                    items.addAll(labels);
                    ArrayAdapter adapter = new ArrayAdapter(this.requireContext(), dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, items);

                    currentBinding.spinner1.setAdapter(adapter);
                    Spinner classSpinner = currentBinding.spinner1;
                    // The listener receives the whole list model, so it can map a spinner position
                    // back to a section.
                    classSpinner.setOnItemSelectedListener(new ClassSectionSpinnerListener(list, this, currentBinding, isBS));
                }

                Spinner monthSpinner = currentBinding.spinner2;
                Intrinsics.checkNotNullExpressionValue(monthSpinner, "sp2");
                schoolViewModel = this.viewModel;
                if (schoolViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                } else {
                    // "Upto Month:" is passed as the label, and the month names come from the view
                    // model.
                    SpinnerAdapters.setupMonthSpinner(monthSpinner, schoolViewModel.getMonthNames2(), "Upto Month:", new FeeSpinnerPositionCallback(this, currentBinding, isBS));
                }
            }
        }
    }

}
