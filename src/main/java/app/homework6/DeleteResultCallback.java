/*
 * Three-argument result callback for a delete on one homework row. It receives the action kind, a
 * success flag and a metadata string, and updates the HomeworkSubjectAdapter at the position
 * captured when the callback was built. A successful delete takes the row out of both the view and
 * the adapter's items; a failed one rebinds the row.
 */
package app.homework6;

import dynamic.school.data.enums.EditDelete;

import java.util.ArrayList;

import kotlin_functions.ExamReportCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import logging_global.AppLogger;

public final class DeleteResultCallback extends Lambda implements ExamReportCallback {
    public final HomeworkSubjectAdapter adapter;
    /**
     * Index into adapter.items, fixed at construction; it is not adjusted if the list shifts
     * before the result arrives.
     */
    public final int position;


    public DeleteResultCallback(HomeworkSubjectAdapter subjectAdapter, int n) {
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
        // Only DELETE is handled; an EDIT result throws NoWhenBranchMatchedException.
        switch (editDeleteEnum) {
            case DELETE:
                if (isSuccess) {
                    AppLogger.logger.log("delete success");

                    int adapter_position = position;
                    HomeworkSubjectAdapter homeworkSubjectAdapter = adapter;
                    homeworkSubjectAdapter.notifyItemRemoved(adapter_position);
                    ArrayList arrayList = homeworkSubjectAdapter.items;
                    arrayList.remove(arrayList.get(adapter_position));
                    break;
                }
                adapter.notifyItemChanged(position);
                break;
            case EDIT:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
