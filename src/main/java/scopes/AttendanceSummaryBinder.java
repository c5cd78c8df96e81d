package scopes;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope under an invented name; the scope it
 * gives is the lifecycle's LifecycleCoroutineScopeImpl.
 */
public final class AttendanceSummaryBinder {

    private AttendanceSummaryBinder() {
    }

    public static LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner owner) {
        // The cast holds because lifecycleScope is a LifecycleCoroutineScopeImpl, and its
        // coroutines are cancelled when the lifecycle is destroyed.
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
