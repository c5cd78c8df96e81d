package androidx.lifecycle;

/**
 * androidx.lifecycle.LiveData with its minified members (e = observe, d = getValue).
 */
public class m0_2<T> extends LiveData<T> {

    /**
     * The observer is bound to the owner's lifecycle and is dropped when the owner is destroyed.
     */
    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /**
     * The value is null until one is set.
     */
    public final T d() {
        return getValue();
    }
}
