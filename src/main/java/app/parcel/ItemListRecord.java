/*
 * Serializes a TimingOptions, a list and a tag in the SafeParcel layout. writeToParcel puts them
 * under field numbers 1, 2 and 3 inside one object header, and the reader matches fields by those
 * numbers, so the numbers must not change.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;
import locations.TimingOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A list of named values with its timing options and a tag; ParcelCreator kind 0 reads it back.
 */
public final class ItemListRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ItemListRecord> CREATOR = new ParcelCreator(0);

    /** What a parcel without fields 1 or 2 reads back as. */
    public static final TimingOptions DEFAULT_OPTIONS = new TimingOptions(true, 50L, 0.0f, Long.MAX_VALUE, Integer.MAX_VALUE);
    public static final List DEFAULT_ITEMS = java.util.Collections.emptyList();

    public final TimingOptions options;
    public final List items;
    public final String tag;

    public ItemListRecord(TimingOptions options, List items, String tag) {
        this.options = options;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position is where finishObjectHeader later writes the object's total
        // length, so every field write has to happen between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null value writes no field at all, and a reader sees
        // that field as absent.
        SafeParcelWriter.writeParcelable(dest, 1, this.options, flags, false);
        SafeParcelWriter.writeTypedList(dest, 2, this.items, false);
        SafeParcelWriter.writeString(dest, 3, this.tag, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
