/*
 * Lists the students of a chosen class and section, and sends a notice or adds remarks for a group
 * of students. onCreate gets the StudentViewModel and injects it through the app component.
 * onCreateView then reads the class and section list from the view model's dbDao and fills the
 * class, section and sort spinners; their selection listeners receive this fragment. loadStudents
 * uses the selectedClass and selectedSection fields to request the list and attach the student
 * adapter. The two listener callbacks join the IDs held in students into one comma-separated
 * string and pass the request to a view-model task, whose outcome goes to a result handler.
 */
package dynamic.school.ui.teacher.studentlist;

import strings.StringFormatter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import collections.CollectionUtils;
import collections.CollectionUtilExt;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;

import app.binding.core.IncludedLayouts;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.ImageLoader;

import notification.SendNoticeCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.ExpandableCardBinding;

import app.tasks.SelectionDispatcher;

import navigation.ClassSectionSelectedListener;

import app.studentlist.AddRemarksCoroutine;
import app.studentlist.FetchStudentListCoroutine;
import app.studentlist.SendNoticeFunction;
import app.studentlist.SendNoticeResultHandler;
import app.studentlist.StudentViewModel;
import app.studentlist.StudentListAdapter;
import app.studentlist.StudentListClickListener;
import app.studentlist.AddRemarksResultHandler;
import app.studentlist.StudentIdMapper;

import app.remarks.AddRemarksListener;

import app.ui.ClassSectionDropdowns;

import dynamic.school.notice.SendNoticeListener;

import logging.AppLogger;

import lazy.LazyValue2;

import app.lambdas.FragmentDispatchLambda;

import app.beldetra.AppComponent;

import injection.AppComponentProvider;

import logging2.LogRouter;

import app.attendance.ObserverAdapter;

import mapping.ResourceErrorMapper;

public final class StudentListFragment extends BaseFragment implements SendNoticeListener, AddRemarksListener {
    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int DEFAULT_INDEX;
    public StudentViewModel viewModel;
    /**
     * Wraps a FragmentDispatchLambda bound to this fragment; getStudentAdapter casts whatever it
     * yields to StudentListAdapter.
     */
    public final LazyValue2 adapterLazy = new LazyValue2(new FragmentDispatchLambda(28, this));
    /**
     * Source of the student IDs that onSendNotice and addRemarks join into their requests.
     */
    public ArrayList students = new ArrayList<>();
    /**
     * A value of "0" makes loadStudents do nothing; any other value, together with
     * selectedSection, goes into the request model.
     */
    public String selectedClass = "";
    public String selectedSection = "";
    public ArrayList selectedStudentList = new ArrayList<>();
    public ExpandableCardBinding binding;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Static, taking the fragment explicitly. Passes getViewLifecycleOwner, so it may only be
     * called while the fragment's view exists, because Android throws otherwise.
     */
    public static final void loadStudents(StudentListFragment fragment){
        if(!Intrinsics.areEqual(fragment.selectedClass,"0")){
            String selectedClass = fragment.selectedClass;
            String selectedSection = fragment.selectedSection;
            StudentListRequestModel studentListRequestModel = new StudentListRequestModel(selectedClass,selectedSection);
            StudentViewModel studentViewModel = fragment.viewModel;
            if (studentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Builds a FetchStudentListCoroutine from the view model and request, and passes a
            // SendNoticeCallback bound to this fragment along with the view lifecycle owner.
            m0_2 studentList = e_2.E(null, new FetchStudentListCoroutine(studentViewModel, studentListRequestModel), 3);
            studentList.e(fragment.getViewLifecycleOwner(), new SendNoticeCallback(3, fragment));
            ExpandableCardBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            fragment.requireContext();
            // A new LinearLayoutManager is set on each call, and the adapter comes from
            // getStudentAdapter.
            LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.requireContext());
            binding.recycler.setLayoutManager(layoutManager);
            binding.recycler.setAdapter(fragment.getStudentAdapter());
        }
    }

    public final StudentListAdapter getStudentAdapter() {return (StudentListAdapter) this.adapterLazy.getValue();}

