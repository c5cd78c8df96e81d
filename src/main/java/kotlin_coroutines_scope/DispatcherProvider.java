package kotlin_coroutines_scope;

import kotlinx.coroutines.CoroutineScope;

public final class DispatcherProvider {

    private DispatcherProvider() {
    }

    public static final kotlinx.coroutines.scheduling.c_2 background = new kotlinx.coroutines.scheduling.c_2();
}
