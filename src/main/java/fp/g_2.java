/*
 * Abstract coroutine continuation built on Kotlin's ContinuationImpl, which also takes on several
 * project continuation and suspend-function interfaces. Both constructors pass only the completion
 * to the superclass.
 */
package fp;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, dp.e_2, kotlin_coroutines.Continuation, kotlin_coroutines.ContinuationHandle, continuations.Continuation, ab.e_2 {

    public g_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public g_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Hands this instance, the value and the completion to createThroughAlias and returns its
        // result as the new continuation.
        return kotlin_coroutines_internal.SuspendLambdaBase.createThroughAlias(this, value, completion);
    }
}
