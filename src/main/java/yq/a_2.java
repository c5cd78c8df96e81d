/*
 * Forwards each logging call to Timber after applying a one-shot tag kept per thread: g stores the
 * tag, and the next log call on that same thread passes it to Timber.tag and clears it.
 */
package yq;

import timber.log.Timber;

/**
 * timber.log.Timber.Tree: each call is handed on to the served Timber, with the tag set through
 * {@link #g} used for the next call only.
 */
public class a_2 extends fe.a_2 {

    /**
     * Per-thread storage, so one thread's pending tag cannot label a message logged on another
     * thread.
     */
    public final ThreadLocal<String> a = new ThreadLocal<>();

    /**
     * Runs first in every log method; removing the tag before use means it labels at most one
     * message.
     */
    private void tag() {
        String tag = this.a.get();
        if (tag != null) {
            this.a.remove();
            Timber.tag(tag);
        }
    }

    @Override
    public void a(String message, Object... args) {
        tag();
        Timber.d(message, args);
    }

    @Override
    public void b(Throwable throwable) {
        tag();
        Timber.e(throwable);
    }

    @Override
    public void c(Exception exception) {
        tag();
        Timber.e(exception);
    }

    @Override
    public void d(Exception exception, String message, Object... args) {
        tag();
        Timber.e(exception, message, args);
    }

    @Override
    public void e(String message, Object... args) {
        tag();
        Timber.e(message, args);
    }

    public void f(Throwable throwable, String message, Object... args) {
        tag();
        // A null throwable logs at debug level, otherwise at error with the throwable attached;
        // f(null, "x") goes to Timber.d.
        if (throwable == null) {
            Timber.d(message, args);
        } else {
            Timber.e(throwable, message, args);
        }
    }

    @Override
    public void g(String tag) {
        this.a.set(tag);
    }
}
