/*
 * Drives an exam-wise student list. onCreate gets the EvneNorViewModel and injects its API service
 * and DAO. onCreateView stores a Preference and starts class-section and exam-type fetches for its
 * academic year, and resetFilters later fetches students for the picked ids. Results come back
 * through observers that hold this fragment, and the list uses a lazily built EvneNorAdapter that
 * onViewCreated attaches next to a sort spinner. onCreate must run before onCreateView, which
 * throws if the view model is missing.
 */
package dynamic.school.ui.teacher.attendance.evnenor;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

import app.ride.ui.MenuItemClickListener;

import app.binding.core.IncludedLayouts;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import java.util.ArrayList;

import app.binding.SearchBarBinding;
import app.binding.SelectionSheetBinding;

import app.injection.DependencyInjector;

import app.tasks.SelectionDispatcher;
import tasks.SearchWatcher;

import admin.DateAndSearchListener;

import app.attendance.ObserverAdapter;

import app.cyrilor.EvneNorViewModel;
import app.cyrilor.EvneNorAdapter;
import app.cyrilor.EvneNorAdapterSupplier;
import app.cyrilor.ExamWiseAttendanceClickListener;
import app.cyrilor.ClassTeacherFetch;
import app.cyrilor.ExamTypeFetch;
import app.cyrilor.StudentForExamAttFetch;
import app.cyrilor.ClassSectionObserver;
import app.cyrilor.ExamTypeObserver;
import app.cyrilor.StudentListObserver;

import kotlin_lang.LazyValue2;

import components.AppComponentProvider;
import kotlin.collections.CollectionsKt;

/**
 * Lets a teacher load the students for one exam, class and section, then search and sort them. The
 * string "0" marks a class or section that is not picked yet.
 */
public final class ExamWiseAttendanceFragment extends BaseFragment {
    /**
     * Set in onCreateView; each read checks it and throws an uninitialized-property exception if
     * it is absent.
     */
    public SearchBarBinding binding;
    /**
     * Set in onCreate; onCreateView and resetFilters throw if they run before that.
     */
    public EvneNorViewModel viewModel;
    /**
     * Created in onCreateView; getPreference throws until then.
     */
    public Preference preference;
    /**
     * Watcher last attached to the search input, not assigned within this class; resetFilters
     * removes it from the input when it is non-null.
     */
    public TextWatcher searchWatcher;
    /**
     * Passed as the last argument of StudentForExamAttFetch and stays 0 until something sets it.
     */
    public int selectedClassId;
    public int selectedSectionId;
    /**
     * Read from the preference in onCreateView and sent with each of the three fetches here; it is
     * 0 before that.
     */
    public int academicYearId;
    public static boolean isLoading;

    /**
     * Built on first access from the shared EvneNorAdapterSupplier instance, so the recycler and
     * getStudentAdapter callers get the same adapter.
     */
    public final LazyValue2 studentAdapterHolder = new LazyValue2(EvneNorAdapterSupplier.instance);
    /**
     * Parsed with Integer.parseInt in resetFilters, so it must hold digits; "0" marks nothing
     * picked and skips the student fetch.
     */
    public String selectedExamId = "0";
    /**
     * Also parsed in resetFilters but never compared with "0" itself; a non-numeric value there
     * throws NumberFormatException once selectedExamId is set.
     */
    public String selectedSubjectId = "0";

