/*
 * Narrows Kotlin's Continuation to Object results, adding no members.
 */
package kotlin_coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
