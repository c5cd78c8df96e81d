package app.admin.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ResultMapper.emit between resumptions.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper this$0;

    public ResumeContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the call as a resumption so emit takes the stored label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The first argument is unused on resumption; state comes from this continuation.
        return this.this$0.emit(null, this);
    }
}
