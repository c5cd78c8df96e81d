package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The name the parcel models use for the Play services safe-parcelable base class.
 */
public abstract class BaseParcelable extends AbstractSafeParcelable {
}
