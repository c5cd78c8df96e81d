/*
 * The same base as SuspendLambda, and home of createThroughAlias, the reflective bridge both
 * classes use for create(value, completion).
 */
package kotlin_coroutines_internal;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, dp.e_2, kotlin_coroutines.Continuation, kotlin_coroutines.ContinuationHandle, continuations.Continuation, ab.e_2 {

    public SuspendLambdaBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return kotlin_coroutines_internal.SuspendLambdaBase.createThroughAlias(this, value, completion);
    }

    /**
     * Coroutine builders call the two-argument create(Object, Continuation); the lambdas under these
     * names declare it with a renamed Continuation type, so the call is handed on to that method.
     */
    public static kotlin.coroutines.Continuation<kotlin.Unit> createThroughAlias(kotlin.coroutines.jvm.internal.ContinuationImpl lambda, Object value, kotlin.coroutines.Continuation<?> completion) {
        // Only the lambda's own class is searched, not its superclasses; the first method that
        // passes the filter wins, in whatever order getDeclaredMethods returns.
        for (java.lang.reflect.Method method : lambda.getClass().getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // Skips bridges and any create whose second parameter is exactly Kotlin's
            // Continuation, since that is the override above and calling it would recurse; keeps
            // only proper subtypes of it.
            if (!method.getName().equals("create") || types.length != 2 || method.isBridge()
                    || types[1] == kotlin.coroutines.Continuation.class || !kotlin.coroutines.Continuation.class.isAssignableFrom(types[1])) {
                continue;
            }
            // A completion already of the renamed type is passed as it is; otherwise a Proxy of
            // that type forwards to it, which needs the type to be an interface.
            Object argument = types[1].isInstance(completion) ? completion : java.lang.reflect.Proxy.newProxyInstance(
                    types[1].getClassLoader(), new Class<?>[]{types[1]}, (proxy, called, args) -> {
                        switch (called.getName()) {
                            case "getContext":
                                return completion.getContext();
                            // Resuming the proxy resumes the real completion, so the result still
                            // reaches the waiting coroutine.
                            case "resumeWith":
                                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(args[0]);
                                return null;
                            case "toString":
                                return completion.toString();
                            case "hashCode":
                                // Identity hash and identity equality keep the proxy's own
                                // identity, not the completion's.
                                return System.identityHashCode(proxy);
                            case "equals":
                                return proxy == args[0];
                            default:
                                // Any other method, such as one the renamed type adds, throws with
                                // its name.
                                throw new UnsupportedOperationException(called.getName());
                        }
                    });
            try {
                method.setAccessible(true);
                return (kotlin.coroutines.Continuation<kotlin.Unit>) method.invoke(lambda, value, argument);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Runtime exceptions from create pass through unchanged; checked exceptions and
                // Errors are wrapped in IllegalStateException.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            }
        }
        // Reached when no declared create matches the filter.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
