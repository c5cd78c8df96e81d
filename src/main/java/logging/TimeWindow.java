/*
 * Holds a flag and two times and writes them as one safe-parcel object under ids 1 to 3.
 */
package logging;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A flag with two times; MultiTypeCreator kind 5 reads it back.
 */
public final class TimeWindow extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TimeWindow> CREATOR = new MultiTypeCreator(5);

    public final boolean flag;
    public final long firstTime;
    public final long secondTime;

    /**
     * Arguments come in as flag, first time, second time; the id order in writeToParcel differs
     * for the two times.
     */
    public TimeWindow(boolean flag, long firstTime, long secondTime) {
        this.flag = flag;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.flag);
        // secondTime is written under id 2 and firstTime under id 3, the reverse of the
        // constructor order, so a reader has to map them by these ids.
        SafeParcelWriter.writeLong(dest, 2, this.secondTime);
        SafeParcelWriter.writeLong(dest, 3, this.firstTime);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
