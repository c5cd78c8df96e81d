/*
 * Holds a string key, a byte array value, five arrays of byte arrays and an int array, and writes
 * them into a Parcel as SafeParcel fields 2 to 9 for the CREATOR to read back by id. The
 * constructor keeps every array by reference, so changes the caller makes afterwards appear in
 * later writes.
 */
package features;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A keyed value with its value lists and indices; ParcelCreator kind 24 reads it back.
 */
public final class FeatureEntry extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FeatureEntry> CREATOR = new ParcelCreator(24);

    public final String key;
    public final byte[] value;
    public final byte[][] firstValues;
    public final byte[][] secondValues;
    public final byte[][] thirdValues;
    public final byte[][] fourthValues;
    public final int[] indices;
    public final byte[][] extraValues;

    public FeatureEntry(String key, byte[] value, byte[][] firstValues, byte[][] secondValues, byte[][] thirdValues, byte[][] fourthValues, int[] indices, byte[][] extraValues) {
        this.key = key;
        this.value = value;
        this.firstValues = firstValues;
        this.secondValues = secondValues;
        this.thirdValues = thirdValues;
        this.fourthValues = fourthValues;
        this.indices = indices;
        this.extraValues = extraValues;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is written with writeNull false, so a null key or array is left out of the
        // parcel rather than marked null, and the reader keeps its default for that id.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.key, false);
        SafeParcelWriter.writeByteArray(dest, 3, this.value, false);
        // Each byte[][] field is written as its outer length followed by each inner array in
        // order.
        SafeParcelWriter.writeByteArrayArray(dest, 4, this.firstValues, false);
        SafeParcelWriter.writeByteArrayArray(dest, 5, this.secondValues, false);
        SafeParcelWriter.writeByteArrayArray(dest, 6, this.thirdValues, false);
        SafeParcelWriter.writeByteArrayArray(dest, 7, this.fourthValues, false);
        SafeParcelWriter.writeIntArray(dest, 8, this.indices, false);
        SafeParcelWriter.writeByteArrayArray(dest, 9, this.extraValues, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
