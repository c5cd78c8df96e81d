package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModel under its minified name.
 */
public abstract class l1_2 extends ViewModel {
}
