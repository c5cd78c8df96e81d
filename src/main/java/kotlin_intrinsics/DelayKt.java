package kotlin_intrinsics;

public final class DelayKt {

    private DelayKt() {
    }
}
