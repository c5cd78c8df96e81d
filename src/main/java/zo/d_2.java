package zo;

/**
 * Adds no member; anything typed d_2 is also a kotlin.Lazy.
 */
public interface d_2<T> extends kotlin.Lazy<T> {
}
