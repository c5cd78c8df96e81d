/*
 * Filters a class-schedule resource down to the periods whose day id matches the day given at
 * construction. It then hands those periods to the shared adapter and updates the dashboard's
 * class list and the count text.
 */
package homework;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.dashboard.homework.TeacherDetailsAdapter;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts today's periods of the class schedule into the dashboard's class list and its count into
 * the header ("(2 classes)").
 */
public final class TimetableObserver implements Function1<Object, Unit> {
    public final TeacherDetailsAdapter adapter;
    public final StudentDashboardFragment fragment;
    public final int dayOfWeek;

    public TimetableObserver(TeacherDetailsAdapter adapter, StudentDashboardFragment fragment, int dayOfWeek) {
        this.adapter = adapter;
        this.fragment = fragment;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public Unit invoke(Object result) {
        Resource resource = (Resource) result;
        // Any status other than SUCCESS, or a success without data, leaves the list and the count
        // text as they were.
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
            return Unit.INSTANCE;
        }
        List<ClassScheduleModel> today = new ArrayList<>();
        // data must be a List of ClassScheduleModel; any other element type throws
        // ClassCastException.
        for (Object item : (List<?>) resource.getData()) {
            ClassScheduleModel period = (ClassScheduleModel) item;
            // dayOfWeek must use the same numbering as getDayId; a mismatch yields an empty day.
            if (period.getDayId() == dayOfWeek) {
                today.add(period);
            }
        }
        adapter.submitList(today);
        fragment.binding.listFour.setAdapter(adapter);
        // An empty day hides the list, but the count text is still set, for example to "(0
        // classes)".
        fragment.binding.listFour.setVisibility(today.isEmpty() ? View.GONE : View.VISIBLE);
        fragment.binding.emptyText.setText("(" + today.size() + " classes)");
        return Unit.INSTANCE;
    }
}
