/*
 * Three-argument result callback for an edit on one homework row. On a successful EDIT it writes
 * the returned metadata string as the row's new deadline date. Then, whether or not the edit
 * succeeded, it asks the HomeworkSubjectAdapter to rebind that row so the view matches the item.
 */
package app.homework6;

import dynamic.school.data.enums.EditDelete;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import app.ui.DateHelper;

import java.util.Calendar;

import kotlin_functions.ExamReportCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import logging_global.AppLogger;

public final class EditResultCallback extends Lambda implements ExamReportCallback {
    public final HomeworkSubjectAdapter adapter;
    /**
     * Index into adapter.items, captured at construction; both the deadline update and the rebind
     * target it.
     */
    public final int position;


    public EditResultCallback(HomeworkSubjectAdapter subjectAdapter, int n) {
        super(3);
        this.adapter = subjectAdapter;
        this.position = n;
    }

    @Override
    public Object invoke(Object callback1, Object callback2, Object callback3) {
        EditDelete editDeleteEnum = (EditDelete) callback1;
        Boolean isSuccess = ((Boolean) callback2).booleanValue();
        String metaData = (String) callback3;

        Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
        Intrinsics.checkNotNullParameter(metaData, "metaData");
        switch (editDeleteEnum) {
            case EDIT:
                if (isSuccess) {
                    AppLogger.logger.log("edit success");

                    int adapter_position = position;
                    HomeworkSubjectAdapter homeworkSubjectAdapter = adapter;
                    Calendar calendar = DateHelper.calendar;
                    // The metadata string from the result is taken as the new AD deadline, which
                    // onBindViewHolder later formats for the deadline text.
                    String deadlineDateAD = metaData;
                    ((HomeworkOrAssignmentListModel.DataColl)
                            homeworkSubjectAdapter.items.get(adapter_position)).setDeadlineDateAD(deadlineDateAD);
                }
                adapter.notifyItemChanged(position);
                break;
            case DELETE:
                // A DELETE result reaching this edit callback throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
