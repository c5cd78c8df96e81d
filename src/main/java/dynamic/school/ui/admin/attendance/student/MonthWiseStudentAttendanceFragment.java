/*
 * Shows monthly student attendance for a class or section, academic year and month chosen from
 * three spinners. onCreateView hides three cards and the line chart, gets and injects the
 * activity-scoped ReportBinder, and reads the BS/AD preference once. It then fills the spinners:
 * class/section from the view model's class-section list, years from its DAO, and month names from
 * the view model. Each spinner callback receives this fragment and the BS flag.
 * loadMonthAttendance reads the classId, sectionId, month and academicYear fields to build its
 * request, so those fields are the state shared between the spinners and the loader.
 */
package dynamic.school.ui.admin.attendance.student;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import ap.j_2;

import attendance.ClassSectionSelectionCallback;
import attendance.student.SelectionApplier;
import attendance.MonthlyAdapterProvider;
import attendance.student.StudentAttendanceAdapter2;
import attendance.MonthlyAttendanceLoader;
import attendance.student.ResourceStateHandler;
import attendance.student.ReportBinder;

import app.attachments.SchoolViewModel;

import app.binding.LineChartDashboardBinding;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.injection.DependencyInjector;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceReqModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import injection.AppComponentProvider;

import kotlin.jvm.internal.Intrinsics;


import app.ui.ClassSectionId;
import app.ui.SpinnerAdapters;
import app.ui.SpinnerSelectionListener;

import app.binding.core.IncludedLayouts;

import zo.f_2;
import zo.i_2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

public final class MonthWiseStudentAttendanceFragment extends BaseFragment {
    public ReportBinder viewModel;
    /**
     * Created from MonthlyAdapterProvider.INSTANCE; its value is cast to StudentAttendanceAdapter2
     * and attached to the list in onCreateView.
     */
    public final i_2 adapterLazy ;
    public LineChartDashboardBinding binding;
    /**
     * These four fields start at 0 and are read only when loadMonthAttendance builds the request
     * model.
     */
    public int classId;
    public int sectionId;
    public int month;
    public int academicYear;

    public MonthWiseStudentAttendanceFragment() {
        adapterLazy = new i_2(MonthlyAdapterProvider.INSTANCE);
    }

