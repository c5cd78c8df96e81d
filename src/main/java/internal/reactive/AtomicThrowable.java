/*
 * Collects errors from concurrent callers in one atomic slot until a terminate call seals it. Each
 * addThrowable uses compare-and-set to merge the new error with any stored one into a
 * CompositeException. Once terminate swaps in the TERMINATED sentinel, every later add is refused.
 */
package internal.reactive;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.exceptions.CompositeException;

public final class AtomicThrowable extends AtomicReference<Throwable> {
    public final boolean addThrowable(Throwable t) {
        while (true) {
            Throwable w = get();
            // Once sealed, the new error is not stored and false is returned.
            if (w == ExceptionSentinel.TERMINATED) {
                return false;
            }
            Throwable u;
            if (w == null) {
                u = t;
            } else {
                u = new CompositeException(w, t);
            }
            // retry only while the current value is unchanged, otherwise rebuild the combined error
            do {
                if (compareAndSet(w, u)) {
                    return true;
                }
            } while (get() == w);
        }
    }

    public final Throwable terminate() {
        Throwable ex = get();
        Throwable th = ExceptionSentinel.TERMINATED;
        // Returns the error collected so far, or the sentinel itself when the slot was already
        // terminated.
        if (ex != th) {
            ex = getAndSet(th);
        }
        return ex;
    }
}
