package kotlin_coroutines_scope;

import kotlinx.coroutines.CoroutineScope;

public final class ApiRepository {

    private ApiRepository() {
    }

    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
}
