/*
 * Drives the class-wise dues screen: a class-section spinner, an up-to-month spinner, and two
 * lists fed from the same dues. onCreate wires the fragment-scoped PlaceholderView to the app's
 * ApiService and DbDao, and onCreateView attaches the person adapter and the EvroNixAdapter.
 * onViewCreated fills the spinners from the stored class-section list and MONTHS. loadUpToSummary
 * sends a request only when classId and upTo are both nonzero. showDues then places each dues row
 * and its person summary at the same index.
 */
package dynamic.school.ui.admin.feecollection.renberex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.beldetra.AppComponentProvider;
import app.binding.DashboardBinding4;
import app.fetch.DuesListFetcher;
import app.fetch.PlaceholderView;
import app.injection.DependencyInjector;
import app.text.BaseFragment;
import app.text.LocaleActivity;
import app.text.PersonAdapter;

import attendance.student.SelectionApplier;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.UpToModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import evronix.DueItemClickHandler;
import evronix.EvroNixAdapter;
import evronix.ResourceObserver;
import evronix.SectionSpinnerListener;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Class-wise fee collection: for a class and section and a month, each student's dues, payments
 * and discounts up to that month, with the totals in a pie chart.
 */
public final class EvroNixFragment extends BaseFragment {
    /**
     * Index 0 is a prompt, so a spinner position equals the month number; for example, position 3
     * is March. The listener below never passes position 0 on.
     */
    private static final String[] MONTHS = {"Up to month", "January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    public DashboardBinding4 binding;
    public PlaceholderView viewModel;
    public final EvroNixAdapter duesAdapter = new EvroNixAdapter();
    /**
     * Each click builds a new DueItemClickHandler for this fragment and passes it the clicked
     * position.
     */
    public final Lazy<PersonAdapter> summaryAdapterLazy =
            LazyKt.lazy(() -> new PersonAdapter(position -> new DueItemClickHandler(this).invoke(position)));
    /**
     * Zero means nothing chosen yet. Java starts all three fields at zero, so loadUpToSummary does
     * nothing until classId and upTo are both nonzero.
     */
    public int classId;
    public int sectionId;
    public int upTo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PlaceholderView.class);
        DependencyInjector component = AppComponentProvider.getComponent();
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_wise_fee, container, false);
        binding.listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.listView.setAdapter(summaryAdapterLazy.getValue());
        binding.gridView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.gridView.setAdapter(duesAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolbarTitle(getString(R.string.a_feeCollection_renberex));
        ClassSectionListModel stored = viewModel.getDbDao().getClassSectionList();
        List<ClassSectionListModel.Section> sections = stored == null ? new ArrayList<>() : stored.getSectionList();
        // With no stored list, the table id is zero and the lists are empty, so the spinner shows
        // only the prompt. The section list is passed for both of the last two arguments.
        ClassSectionListModel all = new ClassSectionListModel(stored == null ? 0 : stored.getTableId(),
                stored == null ? new ArrayList<>() : stored.getClassList(), sections, sections);
        // Entry 0 is the prompt, so spinner position i+1 names sections.get(i), shown as class and
        // section joined by " - ", for example "Five - B".
        List<String> names = new ArrayList<>();
        names.add("Select class");
        for (ClassSectionListModel.Section section : sections) {
            names.add(section.getClassName() + " - " + section.getSectionName());
        }
        binding.classSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, names));
        // The listener gets the model holding the same section list the names were built from,
        // plus this fragment.
        binding.classSpinner.setOnItemSelectedListener(new SectionSpinnerListener(all, this, true));
        binding.subjectSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, MONTHS));
        // Month choices go to this applier; note that the month list sits on subjectSpinner.
        SelectionApplier monthApplier = new SelectionApplier(this, true, 2);
        binding.subjectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // Choosing the prompt, including the initial selection at position 0, changes
                // nothing.
                if (position > 0) {
                    monthApplier.applySelection(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Loads the dues once a class and a month are both picked. */
    public final void loadUpToSummary(boolean reload) {
        // While upTo is still 0, as it is before any month is applied, no request is built.
        if (classId == 0 || upTo == 0) {
            return;
        }
        UpToModel request = new UpToModel(classId, sectionId, upTo, UpToModel.DateStyle.AD);
        // Each call makes a new fetcher and ResourceObserver, all observed with the view lifecycle
        // owner, so they stop with the view.
        com.bumptech.glide.e_2.E(null, new DuesListFetcher(viewModel, request), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this)::invoke);
    }

    /** Shows the given students' dues, in the given order, in both lists. */
    public final void showDues(List<StudentDuesListModel.DataColl> dues) {
        // The list is replaced wholesale, so rows from an earlier class or month never mix with
        // new ones.
        duesAdapter.duesList.clear();
        duesAdapter.duesList.addAll(dues);
        duesAdapter.notifyDataSetChanged();
        List<StudentPersonUiModel> people = new ArrayList<>();
        for (StudentDuesListModel.DataColl item : dues) {
            String phone = String.valueOf(item.getContactNo());
            String section = item.getSectionName() == null ? "" : item.getSectionName();
            // The student id is carried here. A null section name is blank only inside the summary
            // string, so the line ends like " Roll:12|Class:Five-".
            people.add(new StudentPersonUiModel(item.getName(), "", phone, item.getRollNo(), item.getClassName(),
                    item.getSectionName(), item.getStudentId(),
                    phone + " Roll:" + item.getRollNo() + "|Class:" + item.getClassName() + "-" + section));
        }
        // The person list is set in the same order as the dues list, so row i in each list is the
        // same student.
        summaryAdapterLazy.getValue().setItems(people);
    }
}
