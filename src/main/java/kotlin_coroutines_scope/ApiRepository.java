/*
 * Exposes GlobalScope as a static scope, so coroutines launched on it belong to no lifecycle.
 */
package kotlin_coroutines_scope;

public final class ApiRepository {

    private ApiRepository() {
    }

    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
}
