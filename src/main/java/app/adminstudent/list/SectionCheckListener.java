/*
 * Reacts to a group header's checkbox being toggled. Every student in that group takes the
 * checkbox's checked state, the nested student list is reloaded from the group, the header label
 * is rebuilt and the outer listener is told about the group's first student.
 * StudentGroupAdapter.onBindViewHolder builds one of these for each bound row and attaches it only
 * after setting the checkbox, so that setChecked call does not reach this code. Selection lives on
 * the StudentColl objects shared with StudentGroupAdapter.groups, which is how getSelectedStudents
 * later sees it.
 */
package app.adminstudent.list;

import android.widget.CompoundButton;

import app.binding.CheckableListBinding;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import enums.SectionType;

import kotlin_functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import listutil.ResourceErrorMapper;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SectionCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final StudentGroupAdapter adapter;
    public final String groupKey;
    public final StudentListAdapter groups;
    public final CheckableListBinding binding;
    public final TwoArgFunction itemListener;

    public SectionCheckListener(
            StudentGroupAdapter adapter,
            String groupKey,
            StudentListAdapter groups,
            CheckableListBinding binding,
            TwoArgFunction itemListener
    ) {
        this.adapter = adapter;
        this.groupKey = groupKey;
        this.groups = groups;
        this.binding = binding;
        this.itemListener = itemListener;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        StudentGroupAdapter studentGroupAdapter = adapter;
        String keys = groupKey;
        StudentListAdapter adapter = groups;
        CheckableListBinding checkableListBinding = binding;
        TwoArgFunction listener = itemListener;

        // Each captured value is checked for null first; a null one throws before any student is
        // changed.
        Intrinsics.checkNotNullParameter(studentGroupAdapter, "this$0");
        Intrinsics.checkNotNullParameter(keys, "$keys");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        Intrinsics.checkNotNullParameter(checkableListBinding, "$this_with");
        Intrinsics.checkNotNullParameter(listener, "$listener");
        List<AdminStudentListModel.StudentColl> elements = (List<AdminStudentListModel.StudentColl>) studentGroupAdapter.groups.get(keys);
        Collection collection = elements;
        // A missing key or an empty group does nothing at all: no selection change, no reload, no
        // label and no listener call.
        if (collection != null && !collection.isEmpty()) {
            Iterator<AdminStudentListModel.StudentColl> it = elements.iterator();

            while (it.hasNext()) {
                AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) it.next();
                studentColl.setSelected(compoundButton.isChecked());
            }

            AppLogger.INSTANCE.log("alex " + elements);
            Intrinsics.checkNotNull(elements);
            // The nested adapter's list is cleared and refilled rather than appended to, so after
            // the refresh it holds exactly this group's students with their new checkbox state.
            ArrayList arrayList = ResourceErrorMapper.toArrayList((Iterable) elements);
            adapter.students.clear();
            adapter.students.addAll(arrayList);
            adapter.notifyDataSetChanged();

            String yearOrSection;
            int size = 0;
            // Same label rule as StudentGroupAdapter.onBindViewHolder: case 1 gives "Class: " with
            // the first student's class name, and anything else gives "Section: " with the first
            // student's section name; e.g. three students in class Ten give "Class: Ten(3)".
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
            // Only the group's first student is passed, with 1 as the second argument, however
            // many students changed.
            listener.invoke((Object) elements.get(0), (Object) 1);
        }
    }
}
