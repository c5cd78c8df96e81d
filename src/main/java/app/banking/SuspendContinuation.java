/*
 * Holds the state for a suspending call in BankingKeyFileHandler. invokeSuspend stores the resumed
 * value in result, marks label, and calls handler.execute again with this object as the
 * continuation. The execute method can then read label and result to continue where it stopped.
 */
package app.banking;

import androidx.room.u0_2;

import app.keyfile.BankingKeyFileHandler;

import kotlin_coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl
{
    public u0_2 room;
    public int label;
    public Object result;
    public final BankingKeyFileHandler handler;

    public SuspendContinuation(BankingKeyFileHandler handler, Continuation continuation)
    {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Setting the top bit of label, 0x80000000, marks the next execute call as a resumption of
        // this continuation rather than a fresh call.
        label = label | 0x80000000;
        return handler.execute(null, this);
    }
}
