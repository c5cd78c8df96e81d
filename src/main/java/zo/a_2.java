package zo;

/**
 * Adds no member; anything typed a_2 is also a kotlin.Function.
 */
public interface a_2<R> extends kotlin.Function<R> {
}
