/*
 * Another name for the no-argument function interface; it declares nothing itself.
 */
package functions;

public interface NullaryFunction<R> extends kotlin_functions.NoArgFunction<R> {
}
