/*
 * Selection handler that logs the click and looks up the row's DataColl. It then calls the outer
 * listener with action code 1 and a DeleteResultCallback for that position, so the result can
 * remove the row.
 */
package app.homework6;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import app.ui.SelectionListener;

import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

public final class HomeworkItemClickListener implements SelectionListener {
    public final HomeworkSubjectAdapter adapter;
    public final HomeworkRenberexAdapter listener;

    public HomeworkItemClickListener(HomeworkSubjectAdapter adapter, HomeworkRenberexAdapter classwisAdapter) {
        this.adapter = adapter;
        this.listener = classwisAdapter;
    }

    @Override
    public final void onSelected(int pos) {

        AppLogger.logger.log("i know you click me");
        HomeworkSubjectAdapter homeworkSubjectAdapter = adapter;
        // pos must be a valid index into adapter.items; an out-of-range index throws before any
        // listener call.
        Object homeWorkOrAssignment = homeworkSubjectAdapter.items.get(pos);
        Intrinsics.checkNotNullExpressionValue(homeWorkOrAssignment, "subjectAdapter.subjectList[pos]");

        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) homeWorkOrAssignment;


        HomeworkRenberexAdapter outerRenberexAdapter = listener;
        // The id source follows the outer adapter's type: "HomeWork List" gives the homework id
        // and anything else gives the assignment id.
        int id = Intrinsics.areEqual(outerRenberexAdapter.type, "HomeWork List") ?
                dataColl.getHomeWorkId() : dataColl.getAssignmentId();

        outerRenberexAdapter.listener.invoke(id, 1, dataColl.isSubmissionRequired(), dataColl, new DeleteResultCallback(homeworkSubjectAdapter, pos));
    }
}
