/*
 * Handles one Resource answer of the teacher's schedule. It keeps only the periods whose dayId
 * equals dayOfWeek and shows them in the dashboard's recyclerList5. It also writes their count
 * into textView12.
 */
package app.school.remote;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.dashboard.homework.TeacherDetailsAdapter;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts today's periods of the teacher's class schedule into the dashboard's class list and its
 * count into the header ("(2 classes)").
 */
public final class ClassScheduleHandler implements Function1<Object, Unit> {
    public final TeacherDetailsAdapter adapter;
    public final TeacherDashboardFragment fragment;
    public final int dayOfWeek;

    public ClassScheduleHandler(TeacherDetailsAdapter adapter, TeacherDashboardFragment fragment, int dayOfWeek) {
        this.adapter = adapter;
        this.fragment = fragment;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public Unit invoke(Object result) {
        Resource resource = (Resource) result;
        // A loading or error state, or a success with null data, returns without touching any
        // view.
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
            return Unit.INSTANCE;
        }
        List<ClassScheduleModel> today = new ArrayList<>();
        // The data is cast item by item, so every element must be a ClassScheduleModel or a
        // ClassCastException is thrown.
        for (Object item : (List<?>) resource.getData()) {
            if (((ClassScheduleModel) item).getDayId() == dayOfWeek) {
                today.add((ClassScheduleModel) item);
            }
        }
        adapter.submitList(today);
        fragment.binding.recyclerList5.setAdapter(adapter);
        // An empty day hides the list, but the header is still written. For example, three
        // matching periods give "(3 classes)", and none give "(0 classes)".
        fragment.binding.recyclerList5.setVisibility(today.isEmpty() ? View.GONE : View.VISIBLE);
        fragment.binding.textView12.setText("(" + today.size() + " classes)");
        return Unit.INSTANCE;
    }
}
