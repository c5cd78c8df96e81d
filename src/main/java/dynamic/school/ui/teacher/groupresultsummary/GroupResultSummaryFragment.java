/*
 * Shows obtained marks for one class, section and exam in two lists: a person summary with roll,
 * registration and symbol numbers, and a marks list that can be sorted, searched and exported. The
 * constructor sets up a lazily created ExamRepository view model and two lazily built adapters.
 * onCreate injects the API service and DAO into that view model, and onCreateView attaches both
 * adapters. onViewCreated fetches the exam configuration first when it is missing, or else calls
 * observeData for the class and exam-type lists. loadResults then requests marks for the stored
 * IDs. Every list that arrives passes through showStudents, which fills both adapters and rebinds
 * the sort and search listeners to that list.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import app.dashboard.FragmentArgumentsSupplier;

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
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.RecyclerView;

import collections.CollectionUtils;
import collections.EmptyItemList;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;
import com.onesignal.f3_2;

import app.exam.marks.ResultAdapter;
import app.exam.marks.ExamTypesObserver;
import app.exam.marks.DefaultItemFactory;
import app.exam.marks.SortSelectionListener;
import app.exam.marks.SearchQueryListener;
import app.exam.marks.ClassSelectionHandler;
import app.exam.marks.ResultsObserver;
import app.exam.marks.ClassForClassTeacherFetcher;
import app.exam.marks.ExamConfigurationFetcher;
import app.exam.marks.ExamTypeListFetcher;
import app.exam.marks.ObtainMarkGroupFetcher;
import app.exam.marks.ExamRepository;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import runtime.KotlinHelpers;

import app.text.BaseFragment;
import app.text.PersonAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.FilterListBinding3;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import app.lambdas.FragmentDispatchLambda;

import app.attendance.ObserverAdapter;

import app.ui.studentattendance.SwitchingProvider;

import pub.devrel.easypermissions.EasyPermissions;

import app.dashboard.homework.ViewModelStoreSupplier;
import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;

import permissions.PermissionCallbacks;

import core.LazyValue;
import core.LazyValue2;

import strings.StringFormatter;

import kotlin.text.StringsKt;

import app.ui.AppUtils;

import component.AppComponentProvider;

import app.attachments.SchoolViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GroupResultSummaryFragment extends BaseFragment implements PermissionCallbacks {

    /**
     * Set in onCreateView. showStudents uses it without a null check, so it must not run before
     * the view exists.
     */
    public FilterListBinding3 binding;
    /**
     * Null until loaded. onViewCreated branches on it, and getMarkType returns null while it is
     * unset.
     */
    public ExamConfigurationResponse examConfig;
    /**
     * classId, sectionId and examId are the inputs that loadResults puts into
     * GetObtainMarkGroupParam.
     */
    public int classId;
    public int sectionId;
    public int examId;
    /** Display name of the picked exam type, set by the exam spinner; the result detail screen shows it. */
    public String examDisplayName;
    public String searchQuery = "";
    /**
     * Each use calls getValue() and casts the result to ExamRepository, so the view model is
     * created on first access.
     */
    public final m1_2 viewModel;

    /**
     * Built lazily from DefaultItemFactory and cast to PersonAdapter at each use; it feeds the
     * first recycler view.
     */
    public final LazyValue2 summaryAdapter = new LazyValue2(DefaultItemFactory.INSTANCE);

    /**
     * Built lazily and cast to ResultAdapter. Its items list feeds the second recycler view and is
     * also the data that every export path writes.
     */
    public final LazyValue2 marksAdapter;

    public GroupResultSummaryFragment() {
        // One lazy value is shared by the store, creation-extras and factory suppliers passed on
        // the next line, so all three resolve from the same source.
        LazyValue lazy = KotlinHelpers.lazyOf(new SwitchingProvider(11, new FragmentArgumentsSupplier(27, this)));
        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(ExamRepository.class), new ViewModelStoreSupplier(lazy, 8), new CreationExtrasSupplier(lazy, 8), new ViewModelFactorySupplier(this, lazy, 8));
        // The lambda holds this fragment, so the adapter is only built on first getValue, after
        // construction has finished.
        this.marksAdapter = new LazyValue2(new FragmentDispatchLambda(24, this));
    }

    // Clears the lists, then requests the obtained marks for the selected class, section and exam.
    public static final void loadResults(GroupResultSummaryFragment groupResultSummaryFragment) {
        // Empties both adapters before the request, so rows from the previous selection don't stay
        // visible. It also rebinds sort and search to the empty list.
        groupResultSummaryFragment.showStudents(EmptyItemList.INSTANCE);
        // The argument order is exam, class, section and then 0. For example, examId 4, classId 2
        // and sectionId 1 give (4, 2, 1, 0).
        GetObtainMarkGroupParam getObtainMarkGroupParam = new GetObtainMarkGroupParam(groupResultSummaryFragment.examId, groupResultSummaryFragment.classId, groupResultSummaryFragment.sectionId, 0);
        BaseFragment.showLoading(groupResultSummaryFragment, null, 3);
        m1_2 viewModelLazy = groupResultSummaryFragment.viewModel;
        e_2.E(null, new ObtainMarkGroupFetcher((ExamRepository) viewModelLazy.getValue(), getObtainMarkGroupParam), 3).e(groupResultSummaryFragment.getViewLifecycleOwner(), new ObserverAdapter(10, new ResultsObserver(groupResultSummaryFragment)));
    }

    public final void showStudents(List list) {
        updateAdapters(list);
        // The spinner offers five fixed entries in this order, whatever list is being shown.
        ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll No", "Regd No", "Symbol No"});
        ArrayAdapter adapter = new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, sortOptions);
        Spinner spinner = binding.sortSpinner;
        spinner.setAdapter(adapter);
        // Both listeners capture the list passed to this call, so each showStudents call replaces
        // them with listeners bound to the new list.
        spinner.setOnItemSelectedListener(new SortSelectionListener(this, list));
        binding.searchView.setOnQueryTextListener(new SearchQueryListener(this, list));
    }

    /**
     * Scans examConfigForAppList for the first entry whose classId equals i and returns that
     * entry's mark type. For example, with entries for classes 3 and 5, i = 5 returns the second
     * entry's value and i = 7 returns null. It also returns null when the config or its list is
     * missing.
     */
    public final Integer getMarkType(int i) {
        Object num;
        ExamConfigurationResponse examConfigurationResponse = this.examConfig;
        if (examConfigurationResponse != null) {
            List<ExamConfigurationResponse.ExamConfigForApp> examConfigForAppList = examConfigurationResponse.getExamConfigForAppList();
            if (examConfigForAppList != null) {
                Iterator it = examConfigForAppList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        num = null;
                        break;
                    }
                    num = it.next();
                    if (((ExamConfigurationResponse.ExamConfigForApp) num).getClassId() == i) {
                        break;
                    }
                }
                ExamConfigurationResponse.ExamConfigForApp examConfigForApp = (ExamConfigurationResponse.ExamConfigForApp) num;
                if (examConfigForApp != null) {
                    return examConfigForApp.getMarkType();
                }
                return null;
            }
        }
        return null;
    }

    public final void observeData() {
        m1_2 viewModelLazy = this.viewModel;
        // Requests the classes for the class teacher and hands the result to ClassSelectionHandler
        // with 1. The exam-type request after it goes to ExamTypesObserver.
        observeResult(e_2.E(null, new ClassForClassTeacherFetcher((ExamRepository) viewModelLazy.getValue()), 3), new ClassSelectionHandler(this, 1));
        e_2.E(null, new ExamTypeListFetcher((ExamRepository) viewModelLazy.getValue()), 3).e(getViewLifecycleOwner(), new ObserverAdapter(10, new ExamTypesObserver(this)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        // getValue forces the view model to be created here, so the injected fields exist before
        // any fetch started from onViewCreated. The fields live on the SchoolViewModel supertype.
        SchoolViewModel value = (ExamRepository) this.viewModel.getValue();
        value.apiService = (ApiService) injector.apiServiceProvider.get();
        value.dbDao = (DbDao) injector.dbDaoProvider.get();
        // Without this call onCreateOptionsMenu is never invoked, and the export item would not
        // appear.
        setHasOptionsMenu(true);
    }

    public final void updateAdapters(List marks) {
        ResultAdapter resultAdapter = (ResultAdapter) this.marksAdapter.getValue();
        resultAdapter.getClass();
        // Replaces the marks adapter's contents in place. notifyDataSetChanged then redraws every
        // row.
        resultAdapter.items.clear();
        resultAdapter.items.addAll(marks);
        resultAdapter.notifyDataSetChanged();

        PersonAdapter personAdapter = (PersonAdapter) this.summaryAdapter.getValue();
        // The raw list is read as DataColl elements; an element of any other type throws a
        // ClassCastException in the loop.
        List<GetGroupObtainMarkResponse.DataColl> series = marks;
        // Presized to the input size, because exactly one summary row is produced per mark entry.
        Collection destination = new ArrayList(CollectionUtils.collectionSize(series));
        for (GetGroupObtainMarkResponse.DataColl dataColl : series)
        {
            String rollNo = String.valueOf(dataColl.getRollNo());
            String photoPath = dataColl.getPhotoPath();
            // A null photo path becomes an empty string, so the UI model never receives null
            // there.
            String e = photoPath != null ? photoPath : "";
            String symbol = dataColl.getSymbolNo();
            String symbolText = "";
            // symbolText stays empty for a null or blank symbol number. Otherwise it is built from
            // " | " and the symbol number, then joined after the registration number.
            if ((symbol != null) && !StringsKt.isBlank(symbol)) {
                String symbolNo = dataColl.getSymbolNo();
                symbolText = StringFormatter.concat(" | ", symbolNo);
            }
            // The title is built from the name, " (", the roll number and ")". The remaining slots
            // are filled with empty strings and zeros.
            StudentPersonUiModel studentPersonUiModel = new StudentPersonUiModel(f3_2.h(dataColl.getName(), " (", rollNo, ")"), e, "", 0, "", "", 0, StringFormatter.join(dataColl.getRegdNo(), symbolText));
            destination.add(studentPersonUiModel);
        }
        ArrayList items = (ArrayList)destination;
        personAdapter.setItems(items);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        // Adds the export item that onOptionsItemSelected handles.
        menuInflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_group_result_summary, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        this.binding = (FilterListBinding3) binding;
        c_2.Y(this, new RecyclerView[]{this.binding.recyclerView, this.binding.secondRecyclerView});
        FilterListBinding3 binding2 = this.binding;
        PersonAdapter summaryAdapter = (PersonAdapter) this.summaryAdapter.getValue();
        // The person summary goes into the first recycler view and the marks into the second,
        // matching the two adapters that updateAdapters fills.
        binding2.recyclerView.setAdapter(summaryAdapter);
        ResultAdapter marksAdapter = (ResultAdapter) this.marksAdapter.getValue();
        this.binding.secondRecyclerView.setAdapter(marksAdapter);
        FilterListBinding3 obj = this.binding;
        return obj.e;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menu) {
        Intrinsics.checkNotNullParameter(menu, "item");
        // Only the export item is handled, and the method returns false for every item.
        if (menu.getItemId() == R.id.export) {
            // From API 29 on no storage permission is needed for the export.
            if (Build.VERSION.SDK_INT >= 29) {
                ResultAdapter adapter = (ResultAdapter) this.marksAdapter.getValue();
                AppUtils.exportList(this, "result-summary", adapter.items);
            } else if (EasyPermissions.hasPermissions(this.requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                ResultAdapter adapter2 = (ResultAdapter) this.marksAdapter.getValue();
                AppUtils.exportList(this, "result-summary", adapter2.items);
            } else {
                String rationale = this.getResources().getString(R.string.file_read_write_permission);
                // Request code 137 ties this request to onPermissionsGranted, which exports only
                // for that code.
                EasyPermissions.requestPermissions(this, rationale, 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Loads the exam configuration first when it isn't known yet.
        if (this.examConfig == null) {
            m1_2 viewModelLazy = this.viewModel;
            // The configuration result goes to ClassSelectionHandler with 2, a different value
            // from the 1 used in observeData.
            observeResult(
                e_2.E(null, new ExamConfigurationFetcher((ExamRepository) viewModelLazy.getValue()), 3),
                new ClassSelectionHandler(this, 2)
            );
        } else {
            this.observeData();
        }
    }

    @Override
    public final void onPermissionsDenied(int i, List list) {
        // A denial does nothing, so no export happens and no message is shown.
        Intrinsics.checkNotNullParameter(list, "perms");
    }

    @Override
    public final void onPermissionsGranted(int i, ArrayList arrayList) {
        if (i == 137) {
            AppUtils.exportList(this, "result-summary", ((ResultAdapter) this.marksAdapter.getValue()).items);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        // EasyPermissions reports the outcome back through this fragment's PermissionCallbacks
        // methods, onPermissionsGranted or onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(i, strArr, iArr, this);
    }
}
