/*
 * Coroutine body that starts the assignment-check upload. Run inside a CoroutineScope, it launches
 * an AssignmentCheckSubmitCoroutine on the main dispatcher in that same scope. create copies the
 * fragment and parameter into a fresh instance and records the scope that invokeSuspend later
 * needs, so invoke builds through create before running the body.
 */
package app.editor.click;

import kotlin.ResultKt;

import continuations.Continuation;

import kotlin.Unit;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import functions.Function2;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import support.KotlinHelpers;

import suspendlambda.SuspendLambdaBase;

public final class AssignmentCheckLaunchCoroutine extends SuspendLambdaBase implements Function2 {
    public final CheckHomeworkFragment fragment;
    /**
     * Receives the CoroutineScope passed to create; it stays null on an instance built only
     * through the constructor.
     */
    public Object scope;
    public final AssignmentCheckParam param;

    public AssignmentCheckLaunchCoroutine(CheckHomeworkFragment checkHomeworkFragment, AssignmentCheckParam assignmentCheckParam, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.fragment = checkHomeworkFragment;
        this.param = assignmentCheckParam;
    }

    @Override
    public final Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AssignmentCheckLaunchCoroutine assignmentCheckLaunchCoroutine = new AssignmentCheckLaunchCoroutine(this.fragment, this.param, continuation);
        assignmentCheckLaunchCoroutine.scope = obj;
        return assignmentCheckLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssignmentCheckLaunchCoroutine coroutine = (AssignmentCheckLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The fragment's compressed images are requested here, at launch time, and handed to the
        // submit step together with the check parameter.
        KotlinHelpers.launch((CoroutineScope) this.scope, Dispatchers.getMain(), new AssignmentCheckSubmitCoroutine(this.fragment, this.param, this.fragment.getCompressedImages(), null), 2);
        return Unit.INSTANCE;
    }
}
