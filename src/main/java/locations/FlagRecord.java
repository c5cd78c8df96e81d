/*
 * Carries six booleans and writes each one under ids 1 to 6, in constructor order, between a
 * safe-parcel header and the call that closes it.
 */
package locations;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Six flags; ParcelCreator kind 8 reads it back.
 */
public final class FlagRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FlagRecord> CREATOR = new ParcelCreator(8);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    /**
     * Argument position maps straight to the id: the first argument is id 1 and the sixth is id 6.
     */
    public FlagRecord(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans have no null form, so all six are always written, false ones included.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.firstFlag);
        SafeParcelWriter.writeBoolean(dest, 2, this.secondFlag);
        SafeParcelWriter.writeBoolean(dest, 3, this.thirdFlag);
        SafeParcelWriter.writeBoolean(dest, 4, this.fourthFlag);
        SafeParcelWriter.writeBoolean(dest, 5, this.fifthFlag);
        SafeParcelWriter.writeBoolean(dest, 6, this.sixthFlag);
        // Closing the header writes the total length, which lets a reader skip ids it does not
        // know.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