    /**
     * Overrides the base accessor and throws an uninitialized-property exception if called before
     * onCreateView creates the preference.
     */
    @Override
    public final Preference getPreference() {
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

    public final EvneNorAdapter getStudentAdapter() {
        return (EvneNorAdapter) this.studentAdapterHolder.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the framework does not call onCreateOptionsMenu, and the sync item below is
        // never shown.
        setHasOptionsMenu(true);
        // The view model is looked up by class through a provider built on this fragment's
        // view-model store.
        this.viewModel = (EvneNorViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(EvneNorViewModel.class);
        DependencyInjector injector = MyApp.appComponent;
        injector = AppComponentProvider.getComponent();
        EvneNorViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.apiService = (ApiService) injector.apiServiceProvider.get();
            viewModel.dbDao = (DbDao) injector.dbDaoProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_sync, menu);
        // The sync item's click listener takes mode 2 and this fragment, so handling the click
        // stays with this fragment.
        menu.findItem(dynamic.school.preaVidPvtLtd.R.id.sync).setOnMenuItemClickListener(new MenuItemClickListener(2, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_examwise_attendance, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        this.binding = (SearchBarBinding) binding;
        // Must come before reading the academic year, since getPreference throws while the field
        // is null.
        setPreference(new Preference(requireContext()));
        this.academicYearId = getPreference().getAcademicYearId();
        EvneNorViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Class-section and exam-type lists are requested for the same academicYearId, and
            // each result goes to its own observer holding this fragment.
            ClassTeacherFetch fetch = new ClassTeacherFetch(this.academicYearId, viewModel);
            m0_2 result = com.bumptech.glide.e_2.E(null, fetch, 3);
            LifecycleOwner owner = getViewLifecycleOwner();
            ClassSectionObserver observer = new ClassSectionObserver(this);
            result.e(owner, new ObserverAdapter(5, observer));
            EvneNorViewModel viewModel1 = this.viewModel;
            if (viewModel1 != null) {
                m0_2 result2 = com.bumptech.glide.e_2.E(null, new ExamTypeFetch(this.academicYearId, viewModel1), 3);
                LifecycleOwner owner2 = getViewLifecycleOwner();
                ExamTypeObserver observer2 = new ExamTypeObserver(this);
                result2.e(owner2, new ObserverAdapter(5, observer2));
                SearchBarBinding b = this.binding;
                if (b != null) {
                    SelectionSheetBinding binding2 = b.selectionSheetBinding;

                    // Both sheet views use the same listener class, told apart by 0 and 1.
                    binding2.subtitleView.setOnClickListener(new ExamWiseAttendanceClickListener(this, 0));
                    binding2.titleView.setOnClickListener(new ExamWiseAttendanceClickListener(this, 1));

                    // Query text events go to DateAndSearchListener with this fragment.
                    b.searchView2.setOnQueryTextListener(new DateAndSearchListener(6, this));
                    return b.e;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchBarBinding b = this.binding;
        if (b != null) {
            requireContext();
            b.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Attaches the lazily built adapter, creating it on this first access if nothing asked
            // for it earlier.
            b.recyclerView.setAdapter(getStudentAdapter());

            // Index 0, "Sort By", is a placeholder entry; resetFilters selects it to reset the
            // sort.
            ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll no", "Regd no", "Symb no"});
            ArrayAdapter adapter = new ArrayAdapter(requireContext(), dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, sortOptions);
            SearchBarBinding b2 = this.binding;
            if (b2 != null) {
                Spinner spinner = b2.spinner;
                spinner.setAdapter(adapter);
                // SelectionDispatcher receives this fragment, so spinner choices are handled with
                // access to its list and fields.
                spinner.setOnItemSelectedListener(new SelectionDispatcher(15, this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Clears the search focus and text and puts the sort spinner back on its placeholder. When an
     * id is picked, it also detaches the stored search watcher and requests students for the
     * current academic year and ids.
     */
    public static final void resetFilters(ExamWiseAttendanceFragment fragment) {

        SearchBarBinding b = fragment.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SearchView searchView = b.searchView2;
        searchView.clearFocus();
        // Passing false changes the query text without submitting it.
        searchView.setQuery("", false);
        b.spinner.setSelection(0);


        // With the class (kept in selectedExamId) still at "0" nothing is fetched.
        boolean noExamSelected = Intrinsics.areEqual(fragment.selectedExamId, "0");
        if (!noExamSelected) {
            TextWatcher watcher = fragment.searchWatcher;
            // A null watcher is skipped, so the first reset does not touch the input's listeners.
            if (watcher != null) {
                b = fragment.binding;
                if (b == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                b.searchInput.removeTextChangedListener(watcher);
            }
            b = fragment.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            SearchWatcher newWatcher = new SearchWatcher(5, fragment);
            b.searchInput.removeTextChangedListener(newWatcher);

            EvneNorViewModel viewModel = fragment.viewModel;
            if (viewModel != null) {

                // Class and section (the two strings), then the exam type (selectedClassId), which
                // may still be 0 at this point.
                StudentForExamAttFetch fetch = new StudentForExamAttFetch(
                        fragment.academicYearId,
                        viewModel,
                        Integer.parseInt(fragment.selectedExamId),
                        Integer.parseInt(fragment.selectedSubjectId),
                        fragment.selectedClassId
                );
                // With selectedExamId "12", selectedSubjectId "3" and selectedClassId 0, the fetch
                // gets 12, 3 and 0 after the academic year. Observing uses getViewLifecycleOwner,
                // which throws if the fragment has no view at that moment.
                m0_2 result = com.bumptech.glide.e_2.E(null, fetch, 3);
                LifecycleOwner owner = fragment.getViewLifecycleOwner();
                StudentListObserver observer = new StudentListObserver(fragment);
                result.e(owner, new ObserverAdapter(5, observer));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }
}
