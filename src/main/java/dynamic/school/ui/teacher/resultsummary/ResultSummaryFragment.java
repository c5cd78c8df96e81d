/*
 * Shows a teacher's result summary. When the exam configuration is present, class and exam lists
 * are requested, and fetchObtainMarks then loads obtained marks for the chosen exam, class and
 * section. bindStudents sends each loaded list to two RecyclerViews: the raw rows go to the result
 * adapter and derived person cards go to the student adapter, in the same order. showStudents also
 * rebinds a sort spinner and the search field to that list. The options menu exports the result
 * rows and asks for storage permission below API 29, and getMarkType looks up a class's mark type
 * in the stored configuration.
 */
package dynamic.school.ui.teacher.resultsummary;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import collections.CollectionUtils;
import collections.EmptyItems;

import com.bumptech.glide.e_2;
import com.onesignal.f3_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.data.model.teachermodel.GetObtainMarkParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.remote.apiService.ApiService;

import checks.KotlinChecks;

import app.text.BaseFragment;
import app.text.PersonAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.SearchListBinding6;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import app.lambdas.FragmentDispatchLambda;

import app.exam.ClassForClassTeacherFetch;
import app.exam.ExamConfigurationFetch;
import app.exam.ExamListFetch;
import app.exam.FragmentSpinnerCallback;
import app.exam.ExamTypesObserver;
import app.exam.MarksResultObserver;
import app.exam.ObtainMarkFetch;
import app.exam.ResultAdapter;
import app.exam.ResultSummaryViewModel;
import app.exam.SearchQueryListener;
import app.exam.SortSpinnerListener;
import app.exam.AdapterFactory;

import app.homework2.ActionClickListener;

import app.attendance.ObserverAdapter;

import app.dashboard.FragmentArgumentsSupplier;

import providers.OwnerProducer;

import app.ui.AppUtils;

import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;
import app.dashboard.homework.ViewModelStoreSupplier;

import core.LazyValue;
import core.LazyValue2;
import kotlin.Unit;

import support.PermissionUtils;

import kotlin.text.StringsKt;

import text.StringFormatter;

import app.beldetra.AppComponentProvider;

import app.attachments.SchoolViewModel;

import permissions.PermissionCallbacks;
import kotlin.jvm.internal.Intrinsics;
import pub.devrel.easypermissions.EasyPermissions;
import kotlin.collections.CollectionsKt;

public final class ResultSummaryFragment extends BaseFragment implements PermissionCallbacks {
    public static final int DEFAULT_CLASS_ID;
    public int classId;
    public int examId;
    /** Name of the picked exam type, set by the exam spinner; the marks screen shows it. */
    public String examName;
    public int sectionId;
    public SearchListBinding6 binding;
    /**
     * Read by getMarkType and by onViewCreated. While it is null, onViewCreated requests the
     * configuration instead of loading classes and exams.
     */
    public ExamConfigurationResponse examConfig;
    /**
     * Starts as an empty string, never null, because the constructor sets it.
     */
    public String searchQuery;
    public final androidx.lifecycle.m1_2 viewModel;
    public final LazyValue2 studentAdapter;
    public final LazyValue2 resultAdapter;

    static {
        DEFAULT_CLASS_ID = 0;
    }

    public ResultSummaryFragment() {
        this.searchQuery = "";
        FragmentArgumentsSupplier lambdaInstance = new FragmentArgumentsSupplier(27, this);

        LazyValue vmProducer = KotlinChecks.lazyUnsafe(new OwnerProducer(17, lambdaInstance));

        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(ResultSummaryViewModel.class), new ViewModelStoreSupplier(vmProducer, 14),
                new CreationExtrasSupplier(vmProducer, 14), new ViewModelFactorySupplier(this, vmProducer, 14));

        AdapterFactory studentAdapterFactory = AdapterFactory.INSTANCE;
        this.studentAdapter = new LazyValue2(studentAdapterFactory);

