package remarks;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block of the admin's student list: runs adminStudentList (in AdminStudentListCoroutine.kt) on the LiveData's scope.
 */
public final class AdminStudentListCoroutine implements Function2<Object, Object, Object> {
    public final RemarksViewModel viewModel;

    public AdminStudentListCoroutine(RemarksViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation arrive untyped; a wrong type for either throws
        // ClassCastException here.
        return AdminStudentListCoroutineKt.adminStudentList((LiveDataScope) scope, viewModel, (Continuation) continuation);
    }
}
