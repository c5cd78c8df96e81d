/*
 * A no-argument function type that adds nothing to NoArgFunction.
 */
package kotlin_functions;

public interface Function0<R> extends kotlin_functions.NoArgFunction<R> {
}
