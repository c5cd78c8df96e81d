/*
 * Narrows Kotlin's Continuation to Object results, adding no members.
 */
package kotlin_coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
