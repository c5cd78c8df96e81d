/*
 * Observes the homework or assignment list load and drives the fragment's status-grouped view. On
 * SUCCESS with a non-empty list it flattens the DataColl items of every response and groups them
 * by assignment status or by homework status. It stores that map on the fragment, checks the chip
 * that matches the current status and calls refreshList. On ERROR it shows the exception message,
 * and LOADING throws NoWhenBranchMatchedException.
 */
package app.studenthomework;

import com.google.android.material.chip.Chip;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import app.binding.ChipFilterBinding;
import logging_global.AppLogger;
import util.MapUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/** Observer for the homework/assignment list: groups the items by status,
 *  checks the chip of the selected status and refreshes the list. */
public final class HomeworkListResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentHomeworkFragment fragment;

    public HomeworkListResultHandler(StudentHomeworkFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource it = (Resource) p1;
        StudentHomeworkFragment fragment = this.fragment;
        ChipFilterBinding binding = fragment.binding;
        // Stopped before the status check, so the indicator also clears on errors.
        binding.swipeRefresh.setRefreshing(false);
        switch (it.getStatus()) {
            case SUCCESS: {
                Collection data = (Collection) it.getData();
                // A null or empty result leaves the previous map, chips and list untouched and
                // skips refreshList.
                if (data != null && !data.isEmpty()) {
                    ArrayList dataList = new ArrayList<>();
                    // Each response may hold several DataColl items; all of them go into one flat
                    // list in response order.
                    for (Object listResponse : (List) it.getData()) {
                        for (HomeworkOrAssignmentListModel.DataColl item : ((HomeworkOrAssignmentListModel) listResponse)
                                .getDataColl()) {
                            dataList.add(item);
                        }//for
                    }//for
                    // The fragment's homeworkOrAssignment argument picks the grouping key; any
                    // other value stores no map but still reaches the chip check and refreshList.
                    HomeWorkOrAssignment type = fragment.getArgs().homeworkOrAssignment;
                    switch (type) {
                        case ASSIGNMENT: {
                            // LinkedHashMap keeps the statuses in first-seen order; items with
                            // statuses NEW, DONE, NEW give {NEW=[first, third], DONE=[second]}.
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (Object object : dataList) {
                                HomeworkOrAssignmentListModel.DataColl item = (HomeworkOrAssignmentListModel.DataColl) object;
                                String assignmentStatus = item.getAssignmentStatus();
                                Object list = map.get(assignmentStatus);
                                if (list == null) {
                                    // For a status not yet seen, the list returned by putNewList
                                    // receives this item.
                                    list = MapUtils.putNewList(map, assignmentStatus);
                                }//if
                                ((List) list).add(item);
                            }//for
                            fragment.setStatusToItemsMap(map);
                            break;
                        }
                        case HOMEWORK: {
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (Object object : dataList) {
                                HomeworkOrAssignmentListModel.DataColl item = (HomeworkOrAssignmentListModel.DataColl) object;
                                String homeWorkStatus = item.getHomeWorkStatus();
                                Object list = map.get(homeWorkStatus);
                                if (list == null) {
                                    list = MapUtils.putNewList(map, homeWorkStatus);
                                }//if
                                ((List) list).add(item);
                            }//for
                            fragment.setStatusToItemsMap(map);
                            // Only the homework branch logs the grouped map.
                            AppLogger.router.log("data is " + map);
                            break;
                        }
                        default:
                            break;
                    }//when
                    Chip chip = null;
                    // The status must be non-null, since a switch on a null String throws
                    // NullPointerException. DONE and Approved both select chipFilter1, and a
                    // status with no case leaves every chip as it is.
                    switch (fragment.getAssignmentStatus()) {
                        case "NOT DONE":
                            chip = fragment.binding.chipFilter2;
                            break;
                        case "NEW":
                            chip = fragment.binding.chipFilter3;
                            break;
                        case "DONE":
                        case "Approved":
                            chip = fragment.binding.chipFilter1;
                            break;
                        case "RE-DO":
                            chip = fragment.binding.chipFilter5;
                            break;
                        case "Pending":
                            chip = fragment.binding.chipFilter4;
                            break;
                        default:
                            break;
                    }//when
                    if (chip != null) {
                        chip.setChecked(true);
                    }//if
                    // Runs after the map and chip are set, so the refreshed list sees the new
                    // grouping.
                    fragment.refreshList();
                }//if
                break;
            }
            case ERROR: {
                AppException exception = it.getException();
                // String.valueOf turns a missing exception or message into the text "null".
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }//when
        return kotlin.Unit.INSTANCE;
    }
}
