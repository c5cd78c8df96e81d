package kotlin_lang;

/**
 * Marker over kotlin.Function; code expecting kotlin.Function accepts implementers.
 */
public interface Function<R> extends kotlin.Function<R> {
}
