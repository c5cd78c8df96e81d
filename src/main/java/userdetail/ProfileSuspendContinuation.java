/*
 * Suspension frame for ResultMapper.emit: resuming stores the delivered value in result, marks
 * state, and calls emit again with this frame so emit can continue where it stopped.
 */
package userdetail;

import app.admin.home.ResultMapper;

import kotlin_coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * The ResultMapper whose emit is re-entered.
     */
    public final ResultMapper source;

    public ProfileSuspendContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.source = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption before re-entering emit
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
