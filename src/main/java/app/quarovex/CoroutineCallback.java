/*
 * Launches an IdleSuspendJob in the view-model scope of the held target whenever a result arrives.
 * The kind field picks which subtype the target is cast to, so a nonzero kind needs an
 * EmptyBaseHolder and zero needs a ResultDispatchViewModel; otherwise the cast throws
 * ClassCastException.
 */
package app.quarovex;

import app.attachments.SchoolViewModel;
import app.register.handlers.EmptyBaseHolder;
import app.register.handlers.IdleSuspendJob;
import callbacks.ResultCallback;
import kotlin_intrinsics.KotlinChecks;
import androidx.lifecycle.ViewModelKt;

public final class CoroutineCallback implements ResultCallback {
    public final SchoolViewModel target;
    public final int kind;

    public CoroutineCallback(SchoolViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(int result) {
        int kind = this.kind;
        SchoolViewModel vm = this.target;
        if (kind != 0) {
            KotlinChecks.launch(ViewModelKt.getViewModelScope(
                    (EmptyBaseHolder) vm), null, new IdleSuspendJob(null), 3);
            return;
        }
        KotlinChecks.launch(ViewModelKt.getViewModelScope(
                (ResultDispatchViewModel) vm), null, new IdleSuspendJob(null), 3);
    }
}
