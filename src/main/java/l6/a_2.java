/*
 * Static access to a lifecycle owner's coroutine scope, which is tied to that owner's lifecycle
 * and cancelled when it is destroyed.
 */
package l6;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * androidx.lifecycle.LifecycleOwnerKt under its minified name (j = lifecycleScope).
 */
public final class a_2 {

    private a_2() {
    }

    public static LifecycleCoroutineScope j(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
