package runtime;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ValueRef<T> implements java.io.Serializable {

    public T element;
}
