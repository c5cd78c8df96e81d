/*
 * Observer callback for the student's subject list. On success it fills the fragment's
 * eventRecycler with one chip per subject name and selects the first chip. When subjects exist, it
 * also stores the first subject's id in academicYearId and starts loadAttendance. Other statuses
 * are ignored.
 */
package app.ui.studentattendance;

import app.binding.CalendarBinding2;

import navigation.UiLambda;

import attendance.monthlylog.ChipModel;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import kotlin_collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import attendance.renberex.RenbeRexSummaryAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SubjectListHandler extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;

    public SubjectListHandler(StudentAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            StudentAttendanceFragment fragment = this.fragment;
            CalendarBinding2 binding = fragment.binding;
            List chips = null;
            // The binding check runs before the data is read, so a missing binding throws even
            // when the result carries no subjects.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            List data = (List) resource.getData();
            if (data != null) {
                Iterable iterable = data;
                ArrayList chipList = new ArrayList<>(CollectionUtils.sizeOf(iterable));
                chips = chipList;
                for (SubjectModel model : (Iterable<SubjectModel>) iterable) {
                    chipList.add(new ChipModel(model.getName()));
                }
            }
            // Null data yields an empty adapter rather than no adapter, so the recycler's adapter
            // is replaced either way.
            List items = chips == null ? EmptyList.INSTANCE : chips;
            UiLambda onSelect = new UiLambda(fragment, 16, resource);
            RenbeRexSummaryAdapter adapter = new RenbeRexSummaryAdapter(items, onSelect);
            // Chip 0 is selected before the adapter is attached, matching the first subject that
            // is loaded below.
            adapter.selectChip(0);
            binding.eventRecycler.setAdapter(adapter);
            Collection subjects = (Collection) resource.getData();
            if (subjects != null && !subjects.isEmpty()) {
                // The value comes from getSubjectId of the first subject; an empty or null list
                // leaves academicYearId unchanged and loads nothing.
                fragment.academicYearId = ((SubjectModel) ((List) resource.getData()).get(0)).getSubjectId();
                StudentAttendanceFragment.loadAttendance(fragment);
            }
        }
        return Unit.INSTANCE;
    }
}
