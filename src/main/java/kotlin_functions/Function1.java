/*
 * Adds no members, so an implementation only supplies Kotlin's one-argument invoke.
 */
package kotlin_functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
