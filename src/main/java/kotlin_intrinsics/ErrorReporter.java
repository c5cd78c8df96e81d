package kotlin_intrinsics;

public final class ErrorReporter {

    private ErrorReporter() {
    }
}
