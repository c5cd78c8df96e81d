package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModelStoreOwner under its minified name.
 */
public interface t1_2 extends ViewModelStoreOwner {
}
