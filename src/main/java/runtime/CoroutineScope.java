package runtime;

import kotlin.jvm.internal.Lambda;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