        FragmentDispatchLambda adapterLambda = new FragmentDispatchLambda(27, this);
        this.resultAdapter = new LazyValue2(adapterLambda);
    }

    // Clears the list and loads the obtained marks for the current selection
    public static final void fetchObtainMarks(ResultSummaryFragment fragment) {
        // Showing an empty list first clears both adapters and rebinds sort and search to that
        // empty list. Rows from the previous selection are therefore neither shown nor filtered
        // while the new marks are requested.
        fragment.showStudents(EmptyItems.INSTANCE);
        // Argument order is exam, class, section, then 0. For example, examId 3, classId 8 and
        // sectionId 1 build the param from 3, 8, 1, 0.
        GetObtainMarkParam param = new GetObtainMarkParam(fragment.examId, fragment.classId, fragment.sectionId, 0);
        BaseFragment.showLoading(fragment, null, 3);
        ResultSummaryViewModel viewModel = fragment.getViewModel();
        m0_2 liveData = e_2.E(null, new ObtainMarkFetch(viewModel, param), 3);
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        MarksResultObserver callback = new MarksResultObserver(fragment);
        liveData.e(viewLifecycleOwner, new ObserverAdapter(2, callback));
    }

    public final void showStudents(List data) {
        // bindStudents fills both adapters first. The sort and search listeners below then capture
        // this same data list, so they work on whatever list the latest call passed in.
        bindStudents(data);

        // Index 0 holds the label "Sort By" and the four real options follow it, so Name is at 1
        // and Symbol No at 4.
        ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll No", "Regd No", "Symbol No"});
        // A new spinner adapter is built and set on each call, replacing the previous one.
        ArrayAdapter spinnerAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, sortOptions);

        SearchListBinding6 searchListBinding6 = this.binding;
        if (searchListBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinner = searchListBinding6.classSpinner;
        spinner.setAdapter(spinnerAdapter);

        spinner.setOnItemSelectedListener(new SortSpinnerListener(this, data));

        SearchListBinding6 searchListBinding6_2 = this.binding;
        if (searchListBinding6_2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        searchListBinding6_2.searchView.setOnQueryTextListener(new SearchQueryListener(this, data));
    }

    // Mark type configured for the given class, or null if there is none
    public final Integer getMarkType(int classId) {
        ExamConfigurationResponse examConfigurationResponse = this.examConfig;
        Integer markType = null;
        if (examConfigurationResponse != null) {
            List<ExamConfigurationResponse.ExamConfigForApp> examConfigForAppList = examConfigurationResponse.getExamConfigForAppList();
            if (examConfigForAppList != null) {
                // Scans the list in order and stops at the first entry whose classId matches; if
                // no entry matches, next ends as null. Example: entries for classes 3 and 5 with
                // classId 5 give the second entry, while classId 7 gives null.
                Iterator iterator = ((Iterable) examConfigForAppList).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((ExamConfigurationResponse.ExamConfigForApp) next).getClassId() != classId);
                ExamConfigurationResponse.ExamConfigForApp examConfigForApp = (ExamConfigurationResponse.ExamConfigForApp) next;
                if (examConfigForApp != null) {
                    // Can still be null when an entry matches, if that entry has no mark type.
                    markType = examConfigForApp.getMarkType();
                }
                return markType;
            }
        }
        return markType;
    }

    public final ResultAdapter getResultAdapter() {
        return (ResultAdapter) this.resultAdapter.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DependencyInjector appInjector = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.get();
        // Services are set in onCreate, before any view exists, so the requests started from
        // onViewCreated find them already on the view model.
        SchoolViewModel viewModel = getViewModel();
        viewModel.apiService = (ApiService) injector.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) injector.dbDaoProvider.get();

        // Needed for onCreateOptionsMenu to be called and add the export and save items.
        setHasOptionsMenu(true);
    }

    public final ResultSummaryViewModel getViewModel() {
        return (ResultSummaryViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Export is inflated before save, so its item comes first in the menu.
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_save, menu);
        View actionView = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.save).getActionView();
        if (actionView != null) {
            // Save is handled only through this action view click. onOptionsItemSelected checks
            // just the export id.
            actionView.setOnClickListener(new ActionClickListener(12, this));
        }
    }

    public final void loadData() {
        ResultSummaryViewModel viewModel = getViewModel();
        // Classes and exams are requested in parallel. Classes go through observeResult, while
        // the exam list uses a plain observer tied to the view lifecycle.
        observeResult(e_2.E(null, new ClassForClassTeacherFetch(viewModel), 3), new FragmentSpinnerCallback(this, 1));
        ResultSummaryViewModel listViewModel = getViewModel();
        m0_2 liveData = e_2.E(null, new ExamListFetch(listViewModel), 3);

        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ExamTypesObserver examTypesObserver = new ExamTypesObserver(this);

        liveData.e(viewLifecycleOwner, new ObserverAdapter(2, examTypesObserver));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding d = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_result_summary, container, false);
        Intrinsics.checkNotNullExpressionValue(d, "inflate(\n            inf\u2026          false\n        )");
        // binding is assigned here, so the null checks that follow pass. They throw
        // UninitializedPropertyAccessException only if it were unset.
        SearchListBinding6 searchListBinding = this.binding = (SearchListBinding6) d;

        RecyclerView[] views = new RecyclerView[2];
        RecyclerView rv1 = searchListBinding.recyclerViewPrimary;
        Intrinsics.checkNotNullExpressionValue(rv1, "binding.rv1");
        views[0] = rv1;
        SearchListBinding6 searchListBinding6 = this.binding;
        if (searchListBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView rv2 = searchListBinding6.recyclerViewSecondary;
        Intrinsics.checkNotNullExpressionValue(rv2, "binding.rv2");
        views[1] = rv2;
        com.bumptech.glide.c_2.Y(this, views);

        SearchListBinding6 primaryBinding = this.binding;
        if (primaryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PersonAdapter personAdapter = (PersonAdapter) this.studentAdapter.getValue();
        // The primary list shows person cards and the secondary list shows result rows.
        // bindStudents keeps both in matching order, so index i refers to the same student in
        // each.
        primaryBinding.recyclerViewPrimary.setAdapter(personAdapter);
        SearchListBinding6 secondaryBinding = this.binding;
        if (secondaryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        secondaryBinding.recyclerViewSecondary.setAdapter(getResultAdapter());
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View e = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(e, "binding.root");
        return e;
    }

    public final void bindStudents(List students) {
        ResultAdapter resultAdapter = getResultAdapter();
        // The adapter's own list is cleared and refilled rather than replaced.
        // notifyDataSetChanged then redraws every row.
        ArrayList items = resultAdapter.items;
        items.clear();
        items.addAll((Collection) students);
        resultAdapter.notifyDataSetChanged();
        PersonAdapter personAdapter = (PersonAdapter) this.studentAdapter.getValue();

        Iterable iterableDataCollections = (Iterable) students;
        // Sized from the input collection. Every element must be a GetObtainMarkResponse.DataColl,
        // or the cast in the loop throws ClassCastException.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterableDataCollections));

        for (GetObtainMarkResponse.DataColl dataColl : (Iterable<GetObtainMarkResponse.DataColl>) iterableDataCollections) {
            String name = f3_2.h(dataColl.getName(), " (", dataColl.getRollNo(), ")");

            String str = dataColl.getPhotoPath();
            // A missing photo path becomes an empty string, so the model never receives null here.
            if (str == null) {
                str = "";
            }

            String symbolNo = dataColl.getSymbolNo();
            String display = "";
            // The symbol-number suffix is built only when the symbol number is non-null and not
            // blank. For null, empty or whitespace-only values, display stays empty.
            if (symbolNo != null && !StringsKt.isBlank(symbolNo)) {
                display = StringFormatter.concat(" | ", dataColl.getSymbolNo());
            }

            // Only the name, the photo path and the registration-plus-symbol text come from the
            // row. The other fields are fixed empty strings and zeros.
            StudentPersonUiModel model = new StudentPersonUiModel(name, str, "", 0, "", "", 0, StringFormatter.append(dataColl.getRegdNo(), display));
            list.add(model);
        }

        personAdapter.setItems(list);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the export id is handled. Any other item, including save, falls through, and the
        // method returns false, so the selection is not reported as consumed.
        if (item.getItemId() == dynamic.school.preaVidPvtLtd.R.id.export) {
            // From API 29, export runs without any permission check. Below that, both read and
            // write external storage must already be granted.
            if (Build.VERSION.SDK_INT >= 29) {
                AppUtils.exportList(this, "result-summary", getResultAdapter().items);
            } else if (EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                AppUtils.exportList(this, "result-summary", getResultAdapter().items);
            } else {
                // Request code 137 is matched in onPermissionsGranted, which runs the same export
                // once the permissions are granted.
                EasyPermissions.requestPermissions(this, getResources().getString(dynamic.school.preaVidPvtLtd.R.string.file_read_write_permission), 137,
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Unit unit;
        // When examConfig is already set, loadData runs at once. Otherwise only the configuration
        // request is made here, and this method does not call loadData.
        if (this.examConfig != null) {
            loadData();
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // Load the exam configuration first when it is not available yet
        if (unit == null) {
            ResultSummaryViewModel viewModel = getViewModel();
            observeResult(e_2.E(null, new ExamConfigurationFetch(viewModel), 3), new FragmentSpinnerCallback(this, 2));
        }
    }

    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        // Denial gets no handling beyond the null check, and no export happens.
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Grants for any other request code are ignored.
        if (requestCode == 137) {
            AppUtils.exportList(this, "result-summary", getResultAdapter().items);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Passes the system result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied back on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
