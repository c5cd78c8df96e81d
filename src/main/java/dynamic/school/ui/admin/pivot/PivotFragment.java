/*
 * Runs a pivot-report screen that shows field labels as chips in four groups (available fields,
 * rows, columns and data), each backed by a list in the view model's ReportConfig. onCreateView
 * inflates the panel, puts the table fragment in the child container, shows the no-data layout,
 * resets the config with setupFields(0) and starts a load with loadPivotData(0, false). Every chip
 * group and its header is a drop target over the matching config list. refreshViews rebuilds all
 * four groups from the current config and then redraws whichever table or chart fragments are
 * attached. onCreateView must set the binding before getBinding, setupFields or refreshViews run,
 * or getBinding throws.
 */
package dynamic.school.ui.admin.pivot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.j_2;

import app.text.BaseFragment;

import app.binding.FilterPanelBinding;

import callbacks.SelectionCallback;

import com.bumptech.glide.e_2;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.ride.ui.PivotFieldRemover;

import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LazyValue2;

import java.util.ArrayList;
import java.util.List;

import app.util.FunctionObserver;

import admin.pivot.ConfigurableLongClickListener;
import admin.pivot.DragDropListener;
import admin.pivot.ExamTypeListFetch;
import pivotmodel.PivotLoadListener;
import admin.pivot.PivotStateFactory;
import admin.pivot.PivotViewModel;
import admin.pivot.ReportConfig;

import app.report.chart.ReportBarChartFragment;
import app.report.chart.ReportBarChartFragment2;
import app.report.chart.ReportLineChartFragment;
import app.report.chart.ReportTableFragment;
import app.report.chart.ReportTableUpdater;
import app.report.chart.ScatteredChartFragment;
import kotlin.collections.CollectionsKt;

public final class PivotFragment extends BaseFragment {
    public static final int DEFAULT_STATE = 0;
    /**
     * Assigned in onCreateView and read through getBinding, which throws while it is still null.
     */
    public FilterPanelBinding binding;
    /**
     * Its getValue() result is cast to PivotViewModel in getViewModel; that view model's request
     * field holds the ReportConfig that every chip group and drop target uses.
     */
    public final LazyValue2 viewModelLazy;
    /**
     * Its getValue() result is cast to ReportTableFragment wherever it is read; it is built from
     * PivotStateFactory.instance.
     */
    public final LazyValue2 tableFragmentLazy;
    /**
     * The three chart fragments are created along with this fragment; refreshViews redraws only
     * those that are attached.
     */
    public final ReportBarChartFragment barChartFragment;
    public final ReportLineChartFragment lineChartFragment;
    public final ScatteredChartFragment scatteredChartFragment;

    public PivotFragment() {
        // The initializer is built with this fragment and handed to viewModelLazy.
        j_2 viewModelInitializer = new j_2(25, this);
        this.viewModelLazy = new LazyValue2(viewModelInitializer);
        PivotStateFactory stateFactory = PivotStateFactory.instance;
        this.tableFragmentLazy = new LazyValue2(stateFactory);
        this.barChartFragment = new ReportBarChartFragment();
        this.lineChartFragment = new ReportLineChartFragment();
        this.scatteredChartFragment = new ScatteredChartFragment();
        new ReportBarChartFragment2();
    }

