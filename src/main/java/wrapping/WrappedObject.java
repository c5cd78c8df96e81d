package wrapping;

/** An object wrapped to pass through a Play services binder (the served IObjectWrapper). */
public interface WrappedObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
