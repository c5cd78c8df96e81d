/*
 * Spinner selection listener whose mode fixes what target, data and payload are cast to. Modes 0
 * and 1 serve ExamFilterFragment: data is the spinner's label list and payload the passed-exam
 * list. A pick sets the subject or exam-type filter and reruns applyFilters. Any other mode serves
 * AddClassFragment: a pick past the prompt looks up the entry's schedules, records their shift id
 * and rebuilds the class spinner from their class names. The section spinner's adapter is then
 * cleared.
 */
package app.beldetra;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_collections.CollectionUtilExt;

import kotlin_internal.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

import addclass.AddClassFragment;
import addclass.ClassSpinnerSelectionListener;

import app.binding.FilterFormBinding2;

import logging_global.AppLogger;

import maps.MapUtils;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final Fragment target;
    public final Serializable data;
    public final Object payload;
    public final int mode;

    public SpinnerSelectionListener(Fragment target, Serializable data, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.data = data;
        this.payload = payload;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        String key;
        switch (mode) {
            case 0: {
                key = null;

                // Position 0 is the prompt and clears the filter with null. For example, labels
                // [Select Subject, Math, Art] at position 2 set selectedSubject to "Art".
                if (position != 0) {
                    key = (String) ((ArrayList) this.data).get(position);
                }

                ExamFilterFragment fragment = (ExamFilterFragment) this.target;
                fragment.selectedSubject = key;
                // Refilters the full passed list, so the exam-type filter still applies.
                fragment.applyFilters((List) this.payload);
                return;
            }
            case 1: {
                key = null;

                // Same prompt rule for exam types.
                if (position != 0) {
                    key = (String) ((ArrayList) this.data).get(position);
                }

                ExamFilterFragment fragment = (ExamFilterFragment) this.target;
                fragment.selectedExamType = key;
                fragment.applyFilters((List) this.payload);
                return;
            }
            default: {
                // The prompt at position 0 skips the rebuild, but the section spinner is still
                // cleared below.
                if (position > 0) {
                    AddClassFragment fragment = (AddClassFragment) this.target;

                    Map itemsById = fragment.itemsById;
                    // element is read at each selection, so a list placed into the ref after
                    // construction is the one used.
                    ObjectRef classNamesRef = (ObjectRef) this.data;

                    Object classKeyAtPosition = ((ArrayList) classNamesRef.element).get(position);

                    Object value = itemsById.get(classKeyAtPosition);

                    // A key absent from itemsById fails this check.
                    Intrinsics.checkNotNull(value);

                    List schedules = (List) value;

                    // Shift id comes from the first schedule only. An empty list throws, and a
                    // null id fails the next check.
                    Integer shiftId = ((ClassScheduleModel) schedules.get(0)).getShiftId();

                    Intrinsics.checkNotNull(shiftId);

                    fragment.sectionIndex = shiftId.intValue();

                    AppLogger.instance.log("shift id is " + fragment.sectionIndex);

                    List classSchedules = (List) fragment.itemsById.get(((ArrayList) classNamesRef.element).get(position));

                    Intrinsics.checkNotNull(classSchedules);

                    Iterable<ClassScheduleModel> schedulesIterable = (Iterable) classSchedules;
                    // LinkedHashMap keeps class names in first-seen order, which becomes the
                    // spinner order. For example, schedules for classes A, B, A give keys [A, B]
                    // with two schedules under A.
                    LinkedHashMap<String, List<ClassScheduleModel>> groupedMap = new LinkedHashMap<>();

                    for (ClassScheduleModel item : schedulesIterable) {
                        String classKey = item.getClassName();

                        List<ClassScheduleModel> group = groupedMap.get(classKey);

                        if (group == null) {
                            group = (List<ClassScheduleModel>) MapUtils.putNewList(groupedMap, classKey);
                        }

                        group.add(item);
                    }

                    // The prompt at index 0 shifts class names by one position, as in the other
                    // spinners here.
                    ArrayList<String> classList = CollectionsKt.arrayListOf(new String[]{"Select class"});

                    classList.addAll((Collection) CollectionUtilExt.toList(groupedMap.keySet()));

                    ArrayAdapter<Object> adapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, classList);
                    FilterFormBinding2 binding = (FilterFormBinding2) this.payload;
                    binding.spinnerClass.setAdapter(adapter);

                    ClassSpinnerSelectionListener classListener = new ClassSpinnerSelectionListener(fragment, groupedMap, classList, binding);

                    binding.spinnerClass.setOnItemSelectedListener(classListener);
                }

                ((FilterFormBinding2) payload).spinnerSection.setAdapter(null);

                break;
            }
        }
    }

    /**
     * No action is taken; filters and spinners keep their current state.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}
}
