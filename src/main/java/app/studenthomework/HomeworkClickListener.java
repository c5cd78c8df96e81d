/*
 * Click listener that reports its fixed item to a BiCallback together with a row type chosen by
 * mode, so one class serves both the view-all tap and the teacher-name tap. HomeworkSubjectAdapter
 * creates one per view on each bind.
 */
package app.studenthomework;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin_functions.BiCallback;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkClickListener implements View.OnClickListener {
    public final int mode;
    // 0: view all
    // otherwise: teacher profile click
    public final BiCallback listener;
    public final HomeworkOrAssignmentListModel.DataColl item;

    @Override
    public void onClick(View v) {
       // Any mode other than 0, not only 1, reports TEACHER.
       switch (mode) {
           case 0 :
               onClick0(listener,item,v);
               break;
           case 1:
           default:
               onClick1(listener, item, v);
       }

    }

    // TEACHER CLICK
    private void onClick1(BiCallback listener, HomeworkOrAssignmentListModel.DataColl item, View it) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The same item captured at construction is reported, not anything read from the clicked
        // view.
        listener.invoke(item, HomeworkRowType.TEACHER);
    }

    //  VIEW ALL CLICK
    private void onClick0(BiCallback listener, HomeworkOrAssignmentListModel.DataColl item, View it) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(item, "$item");
        listener.invoke(item, HomeworkRowType.VIEW_ALL);

    }

    public HomeworkClickListener(BiCallback listener, HomeworkOrAssignmentListModel.DataColl item, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.item = item;
    }

}
