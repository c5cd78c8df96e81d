/*
 * Serializes a LocationRequest with a list, three strings, five flags and a time limit in the
 * SafeParcel layout. writeToParcel writes the fields under the fixed numbers 1 and 5 to 14 inside
 * one object header. The reader looks fields up by number, so the numbers, not the order of the
 * writes, must stay in step with it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.List;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A location request with the settings it is made under; MultiTypeCreator kind 28 reads it back.
 */
public final class LocationSettingsRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new MultiTypeCreator(28);

    /** What a parcel without field 5 reads back as. */
    public static final List DEFAULT_NAMED_VALUES = java.util.Collections.emptyList();

    public final LocationRequest request;
    public final List namedValues;
    public final String tag;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String moduleId;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final String contextAttributionTag;
    public final long maxTime;

    public LocationSettingsRequest(LocationRequest request, List namedValues, String tag, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String moduleId, boolean fourthFlag, boolean fifthFlag, String contextAttributionTag, long maxTime) {
        this.request = request;
        this.namedValues = namedValues;
        this.tag = tag;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.moduleId = moduleId;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.contextAttributionTag = contextAttributionTag;
        this.maxTime = maxTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Returns the header position that finishObjectHeader fills with the length, so all writes
        // below must come before that call.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Numbers 2 to 4 are never written, so a reader finds no such fields and goes by the
        // numbers it does find.
        SafeParcelWriter.writeParcelable(dest, 1, this.request, flags, false);
        // A null list writes nothing under 5, so the reader falls back to DEFAULT_NAMED_VALUES;
        // the null strings under 6, 10 and 13 are skipped the same way.
        SafeParcelWriter.writeTypedList(dest, 5, this.namedValues, false);
        SafeParcelWriter.writeString(dest, 6, this.tag, false);
        // The flags and maxTime are primitives, so they are always written, even when false or 0.
        SafeParcelWriter.writeBoolean(dest, 7, this.firstFlag);
        SafeParcelWriter.writeBoolean(dest, 8, this.secondFlag);
        SafeParcelWriter.writeBoolean(dest, 9, this.thirdFlag);
        SafeParcelWriter.writeString(dest, 10, this.moduleId, false);
        SafeParcelWriter.writeBoolean(dest, 11, this.fourthFlag);
        SafeParcelWriter.writeBoolean(dest, 12, this.fifthFlag);
        SafeParcelWriter.writeString(dest, 13, this.contextAttributionTag, false);
        SafeParcelWriter.writeLong(dest, 14, this.maxTime);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
