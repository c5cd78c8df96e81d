package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class NoReceiver {

    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
