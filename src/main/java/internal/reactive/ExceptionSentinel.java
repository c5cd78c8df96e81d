package internal.reactive;

/** RxJava's terminal marker, io.reactivex.internal.util.ExceptionHelper.TERMINATED, under the name AtomicThrowable uses. */
final class ExceptionSentinel {

    /**
     * Same object as RxJava's, so identity checks against either one match.
     */
    static final Throwable TERMINATED = io.reactivex.internal.util.ExceptionHelper.TERMINATED;

    private ExceptionSentinel() {
    }
}
