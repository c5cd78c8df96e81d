package kotlin_lang;

/**
 * Adds nothing to kotlin.Function; R is the call's result type.
 */
public interface CompletionHandle<R> extends kotlin.Function<R> {
}
