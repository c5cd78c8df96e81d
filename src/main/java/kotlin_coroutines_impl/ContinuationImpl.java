package kotlin_coroutines_impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * completion is resumed with this continuation's result once it finishes.
     */
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
