package app.leave;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block of the student's own leave requests: runs studentLeaveRequestListCall (in
 * StudentLeaveRequestListCall.kt) on the LiveData's scope.
 */
public final class StudentLeaveRequestListCall implements Function2<Object, Object, Object> {
    public final ApiServiceProvider provider;
    public final Object studentId;

    /**
     * The continuation argument is not kept; invoke receives the one to resume.
     */
    public StudentLeaveRequestListCall(ApiServiceProvider provider, Object studentId, Continuation continuation) {
        this.provider = provider;
        this.studentId = studentId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope must be a LiveDataScope, or the cast throws ClassCastException.
        return StudentLeaveRequestListCallKt.studentLeaveRequestListCall((LiveDataScope) scope, provider, studentId, (Continuation) continuation);
    }
}
