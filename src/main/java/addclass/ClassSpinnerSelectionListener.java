/*
 * Reacts to a choice on the shift spinner at any position past 0. It looks up that shift's
 * schedule entries in scheduleMap and records the first entry's class id on the fragment. It then
 * collects every section id those entries name, asks the fragment to load class sections and
 * rebuilds the section spinner with the distinct ids through SectionSpinnerHelper. Position 0 and
 * a cleared selection do nothing.
 */
package addclass;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import ap.o_2;

import app.binding.FilterFormBinding2;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import app.events.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sections.SectionSpinnerHelper;
import kotlin.collections.CollectionsKt;

/**
 * On a shift selection, stores the class id and fills the section spinner with that shift's sections.
 */
public final class ClassSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final Map scheduleMap;
    public final AddClassFragment fragment;
    /**
     * Indexed by spinner position, so it must hold the spinner's entries in the same order, with
     * position 0 left unused.
     */
    public final ArrayList keys;
    public final FilterFormBinding2 binding;

    public ClassSpinnerSelectionListener(AddClassFragment fragment, LinkedHashMap scheduleMap, ArrayList keys, FilterFormBinding2 binding) {
        this.fragment = fragment;
        this.scheduleMap = scheduleMap;
        this.keys = keys;
        this.binding = binding;
    }

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int index, long id) {
        if (index > 0) {
            Object selectedShift = this.keys.get(index);
            List shiftData = (List) this.scheduleMap.get(selectedShift);
            // The class id comes from the shift's first entry only. A shift missing from
            // scheduleMap, or an entry with no class id, makes checkNotNull throw.
            ClassScheduleModel model = (shiftData != null) ? (ClassScheduleModel) shiftData.get(0) : null;
            Integer classId = (model != null) ? model.getClassId() : null;
            Intrinsics.checkNotNull(classId);
            fragment.classGroupId = classId;

            List classSchedule = (List) this.scheduleMap.get(this.keys.get(index));
            Intrinsics.checkNotNull(classSchedule);
            Map sectionToScheduleMap = new LinkedHashMap();

            for (Object scheduleItem : classSchedule) {
                String sectionIdColl = ((ClassScheduleModel) scheduleItem).getSectionIdColl();
                Object list = sectionToScheduleMap.get(sectionIdColl);
                if (list == null) {
                    list = new ArrayList();
                    sectionToScheduleMap.put(sectionIdColl, list);
                }
                ((List) list).add(scheduleItem);
            }

            List sectionIds = o_2.E0(sectionToScheduleMap.keySet());
            List individualSectionId = new ArrayList();

            for (Object sectionIdObj : sectionIds) {
                String sectionId = (String) sectionIdObj;
                // Each distinct key is split on commas and every piece is parsed as an int; a
                // piece that is not a plain integer, such as " 2" with a space, throws
                // NumberFormatException. Example: keys "1,2" and "2,3" yield [1, 2, 2, 3].
                List<String> splitIds = (List<String>) rp.l_2.J0(sectionId, new String[]{","});
                for (String splitId : splitIds) {
                    individualSectionId.add(Integer.valueOf(Integer.parseInt(splitId)));
                }
            }

            fragment.loadClassSections();
            yq.b_2.a.a("sectin list is " + sectionIds);

            Context context = fragment.requireContext();
            Spinner spinnerSection = binding.spinnerSection;
            Intrinsics.checkNotNullExpressionValue(spinnerSection, "spinnerSection");

            // The section list is read after loadClassSections returns; if it is still null,
            // UninitializedPropertyAccessException naming classSectionData is thrown.
            ClassSectionListModel sectionListModel = fragment.classSectionList;
            if (sectionListModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("classSectionData");
                throw null;
            }

            int classGroupId = fragment.classGroupId;

            ArrayList sectionListToSet = new ArrayList();
            // Passing the ids through a Set drops repeats, so [1, 2, 2, 3] reaches the spinner as
            // the three ids 1, 2 and 3.
            Set sectionSet = o_2.H0(individualSectionId);
            CollectionsKt.toCollection(sectionSet, sectionListToSet);

            SectionSpinnerHelper.setupSectionSpinner(context, spinnerSection, sectionListModel, classGroupId, true, sectionListToSet, new DispatchLambda(28, fragment));
        }
    }

    @Override
    public void onNothingSelected(AdapterView parent) {}
}
