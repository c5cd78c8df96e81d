/*
 * A handle whose volatile released flag, once set, makes checkNotReleased throw.
 */
package app.handle;

public final class ReleasableHandle {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
