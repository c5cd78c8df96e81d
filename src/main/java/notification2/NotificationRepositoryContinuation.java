/*
 * Coroutine frame for a suspending emit call on ResultMapper. When resumed, it stores the result,
 * sets the high bit of state and calls repository.emit again with itself, so that call can
 * continue from where it suspended.
 */
package notification2;

import app.admin.home.ResultMapper;

import dp.e_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResultMapper repository;

    public NotificationRepositoryContinuation(ResultMapper repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the call as a resumption rather than a fresh start.
        state |= 0x80000000;
        return repository.emit(null, this);
    }
}