    // Redraws the chip groups from the current config and refreshes every attached result view
    public static void refreshViews(PivotFragment pivotFragment) {
        // The config is read once, so all four groups are drawn from the same ReportConfig; if
        // setupFields later swaps request, refreshViews has to run again to show the new lists.
        ReportConfig reportConfig = pivotFragment.getViewModel().request;
        // statusChips holds the available fields, monthChips the rows, sectionChips the columns
        // and subjectChips the data, the same pairing setupFields uses when it registers drop
        // targets.
        ChipGroup availableChips = pivotFragment.getBinding().statusChips;
        Intrinsics.checkNotNullExpressionValue(availableChips, "binding.cgAvailableFields");
        showChips(availableChips, reportConfig.fields);
        ChipGroup rowChips = pivotFragment.getBinding().monthChips;
        Intrinsics.checkNotNullExpressionValue(rowChips, "binding.cgRows");
        showChips(rowChips, reportConfig.rowFields);
        ChipGroup columnChips = pivotFragment.getBinding().sectionChips;
        Intrinsics.checkNotNullExpressionValue(columnChips, "binding.cgColumns");
        showChips(columnChips, reportConfig.columnFields);
        ChipGroup dataChips = pivotFragment.getBinding().subjectChips;
        Intrinsics.checkNotNullExpressionValue(dataChips, "binding.cgData");
        showChips(dataChips, reportConfig.dataFields);
        LazyValue2 tableFragmentLazy = pivotFragment.tableFragmentLazy;
        // Only a table fragment for which isAdded() holds is re-observed; otherwise its binding or view
        // lifecycle owner may not exist yet.
        if (((ReportTableFragment) tableFragmentLazy.getValue()).isAdded()) {
            ReportTableFragment tableFragment = (ReportTableFragment) tableFragmentLazy.getValue();
            // If the table is added but has no binding yet, this raises an uninitialized-property
            // error instead of observing.
            if (tableFragment.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The table's own view-model status is observed with the table's view lifecycle owner,
            // so the ReportTableUpdater stops receiving updates when that view is destroyed. Each
            // refreshViews call registers another observer.
            LiveData resultData = ((PivotViewModel) tableFragment.viewModelLazy.getValue()).statusLiveData;
            LifecycleOwner owner = tableFragment.getViewLifecycleOwner();
            ReportTableUpdater refresher = new ReportTableUpdater(tableFragment);
            resultData.observe(owner, new FunctionObserver(9, refresher));
        }
        ReportBarChartFragment barChart = pivotFragment.barChartFragment;
        // Each chart redraws only when isAdded() holds for it, so charts not yet shown are skipped and
        // draw themselves later.
        if (barChart.isAdded()) {
            barChart.setupChart();
        }
        ReportLineChartFragment lineChart = pivotFragment.lineChartFragment;
        if (lineChart.isAdded()) {
            lineChart.populateChart();
        }
        ScatteredChartFragment scatteredChart = pivotFragment.scatteredChartFragment;
        if (scatteredChart.isAdded()) {
            scatteredChart.loadChartData();
        }
    }

    // Replaces the group's chips with one long-clickable chip per label
    public static void showChips(ChipGroup group, List chips) {
        Intrinsics.checkNotNullParameter(chips, "chips");
        // Clearing first means repeated calls do not stack chips: passing ["Class", "Section"]
        // twice still leaves exactly two chips.
        group.removeAllViews();
        // The raw list is cast to List<String>, so a non-String element fails here with
        // ClassCastException.
        for (String label : (List<String>) chips) {
            Chip chip = new Chip(group.getContext(), null);
            chip.setText(label);
            Intrinsics.checkNotNullParameter(label, "label");
            // Each chip gets its own ConfigurableLongClickListener built from its label, so a long
            // press acts on that chip's field.
            chip.setOnLongClickListener(new ConfigurableLongClickListener(label, 0, label));
            group.addView(chip);
        }
    }

    /**
     * Returns the inflated panel binding, or throws an uninitialized-property error if
     * onCreateView has not yet set it.
     */
    public final FilterPanelBinding getBinding() {
        FilterPanelBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Every config read in this class goes through here.
     */
    public final PivotViewModel getViewModel() {
        return (PivotViewModel) viewModelLazy.getValue();
    }

    /**
     * Starts a fetch built from z and the view model, then observes its result with a
     * PivotLoadListener that holds this fragment, z and i; onCreateView calls it with (0, false).
     * It must run after the view exists, because getViewLifecycleOwner throws an
     * IllegalStateException before then.
     */
    public final void loadPivotData(int i, boolean z) {
        PivotViewModel pivotViewModel = getViewModel();
        LiveData liveDataResult = e_2.E(null, new ExamTypeListFetch(z, pivotViewModel), 3);
        LifecycleOwner owner = this.getViewLifecycleOwner();
        PivotLoadListener listener = new PivotLoadListener(this, z, i);
        liveDataResult.observe(owner, new FunctionObserver(8, listener));
    }

    /**
     * Replaces the config with a new ReportConfig. In mode 1 it sets the available fields to
     * twelve fixed labels; any other mode keeps the lists ReportConfig starts with. It then
     * registers every chip group and header as a drop target over the new config's lists. This
     * must come after the swap, or drops would go to the discarded config.
     */
    public final void setupFields(int i) {
        PivotViewModel pivotViewModel = getViewModel();
        pivotViewModel.request = new ReportConfig();
        if (i == 1) {
            ReportConfig config = getViewModel().request;
            ArrayList list = CollectionsKt.arrayListOf(new String[]{"No of Student", "Class", "Section", "Teacher", "Subject", "Student Name", "Grade", "Result", "Paper Type", "Roll No", "OM", "OP"});
            config.fields = list;
        }
        FilterPanelBinding panelBinding = getBinding();
        LinearLayout dataHeader = panelBinding.dataHeader;
        Intrinsics.checkNotNullExpressionValue(dataHeader, "llDataHeader");
        // Each list is read from request after the swap, so a header and its chip group share one
        // list: the data header and subjectChips both target dataFields.
        setDropTarget(dataHeader, getViewModel().request.dataFields);

        ChipGroup dataChips = panelBinding.subjectChips;
        Intrinsics.checkNotNullExpressionValue(dataChips, "cgData");
        setDropTarget(dataChips, getViewModel().request.dataFields);

        ChipGroup availableChips = panelBinding.statusChips;
        Intrinsics.checkNotNullExpressionValue(availableChips, "cgAvailableFields");
        setDropTarget(availableChips, getViewModel().request.fields);

        LinearLayout fieldsHeader = panelBinding.fieldsHeader;
        Intrinsics.checkNotNullExpressionValue(fieldsHeader, "llFieldsHeader");
        setDropTarget(fieldsHeader, getViewModel().request.fields);

        ChipGroup columnChips = panelBinding.sectionChips;
        Intrinsics.checkNotNullExpressionValue(columnChips, "cgColumns");
        setDropTarget(columnChips, getViewModel().request.columnFields);

        LinearLayout columnsHeader = panelBinding.columnsHeader;
        Intrinsics.checkNotNullExpressionValue(columnsHeader, "llColumnsHeader");
        setDropTarget(columnsHeader, getViewModel().request.columnFields);

        ChipGroup rowChips = panelBinding.monthChips;
        Intrinsics.checkNotNullExpressionValue(rowChips, "cgRows");
        setDropTarget(rowChips, getViewModel().request.rowFields);

        LinearLayout rowsHeader = panelBinding.rowsHeader;
        Intrinsics.checkNotNullExpressionValue(rowsHeader, "llRowsHeader");
        setDropTarget(rowsHeader, getViewModel().request.rowFields);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        FilterPanelBinding inflated = (FilterPanelBinding) DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_pivot,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
        binding = inflated;

        FilterPanelBinding currentBinding = getBinding();
        // The container is emptied before the table fragment is placed in it with replace.
        currentBinding.fragmentContainer.removeAllViews();
        FragmentManager childFragmentManager = getChildFragmentManager();
        // commit() runs asynchronously, so the table may not be added yet when loadPivotData runs
        // below; refreshViews checks isAdded() before touching it.
        childFragmentManager.beginTransaction()
                .replace(dynamic.school.preaVidPvtLtd.R.id.fragment_container, (ReportTableFragment) tableFragmentLazy.getValue())
                .commit();
        View content = currentBinding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(content, "llContent");
        // The screen opens in its no-data state, before any load result has arrived.
        content.setVisibility(View.GONE);
        View noData = currentBinding.noDataLayout;
        Intrinsics.checkNotNullExpressionValue(noData, "clNoData");
        noData.setVisibility(View.VISIBLE);
        // setupFields runs before loadPivotData, so the new config and its drop targets exist when
        // the first result is handled.
        setupFields(0);
        loadPivotData(0, false);
        FilterPanelBinding tabBinding = getBinding();
        // Tab changes are handled by a SelectionCallback that holds this fragment, the binding and
        // 2.
        SelectionCallback selectionCallback = new SelectionCallback(this, 2, tabBinding);
        tabBinding.filterTabs.addOnTabSelectedListener(selectionCallback);
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    // Lets field chips be dropped onto this view, adding them to the given list
    public final void setDropTarget(ViewGroup viewGroup, List list) {
        // Each target gets a new PivotFieldRemover bound to its list and this fragment, wrapped in
        // a DragDropListener; a later setupFields call replaces these listeners with ones over the
        // new lists.
        PivotFieldRemover removeListener = new PivotFieldRemover(list, 1, this);
        viewGroup.setOnDragListener(new DragDropListener(removeListener));
    }
}
