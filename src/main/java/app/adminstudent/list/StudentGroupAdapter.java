/*
 * Shows students grouped by a string key, with one header row per key, and each header row hosts
 * its own nested StudentListAdapter with checkboxes. setData installs the key-to-students map and
 * the grouping type. Rows exist only after setData, because the constructor starts with an empty
 * map and an empty key list. Selection is stored on each StudentColl, so the header checkbox
 * listener, selectAll and the nested rows all write the same objects, and getSelectedStudents
 * collects them from groups. Item taps from nested rows reach the constructor's listener through
 * StudentItemForwarder.
 */
package app.adminstudent.list;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.CheckableListBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.preaVidPvtLtd.R;

import enums.SectionType;

import kotlin_collections.CollectionUtilExt;
import kotlin_collections.EmptyMapHolder;
import kotlin_functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import listutil.ResourceErrorMapper;

import logging_global.AppLogger;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StudentGroupAdapter extends AttendanceAdapter {
    /**
     * Always true, so every nested StudentListAdapter makes its checkboxes visible.
     */
    public final boolean checkable = true;
    public Map groups;
    /**
     * Keys of groups in the order captured at setData; a row's position indexes this list, and
     * getItemCount returns its size.
     */
    public ArrayList keyList;
    public int groupType;
    public final TwoArgFunction listener;
    /**
     * The state every header checkbox is set to on bind; only selectAll changes it, so toggling a
     * single group leaves it as it was.
     */
    public boolean allSelected;

    public StudentGroupAdapter(TwoArgFunction listener) {
        this.listener = listener;
        groups = EmptyMapHolder.INSTANCE;
        this.keyList = new ArrayList();
        this.groupType = 1;
    }

    public final void setData(Map<String, List<AdminStudentListModel.StudentColl>> _stdGrpData, int _type) {
        Intrinsics.checkNotNullParameter(_stdGrpData, "_stdGrpData");
        f3_2.m(_type, "_type");
        this.groups = _stdGrpData;
        // The key order is fixed here from the map's keySet iteration order; later changes to the
        // map's keys are not reflected until setData runs again.
        Iterable c = (Iterable) CollectionUtilExt.toList(_stdGrpData.keySet());
        ArrayList answer = ResourceErrorMapper.toArrayList(c);
        this.keyList = answer;
        this.groupType = _type;
        AppLogger.INSTANCE.log("data is of " + this.groups);
        this.notifyDataSetChanged();
    }

    /**
     * Collects selected students in two passes: each group is first filtered to its selected
     * students, then the per-group lists are joined in the map's entry order. Example: groups A =
     * [s1 selected, s2 not] and B = [s3 selected] give [s1, s3]; an empty map gives an empty list.
     */
    public final List getSelectedStudents() {
        List selectedStudents = new ArrayList<>();

        Map groupedStudents =  this.groups;
        ArrayList students = new ArrayList(groupedStudents.size());

        Map studentsGroup = groupedStudents;
        Iterator iteratorGroup = studentsGroup.entrySet().iterator();

        while (iteratorGroup.hasNext()) {
            Map.Entry groupEntry = (Map.Entry) iteratorGroup.next();
            Iterable studentGroup = (Iterable) groupEntry.getValue();
            Collection destination = new ArrayList();
            Iterator iterator = studentGroup.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((AdminStudentListModel.StudentColl) element).isSelected()) {
                    destination.add(element);
                }
            }

            students.add(destination);
        }

        Iterator iterator = ((Iterable) students).iterator();

        while (iterator.hasNext()) {
            List<AdminStudentListModel.StudentColl> elements = (List) iterator.next();
            Iterator studentIterator = elements.iterator();
            while (studentIterator.hasNext()) {
                AdminStudentListModel.StudentColl student = (AdminStudentListModel.StudentColl) studentIterator.next();
                selectedStudents.add(student);
            }

        }

        return selectedStudents;
    }

    /**
     * Writes the flag to every student in every group, then rebinds all rows so each header
     * checkbox shows allSelected and each nested list rebuilds from the updated students.
     */
    public final void selectAll(boolean selected) {
        allSelected = selected;
        Iterator iterator = groups.entrySet().iterator();
        while (iterator.hasNext()) {
            for (AdminStudentListModel.StudentColl student : (Iterable<AdminStudentListModel.StudentColl>) ((Map.Entry) iterator.next())
                    .getValue()) {
                student.setSelected(selected);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return keyList.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        Intrinsics.checkNotNullParameter(headerViewHolder, "holder");
        Object keys = keyList.get(position);
        Intrinsics.checkNotNullExpressionValue(keys, "keyList[position]");
        String key = (String) keys;

        TwoArgFunction listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        StudentGroupAdapter studentGroupAdapter = headerViewHolder.adapter;

        // A fresh nested adapter is made on every bind, so no student list carries over from the
        // row this holder showed before.
        StudentListAdapter adapter = new StudentListAdapter(studentGroupAdapter.checkable, new StudentItemForwarder(listener));
        CheckableListBinding checkableListBinding = headerViewHolder.binding;
        // The old listener is removed and the checkbox set before the new listener is attached;
        // otherwise a recycled row's old listener would fire and reselect the previous row's group.
        checkableListBinding.checkBox.setOnCheckedChangeListener(null);
        checkableListBinding.checkBox.setChecked(studentGroupAdapter.allSelected);
        checkableListBinding.recyclerView.setAdapter(adapter);

        // A key absent from groups gives null and is handled like an empty group: the nested list
        // stays empty and the label is not written.
        List<AdminStudentListModel.StudentColl> elements = (List<AdminStudentListModel.StudentColl>) studentGroupAdapter.groups.get(key);

        Collection collection = (Collection) elements;
        if (collection != null && !collection.isEmpty()) {
            Intrinsics.checkNotNull(elements);
            ArrayList arrayList = ResourceErrorMapper.toArrayList((Iterable) elements);
            adapter.students.clear();
            adapter.students.addAll(arrayList);
            adapter.notifyDataSetChanged();

            String yearOrSection;
            int size = 0;
            // SectionTypeMap.typeOrdinals holds 1 only at index 0, so case 1 ("Class: " with the
            // class name) is taken only when SectionType.ordinal maps groupType to 0; every other
            // index gives "Section: " with the section name, e.g. 12 students in section A give
            // "Section: A(12)".
            switch (SectionTypeMap.typeOrdinals[SectionType.ordinal(studentGroupAdapter.groupType)]) {
                case 1:
                    yearOrSection = elements.get(0).getClassName();
                    size = elements.size();
                    yearOrSection = "Class: " + yearOrSection + "(" + size + ")";
                    break;
                default:
                    yearOrSection = elements.get(0).getSectionName();
                    size = elements.size();
                    yearOrSection = "Section: " + yearOrSection + "(" + size + ")";
                    break;
            }

            checkableListBinding.tvCatName.setText(yearOrSection);
        }

        // The listener captures this row's key and nested adapter, so a toggle affects only this
        // group.
        SectionCheckListener checkListener = new SectionCheckListener(studentGroupAdapter, key, adapter, checkableListBinding, listener);
        checkableListBinding.checkBox.setOnCheckedChangeListener(checkListener);
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The header binding is given this adapter so the holder can reach groups, groupType and
        // allSelected when it is bound.
        ViewDataBinding binding = f3_2.g(parent, "parent", R.layout.item_studentlist_header_new, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        CheckableListBinding headerBinding = (CheckableListBinding) binding;
        return new HeaderViewHolder(this, headerBinding);
    }
}
