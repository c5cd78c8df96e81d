package fp;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {

    public g_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public g_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return kotlin_coroutines_internal.SuspendLambdaBase.createThroughAlias(this, value, completion);
    }
}
