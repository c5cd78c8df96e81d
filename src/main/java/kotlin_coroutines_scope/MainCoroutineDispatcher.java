package kotlin_coroutines_scope;

import kotlinx.coroutines.CoroutineScope;

public final class MainCoroutineDispatcher {

    private MainCoroutineDispatcher() {
    }
}
