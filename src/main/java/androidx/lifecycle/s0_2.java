package androidx.lifecycle;

/**
 * androidx.lifecycle.Observer under its minified name (b = onChanged).
 */
public interface s0_2 extends Observer<Object> {

    void b(Object value);

    /**
     * Implementers write only b. LiveData calls onChanged, which forwards to it.
     */
    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
