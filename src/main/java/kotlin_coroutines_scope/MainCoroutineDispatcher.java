/*
 * A class with no members whose private constructor blocks outside instances.
 */
package kotlin_coroutines_scope;

public final class MainCoroutineDispatcher {

    private MainCoroutineDispatcher() {
    }
}
