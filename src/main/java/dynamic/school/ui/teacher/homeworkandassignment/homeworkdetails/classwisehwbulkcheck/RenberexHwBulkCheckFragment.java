/*
 * Builds the screen for checking homework in bulk for one homework item. onCreate creates the
 * ScheduleViewModel and injects its dependencies, onCreateView inflates the layout and keeps the
 * binding, and onViewCreated wires a recycler, a sort spinner, two check boxes and a title click
 * onto that binding. Data comes from a details request built from the navigation arguments' id and
 * observed with HwDetailsObserver, which also gets the homework-or-assignment type. The lifecycle
 * order matters: onViewCreated reads both the binding and the view model set by the two earlier
 * callbacks.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;

import args.ArgsLazy;

import app.text.BaseFragment;

import app.binding.AbstractSpinnerFormBinding;

import talviza.RenberexCheckedListener;
import talviza.HomeworkBulkAdapter;
import talviza.RenberexHwBulkCheckFragmentArgs;
import talviza.HwDetailsObserver;

import app.click.ClickDispatcher;

import component.AppComponentProvider;

import app.binding.core.IncludedLayouts;

import app.homework.GetHomeWorkDetailsContinuation;
import app.homework.ScheduleViewModel;

import app.injection.DependencyInjector;

import app.attendance.ObserverAdapter;

import app.report.chart.FragmentDelegate;

import kotlin.jvm.internal.Reflection;

import app.tasks.SelectionDispatcher;

public final class RenberexHwBulkCheckFragment extends BaseFragment {
    public AbstractSpinnerFormBinding binding;
    /**
     * Set to 0 in the static block, which is the position of the "Sort by" placeholder in the
     * spinner entries built in onViewCreated.
     */
    public static final int DEFAULT_SORT_INDEX;
    public final ArgsLazy navArgsLazy;
    public ScheduleViewModel viewModel;
    public HomeworkBulkAdapter hwAdapter;

    public RenberexHwBulkCheckFragment() {
        super();
        // The arguments are resolved lazily through the delegate, so getValue must not be called
        // before the fragment has its arguments.
        this.navArgsLazy = new ArgsLazy(Reflection.getOrCreateKotlinClass(RenberexHwBulkCheckFragmentArgs.class), new FragmentDelegate(11, this));
    }

    @Override
    public final void onCreate(Bundle argsBundle) {
        super.onCreate(argsBundle);
        this.viewModel = (ScheduleViewModel) new IncludedLayouts(this).get(ScheduleViewModel.class);
        DependencyInjector injector = MyApp.appComponent;
        DependencyInjector appComponent = AppComponentProvider.get();
        // The view model is injected here, before onViewCreated runs the request that uses it.
        appComponent.inject(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_hw_bulk_check, container, false);
        // The binding is stored before its e view is returned as the fragment's view, because
        // onViewCreated reads this field.
        return (this.binding = (AbstractSpinnerFormBinding) inflated).e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.hwAdapter = new HomeworkBulkAdapter();
        AbstractSpinnerFormBinding recyclerBinding = this.binding;
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = recyclerBinding.recyclerList;
        recyclerView.setLayoutManager(layoutManager);
        HomeworkBulkAdapter adapter = this.hwAdapter;
        recyclerView.setAdapter(adapter);
        AbstractSpinnerFormBinding spinnerBinding = this.binding;
        Context context = requireContext();
        ArrayAdapter adapter2 = new ArrayAdapter<>(context, dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item);
        // Position 0 is a fixed "Sort by" label; positions 1 to 4 are localized strings for name,
        // roll number, username and section, in that order, so a selected position of 2 means roll
        // number.
        String[] sortOptions = new String[5];
        sortOptions[0] = "Sort by";
        Spinner spinnerType = spinnerBinding.spinnerType;
        sortOptions[1] = spinnerType.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.name);
        sortOptions[2] = spinnerType.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.roll_no);
        sortOptions[3] = spinnerType.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.username);
        sortOptions[4] = spinnerType.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.section);
        adapter2.addAll(sortOptions);
        spinnerType.setAdapter(adapter2);
        // The selection listener gets this fragment, so it can reach the adapter that was set just
        // above.
        spinnerType.setOnItemSelectedListener(new SelectionDispatcher(17, this));
        ArgsLazy lazyArgs = this.navArgsLazy;
        // Both the id and the type come from the same navigation arguments object.
        RenberexHwBulkCheckFragmentArgs options = (RenberexHwBulkCheckFragmentArgs) lazyArgs.getValue();
        HomeWorkOrAssignment type = ((RenberexHwBulkCheckFragmentArgs) lazyArgs.getValue()).hwOrAssignment;
        // fails early when the type argument is missing
        type.ordinal();
        ScheduleViewModel scheduleViewModel = this.viewModel;
        int id = options.id;
        // The request is labelled "HomeWork List" whatever the argument type is, and it uses the
        // homework id from the arguments.
        m0_2 liveData = e_2.E(null, new GetHomeWorkDetailsContinuation("HomeWork List", scheduleViewModel, id), 3);
        LifecycleOwner owner = getViewLifecycleOwner();
        HwDetailsObserver detailsObserver = new HwDetailsObserver(this, type);
        // Observation is tied to the view's lifecycle owner, not to the fragment's, so the
        // observer follows the view that it fills.
        liveData.e(owner, new ObserverAdapter(15, detailsObserver));
        AbstractSpinnerFormBinding checkBoxBinding = this.binding;
        // Index 0 goes to checkBoxSecond and index 1 to checkBoxFirst; both listeners share the
        // same binding and fragment.
        RenberexCheckedListener renberexCheckedListener = new RenberexCheckedListener(checkBoxBinding, this, 0);
        checkBoxBinding.checkBoxSecond.setOnCheckedChangeListener(renberexCheckedListener);
        RenberexCheckedListener renberexCheckedListener2 = new RenberexCheckedListener(checkBoxBinding, this, 1);
        checkBoxBinding.checkBoxFirst.setOnCheckedChangeListener(renberexCheckedListener2);
        AbstractSpinnerFormBinding labelBinding = this.binding;
        // The title label's click listener is given this fragment.
        ClickDispatcher clickDispatcher = new ClickDispatcher(29, this);
        labelBinding.labelTitle.setOnClickListener(clickDispatcher);
    }

    static {
        DEFAULT_SORT_INDEX = 0;
    }
}