    /**
     * Must run before onCreateView, which reads viewModel.dbDao and throws if either the view
     * model or its dbDao is unset.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets the StudentViewModel through IncludedLayouts with this fragment as the
        // ViewModelStoreOwner; the component fetched next then injects into it.
        this.viewModel = (StudentViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(StudentViewModel.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = AppComponentProvider.getComponent();
        StudentViewModel studentViewModel = this.viewModel;
        if (studentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        component.inject(studentViewModel);
    }

    /**
     * Inflates student_list_fragment without attaching it and wires the title, subtitle and
     * checkbox clicks to StudentListClickListener with codes 1, 2 and 0.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding base = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.student_list_fragment,
                container,
                false
        );

        Intrinsics.checkNotNullExpressionValue(base, "inflate(inflater, R.layo…agment, container, false)");
        this.binding = (ExpandableCardBinding) base;

        this.binding.titleView.setOnClickListener(new StudentListClickListener(this, 1));
        this.binding.subtitleView.setOnClickListener(new StudentListClickListener(this, 2));

        StudentViewModel studentViewModel = this.viewModel;
        if (studentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        DbDao dbDao = studentViewModel.dbDao;
        if (dbDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }

        // Read synchronously from the local database. If the class list is null or empty, all
        // three spinners are left without adapters or listeners, but the checkbox listener below
        // is still set.
        ClassSectionListModel csListModel = dbDao.getClassSectionList();

        if (csListModel.getClassList() != null
                && !csListModel.getClassList().isEmpty()) {

            AppLogger.log.debug("class list data " + csListModel);

            /* ====== CLASS LIST ====== */

            Iterable classListIterable = csListModel.getClassList();
            // Class names keep the database order, and the list is presized with
            // CollectionUtils.sizeOrDefault.
            List classNames = new ArrayList(CollectionUtils.sizeOrDefault(classListIterable));
            Iterator classIt = classListIterable.iterator();
            while (classIt.hasNext()) {
                classNames.add(((ClassSectionListModel.Class) classIt.next()).getName());
            }

            /* ====== SECTIONS OF THE FIRST CLASS ====== */

            int firstClassId = ((ClassSectionListModel.Class) csListModel.getClassList().get(0)).getClassId();
            // The section spinner starts with sections of the first class only. With classes of id
            // 5 and 7 and sections 5/A, 5/B and 7/A, it gets A and B.
            Iterable sectionIterable = csListModel.getSectionList();

            List filteredSections = new ArrayList();
            Iterator secIt1 = sectionIterable.iterator();
            while (secIt1.hasNext()) {
                Object item = secIt1.next();
                if (((ClassSectionListModel.Section) item).getClassId() == firstClassId) {
                    filteredSections.add(item);
                }
            }

            List sectionNames = new ArrayList(CollectionUtils.sizeOrDefault(filteredSections));
            Iterator secIt2 = filteredSections.iterator();
            while (secIt2.hasNext()) {
                sectionNames.add(
                        ((ClassSectionListModel.Section) secIt2.next()).getSectionName()
                );
            }

            // The result of ResourceErrorMapper.distinct, not the raw sectionNames list, backs the
            // section spinner.
            List uniqueSectionNames = ResourceErrorMapper.distinct(sectionNames);

            /* ====== LOG ====== */

            LogRouter logRouter = AppLogger.log;
            String logMsg = kotlin.jvm.internal.Intrinsics.stringPlus("class List is ", classNames);
            logRouter.debug(logMsg);

            /* ====== ADAPTERS ====== */

            ArrayAdapter classAdapter = new ArrayAdapter(
                    requireContext(),
                    dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item,
                    classNames
            );

            ArrayAdapter sectionAdapter = new ArrayAdapter(
                    requireContext(),
                    dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item,
                    uniqueSectionNames
            );

            // Sort options come from the sortList string-array resource rather than from the
            // database.
            ArrayAdapter sortAdapter = new ArrayAdapter(
                    requireContext(),
                    dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item,
                    getResources().getStringArray(dynamic.school.preaVidPvtLtd.R.array.sortList)
            );

