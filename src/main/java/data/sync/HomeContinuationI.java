/*
 * Saves the resume value of a suspended ResultMapper emit and re-enters that emit when
 * invokeSuspend is called.
 */
package data.sync;

import app.admin.home.ResultMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeContinuationI extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper function;

    public HomeContinuationI(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.function = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, following the Kotlin convention for continuation
        // labels.
        this.label |= Integer.MIN_VALUE;
        return function.emit(null, this);
    }
}
