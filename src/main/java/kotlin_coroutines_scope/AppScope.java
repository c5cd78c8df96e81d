/*
 * A singleton scope that reads GlobalScope's context on each call, so it runs coroutines as
 * GlobalScope does.
 */
package kotlin_coroutines_scope;

public final class AppScope implements kotlinx.coroutines.CoroutineScope {

    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
