/*
 * Holds three strings and writes them into a Parcel in the safe-parcel layout, where each value is
 * tagged with a field id so a reader matches values by id rather than by position. writeToParcel
 * opens a header, writes each string under its id and then closes the header.
 */
package locations;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Three strings (fields 5, 1 and 2); ParcelCreator kind 5 reads it back.
 */
public final class AddressRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AddressRecord> CREATOR = new ParcelCreator(5);

    public final String extraValue;
    public final String firstValue;
    public final String secondValue;

    /**
     * Argument order differs from the ids: the first argument goes under id 5, the second under 1,
     * the third under 2.
     */
    public AddressRecord(String extraValue, String firstValue, String secondValue) {
        this.extraValue = extraValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned start position is needed by finishObjectHeader to fill in the object's
        // size.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null string is left out of the parcel instead of being written
        // as a null field.
        SafeParcelWriter.writeString(dest, 1, this.firstValue, false);
        SafeParcelWriter.writeString(dest, 2, this.secondValue, false);
        SafeParcelWriter.writeString(dest, 5, this.extraValue, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
