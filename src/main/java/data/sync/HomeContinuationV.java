/*
 * Saves the resume result of a suspended ErrorEmitCollector emit and re-invokes that emit when
 * resumed.
 */
package data.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeContinuationV extends ContinuationImpl {
    public int label;
    public Object result;
    public final ErrorEmitCollector loader;

    public HomeContinuationV(ErrorEmitCollector errorEmitCollector, Continuation continuation) {
        super(continuation);
        this.loader = errorEmitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit follows the Kotlin convention that signals a resumption to emit.
        this.label |= Integer.MIN_VALUE;
        return loader.emit(null, this);
    }
}
