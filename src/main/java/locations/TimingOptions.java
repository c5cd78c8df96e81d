/*
 * Holds update timing settings as five primitives and writes each one under ids 1 to 5, in
 * constructor order, inside one safe-parcel object.
 */
package locations;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Update timing: enabled, interval, minimum distance, deadline and count; ParcelCreator kind 10 reads it back.
 */
public final class TimingOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TimingOptions> CREATOR = new ParcelCreator(10);

    public final boolean enabled;
    public final long interval;
    public final float minDistance;
    public final long deadline;
    public final int maxCount;

    /**
     * Argument order matches the ids: enabled is 1, interval is 2, minDistance is 3, deadline is 4
     * and maxCount is 5.
     */
    public TimingOptions(boolean enabled, long interval, float minDistance, long deadline, int maxCount) {
        this.enabled = enabled;
        this.interval = interval;
        this.minDistance = minDistance;
        this.deadline = deadline;
        this.maxCount = maxCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // All five are primitives, so each one is always written, even at zero or false.
        SafeParcelWriter.writeBoolean(dest, 1, this.enabled);
        SafeParcelWriter.writeLong(dest, 2, this.interval);
        // Written as a float, so the value keeps float precision in the parcel.
        SafeParcelWriter.writeFloat(dest, 3, this.minDistance);
        SafeParcelWriter.writeLong(dest, 4, this.deadline);
        SafeParcelWriter.writeInt(dest, 5, this.maxCount);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
