/*
 * Shows exam timetables for a class. onCreate obtains an ExamTimeTableViewModel and gives it an
 * ApiService and a DbDao from the app component. onCreateView inflates and keeps the
 * TabPagerHeaderBinding. onViewCreated reads the class and section list through the DbDao and sets
 * up a tab listener and the class and section spinners. loadExams connects the view model's
 * results to an ExamScheduleObserver for one class, and that observer reads selectedSection,
 * selectedExamFilter, createdAt and binding from this fragment. Users in the student group get the
 * spinner rows hidden and the first class loaded at once. The lifecycle order matters, since each
 * step throws if viewModel, dbDao or binding is still null.
 */
package ui.teacher.examtimetable;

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
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.TabPagerHeaderBinding;
import app.binding.core.IncludedLayouts;
import app.injection.DependencyInjector;
import app.attendance.ObserverAdapter;
import app.provider.AppComponentProvider;
import app.text.BaseFragment;
import app.ui.ClassSectionSpinnerListener2;
import app.ui.SectionSpinnerListener;
import app.ui.dispatch.ClassSpinnerCallback;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import refs.ValueHolder;

import pdf.AppState;

import java.util.ArrayList;
import java.util.Collection;

public final class ExamTimeTableFragment extends BaseFragment {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in onCreateView and read here and in ExamScheduleObserver; each read throws an
     * uninitialized-property exception while it is null.
     */
    public TabPagerHeaderBinding binding;
    /**
     * Taken once, when the fragment object is created, and not refreshed per load.
     * ExamScheduleObserver compares every exam date against this instant, so a fragment kept open
     * for a long time keeps its original reference time.
     */
    public final long createdAt = System.currentTimeMillis();
    public String defaultClass = "0";


    /**
     * Compared as an exact string in ExamScheduleObserver. Only "Upcoming Exams" selects future
     * exams; any other value selects past ones.
     */
    public String selectedExamFilter = "Upcoming Exams";
    /**
     * "0" and "All Sections" both turn off section filtering in ExamScheduleObserver.
     */
    public String selectedSection = "0";
    public ExamTimeTableViewModel viewModel;

    @Override
    public final void setMenuVisibility(boolean value) {
        // The argument is ignored, and super always receives false.
        super.setMenuVisibility(false);
    }

