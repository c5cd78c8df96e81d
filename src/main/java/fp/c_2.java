package fp;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * completion is resumed with the result when this suspended call finishes.
     */
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
