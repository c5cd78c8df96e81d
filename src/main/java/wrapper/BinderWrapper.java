/*
 * Lets an IBinder travel inside a Parcel: the binder is the whole payload, written by
 * writeToParcel and rebuilt through CREATOR.
 */
package wrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.types.MultiTypeCreator;

/**
 * A binder sent as a strong binder; MultiTypeCreator kind 8 reads it back.
 */
public final class BinderWrapper implements Parcelable {

    /**
     * The creator has to read back exactly what writeToParcel writes, a single strong binder, or
     * unparceling breaks.
     */
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new MultiTypeCreator(8);

    public final IBinder binder;

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        // 0 because the payload holds no file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
    }
}
