/*
 * Function object run as a liveData block that loads one teacher's remarks by passing the stored
 * id, owner type and view model, plus the scope and continuation given to invoke, to
 * teacherRemarks.
 */
package remarks;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block of a teacher's remarks list: runs teacherRemarks (in TeacherRemarksCoroutine.kt) on the LiveData's scope.
 */
public final class TeacherRemarksCoroutine implements Function2<Object, Object, Object> {
    public final String ownerType;
    public final RemarksViewModel viewModel;
    public final int teacherId;

    /**
     * This continuation is not kept; teacherRemarks runs under the one given to invoke.
     */
    public TeacherRemarksCoroutine(String ownerType, RemarksViewModel viewModel, int teacherId, Continuation continuation) {
        this.ownerType = ownerType;
        this.viewModel = viewModel;
        this.teacherId = teacherId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // teacherId comes before ownerType here, unlike the constructor.
        return TeacherRemarksCoroutineKt.teacherRemarks((LiveDataScope) scope, teacherId, ownerType, viewModel, (Continuation) continuation);
    }
}
