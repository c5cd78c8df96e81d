/*
 * A no-argument function type that adds nothing to kotlin_functions.NoArgFunction.
 */
package jp;

public interface NoArgFunction<R> extends kotlin_functions.NoArgFunction<R> {
}
