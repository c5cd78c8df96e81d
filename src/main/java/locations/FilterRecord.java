/*
 * Groups a list of requests, two flags and a nested AddressRecord, and writes them as one
 * safe-parcel object. The list goes in as a typed list and the address as a nested parcelable,
 * each under its own id between the header calls.
 */
package locations;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Location requests with two flags and an address; ParcelCreator kind 6 reads it back.
 */
public final class FilterRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FilterRecord> CREATOR = new ParcelCreator(6);

    /**
     * Raw list written with writeTypedList, so every element has to be Parcelable.
     */
    public final ArrayList requests;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final AddressRecord addressRecord;

    public FilterRecord(ArrayList requests, boolean firstFlag, boolean secondFlag, AddressRecord addressRecord) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.addressRecord = addressRecord;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each element writes its own parcel form; with writeNull false a null list is left out.
        SafeParcelWriter.writeTypedList(dest, 1, this.requests, false);
        SafeParcelWriter.writeBoolean(dest, 2, this.firstFlag);
        SafeParcelWriter.writeBoolean(dest, 3, this.secondFlag);
        // The ids go 1, 2, 3, 5 with nothing under 4, so a reader has to key on ids, not on count;
        // the address writes itself using the same flags.
        SafeParcelWriter.writeParcelable(dest, 5, this.addressRecord, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
