/*
 * Function object run as a liveData block that loads one student's remarks by passing the stored
 * id, owner type and view model, plus the scope and continuation given to invoke, to
 * studentRemarks.
 */
package remarks;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block of a student's remarks list: runs studentRemarks (in StudentRemarksCoroutine.kt) on the LiveData's scope.
 */
public final class StudentRemarksCoroutine implements Function2<Object, Object, Object> {
    public final String ownerType;
    public final RemarksViewModel viewModel;
    public final int studentId;

    /**
     * The continuation given here is discarded; only the one passed to invoke is used.
     */
    public StudentRemarksCoroutine(String ownerType, RemarksViewModel viewModel, int studentId, Continuation continuation) {
        this.ownerType = ownerType;
        this.viewModel = viewModel;
        this.studentId = studentId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The id goes before ownerType here, the reverse of the constructor's order.
        return StudentRemarksCoroutineKt.studentRemarks((LiveDataScope) scope, studentId, ownerType, viewModel, (Continuation) continuation);
    }
}
