package holders;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Holds the callbacks that one source of events feeds: emit hands a value to each callback, in
 * the order they were added, while the holder is enabled.
 */
public final class ClickCallbackHolder {
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public boolean enabled = true;

    public void emit(Object value) {
        if (!enabled) {
            return;
        }
        // Iterates over a copy, so a callback can add or remove callbacks during emit. Those
        // changes take effect on the next emit.
        for (Object callback : new ArrayList<>(callbacks)) {
            ((Function1) callback).invoke(value);
        }
    }
}
