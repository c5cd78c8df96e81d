/*
 * Applies a student-list response to StdList2Fragment. On success it switches between the table
 * and the empty-state view. When no ClassSectionIdModel was given, it also rebuilds the fragment's
 * state: students grouped by class name into sectionMap, a cache from class name to section name
 * to class entries, the chip row with per-class counts, and the total and new-student figures. On
 * error it shows the exception message. The loading dialog is always dismissed first.
 */
package studentlist.admin.actions;

import android.content.Context;
import android.view.View;

import app.binding.RemarksTableBindingBase;
import app.text.ChipModel2;
import app.text.ChipModelAdapter;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.ClassSectionIdModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import helpers.CollectionHelpers;

import kotlin_util.ResultUtils;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StudentListLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StdList2Fragment fragment;
    public final ClassSectionIdModel model;

    public StudentListLoader(StdList2Fragment fragment, ClassSectionIdModel model) {
        super(1);
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final Object invoke(Object r) {
        Resource resource = (Resource) r;
        StdList2Fragment fragment = this.fragment;
        // Dismissing first means the dialog closes whatever the status.
        fragment.dismissLoadingDialog();
        String str = null;
        switch (resource.getStatus()) {
            case SUCCESS:
                {
                    AdminStudentListModel adminStudentListModel;
                    adminStudentListModel = (AdminStudentListModel) resource.getData();
                    Collection list;
                    if (adminStudentListModel != null) {
                        list = adminStudentListModel.getStudentColl();
                    } else {
                        list = null;
                    }
                    // A null body, a null student collection, or an empty collection all show the
                    // empty-state view and hide the table.
                    if (list != null && !list.isEmpty()) {
                        ((RemarksTableBindingBase) fragment.binding).rvTable.setVisibility(View.VISIBLE);
                        ((RemarksTableBindingBase) fragment.binding).includedData.getRoot().setVisibility(View.GONE);
                    } else {
                        ((RemarksTableBindingBase) fragment.binding).rvTable.setVisibility(View.GONE);
                        ((RemarksTableBindingBase) fragment.binding).includedData.getRoot().setVisibility(View.VISIBLE);
                    }
                    adminStudentListModel = (AdminStudentListModel) resource.getData();
                    // The rebuild below runs only for a full load without a ClassSectionIdModel. A
                    // load with a model only toggles the table and empty-state views.
                    if (adminStudentListModel != null && this.model == null) {
                        StdList2Fragment stdList2Fragment = fragment;
                        stdList2Fragment.students = adminStudentListModel.getStudentColl();
                        // group the students by their class name
                        Iterator iterator = ((Iterable) stdList2Fragment.students).iterator();
                        Map linkedHashMap3 = new LinkedHashMap();
                        while (iterator.hasNext()) {
                            Object student = iterator.next();
                            String className = ((AdminStudentListModel.StudentColl) student).getClassName();
                            Object group = linkedHashMap3.get(className);
                            if (group == null) {
                                // A class name seen for the first time gets its list from
                                // CollectionHelpers.newListFor. The LinkedHashMap keeps groups in
                                // first-seen order, for example students in classes 5, 4, 5 give
                                // groups 5 then 4.
                                group = CollectionHelpers.newListFor(linkedHashMap3, className);
                            }
                            ((List) group).add(student);
                        }
                        stdList2Fragment.sectionMap = linkedHashMap3;
                        // The adapter gets the freshly built grouping, so sectionMap must be
                        // assigned before this call.
                        fragment.getStudentAdapter().setData(fragment.sectionMap, 1);
                        HashMap cache = fragment.cache;
                        // Clearing first ensures a class absent from this response does not keep
                        // sections from an earlier load.
                        cache.clear();
                        // group the classes by class name, then each group by section name
                        ArrayList classColl = CollectionHelpers.toArrayList((Iterable) adminStudentListModel.getClassColl());
                        Map linkedHashMap = new LinkedHashMap();
                        for (Object next : classColl) {
                            String className2 = ((AdminStudentListModel.ClassColl) next).getClassName();
                            Object obj = linkedHashMap.get(className2);
                            if (obj == null) {
                                obj = CollectionHelpers.newListFor(linkedHashMap, className2);
                            }
                            ((List) obj).add(next);
                        }
                        Iterable classNames = (Iterable) ap.o_2.E0(linkedHashMap.keySet());
                        for (String next2 : (Iterable<String>) classNames) {
                            List classList = (List) linkedHashMap.get(next2);
                            Map linkedHashMap2 = new LinkedHashMap();
                            for (Object classItem : (Iterable) classList) {
                                // String.valueOf turns a null section name into the key "null", so
                                // such entries are grouped together rather than failing.
                                String sectionName = String.valueOf(((AdminStudentListModel.ClassColl) classItem).getSectionName());
                                Object sectionList = linkedHashMap2.get(sectionName);
                                if (sectionList == null) {
                                    sectionList = CollectionHelpers.newListFor(linkedHashMap2, sectionName);
                                }
                                ((List) sectionList).add(classItem);
                            }
                            // The result for each class is a map from section name to that
                            // section's class entries, for example "5" mapping to {"A": [...],
                            // "B": [...]}.
                            cache.put(next2, linkedHashMap2);
                            // The whole cache is logged once per class, so n classes produce n log
                            // lines, each longer than the last.
                            AppLogger.logRouter.info("data is as " + cache);
                        }
                        ArrayList arrayList2 = new ArrayList();
                        // The leading "All" chip carries a null value, which sets it apart from
                        // the per-class chips.
                        arrayList2.add(new ChipModel2("All", null));
                        for (String next3 : (Iterable<String>) classNames) {
                            // A class in the class collection with no students has no list5
                            // and is counted as 0.
                            List list5 = (List) fragment.sectionMap.get(next3);
                            int size = list5 != null ? list5.size() : 0;
                            // Each label shows the class name and its student count: class "5"
                            // with 3 students gives "class 5(3)" with value "5".
                            arrayList2.add(new ChipModel2("class " + next3 + "(" + size + ")", next3.toString()));
                        }
                        ChipModelAdapter chipModelAdapter = (ChipModelAdapter) fragment.sectionHeaderAdapter.getValue();
                        ArrayList chipList = chipModelAdapter.chipList;
                        chipList.clear();
                        chipList.addAll(arrayList2);
                        // The chip list is changed in place, so notifyDataSetChanged is needed for
                        // the row to redraw.
                        chipModelAdapter.notifyDataSetChanged();
                        // Totals are stored on the fragment and also passed to updateStats, so the
                        // stored pair and the shown figures come from the same response.
                        fragment.counts = new lang.LeaveDateGroup(Integer.valueOf(adminStudentListModel.getTotalStudent()), Integer.valueOf(adminStudentListModel.getTotalNew()));
                        fragment.updateStats(adminStudentListModel.getTotalStudent(), adminStudentListModel.getTotalNew());
                    }
                    break;
                }
            case ERROR:
                {
                    Context h0 = fragment.requireContext();
                    AppException exception = resource.getException();
                    // Without an exception, the message comes from str, which this path never
                    // sets.
                    ResultUtils.showError(h0, String.valueOf(exception != null ? exception.getMessage() : str));
                    break;
                }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
