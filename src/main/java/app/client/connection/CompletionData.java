/*
 * A parcelable record of one completion: request code, process and user ids, a start and end time,
 * package and authority strings, flags and priority. writeToParcel writes each field under its own
 * field number, 1 to 9, in declaration order, framed by a header opened at the start and closed by
 * finishObjectHeader.
 */
package app.client.connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CompletionData extends AbstractSafeParcelable {
    /**
     * Reading is delegated to a shared creator selected by the value 14. It must read the same
     * field numbers that writeToParcel writes.
     */
    public static final Parcelable.Creator<CompletionData> CREATOR = new MultiTypeCreator(14);

    public final int requestCode;
    public final int pid;
    public final int uid;
    public final long startTime;
    public final long endTime;
    public final String packageName;
    public final String authority;
    public final int flags;
    public final int priority;

    public CompletionData(int requestCode, int pid, int uid, long startTime, long endTime, String packageName, String authority, int flags, int priority) {
        this.requestCode = requestCode;
        this.pid = pid;
        this.uid = uid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packageName = packageName;
        this.authority = authority;
        this.flags = flags;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader at the end so the
        // object's length can be filled in.
        int beginObjectHeader = com.bumptech.glide.f_2.a0(parcel, 20293);
        com.bumptech.glide.f_2.e0(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        com.bumptech.glide.f_2.e0(parcel, 2, 4);
        parcel.writeInt(this.pid);
        com.bumptech.glide.f_2.e0(parcel, 3, 4);
        parcel.writeInt(this.uid);
        com.bumptech.glide.f_2.e0(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        com.bumptech.glide.f_2.e0(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // The two strings are written through a helper instead of raw parcel calls, under field
        // numbers 6 and 7.
        com.bumptech.glide.f_2.U(parcel, 6, this.packageName);
        com.bumptech.glide.f_2.U(parcel, 7, this.authority);
        com.bumptech.glide.f_2.e0(parcel, 8, 4);
        parcel.writeInt(this.flags);
        com.bumptech.glide.f_2.e0(parcel, 9, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
