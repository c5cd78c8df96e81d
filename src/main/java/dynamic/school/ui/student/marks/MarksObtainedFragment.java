/*
 * Shows a student's obtained marks, with a spinner that switches between a traditional-marks
 * layout and a grading-system layout. onCreate must run first: it creates the MarksViewModel and
 * injects its ApiService. onCreateView then inflates the layout, reads the academic year from
 * Preference and shows a loading state. It also starts an ExamTypeFetcher built from the
 * navigation args, the year and the view model, and ExamSpinnerHandler observes it.
 * showTraditionalMarks sets which views are visible and builds a fresh adapter from the shared
 * details list, so it needs binding to be set already.
 */
package dynamic.school.ui.student.marks;

import app.dashboard.FragmentArgumentsSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.marks.ui.ExamSpinnerHandler;
import app.marks.ui.ExamTypeFetcher;
import app.marks.ui.MarksAdapter;
import app.marks.ui.MarksObtainedFragmentArgs;
import app.marks.ui.MarksViewModel;
import app.marks.ui.SpinnerSelectionListener;

import java.util.ArrayList;
import java.util.List;

import app.binding.FilterReportBinding;
import app.binding.GroupPairBinding;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import component.AppComponentProvider;

import nav.ArgsLazy;

import video.adapter.ObserverFunctionWrapper;

public final class MarksObtainedFragment extends BaseFragment {
    /**
     * Set only in onCreateView; every access checks it and throws an uninitialized-property
     * exception if the view has not been created yet.
     */
    public FilterReportBinding binding;

    /**
     * Replaced by a new instance on every call to showTraditionalMarks, because the display mode
     * is fixed when the adapter is constructed.
     */
    public MarksAdapter marksObtainedAdapter;

    /**
     * Assigned in onCreate and read in onCreateView, so the view cannot be built before onCreate
     * has run.
     */
    public MarksViewModel viewModel;

    public Preference preference;

    /**
     * Read from Preference each time the view is created and passed to the exam-type fetch.
     */
    public int academicYearId;
    public int pendingTab;

    public static final int DEFAULT_TAB = 0;

    /**
     * Despite its name, this lazily resolves MarksObtainedFragmentArgs from the fragment's
     * arguments; both the fetch and the toolbar title read its isAggregate flag.
     */
    public final ArgsLazy viewModelDelegate = new ArgsLazy(Reflection.getOrCreateKotlinClass(MarksObtainedFragmentArgs.class), new FragmentArgumentsSupplier(4, this));

    /**
     * Source rows for the list; each new adapter copies from here, so the data survives mode
     * switches.
     */
    public final ArrayList details = new ArrayList<>();

    // Switches between the traditional marks card and the grading view and rebuilds the list adapter.
    public static final void showTraditionalMarks(MarksObtainedFragment fragment, boolean traditional) {
        // Each later step re-reads the binding and repeats this check, so calling this before
        // onCreateView throws instead of silently doing nothing.
        FilterReportBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View cardRoot = binding.summaryLayout.getRoot();
        Intrinsics.checkNotNullExpressionValue(cardRoot, "binding.traditionalMarksCard.root");
        // 0 is View.VISIBLE and 8 is View.GONE; with traditional=true the summary card shows and
        // the grading group below is hidden.
        cardRoot.setVisibility(traditional ? 0 : 8);
        Group cvGrading = binding.groupOverViewData;
        Intrinsics.checkNotNullExpressionValue(cvGrading, "cvGrading");
        // The two modes are exclusive: for either argument exactly one of each card/group pair
        // ends up visible.
        boolean grading = !traditional;
        cvGrading.setVisibility(grading ? 0 : 8);

        FilterReportBinding marksBinding = fragment.binding;
        if (marksBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        GroupPairBinding includeMarks = marksBinding.layClassData;
        Intrinsics.checkNotNullExpressionValue(includeMarks, "binding.includeMarks");
        Group grpTraditionalMarks = includeMarks.groupTwo;
        Intrinsics.checkNotNullExpressionValue(grpTraditionalMarks, "grpTraditionalMarks");
        // The same exclusive toggle is repeated inside the included marks layout, so its
        // traditional and grading groups follow the outer card.
        grpTraditionalMarks.setVisibility(traditional ? 0 : 8);
        Group grpGrading = includeMarks.groupOne;
        Intrinsics.checkNotNullExpressionValue(grpGrading, "grpGrading");
        grpGrading.setVisibility(grading ? 0 : 8);

        fragment.marksObtainedAdapter = new MarksAdapter(traditional);
        FilterReportBinding listBinding = fragment.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragment.requireContext();
        // Orientation 1 is vertical and false means items are not laid out in reverse.
        LinearLayoutManager manager = new LinearLayoutManager(fragment.requireContext(), 1, false);
        RecyclerView rvMarks = listBinding.rvContactList;
        rvMarks.setLayoutManager(manager);

        MarksAdapter adapter = fragment.marksObtainedAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("marksObtainedAdapter");
            throw null;
        }
        ArrayList details = fragment.details;
        Intrinsics.checkNotNullParameter(details, "detailsColl");
        // The adapter's own list is cleared before copying, so switching modes repeatedly never
        // duplicates rows.
        ArrayList items = adapter.marksList;
        items.clear();
        items.addAll(details);
        adapter.notifyDataSetChanged();

        MarksAdapter currentAdapter = fragment.marksObtainedAdapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("marksObtainedAdapter");
            throw null;
        }
        // The adapter is attached only after it has been filled, so the list first draws with the
        // full data.
        rvMarks.setAdapter(currentAdapter);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(false);

