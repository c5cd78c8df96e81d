/*
 * Second step of the assignment-check flow, which AssignmentCheckLaunchCoroutine launches on the
 * main dispatcher. It builds a CheckAssignmentRequest from the check parameter, the file list and
 * the fragment's ScheduleViewModel, and passes it to e_2.E. It then hands the fragment's view
 * lifecycle owner and an AssignmentCheckResultHandler, wrapped in an ObserverAdapter, to the
 * returned object. Unlike the launch step it keeps no scope, because it starts no further
 * coroutine.
 */
package app.editor.click;

import app.attendance.ObserverAdapter;

import kotlin.ResultKt;

import continuations.Continuation;

import kotlin.Unit;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import functions.Function2;

import app.homework.CheckAssignmentRequest;
import app.homework.ScheduleViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import suspendlambda.SuspendLambdaBase;

public final class AssignmentCheckSubmitCoroutine extends SuspendLambdaBase implements Function2 {
    public final CheckHomeworkFragment fragment;
    /**
     * Files to upload with the check, taken from the fragment when the launch step ran.
     */
    public final ArrayList fileList;
    public final AssignmentCheckParam param;

    public AssignmentCheckSubmitCoroutine(CheckHomeworkFragment checkHomeworkFragment, AssignmentCheckParam assignmentCheckParam, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.fragment = checkHomeworkFragment;
        this.param = assignmentCheckParam;
        this.fileList = arrayList;
    }

    @Override
    public final Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AssignmentCheckSubmitCoroutine(this.fragment, this.param, this.fileList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssignmentCheckSubmitCoroutine coroutine = (AssignmentCheckSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CheckHomeworkFragment checkHomeworkFragment = this.fragment;
        AssignmentCheckParam assignmentCheckParam = this.param;
        ArrayList arrayList = this.fileList;
        ScheduleViewModel scheduleViewModel = checkHomeworkFragment.viewModel;
        // The fragment's viewModel must already be set. When it is null, the coroutine ends with
        // an UninitializedPropertyAccessException and no request is built.
        if (scheduleViewModel != null) {
            com.bumptech.glide.e_2.E(null, new CheckAssignmentRequest(assignmentCheckParam, arrayList, scheduleViewModel), 3).e(checkHomeworkFragment.getViewLifecycleOwner(), new ObserverAdapter(14, new AssignmentCheckResultHandler(checkHomeworkFragment)));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
