package remarks;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;

import java.io.File;

/**
 * The liveData block of adding a remark to one employee: the request carries the employee's id and
 * goes through the single-remark request of addRemarks (in AddRemarksCoroutine2.kt).
 */
public final class AddRemarksCoroutine implements Function2<Object, Object, Object> {
    /**
     * The fields are final, so each instance sends a request built from these same values.
     */
    public final AddRemarksRequestParam param;
    public final File file;
    public final RemarksViewModel viewModel;

    public AddRemarksCoroutine(AddRemarksRequestParam param, File file, RemarksViewModel viewModel, Continuation continuation) {
        this.param = param;
        this.file = file;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both arguments arrive untyped; anything other than a LiveDataScope and a Continuation
        // throws ClassCastException here.
        return AddRemarksCoroutine2Kt.addRemarks((LiveDataScope) scope, param, file, viewModel, (Continuation) continuation);
    }
}
