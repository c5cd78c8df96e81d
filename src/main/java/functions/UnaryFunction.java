package functions;

/**
 * Joins both Function1 types, so one invoke serves callers of either.
 */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlin_functions.Function1<P1, R> {
}
