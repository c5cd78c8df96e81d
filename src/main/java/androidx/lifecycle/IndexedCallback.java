package androidx.lifecycle;

import com.elmenix.ridegps.service.BackgroundLocationUpdateService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App callbacks picked by kind. Kind 8: the ride is complete, so the location service leaves the
 * foreground and stops, which removes its location updates.
 */
public final class IndexedCallback implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        // Any other kind does nothing and still returns Unit.
        if (kind == 8) {
            BackgroundLocationUpdateService service = (BackgroundLocationUpdateService) target;
            // The service leaves the foreground, removing its notification (true), before it
            // stops. The cast fails unless target is that service.
            service.stopForeground(true);
            service.stopSelf();
        }
        return Unit.INSTANCE;
    }
}