    /**
     * Static, so callers pass the fragment explicitly. It shows the loading state before it checks
     * viewModel, so a missing view model throws after the loader is already shown.
     */
    public static final void loadMonthAttendance(MonthWiseStudentAttendanceFragment fragment, boolean isBs) {
        // Calling getClass throws a NullPointerException when fragment is null, so the method
        // fails before any work starts.
        fragment.getClass();
        BaseFragment.showLoading(fragment, null, 3);
        ReportBinder viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        
            StudentMonthlyBioAttendanceReqModel model;
            // The two branches differ only in the calendar code sent with the request: "bs" when
            // isBs is true and "ad" otherwise.
            if (isBs) {
                model = new StudentMonthlyBioAttendanceReqModel(fragment.academicYear, fragment.month, fragment.classId, fragment.sectionId, "bs");
            } else {
                model = new StudentMonthlyBioAttendanceReqModel(fragment.academicYear, fragment.month , fragment.classId , fragment.sectionId , "ad");
            }
    
            // The loader receives the IO dispatcher. The result is observed with the view
            // lifecycle, so ResourceStateHandler stops getting updates once the view is gone.
            LiveData result = e_2.E(
                    Dispatchers.getIO(),
                    new MonthlyAttendanceLoader(viewModel, model, null),
                    2);
            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
            ObserverAdapter observer = new ObserverAdapter(13, new ResourceStateHandler(fragment));
            result.observe(viewLifecycleOwner, observer);        
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_student_attendance_monthwise, container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        binding = (LineChartDashboardBinding) viewDataBinding;
        View view = binding.card1;
        Intrinsics.checkNotNullExpressionValue(view, "binding.mcv2");
        view.setVisibility(View.GONE);
        binding.card2.setVisibility(View.GONE);
        binding.card3.setVisibility(View.GONE);
        binding.attendanceLinechart.setVisibility(View.GONE);
        viewModel = (ReportBinder) new IncludedLayouts((ViewModelStoreOwner) requireActivity()).get(ReportBinder.class);
        
        DependencyInjector appInjector = MyApp.appComponent;
        AppComponentProvider.getInjector().injectReportBinder(viewModel);
        
        // The flag is read once and captured by every spinner callback, so a changed preference
        // only takes effect when the view is created again.
        boolean isBs = new Preference(requireContext()).isBs();
        
        Spinner spinner = binding.includedHeader.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
        ClassSectionListModel classSectionListModel = ((SchoolViewModel) viewModel).getClassSectionList2();
        ClassSectionSelectionCallback callback = new ClassSectionSelectionCallback(0, this, isBs);

        Intrinsics.checkNotNullParameter(classSectionListModel, "classSectionListModel");

        // labels holds one more element than entries, with the placeholder at position 0, so entry
        // k is shown at spinner position k + 1.
        List labels = CollectionsKt.arrayListOf(new String[]{"Select Class/Sec"});
        List entries = new ArrayList();

        // one entry per class, followed by that class's sections
        Iterable<ClassSectionListModel.Class> classes = classSectionListModel.getClassList();
        // Each class becomes a pair of a ClassSectionId with the class's id and section id 0, plus
        // the class name.
        ArrayList classPairs = new ArrayList(j_2.h0(classes));
        for (ClassSectionListModel.Class classItem : classes) {
            ClassSectionId classKey = new ClassSectionId(classItem.getClassId() , 0);
            String className = classItem.getName();
            classPairs.add(new f_2(classKey, className));
        }
       
        // For each class the whole section list is scanned, and the class pair is followed by
        // pairs for its sections. Example: classes 1 and 2, with sections (1,A) and (1,B), give
        // entries in the order (1,0), (1,A), (1,B), (2,0).
        for (Object entry : classPairs) {
            f_2 classEntry = (f_2) entry;

            List matchingSections = null;
            Iterable<ClassSectionListModel.Section> sections = classSectionListModel.getSectionList();
            ArrayList matchingSections2 = new ArrayList();
            for (Object element : sections) {
                if (((ClassSectionListModel.Section) element).getClassId() == ((ClassSectionId) classEntry.a).classId) {
                    matchingSections2.add(element);
                }
            }
            // An empty match becomes null, so a class with no sections adds only its own entry.
            // The class entry is added before this check, so it is never skipped.
            matchingSections = matchingSections2.isEmpty() ? null : matchingSections2;

            entries.add(classEntry);

            if (matchingSections != null) {
                Iterable<ClassSectionListModel.Section> sectionsList = matchingSections;
                ArrayList sectionPairs = new ArrayList(j_2.h0(sectionsList));
                for (ClassSectionListModel.Section section : sectionsList) {
                    ClassSectionId sectionKey = new ClassSectionId(section.getClassId(), section.getSectionId());
                    // Section pairs keep both the class id and the section id, so picking a
                    // section gives a nonzero section id, unlike the class rows.
                    String sectionLabel = u.a_2.c(section.getClassName(), " - ", section.getSectionName());
                    sectionPairs.add(new f_2(sectionKey, sectionLabel));
                }
                entries.addAll(sectionPairs);
            }
        }

        // Labels are taken from the second field of each pair in entries order, which keeps label
        // and entry positions aligned apart from the placeholder offset.
        ArrayList labelList = new ArrayList(j_2.h0(entries));
        for (Object entry : entries) {
            f_2 pair = (f_2) entry;
            labelList.add((String)pair.b);
        }
        labels.addAll(labelList);

        ArrayAdapter classAdapter = new ArrayAdapter(spinner.getContext(), dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, labels);
        
        spinner.setAdapter(classAdapter);  
        // The listener gets the entries list, not labels, so it works with the ClassSectionId
        // keys; the callback is the ClassSectionSelectionCallback built with mode 0.
        spinner.setOnItemSelectedListener(new SpinnerSelectionListener(entries , callback , 2));
        
        Spinner spinner2 = binding.includedHeader.sp2;
        Intrinsics.checkNotNullExpressionValue(spinner2, "binding.layoutSpinner.sp2");
        // The year spinner gets a SelectionApplier in mode 0 and the month spinner one in mode 1.
        // Both carry this fragment and the BS flag, like the class/section callback.
        SpinnerAdapters.setupYearSpinner(spinner2, ((SchoolViewModel) viewModel).getDbDao().getAcademicYears(), new SelectionApplier(this, isBs, 0));
        
        Spinner spinner3 = binding.includedHeader.sp3;
        Intrinsics.checkNotNullExpressionValue(spinner3, "binding.layoutSpinner.sp3");
        SpinnerAdapters.setupMonthSpinner(spinner3 , ((SchoolViewModel) viewModel).getMonthNames2(), "Month:", new SelectionApplier(this, isBs,  1));
             
        StudentAttendanceAdapter2 monthlyAttendanceAdapter = (StudentAttendanceAdapter2) adapterLazy.getValue();
        binding.rvList.setAdapter(monthlyAttendanceAdapter);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The item id is ignored, and every selection returns false.
        item.getItemId();
        return false;
    }
}
