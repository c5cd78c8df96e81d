/*
 * Bundles a context object, a byte payload and several arrays and writes them as one safe-parcel
 * object under ids 2 to 9. The nested parcelable, the arrays of arrays and the typed array each
 * use their own SafeParcelWriter call, so each one keeps its element lengths.
 */
package logging;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.clearcut.h3_2;
import features.FeatureEntry;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A log event with its context, payload and experiment data; MultiTypeCreator kind 6 reads it back.
 */
public final class LogEventRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LogEventRecord> CREATOR = new MultiTypeCreator(6);

    /**
     * Written as a nested parcelable under id 2, using the flags passed to writeToParcel.
     */
    public final h3_2 context;
    public final byte[] payload;
    public final int[] testCodes;
    public final String[] mendelPackages;
    public final int[] experimentIds;
    /**
     * An array of byte arrays; writeByteArrayArray records each inner array's length as well as
     * the outer count.
     */
    public final byte[][] experimentTokens;
    public final boolean addPhenotypeExperimentTokens;
    public final FeatureEntry[] featureEntries;

    public LogEventRecord(h3_2 context, byte[] payload, int[] testCodes, String[] mendelPackages, int[] experimentIds, byte[][] experimentTokens, boolean addPhenotypeExperimentTokens, FeatureEntry[] featureEntries) {
        this.context = context;
        this.payload = payload;
        this.testCodes = testCodes;
        this.mendelPackages = mendelPackages;
        this.experimentIds = experimentIds;
        this.experimentTokens = experimentTokens;
        this.addPhenotypeExperimentTokens = addPhenotypeExperimentTokens;
        this.featureEntries = featureEntries;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ids start at 2, and nothing is written under 1.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, this.context, flags, false);
        // With writeNull false, a null payload or any null array below is left out instead of
        // being written as null.
        SafeParcelWriter.writeByteArray(dest, 3, this.payload, false);
        SafeParcelWriter.writeIntArray(dest, 4, this.testCodes, false);
        SafeParcelWriter.writeStringArray(dest, 5, this.mendelPackages, false);
        SafeParcelWriter.writeIntArray(dest, 6, this.experimentIds, false);
        SafeParcelWriter.writeByteArrayArray(dest, 7, this.experimentTokens, false);
        SafeParcelWriter.writeBoolean(dest, 8, this.addPhenotypeExperimentTokens);
        // writeTypedArray writes each FeatureEntry using the same flags.
        SafeParcelWriter.writeTypedArray(dest, 9, this.featureEntries, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
