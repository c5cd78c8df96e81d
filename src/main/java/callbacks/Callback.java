package callbacks;

/**
 * Declares nothing of its own; implementers write only invoke.
 */
public interface Callback<P1, R> extends jp.l_2<P1, R> {
}
