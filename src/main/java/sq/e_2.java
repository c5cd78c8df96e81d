package sq;

import org.greenrobot.eventbus.EventBus;

/**
 * org.greenrobot.eventbus.EventBus under its minified name (b = getDefault, e = post).
 */
public final class e_2 {

    /**
     * Built once, when the class is first used, over the process-wide default bus.
     */
    private static final e_2 DEFAULT = new e_2(EventBus.getDefault());

    public final EventBus bus;

    public e_2(EventBus bus) {
        this.bus = bus;
    }

    public static e_2 b() {
        return DEFAULT;
    }

    public final void e(Object event) {
        // Delivered to the subscribers registered on this bus.
        this.bus.post(event);
    }
}
