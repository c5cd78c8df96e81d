/*
 * Holds one app profile as final fields and writes it into a Parcel as SafeParcel fields 2 to 25,
 * which the CREATOR reads back by id. Every field is set once in the constructor and never changed
 * here. The ids in writeToParcel are the contract with the reader: they follow the constructor
 * order, but ids 17 and 20 are left unused.
 */
package events;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The app profile an event batch is sent with; ParcelCreator kind 23 reads it back.
 */
public final class ProfileRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreator(23);

    public final String id;
    public final String instanceId;
    public final String versionName;
    public final String installer;
    public final long configVersion;
    public final long sdkVersion;
    public final String checksum;
    public final boolean enabled;
    public final boolean restricted;
    public final long versionCode;
    public final String externalId;
    public final long installTime;
    public final long bundleVersion;
    public final int level;
    public final boolean trackingEnabled;
    public final boolean deviceIdEnabled;
    public final String providerId;
    /**
     * consent is a boxed Boolean so that it can be absent. When it is null, field 21 is left out
     * of the parcel; the primitive booleans are always written.
     */
    public final Boolean consent;
    public final long dynamicVersion;
    /**
     * The constructor keeps the caller's list by reference, so later changes to that list show up
     * in any later write.
     */
    public final ArrayList<String> allowedList;
    public final String groupId;
    public final String settings;

    public ProfileRecord(String id, String instanceId, String versionName, String installer, long configVersion, long sdkVersion, String checksum, boolean enabled, boolean restricted, long versionCode, String externalId, long installTime, long bundleVersion, int level, boolean trackingEnabled, boolean deviceIdEnabled, String providerId, Boolean consent, long dynamicVersion, ArrayList<String> allowedList, String groupId, String settings) {
        this.id = id;
        this.instanceId = instanceId;
        this.versionName = versionName;
        this.installer = installer;
        this.configVersion = configVersion;
        this.sdkVersion = sdkVersion;
        this.checksum = checksum;
        this.enabled = enabled;
        this.restricted = restricted;
        this.versionCode = versionCode;
        this.externalId = externalId;
        this.installTime = installTime;
        this.bundleVersion = bundleVersion;
        this.level = level;
        this.trackingEnabled = trackingEnabled;
        this.deviceIdEnabled = deviceIdEnabled;
        this.providerId = providerId;
        this.consent = consent;
        this.dynamicVersion = dynamicVersion;
        this.allowedList = allowedList;
        this.groupId = groupId;
        this.settings = settings;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns where the header starts, and finishObjectHeader needs that
        // position to write back the length. Both must wrap every field write.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Strings use writeNull false, so a null string writes no field and the reader falls back
        // to its default for that id.
        SafeParcelWriter.writeString(dest, 2, this.id, false);
        SafeParcelWriter.writeString(dest, 3, this.instanceId, false);
        SafeParcelWriter.writeString(dest, 4, this.versionName, false);
        SafeParcelWriter.writeString(dest, 5, this.installer, false);
        // Longs, ints and booleans are always written, so 0 and false arrive as real values.
        SafeParcelWriter.writeLong(dest, 6, this.configVersion);
        SafeParcelWriter.writeLong(dest, 7, this.sdkVersion);
        SafeParcelWriter.writeString(dest, 8, this.checksum, false);
        SafeParcelWriter.writeBoolean(dest, 9, this.enabled);
        SafeParcelWriter.writeBoolean(dest, 10, this.restricted);
        SafeParcelWriter.writeLong(dest, 11, this.versionCode);
        SafeParcelWriter.writeString(dest, 12, this.externalId, false);
        SafeParcelWriter.writeLong(dest, 13, this.installTime);
        SafeParcelWriter.writeLong(dest, 14, this.bundleVersion);
        SafeParcelWriter.writeInt(dest, 15, this.level);
        SafeParcelWriter.writeBoolean(dest, 16, this.trackingEnabled);
        // deviceIdEnabled takes id 18, not 17, and consent below takes 21, not 20. A new field
        // needs an id that the reader knows and that no other field uses.
        SafeParcelWriter.writeBoolean(dest, 18, this.deviceIdEnabled);
        SafeParcelWriter.writeString(dest, 19, this.providerId, false);
        // writeBooleanObject keeps null distinct from false: null omits field 21, so the reader
        // can tell a missing answer from false.
        SafeParcelWriter.writeBooleanObject(dest, 21, this.consent, false);
        SafeParcelWriter.writeLong(dest, 22, this.dynamicVersion);
        // A null list is omitted, while an empty list is written as a field with zero entries.
        SafeParcelWriter.writeStringList(dest, 23, this.allowedList, false);
        SafeParcelWriter.writeString(dest, 24, this.groupId, false);
        SafeParcelWriter.writeString(dest, 25, this.settings, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
