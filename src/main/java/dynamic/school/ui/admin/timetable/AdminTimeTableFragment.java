/*
 * Lets an admin pick a class and then one of its sections, and shows that section's periods
 * grouped by day. onCreate gives the view model its ApiService and DbDao, which onViewCreated and
 * showSections use to read the stored class and section list. The spinners pass their selections
 * through SelectionListener: a class choice rebuilds the section spinner, and a section choice
 * starts a request whose LiveData result showSchedule turns into plain text. A counter makes sure
 * only the newest request's result reaches the screen.
 */
package dynamic.school.ui.admin.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.beldetra.AppComponentProvider;
import app.injection.DependencyInjector;
import app.schedule.ClassScheduleAdminBlock;
import app.schedule.TimeTableViewModel;
import app.text.BaseFragment;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ClassSectionModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

/**
 * Class schedule for the admin: pick a class and a section (from the stored class list) and the
 * periods of that section are listed day by day.
 */
public final class AdminTimeTableFragment extends BaseFragment {
    /**
     * Index 0 is left empty so day ids map straight to names, for example dayId 2 gives "Monday";
     * ids outside 1..7 are printed as the bare number.
     */
    private static final String[] DAYS = {"", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    public TimeTableViewModel viewModel;
    public Spinner classSpinner;
    public Spinner sectionSpinner;
    public TextView scheduleText;
    public final List<ClassSectionListModel.Class> classes = new ArrayList<>();
    public final List<ClassSectionListModel.Section> sections = new ArrayList<>();
    /**
     * Goes up on every loadSchedule call. Each observer keeps the value it started with, so a
     * result that arrives late from an earlier section is dropped.
     */
    private int scheduleRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, and its dependencies are set again on every
        // onCreate, before any view callback reads them.
        viewModel = new ViewModelProvider(this).get(TimeTableViewModel.class);
        DependencyInjector component = AppComponentProvider.getComponent();
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Turns 16dp into pixels, for example density 2.0 gives 32 px of padding on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        classSpinner = new Spinner(requireContext());
        sectionSpinner = new Spinner(requireContext());
        scheduleText = new TextView(requireContext());
        ScrollView scroll = new ScrollView(requireContext());
        // The text view sits inside a ScrollView so a long week of periods can scroll.
        scroll.addView(scheduleText);
        root.addView(classSpinner);
        root.addView(sectionSpinner);
        root.addView(scroll);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolbarTitle(getString(R.string.class_schedule));
        // A null stored list leaves the class list empty; then no selection ever fires and only
        // the no-data message shows.
        ClassSectionListModel stored = viewModel.getDbDao().getClassSectionList();
        classes.clear();
        if (stored != null) {
            classes.addAll(stored.getClassList());
        }
        List<String> names = new ArrayList<>();
        for (ClassSectionListModel.Class item : classes) {
            names.add(item.getName());
        }
        // The names are added in the same order as classes, so a spinner position indexes classes
        // directly.
        classSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        // Kind 0 marks the class spinner and kind 1 the section spinner. A spinner that has items
        // reports its first selection, so loading position 0 chains into showSections(0).
        classSpinner.setOnItemSelectedListener(new SelectionListener(this, 0));
        sectionSpinner.setOnItemSelectedListener(new SelectionListener(this, 1));
        if (classes.isEmpty()) {
            scheduleText.setText("Oops! No data found.");
        }
    }

    /** Lists the sections of the picked class. */
    public final void showSections(int classPosition) {
        // The class id is read from the list that filled the adapter, so positions always line up
        // with what the user sees.
        int classId = classes.get(classPosition).getClassId();
        ClassSectionListModel stored = viewModel.getDbDao().getClassSectionList();
        sections.clear();
        List<String> names = new ArrayList<>();
        if (stored != null) {
            for (ClassSectionListModel.Section section : stored.getSectionList()) {
                // Only sections with the picked class id are kept. sections and names grow
                // together, so a section position maps back to the right model.
                if (section.getClassId() == classId) {
                    sections.add(section);
                    names.add(section.getSectionName());
                }
            }
        }
        // A fresh adapter resets the selection. When it has items, the first section is reported
        // and loadSchedule runs for it.
        sectionSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    /** Fetches and lists the schedule of the picked section. */
    public final void loadSchedule(int sectionPosition) {
        ClassSectionListModel.Section section = sections.get(sectionPosition);
        ClassSectionModel request = new ClassSectionModel(section.getClassId(), section.getSectionId());
        // Example: picking section A sets current to 1, then picking B sets it to 2. A's observer
        // then sees 2 ≠ 1 and ignores its result.
        final int current = ++scheduleRequest;
        // The LiveData is observed with the view's lifecycle owner, so delivery stops once the
        // view is destroyed.
        com.bumptech.glide.e_2.E(null, new ClassScheduleAdminBlock(viewModel, request), 3)
                .observe(getViewLifecycleOwner(), resource -> {
                    if (current == scheduleRequest) {
                        showSchedule((Resource) resource);
                    }
                });
    }

    /**
     * On ERROR the exception message is shown, and the text reads "null" when there is no
     * exception or message. Any other status is treated as holding a list of ClassScheduleModel,
     * and null or empty data gives the no-data message.
     */
    public final void showSchedule(Resource resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            scheduleText.setText(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return;
        }
        List<ClassScheduleModel> list = (List<ClassScheduleModel>) resource.getData();
        if (list == null || list.isEmpty()) {
            scheduleText.setText("Oops! No data found.");
            return;
        }
        StringBuilder text = new StringBuilder();
        // -1 never matches a real day id, so the first item always writes a heading. A heading is
        // written each time the day changes: days 2,2,3 give "Monday", two lines, "Tuesday", one
        // line. Input that is not ordered by day therefore repeats headings.
        int day = -1;
        for (ClassScheduleModel item : list) {
            if (item.getDayId() != day) {
                day = item.getDayId();
                text.append(day >= 1 && day < DAYS.length ? DAYS[day] : String.valueOf(day)).append('\n');
            }
            // Each period becomes an indented line such as "  1. 10:00 - 10:45  Math (teacher)".
            text.append("  ").append(item.getPeriod()).append(". ").append(item.getStartTime()).append(" - ")
                    .append(item.getEndTime()).append("  ").append(item.getSubjectName()).append(" (")
                    .append(item.getTeacherName()).append(")\n");
        }
        scheduleText.setText(text.toString());
    }

    /**
     * Holds a strong reference to the fragment and routes kind 0 to showSections and any other
     * kind to loadSchedule.
     */
    static final class SelectionListener implements AdapterView.OnItemSelectedListener {
        final AdminTimeTableFragment fragment;
        final int kind;

        SelectionListener(AdminTimeTableFragment fragment, int kind) {
            this.fragment = fragment;
            this.kind = kind;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (kind == 0) {
                fragment.showSections(position);
            } else {
                fragment.loadSchedule(position);
            }
        }

        /**
         * When nothing is selected the section list and schedule text stay as they were.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
