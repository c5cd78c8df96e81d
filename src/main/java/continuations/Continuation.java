/*
 * Names Kotlin's Continuation of Object as a Java interface.
 */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
