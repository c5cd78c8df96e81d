/*
 * Name for the one-argument function interface; it declares nothing of its own.
 */
package functions;

public interface OneArgFunction<P1, R> extends kotlin_functions.OneArgFunction<P1, R> {
}
