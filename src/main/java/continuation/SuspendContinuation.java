/*
 * Names Kotlin's Continuation of Object as a Java interface.
 */
package continuation;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
