package wrapping;

import com.google.android.gms.dynamic.IObjectWrapper;

/** An object wrapped to pass through a Play services binder (the served IObjectWrapper's stub). */
public final class WrappedObject extends IObjectWrapper.Stub {
    public final Object wrapped;

    /**
     * The object is held as given; readers take it from wrapped.
     */
    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