        // The view model is requested with this fragment as the owner argument.
        this.viewModel = (MarksViewModel) new IncludedLayouts(this).get(MarksViewModel.class);

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.get();

        MarksViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The ApiService comes from the application component's provider; onCreateView hands
            // this view model to the fetcher, so injection has to happen here first.
            viewModel.apiService = (ApiService) injector.apiServiceProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.marks_obtained_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…agment, container, false)");
        this.binding = (FilterReportBinding) inflate;

        preference = new Preference(requireContext());
        // A Preference is created here rather than injected, and the year is captured once, so a
        // later change to the stored year needs the view to be recreated.
        this.academicYearId = getPreference().getAcademicYearId();

        // Loading is shown before the exam-type request starts; this method does not hide it
        // again.
        BaseFragment.showLoading(this, null, 3);

        MarksViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ArgsLazy viewModelLazy = this.viewModelDelegate;
        // The fetch is parameterised by the aggregate flag, the academic year and the view model.
        m0_2 fetchDatesImplicit = e_2.E(null, new ExamTypeFetcher(((MarksObtainedFragmentArgs) viewModelLazy.getValue()).isAggregate, academicYearId, viewModel, null), 3);

        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ExamSpinnerHandler handler = new ExamSpinnerHandler(this);

        // Observed against the view lifecycle owner rather than the fragment, so the subscription
        // belongs to this view instance.
        fetchDatesImplicit.e(viewLifecycleOwner, new ObserverFunctionWrapper(6, handler));

        Toolbar toolbar = (Toolbar) requireActivity().findViewById(R.id.toolbar);

        // Only aggregate mode overrides the activity toolbar title; otherwise the existing title
        // is kept.
        if (((MarksObtainedFragmentArgs) viewModelLazy.getValue()).isAggregate) {
            toolbar.setTitle("Aggregate Result Summary");
        }

        // Position 0 is traditional marks and 1 is the grading system, matching DEFAULT_TAB = 0.
        List tabTitles = CollectionsKt.listOf(new String[]{
                "Traditional Marks",
                "Grading System"
        });

        ArrayAdapter tabAdapter = new ArrayAdapter<>(
                requireContext(),
                R.layout.dropdown_spinner_item,
                tabTitles
        );

        FilterReportBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        Spinner sectionSpinner = binding.spnFromSection;
        sectionSpinner.setAdapter(tabAdapter);
        sectionSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));

        FilterReportBinding viewBinding2 = this.binding;
        if (viewBinding2 != null) {
            // The extra view inside the summary layout is always hidden on this screen.
            viewBinding2.summaryLayout.extraView.setVisibility(View.GONE);

            FilterReportBinding finalBinding = this.binding;
            if (finalBinding != null) {
                return finalBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final Preference getPreference() {
        // Throws if read before onCreateView or setPreference has assigned it.
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }


    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

}
