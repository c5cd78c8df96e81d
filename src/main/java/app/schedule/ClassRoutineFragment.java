package app.schedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ClassListBinding;
import app.text.BaseFragment;

import dynamic.school.preaVidPvtLtd.R;

import scholarship.NoOpCallback;

import java.util.ArrayList;

/**
 * One weekday of the routine: the shifts of that day, each with its classes. The schedule comes
 * from the activity's TimeTableViewModel; with useClassFilter only the picked class (and section)
 * is shown.
 */
public final class ClassRoutineFragment extends BaseFragment {
    public static final int DEFAULT_TYPE = 0;
    /** 0 for the first day of the week; the schedule's dayId counts from 1. */
    public int dayIndex;
    public boolean useClassFilter;
    /** 0 means no class (or section) is picked. */
    public int classId;
    public int sectionId;
    public String userType;
    public ClassListBinding binding;
    public TimeTableViewModel timeTableViewModel;

    /** Used when the system recreates the page; onCreateView takes its values from the arguments. */
    public ClassRoutineFragment() {
        this(0, false);
    }

    public ClassRoutineFragment(int dayIndex, boolean useClassFilter) {
        this.dayIndex = dayIndex;
        this.useClassFilter = useClassFilter;
        Bundle arguments = new Bundle();
        arguments.putInt("dayIndex", dayIndex);
        arguments.putBoolean("useClassFilter", useClassFilter);
        setArguments(arguments);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A page recreated by the system gets its weekday, filter, class and section back from the arguments.
        this.dayIndex = requireArguments().getInt("dayIndex");
        this.useClassFilter = requireArguments().getBoolean("useClassFilter");
        this.classId = requireArguments().getInt("classId");
        this.sectionId = requireArguments().getInt("sectionId");
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_included_my_time_table, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.timeTableViewModel = new ViewModelProvider(requireActivity()).get(TimeTableViewModel.class);
        TimeTableAdapter adapter = new TimeTableAdapter(true, new TeacherNameClick(), NoOpCallback.instance, 1);
        this.binding.classList.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.classList.setAdapter(adapter);
        this.timeTableViewModel.scheduleData.e(getViewLifecycleOwner(),
                new ShiftScheduleObserver(new ArrayList<>(), this.useClassFilter, this, adapter, this.dayIndex));
    }

    /** A tap on a class card's teacher name; the routine takes no action on it. */
    private static final class TeacherNameClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        TeacherNameClick() {
            super(1);
        }

        @Override
        public final Object invoke(Object item) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
