/*
 * Selection handler for the edit action on a subject row. It looks up the row's DataColl and picks
 * its homework or assignment id according to the outer adapter's type. It then calls the outer
 * listener with action code 2 and an EditResultCallback bound to the same position.
 */
package app.homework6;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import app.ui.SelectionListener;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkEditClickListener implements SelectionListener {
    public final HomeworkSubjectAdapter adapter;
    public final HomeworkRenberexAdapter listener;

    public HomeworkEditClickListener(HomeworkSubjectAdapter adapter, HomeworkRenberexAdapter classwisAdapter) {
        this.adapter = adapter;
        this.listener = classwisAdapter;
    }

    @Override
    public final void onSelected(int pos) {

        HomeworkSubjectAdapter homeworkSubjectAdapter = adapter;
        Object homeWorkOrAssignment = homeworkSubjectAdapter.items.get(pos);
        Intrinsics.checkNotNullExpressionValue(homeWorkOrAssignment, "subjectAdapter.subjectList[pos]");

        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) homeWorkOrAssignment;


        HomeworkRenberexAdapter outerRenberexAdapter = listener;
        // Only the exact type "HomeWork List" uses getHomeWorkId; any other type, including an
        // empty one, falls back to getAssignmentId.
        int id = Intrinsics.areEqual(outerRenberexAdapter.type, "HomeWork List") ?
                dataColl.getHomeWorkId() : dataColl.getAssignmentId();

        outerRenberexAdapter.listener.invoke(id, 2, dataColl.isSubmissionRequired(), dataColl, new EditResultCallback(homeworkSubjectAdapter, pos));
    }
}
