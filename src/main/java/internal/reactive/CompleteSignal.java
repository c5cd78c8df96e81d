/*
 * Single-value enum marking a completion event, printed as NotificationLite.Complete.
 */
package internal.reactive;

public enum CompleteSignal {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
