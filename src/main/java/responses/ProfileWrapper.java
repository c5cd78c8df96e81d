/*
 * Writes a version and an AccountRecord as SafeParcelWriter fields 1 and 2 inside one object
 * header, and the shared ParcelCreator reads them back by those numbers.
 */
package responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import common.AccountRecord;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A versioned account record; ParcelCreator kind 27 reads it back.
 */
public final class ProfileWrapper extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ProfileWrapper> CREATOR = new ParcelCreator(27);

    public final int version;
    public final AccountRecord accountRecord;

    public ProfileWrapper(int version, AccountRecord accountRecord) {
        this.version = version;
        this.accountRecord = accountRecord;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        // The AccountRecord is written through its own writeToParcel with the same flags. A null
        // record leaves field 2 out.
        SafeParcelWriter.writeParcelable(dest, 2, this.accountRecord, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
