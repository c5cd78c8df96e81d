/*
 * A coroutine continuation whose result type is fixed to Object.
 */
package dp;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