    /**
     * Must run while the fragment has a view, since getViewLifecycleOwner throws
     * IllegalStateException otherwise. Each call creates a new ExamScheduleObserver bound to
     * className.
     */
    public final void loadExams(String className) {
        ExamTimeTableViewModel examTimeTableViewModel = this.viewModel;
        if (examTimeTableViewModel != null) {
            // When the stored value holds no exams, getExamResults returns the result of another
            // call instead of the stored field, so successive calls can pass the observer to
            // different objects.
            m0_2 examResults = examTimeTableViewModel.getExamResults();
            LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            ExamScheduleObserver examScheduleObserver = new ExamScheduleObserver(this, className);
            // Code 8 together with the observer are passed to ObserverAdapter.
            examResults.e(lifecycleOwner, new ObserverAdapter(8, examScheduleObserver));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = (ExamTimeTableViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(ExamTimeTableViewModel.class);
        DependencyInjector currentComponent = MyApp.appComponent;
        DependencyInjector appComponent = AppComponentProvider.getComponent();
        ExamTimeTableViewModel examTimeTableViewModel = this.viewModel;
        if (examTimeTableViewModel != null) {
            // Both view model fields are filled here, so dbDao is set by the time onViewCreated
            // reads it, provided the component supplies one.
            examTimeTableViewModel.apiService = (ApiService) appComponent.apiServiceProvider.get();
            examTimeTableViewModel.dbDao = (DbDao) appComponent.dbDaoProvider.get();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.exam_time_table_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo…agment, container, false)");
        TabPagerHeaderBinding tabPagerHeaderBinding = (TabPagerHeaderBinding) inflated;
        this.binding = tabPagerHeaderBinding;
        return tabPagerHeaderBinding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Context context;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ExamTimeTableViewModel examTimeTableViewModel = this.viewModel;
        if (examTimeTableViewModel != null) {
            DbDao dbDao = examTimeTableViewModel.dbDao;
            if (dbDao != null) {
                ClassSectionListModel classSectionList = dbDao.getClassSectionList();
                Iterable<ClassSectionListModel.Class> classList = (Iterable) classSectionList.getClassList();
                // classNames holds only the class names, in list order. It is used by loadExams
                // for students and by the tab listener for every user.
                ArrayList classNames = new ArrayList(ap.j_2.h0(classList));
                for (ClassSectionListModel.Class name : classList) {
                    classNames.add(name.getName());
                }
                LoginResponseModel loginResponseModel = AppState.loginResponse;
                // A null login response or any group other than "student" takes the else branch,
                // where all three spinner rows are shown.
                if (Intrinsics.areEqual(loginResponseModel != null ? loginResponseModel.getUserGroup() : null, "student")) {
                    TabPagerHeaderBinding tabPagerHeaderBinding = this.binding;
                    if (tabPagerHeaderBinding != null) {
                        tabPagerHeaderBinding.content.ll1.setVisibility(View.GONE);
                        TabPagerHeaderBinding tabPagerHeaderBinding2 = this.binding;
                        if (tabPagerHeaderBinding2 != null) {
                            tabPagerHeaderBinding2.content.ll2.setVisibility(View.GONE);
                            TabPagerHeaderBinding tabPagerHeaderBinding3 = this.binding;
                            if (tabPagerHeaderBinding3 != null) {
                                tabPagerHeaderBinding3.content.ll3.setVisibility(View.GONE);
                                // Students get the first class loaded directly; an empty class
                                // list makes get(0) throw IndexOutOfBoundsException.
                                loadExams((String) classNames.get(0));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    TabPagerHeaderBinding tabPagerHeaderBinding4 = this.binding;
                    if (tabPagerHeaderBinding4 != null) {
                        tabPagerHeaderBinding4.content.ll1.setVisibility(View.VISIBLE);
                        TabPagerHeaderBinding tabPagerHeaderBinding5 = this.binding;
                        if (tabPagerHeaderBinding5 != null) {
                            tabPagerHeaderBinding5.content.ll2.setVisibility(View.VISIBLE);
                            TabPagerHeaderBinding tabPagerHeaderBinding6 = this.binding;
                            if (tabPagerHeaderBinding6 != null) {
                                tabPagerHeaderBinding6.content.ll3.setVisibility(View.VISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                TabPagerHeaderBinding tabPagerHeaderBinding7 = this.binding;
                if (tabPagerHeaderBinding7 != null) {
                    // Registered for every user group, with code 5 and the classNames list.
                    ClassSpinnerCallback classSpinnerCallback = new ClassSpinnerCallback(this, 5, classNames);
                    tabPagerHeaderBinding7.secondTabLayout.addOnTabSelectedListener(classSpinnerCallback);
                    context = requireContext();
                    TabPagerHeaderBinding tabPagerHeaderBinding8 = this.binding;
                    if (tabPagerHeaderBinding8 != null) {
                        Spinner spinner1 = tabPagerHeaderBinding8.content.sp1;
                        Intrinsics.checkNotNullExpressionValue(spinner1, "binding.layoutSpinner.sp1");
                        TabPagerHeaderBinding tabPagerHeaderBinding9 = this.binding;
                        if (tabPagerHeaderBinding9 != null) {
                            Spinner spinner2 = tabPagerHeaderBinding9.content.sp2;
                            Intrinsics.checkNotNullExpressionValue(spinner2, "binding.layoutSpinner.sp2");
                            // Wraps this fragment so the two spinner listeners can reach it.
                            ExamTimeTableRef examTimeTableRef = new ExamTimeTableRef(this);
                            // Two holders start at "0". objectRef is given to both spinner
                            // listeners, and objectRef2 only to the class listener.
                            ValueHolder objectRef = new ValueHolder();
                            objectRef.value = "0";
                            ValueHolder objectRef2 = new ValueHolder();
                            objectRef2.value = "0";
                            Collection<ClassSectionListModel.Class> classList2 = (Collection) classSectionList.getClassList();
                            // With a null or empty class list the method returns here, and no
                            // adapters or listeners are set on the spinners.
                            if (classList2 != null && !classList2.isEmpty()) {
                                ArrayList classOptions = new ArrayList();
                                // "All Classes" takes index 0, which shifts every class by one
                                // position. For example, classes [One, Two] give the options [All
                                // Classes, One, Two].
                                classOptions.add("All Classes");
                                Iterable<ClassSectionListModel.Class> classList3 = (Iterable) classSectionList.getClassList();
                                ArrayList allClassNames = new ArrayList(ap.j_2.h0(classList3));
                                for (ClassSectionListModel.Class name2 : classList3) {
                                    allClassNames.add(name2.getName());
                                }
                                classOptions.addAll(allClassNames);
                                // sectionOptions starts empty and is passed both to the section
                                // adapter and to the class listener. ArrayAdapter keeps a
                                // reference to the list it is given, so the adapter reads whatever
                                // the listener puts in it.
                                ArrayList sectionOptions = new ArrayList();
                                ArrayAdapter classAdapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, classOptions);
                                ArrayAdapter sectionAdapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, sectionOptions);
                                spinner1.setAdapter(classAdapter);
                                spinner2.setAdapter(sectionAdapter);
                                spinner1.setOnItemSelectedListener(new ClassSectionSpinnerListener2(sectionOptions, objectRef, classSectionList, objectRef2, examTimeTableRef, sectionAdapter, spinner2));
                                spinner2.setOnItemSelectedListener(new SectionSpinnerListener(classSectionList, examTimeTableRef, objectRef));
                                return;
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
