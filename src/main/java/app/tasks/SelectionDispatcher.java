/*
 * Routes each spinner selection to one of many screens or adapters. The kind given at construction
 * picks the branch, and target is cast to the type that branch expects, so a kind paired with the
 * wrong target fails with ClassCastException. Most branches take a list held by an adapter or
 * fragment and sort it with a comparator chosen by position, but only when it has more than one
 * item. They then redraw the rows. Other branches store an id taken from the position and reload
 * data, toggle a binding's expanded flag, fill form labels, or restyle the selected row.
 */
package app.tasks;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchViewAccess;
import androidx.lifecycle.r0_2;

import common.FilterPredicate;
import app.admin.evaluation.RenberexMarksFragment;
import app.admin.evaluation.OptionalSortFunction;
import app.admin.grade.RenbeRexGradeFragment;
import app.admin.grade.ConditionalSortFunction;
import binding.DashboardBinding;
import app.binding.FilterFormBinding2;
import app.dues.FeeReportAdapter;
import app.dues.SortComparator;
import app.cyrilor.EvneNorAdapter;
import app.feecollection.FeeSortComparator;
import app.homework2.PendingHomeworkFragment;
import app.marks.MarkEntryAdapter;
import app.marks.StudentMarkAdapter;
import app.studentlist.StudentListAdapter;
import absentee.AbsenteeViewModel;
import addclass.AddClassFragment;
import attendance.AttendanceAdapter;
import talviza.HomeworkBulkAdapter;
import renberex.evaluation.ui.RenberexEvaluationFragment;
import renberex.evaluation.ui.RenberexEvaluationFragment2;
import renberex.evaluation.ui.ListSorter;
import renberex.evaluation.ui.SortOrderFunction;
import dateselect.ClassRoutineAdapter;
import dateselect.ScheduleFieldComparator;
import holder.ObjectHolder;
import homework2.HomeworkComparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin_collections.CollectionUtilExt;
import sorting.ResourceErrorMapper;
import onlineclass.PastOnlineClassAdapter;
import onlineclass.UpcomingOnlineClassAdapter;
import student.pastclass.PastClassWrapperAdapter;

import dynamic.school.data.model.StudentTypeResponse;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;
import dynamic.school.ui.admin.attendance.staff.StaffAttendanceFragment;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.RenberexHwBulkCheckFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// One listener for many spinners; the kind picks the screen, the position mostly picks a sort order.
public final class SelectionDispatcher implements AdapterView.OnItemSelectedListener {
    /**
     * Picks the branch of onItemSelected: kinds 0 to 22 have their own branch, and every other
     * value goes to the default branch.
     */
    public final int kind;
    /**
     * The object each branch acts on; it is cast to that kind's type on every call.
     */
    public final Object target;

