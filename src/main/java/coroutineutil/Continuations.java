package coroutineutil;

public final class Continuations {

    private Continuations() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        // Returns the continuation wrapped by its interceptor, or the continuation itself when
        // none applies.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
