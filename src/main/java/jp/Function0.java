/*
 * A no-argument function type that adds nothing to kotlin_functions.NoArgFunction.
 */
package jp;

public interface Function0<R> extends kotlin_functions.NoArgFunction<R> {
}
