package kotlin_internal;

public final class NoReceiver {

    private NoReceiver() {
    }

    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