            /* ====== SPINNER INIT ====== */

            ExpandableCardBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // spinnerA holds classes, spinnerB sections and spinnerC sort options.
            binding.spinnerA.setAdapter(classAdapter);
            binding.spinnerB.setAdapter(sectionAdapter);
            binding.spinnerC.setAdapter(sortAdapter);

            // The class spinner is set up with the full class-section model, the "Select Class"
            // text and a ClassSectionSelectedListener capturing this fragment, the binding and
            // that same model.
            ClassSectionDropdowns.setupClassSpinner(
                    binding.spinnerA,
                    csListModel,
                    "Select Class",
                    new ClassSectionSelectedListener(
                            4,
                            this,
                            binding,
                            csListModel
                    )
            );

            // Sort selections are handled by a SelectionDispatcher bound to this fragment.
            binding.spinnerC.setOnItemSelectedListener(
                    new SelectionDispatcher(22, this)
            );
        }

        ExpandableCardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Set outside the class-list check, so the checkbox gets its click listener even when no
        // classes were loaded.
        binding.checkBox.setOnClickListener(new StudentListClickListener(this, 0));

        ViewDataBinding returnValue = this.binding;
        if (returnValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return returnValue.getRoot();
    }


    /**
     * Shows the "Sending Notice" loading state before building the ID string and passing the
     * request on.
     */
    @Override
    public final void onSendNotice(SendNoticeRequestParam param, File file) {
        BaseFragment.showLoading(this, "Sending Notice", 2);
        int size = this.students.size();
        LogRouter logRouter = AppLogger.log;
        String message = kotlin.jvm.internal.Intrinsics.stringPlus("my stuent are as follow : ", this.students);
        int i = 0;
        logRouter.debug(message);

        String stdIds = "";
        // A comma is added after every ID except the last, so IDs 11, 12 and 13 become "11,12,13"
        // with no trailing comma.
        for (; i < size; ++i) {
            stdIds = stdIds + ((StudentListResModel) this.students.get(i)).getStudentId();
            if (i != size - 1) {
                stdIds = StringFormatter.concat(stdIds, ",");
            }
        }

        // Overwrites any student ID collection already in param with the IDs from students.
        param.setStudentIdColl(stdIds);
        StudentViewModel studentViewModel = this.viewModel;
        if (studentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Wraps param, file and the view model in a SendNoticeFunction; SendNoticeResultHandler,
        // wrapped in an ObserverAdapter, gets the outcome tied to the view lifecycle.
        m0_2 sendNotc = e_2.E(null, new SendNoticeFunction(param, file, studentViewModel), 3);

        sendNotc.e(this.getViewLifecycleOwner(), new ObserverAdapter(3, new SendNoticeResultHandler(this)));
    }

    /**
     * Joins the IDs from students with "," through StudentIdMapper, then copies the description,
     * date, remarks type and point from param into a multi-student request.
     */
    @Override
    public final void addRemarks(AddRemarksRequestParam param, File file) {
        String studentIds = CollectionUtilExt.joinToString(this.students, ",", null, null, StudentIdMapper.INSTANCE, 30);
        AddRemarksToMultipleStdParam addRemarksToMultipleStdParam = new AddRemarksToMultipleStdParam(
                param.getDescription(), param.getForDate(), param.getRemarksTypeId(),
                studentIds, param.getPoint()
        );

        // Unlike onSendNotice, the loading state is shown only after the request object has been
        // built.
        BaseFragment.showLoading(this, "Adding Remarks", 2);

        StudentViewModel studentViewModel = this.viewModel;
        if (studentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        
        // Passes the multi-student request, file and view model to AddRemarksCoroutine;
        // AddRemarksResultHandler, wrapped in an ObserverAdapter, gets the outcome.
        m0_2 addRemk = e_2.E(null, new AddRemarksCoroutine(addRemarksToMultipleStdParam, file, studentViewModel), 3);

        addRemk.e(this.getViewLifecycleOwner(), new ObserverAdapter(3, new AddRemarksResultHandler(this)));
    }

}
