package kotlin_internal;

/**
 * Marker type adding nothing beyond Kotlin's FunctionAdapter contract.
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
