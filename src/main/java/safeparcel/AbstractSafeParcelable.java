package safeparcel;

/**
 * The name the connection records use for the Play services safe-parcelable base class.
 */
public abstract class AbstractSafeParcelable
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