    public SelectionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Every branch ends in its own return or throw, so no branch falls through into the next.
        switch (kind) {
            case 0: {
                ListPopupHolder holder = (ListPopupHolder) target;
                // Position -1 means no row; only a real position makes the drop-down list show its
                // selection again, and a missing list is skipped.
                if (position != -1) {
                    DropDownListView listView = holder.dropDownList;
                    if (listView != null) {
                        listView.setListSelectionHidden(false);
                    }
                }
                return;
            }
            case 1:
                // The position is handed on unchanged, and the search view decides what it means.
                SearchViewAccess.onItemSelected((SearchView) target, position);
                return;
            case 2: {
                DayBookFragment dayBook = (DayBookFragment) target;
                // The position indexes voucherTypes directly, so the spinner entries must be in
                // the same order as that list. The chosen id is stored before loadDayBook so that
                // the reload uses it.
                VoucherTypeResponse voucher = (VoucherTypeResponse) dayBook.voucherTypes.get(position);
                dayBook.selectedVoucherType = voucher.getId();
                dayBook.loadDayBook();
                return;
            }
            case 3: {
                StaffAttendanceFragment staffAttendance = (StaffAttendanceFragment) target;
                // The stored index is one-based: position 0 becomes 1 and position 2 becomes 3.
                staffAttendance.selectedPosition = position + 1;
                // The lazily held adapter value is read here, cast to Boolean and passed along
                // with the fragment to loadAttendance, which runs after the new index is stored.
                StaffAttendanceFragment.loadAttendance(staffAttendance, (Boolean) staffAttendance.adapterLazy.getValue());
                return;
            }
            case 4: {
                StaffAttendanceDayFragment dayFragment = (StaffAttendanceDayFragment) target;
                // Uses the same one-based offset as the staff list (position 0 gives empType 1),
                // and the day's attendance is reloaded for the date already selected.
                dayFragment.empType = position + 1;
                dayFragment.loadDayAttendance(dayFragment.selectedDate);
                return;
            }
            case 5: {
                DueReportMainFragment dueReport = (DueReportMainFragment) target;
                // The adapter is set up after construction; a selection made before it exists
                // throws UninitializedPropertyAccessException.
                FeeReportAdapter adapter = dueReport.evroNixCollectionAdapter;
                ArrayList items;
                if (adapter != null) {
                    items = adapter.items;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("evroNixCollectionAdapter");
                    throw null;
                }
                Comparator comparator;
                // Position 1 sorts with FilterPredicate(29), and positions 2 to 4 use
                // SortComparator(0) to SortComparator(2), so choosing 3 uses SortComparator(1).
                // Position 0 and any other value keep the current order. Sorting is in place, so
                // position 0 does not bring back an earlier order; it only redraws the list as it
                // stands.
                if (position != 1) {
                    if (position != 2) {
                        if (position != 3) {
                            if (position == 4 && items.size() > 1) {
                                comparator = new SortComparator(2);
                                CollectionsKt.sortWith(items, comparator);
                            }
                        } else if (items.size() > 1) {
                            comparator = new SortComparator(1);
                            CollectionsKt.sortWith(items, comparator);
                        }
                    } else if (items.size() > 1) {
                        comparator = new SortComparator(0);
                        CollectionsKt.sortWith(items, comparator);
                    }
                } else if (items.size() > 1) {
                    comparator = new FilterPredicate(29);
                    CollectionsKt.sortWith(items, comparator);
                }
                // Runs for every position, even when no sort happened, so the list always redraws.
                adapter.notifyDataSetChanged();
                return;
            }
            case 6: {
                RenberexEvaluationFragment renberexEvaluation = (RenberexEvaluationFragment) target;
                // Cases 6 to 9 only wrap the position in a sort function and pass it to the
                // fragment, which applies it to its own list.
                renberexEvaluation.updateList(new SortOrderFunction(position));
                return;
            }
            case 7: {
                RenberexEvaluationFragment2 renberexEvaluation2 = (RenberexEvaluationFragment2) target;
                // Passes a ListSorter to applyListModification rather than updateList, again keyed
                // by the raw position.
                renberexEvaluation2.applyListModification(new ListSorter(position));
                return;
            }
            case 8: {
                RenbeRexGradeFragment renbeRexGrade = (RenbeRexGradeFragment) target;
                renbeRexGrade.updateList(new ConditionalSortFunction(position));
                return;
            }
            case 9: {
                RenberexMarksFragment renberexMarks = (RenberexMarksFragment) target;
                renberexMarks.updateList(new OptionalSortFunction(position));
                return;
            }
            case 10: {
                DailyFeeCollectionFragment daily = (DailyFeeCollectionFragment) target;
                DashboardBinding binding;
                Boolean isExpanded;
                // Position 0 expands the dashboard and position 1 collapses it. Any other position
                // returns without touching the binding, and a binding that is not yet set throws.
                if (position != 0) {
                    if (position != 1) {
                        return;
                    }
                    binding = daily.binding;
                    if (binding != null) {
                        isExpanded = Boolean.FALSE;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    binding = daily.binding;
                    if (binding != null) {
                        isExpanded = Boolean.TRUE;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                binding.setExpanded(isExpanded);
                return;
            }
            case 11: {
                ScanAttendanceFragment scanAttendance = (ScanAttendanceFragment) target;
                // The shown text comes from spinnerItems at the same position, so spinnerItems and
                // the spinner's entries must line up.
                scanAttendance.setSelectedType((String) scanAttendance.spinnerItems.get(position));
                // Position 0 resets the id to 0, but the loop below can still overwrite it if a
                // student type has the same name as the first entry.
                if (position == 0) {
                    scanAttendance.selectedTypeId = 0;
                }
                // Every type whose name equals the chosen entry writes its id, so with duplicate
                // names the last match wins: ids 4 then 9 leave 9. If nothing matches at a nonzero
                // position, the previous id stays.
                for (StudentTypeResponse type : scanAttendance.studentTypes) {
                    if (Intrinsics.areEqual(type.getName(), scanAttendance.spinnerItems.get(position))) {
                        scanAttendance.selectedTypeId = type.getStudentTypeId();
                    }
                }
                return;
            }
            case 12: {
                StdPastClassesFragment pastClasses = (StdPastClassesFragment) target;
                int defaultIndex = StdPastClassesFragment.defaultSortIndex;
                // The adapter comes from a lazy holder, which creates it on first access.
                PastClassWrapperAdapter adapter2 = (PastClassWrapperAdapter) pastClasses.adapterLazy.getValue();
                ArrayList dataCurrent = adapter2.dataList;
                // The visible list is rebuilt from allDataList, so sorts never stack. Any position
                // other than 1 or 2 shows allDataList in its original order.
                dataCurrent.clear();
                ArrayList dataAll = adapter2.allDataList;
                List sortedClasses;
                if (position != 1) {
                    if (position == 2) {
                        for (PastOnlineClassListModel item : (ArrayList<PastOnlineClassListModel>) dataAll) {
                            // Each date group keeps its AD and BS dates and gets its classes
                            // ordered by FeeSortComparator(28) for position 2, or by
                            // FeeSortComparator(27) for position 1, inside a new
                            // PastOnlineClassListModel that is added to the visible list.
                            sortedClasses = CollectionUtilExt.sortedWith(item.getDataColl(), new FeeSortComparator(28));
                            dataCurrent.add(new PastOnlineClassListModel(item.getDateAD(), item.getDateBS(), sortedClasses));
                        }
                    } else {
                        dataCurrent.addAll(dataAll);
                    }
                } else {
                    for (PastOnlineClassListModel item : (ArrayList<PastOnlineClassListModel>) dataAll) {
                        sortedClasses = CollectionUtilExt.sortedWith(item.getDataColl(), new FeeSortComparator(27));
                        dataCurrent.add(new PastOnlineClassListModel(item.getDateAD(), item.getDateBS(), sortedClasses));
                    }
                }
                adapter2.notifyDataSetChanged();
                return;
            }
            case 13: {
                StdUpcomingOnlineClassesFragment upcomingOnline = (StdUpcomingOnlineClassesFragment) target;
                ClassRoutineAdapter adapter3 = upcomingOnline.upcomingClassAdapter;
                // Throws UninitializedPropertyAccessException if the adapter has not been created
                // yet.
                if (adapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
                    throw null;
                }
                ArrayList scheduleDataList = adapter3.scheduleList;
                Comparator comparator;
                // Position 1 sorts the schedule with FeeSortComparator(29), and position 2 sorts
                // it through sortByCode(0). Other positions, and lists of zero or one item, keep
                // their order, but the adapter is still notified.
                if (position != 1) {
                    if (position == 2 && scheduleDataList.size() > 1) {
                        ResourceErrorMapper.sortByCode(0, scheduleDataList);
                    }
                } else if (scheduleDataList.size() > 1) {
                    comparator = new FeeSortComparator(29);
                    CollectionsKt.sortWith(scheduleDataList, comparator);
                }
                adapter3.notifyDataSetChanged();
                return;
            }
            case 14: {
                // Only position 1 does anything here; every other position returns before the view
                // model is touched.
                if (position != 1) {
                    return;
                }
                AbsenteeFragment absentee = (AbsenteeFragment) target;
                AbsenteeViewModel viewModel = absentee.viewModel;
                List<Object> list;
                List<Object> sorted;
                if (viewModel != null) {
                    r0_2 dataLiveData = viewModel.dataLiveData;
                    // The data list is replaced by the result of sortedWith with
                    // ScheduleFieldComparator(1). When the holder has no list, null is written
                    // back.
                    if (dataLiveData != null && (list = (List) dataLiveData.getValue()) != null) {
                        sorted = CollectionUtilExt.sortedWith(list, new ScheduleFieldComparator(1));
                    } else {
                        sorted = null;
                    }
                    dataLiveData.setValue(sorted);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                AbsenteeViewModel viewModel2 = absentee.viewModel;
                if (viewModel2 != null) {
                    // The error list gets the same treatment with ScheduleFieldComparator(2).
                    // viewModel is read and checked again before this step, and throws if it is
                    // not yet set.
                    r0_2 errorData = viewModel2.errorLiveData;
                    List<Object> errorList = (List) errorData.getValue();
                    if (errorList != null) {
                        sorted = CollectionUtilExt.sortedWith(errorList, new ScheduleFieldComparator(2));
                    } else {
                        sorted = null;
                    }
                    errorData.setValue(sorted);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            case 15: {
                ExamWiseAttendanceFragment evneNor = (ExamWiseAttendanceFragment) target;
                boolean statusBoolean = ExamWiseAttendanceFragment.isLoading;
                EvneNorAdapter studentAdapter = evneNor.getStudentAdapter();
                // getStudentAdapter supplies the adapter whose studentList is sorted in place.
                ArrayList studentItems = studentAdapter.studentList;
                // Positions 1 to 4 map to sort codes 7 to 10 on the student list. Position 0 and
                // any other value leave the order as it is and only refresh the rows.
                if (position != 1) {
                    if (position == 2) {
                        if (studentItems.size() > 1) {
                            ResourceErrorMapper.sortByCode(8, studentItems);
                        }
                    } else if (position != 3) {
                        if (position == 4 && studentItems.size() > 1) {
                            ResourceErrorMapper.sortByCode(10, studentItems);
                        }
                    } else if (studentItems.size() > 1) {
                        ResourceErrorMapper.sortByCode(9, studentItems);
                    }
                } else if (studentItems.size() > 1) {
                    ResourceErrorMapper.sortByCode(7, studentItems);
                }
                studentAdapter.notifyDataSetChanged();
                return;
            }
            case 16: {
                AttendanceAdapter attendanceAdapter = (AttendanceAdapter) target;
                ArrayList attendanceList = attendanceAdapter.dataList;
                // Positions 1, 2 and 3 map to sort codes 11, 12 and 13, applied in place to the
                // adapter's dataList.
                if (position != 1) {
                    if (position != 2) {
                        if (position == 3 && attendanceList.size() > 1) {
                            ResourceErrorMapper.sortByCode(13, attendanceList);
                        }
                    } else if (attendanceList.size() > 1) {
                        ResourceErrorMapper.sortByCode(12, attendanceList);
                    }
                } else if (attendanceList.size() > 1) {
                    ResourceErrorMapper.sortByCode(11, attendanceList);
                }
                attendanceAdapter.notifyDataSetChanged();
                return;
            }
            case 17: {
                RenberexHwBulkCheckFragment hwCheck = (RenberexHwBulkCheckFragment) target;
                HomeworkBulkAdapter hwAdapter = hwCheck.hwAdapter;
                // hwAdapter is set up later; a selection made before it exists throws
                // UninitializedPropertyAccessException.
                if (hwAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("hwAdapter");
                    throw null;
                }
                ArrayList homeworkItems = hwAdapter.homeworkList;
                // Positions 1 to 4 map to sort codes 18 to 21, so position 3 uses code 20. As
                // elsewhere, lists with fewer than two items are not sorted.
                if (position != 1) {
                    if (position != 2) {
                        if (position != 3) {
                            if (position == 4 && homeworkItems.size() > 1) {
                                ResourceErrorMapper.sortByCode(21, homeworkItems);
                            }
                        } else if (homeworkItems.size() > 1) {
                            ResourceErrorMapper.sortByCode(20, homeworkItems);
                        }
                    } else if (homeworkItems.size() > 1) {
                        ResourceErrorMapper.sortByCode(19, homeworkItems);
                    }
                } else if (homeworkItems.size() > 1) {
                    ResourceErrorMapper.sortByCode(18, homeworkItems);
                }
                hwAdapter.notifyDataSetChanged();
                return;
            }
            case 18: {
                ArrayList pendingList;
                int code;
                // Positions 1, 2 and 3 sort the fragment's homework list with codes 25, 26 and 27;
                // other positions skip sorting.
                if (position != 1) {
                    if (position != 2) {
                        if (position == 3) {
                            PendingHomeworkFragment pending = (PendingHomeworkFragment) target;
                            pendingList = pending.homeworkList;
                            code = 27;
                            if (pendingList.size() > 1) {
                                ResourceErrorMapper.sortByCode(code, pendingList);
                            }
                        }
                    } else {
                        PendingHomeworkFragment pending = (PendingHomeworkFragment) target;
                        pendingList = pending.homeworkList;
                        code = 26;
                        if (pendingList.size() > 1) {
                            ResourceErrorMapper.sortByCode(code, pendingList);
                        }
                    }
                } else {
                    PendingHomeworkFragment pending = (PendingHomeworkFragment) target;
                    pendingList = pending.homeworkList;
                    code = 25;
                    if (pendingList.size() > 1) {
                        ResourceErrorMapper.sortByCode(code, pendingList);
                    }
                }
                // Reached for every position: the same list is handed back through setHomeworkList
                // so that the fragment shows it, whether sorted or not.
                PendingHomeworkFragment pending = (PendingHomeworkFragment) target;
                pending.setHomeworkList(pending.homeworkList);
                return;
            }
            case 19: {
                MarkEntryFragment markEntry = (MarkEntryFragment) target;
                MarkEntryAdapter markAdapter = markEntry.marksAdapter;
                // Both adapters are optional here: a null one is skipped without error, and the
                // same position sorts both lists.
                if (markAdapter != null) {
                    ArrayList markItems = markAdapter.filteredStudents;
                    Comparator comparator;
                    // For the main list, positions 1 to 5 use HomeworkComparator(8) to
                    // HomeworkComparator(12); the CAS list below uses 3 to 7 for the same
                    // positions.
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                if (position != 4) {
                                    if (position == 5 && markItems.size() > 1) {
                                        comparator = new HomeworkComparator(12);
                                        CollectionsKt.sortWith(markItems, comparator);
                                    }
                                } else if (markItems.size() > 1) {
                                    comparator = new HomeworkComparator(11);
                                    CollectionsKt.sortWith(markItems, comparator);
                                }
                            } else if (markItems.size() > 1) {
                                comparator = new HomeworkComparator(10);
                                CollectionsKt.sortWith(markItems, comparator);
                            }
                        } else if (markItems.size() > 1) {
                            comparator = new HomeworkComparator(9);
                            CollectionsKt.sortWith(markItems, comparator);
                        }
                    } else if (markItems.size() > 1) {
                        comparator = new HomeworkComparator(8);
                        CollectionsKt.sortWith(markItems, comparator);
                    }
                    markAdapter.notifyDataSetChanged();
                }
                // The CAS marks list is handled after the main list, with its own null check and
                // notify. When it is null, the method returns after the main list alone.
                StudentMarkAdapter casMarksAdapter = markEntry.casMarksAdapter;
                if (casMarksAdapter != null) {
                    ArrayList casList = casMarksAdapter.studentList;
                    Comparator comparator;
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                if (position != 4) {
                                    if (position == 5 && casList.size() > 1) {
                                        comparator = new HomeworkComparator(7);
                                        CollectionsKt.sortWith(casList, comparator);
                                    }
                                } else if (casList.size() > 1) {
                                    comparator = new HomeworkComparator(6);
                                    CollectionsKt.sortWith(casList, comparator);
                                }
                            } else if (casList.size() > 1) {
                                comparator = new HomeworkComparator(5);
                                CollectionsKt.sortWith(casList, comparator);
                            }
                        } else if (casList.size() > 1) {
                            comparator = new HomeworkComparator(4);
                            CollectionsKt.sortWith(casList, comparator);
                        }
                    } else if (casList.size() > 1) {
                        comparator = new HomeworkComparator(3);
                        CollectionsKt.sortWith(casList, comparator);
                    }
                    casMarksAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            }
            case 20: {
                AddClassFragment addClass = (AddClassFragment) target;
                FilterFormBinding2 bind = addClass.addClassFragmentBinding;
                TextView labelFirst;
                String group;
                // The form binding must exist; without it the branch throws
                // UninitializedPropertyAccessException before any label changes.
                if (bind != null) {
                    labelFirst = bind.labelFirst;
                    TextView labelSecond = bind.labelSecond;
                    // Position 0 is a placeholder entry, so the list index is position - 1:
                    // position 3 reads classGroupList[2]. The subject name goes to the second
                    // label and the class to the first, and both ids are stored.
                    if (position > 0) {
                        Object item = addClass.classGroupList.get(position - 1);
                        // Throws if the list holds null at that index; an index past the end
                        // already throws from get.
                        Intrinsics.checkNotNullExpressionValue(item, "classGroupList[position - 1]");
                        ClassGroupModel groupModel = (ClassGroupModel) item;
                        String section = groupModel.getSubjectName();
                        labelSecond.setText(section);
                        labelFirst.setText(groupModel.getForClass());
                        addClass.selectedClassId = groupModel.getClassGroupId();
                        addClass.selectedSectionId = groupModel.getSubjectId();
                        return;
                    }
                    // On the placeholder, the labels go back to "Subject" and "Class", while
                    // selectedClassId and selectedSectionId keep their earlier values.
                    labelSecond.setText("Subject");
                    group = "Class";
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                    throw null;
                }
                labelFirst.setText(group);
                return;
            }
            case 21: {
                OnlineClassListFragment onlineClass = (OnlineClassListFragment) target;
                int listLimit = OnlineClassListFragment.DEFAULT_INDEX;
                // The lazy delegates build each adapter on first use. The same position then sorts
                // past classes with HomeworkComparator(13) for position 1 or
                // HomeworkComparator(14) for position 2.
                PastOnlineClassAdapter pastAdapter = (PastOnlineClassAdapter) onlineClass.pastClassAdapter$delegate.getValue();
                ArrayList pastItems = pastAdapter.items;
                Comparator comparator;
                if (position != 1) {
                    if (position == 2 && pastItems.size() > 1) {
                        comparator = new HomeworkComparator(14);
                        CollectionsKt.sortWith(pastItems, comparator);
                    }
                } else if (pastItems.size() > 1) {
                    comparator = new HomeworkComparator(13);
                    CollectionsKt.sortWith(pastItems, comparator);
                }
                pastAdapter.notifyDataSetChanged();
                // Upcoming classes follow with HomeworkComparator(15) for position 1 and
                // HomeworkComparator(16) for position 2.
                UpcomingOnlineClassAdapter upcomingAdapter = (UpcomingOnlineClassAdapter) onlineClass.upcomingClassAdapter$delegate.getValue();
                ArrayList upcomingItems = upcomingAdapter.items;
                if (position != 1) {
                    if (position == 2 && upcomingItems.size() > 1) {
                        comparator = new HomeworkComparator(16);
                        CollectionsKt.sortWith(upcomingItems, comparator);
                    }
                } else if (upcomingItems.size() > 1) {
                    comparator = new HomeworkComparator(15);
                    CollectionsKt.sortWith(upcomingItems, comparator);
                }
                // Both adapters are notified even when neither list was sorted.
                upcomingAdapter.notifyDataSetChanged();
                return;
            }
            case 22: {
                StudentListFragment studentList = (StudentListFragment) target;
                List sortedList;
                StudentListAdapter adapter4;
                // Position 0 shows students in their stored order. Positions 1 to 3 show the
                // result of sortedWith with HomeworkComparator(21) to HomeworkComparator(23).
                // Positions 4 and 5 group students by gender, and any other position returns
                // without updating.
                if (position != 0) {
                    Comparator comparator;
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                if (position != 4) {
                                    if (position != 5) {
                                        return;
                                    }
                                    // Females come first, then males, each group in its original
                                    // relative order. Genders are matched exactly, so a student
                                    // whose gender is neither "Female" nor "Male" is left out of
                                    // the shown list.
                                    ArrayList students = studentList.students;
                                    ArrayList females = new ArrayList();
                                    for (Object element : students) {
                                        Object item = element;
                                        if (Intrinsics.areEqual(((StudentListResModel) item).getGender(), "Female")) {
                                            females.add(element);
                                        }
                                    }
                                    // The first gender group is turned into an ArrayList so that
                                    // the second group can be appended to it with addAll.
                                    ArrayList<StudentListResModel> femaleList = ResourceErrorMapper.toArrayList(females);
                                    ArrayList students2 = studentList.students;
                                    ArrayList males = new ArrayList();
                                    for (Object element : students2) {
                                        Object item = element;
                                        if (Intrinsics.areEqual(((StudentListResModel) item).getGender(), "Male")) {
                                            males.add(element);
                                        }
                                    }
                                    femaleList.addAll(males);
                                    studentList.getStudentAdapter().updateStudentList(femaleList);
                                    return;
                                }
                                // Males come first, then females: students [F1, M1, F2] become
                                // [M1, F1, F2].
                                ArrayList students3 = studentList.students;
                                ArrayList males = new ArrayList();
                                for (Object element : students3) {
                                    Object student = element;
                                    if (Intrinsics.areEqual(((StudentListResModel) student).getGender(), "Male")) {
                                        males.add(element);
                                    }
                                }
                                ArrayList<StudentListResModel> maleList = ResourceErrorMapper.toArrayList(males);
                                ArrayList students4 = studentList.students;
                                ArrayList females = new ArrayList();
                                for (Object element : students4) {
                                    Object student2 = element;
                                    if (Intrinsics.areEqual(((StudentListResModel) student2).getGender(), "Female")) {
                                        females.add(element);
                                    }
                                }
                                maleList.addAll(females);
                                studentList.getStudentAdapter().updateStudentList(maleList);
                                return;
                            }
                            int defaultIndex4 = StudentListFragment.DEFAULT_INDEX;
                            adapter4 = studentList.getStudentAdapter();
                            comparator = new HomeworkComparator(23);
                            sortedList = CollectionUtilExt.sortedWith(studentList.students, comparator);
                        } else {
                            int defaultIndex5 = StudentListFragment.DEFAULT_INDEX;
                            adapter4 = studentList.getStudentAdapter();
                            comparator = new HomeworkComparator(22);
                            sortedList = CollectionUtilExt.sortedWith(studentList.students, comparator);
                        }
                    } else {
                        int defaultIndex6 = StudentListFragment.DEFAULT_INDEX;
                        adapter4 = studentList.getStudentAdapter();
                        comparator = new HomeworkComparator(21);
                        sortedList = CollectionUtilExt.sortedWith(studentList.students, comparator);
                    }
                } else {
                    int defaultIndex7 = StudentListFragment.DEFAULT_INDEX;
                    adapter4 = studentList.getStudentAdapter();
                    sortedList = studentList.students;
                }
                // Positions 0 to 3 all end here, passing the chosen list to updateStudentList.
                adapter4.updateStudentList(sortedList);
                return;
            }
            default: {
                ObjectHolder ref = (ObjectHolder) target;
                // The holder's element must be a non-null CharSequence. An empty value shows
                // "Select sec"; otherwise the value is cast to String and shown.
                String label = ((CharSequence) ref.element).length() == 0 ? "Select sec" : (String) ref.element;
                // The row view may be null, so each lookup and change is guarded.
                CheckedTextView checkedTextView = view != null ? (CheckedTextView) view.findViewById(android.R.id.text1) : null;
                if (checkedTextView != null) {
                    checkedTextView.setText(label);
                }
                if (checkedTextView != null) {
                    checkedTextView.setGravity(Gravity.START);
                }
                // Both dimensions are wrap_content (-2), and the text gets a left margin of 18
                // pixels, since setMargins takes pixels.
                ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                ((RelativeLayout.LayoutParams) params).setMargins(18, 0, 0, 0);
                if (checkedTextView != null) {
                    checkedTextView.setLayoutParams(params);
                }
                // The check box in the row is hidden, so the selected row shows only text.
                View checkbox = view != null ? view.findViewById(R.id.cbCheck) : null;
                if (checkbox != null) {
                    checkbox.setVisibility(View.GONE);
                }
                // The element is cleared after use, so the next selection shows "Select sec"
                // unless the holder is filled again first.
                ref.element = "";
                return;
            }
        }
    }

    /**
     * Does nothing, so clearing the selection leaves every target as the last selection left it.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
