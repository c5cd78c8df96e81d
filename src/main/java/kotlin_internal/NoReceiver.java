package kotlin_internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionAdapter;

public final class NoReceiver {

    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
