/*
 * Rebuilds location, map, event, profile and related objects from Parcels in the safe-parcel
 * layout, and writes two of those layouts back out. One creator instance serves one target type,
 * picked by the integer given to the constructor. createFromParcel and newArray both switch on
 * that integer, so code 3 yields a LocationRequest and a LocationRequest array, and any code
 * outside 0 to 28 falls to IdListHolder. Every read branch follows the same walk: read the object
 * header to learn where the object ends, read one header int per field, dispatch on its id, skip
 * ids it does not know, check that it stopped exactly at the end, then construct the result.
 * writeEvent and writeAttributes emit the field ids that branches 21 and 22 read back, so both
 * sides must keep the same ids.
 */
package app.parcel;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationAvailabilityAccess;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import common.AccountRecord;
import common.BinderRecord;
import common.NamedValue;

import events.BundleHolder;
import events.EventPayload;
import events.EventRecord;
import events.ProfileRecord;
import events.SessionRecord;

import features.FeatureEntry;

import parcel.models.IdListHolder;

import locations.AddressRecord;
import locations.FilterRecord;
import locations.FlagRecord;
import locations.IntervalRecord;
import locations.ResultRecord;
import locations.TimingOptions;

import mapitems.IconRecord;
import mapitems.MarkerRecord;
import mapitems.PatternRecord;
import mapitems.PolylineRecord;

import com.google.android.gms.dynamic.IObjectWrapper;

import responses.ActivityRecord;
import responses.LabelRecord;
import responses.ProfileWrapper;
import responses.RouteRecord;

import common.ResolutionResult;

import util.PermissionUtils;

import com.google.android.gms.maps.model.BitmapDescriptor;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A single creator class stands in for many Parcelable types. Which object it builds is decided
 * per call by the stored type code, not by separate classes. A code given at construction is used
 * for every later createFromParcel and newArray call on that instance.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds
    public final int type;

    /**
     * Any int is accepted, with no range check. Codes 0 to 28 map to specific types, and every
     * other value, negative ones included, selects the IdListHolder branch in both switch
     * statements.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Writes an EventRecord as one safe-parcel object. The position returned by the opening call
     * is handed to finishObjectHeader at the end, which closes the object so that a reader can
     * find where it stops. Field ids 2 to 5 carry name, params, source and timestamp, the same ids
     * case 21 reads. The flags argument i is only forwarded to the nested params write.
     */
    public static void writeEvent(EventRecord eventRecord, Parcel parcel, int i) {
        int start = f_2.a0(parcel, 20293);
        f_2.U(parcel, 2, eventRecord.name);
        // params is a nested Parcelable, so it is the only field that receives the caller's write
        // flags. The matching read in case 21 rebuilds it with BundleHolder.CREATOR.
        f_2.T(parcel, 3, eventRecord.params, i);
        f_2.U(parcel, 4, eventRecord.source);
        // The timestamp is written as a raw long straight after this call for field 5. Case 21
        // then reads it back with SafeParcelReader.readLong under the same id.
        f_2.e0(parcel, 5, 8);
        parcel.writeLong(eventRecord.timestamp);
        // Must come last. Everything written between the opening call and this one counts as the
        // object's body, so any further field written after it would fall outside the object a
        // reader validates.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Writes a SessionRecord under the ids that case 22 reads back: 1 version, 2 name, 3
     * timestamp, 4 the optional long, 6 and 7 strings, 8 the optional double. No flags are taken
     * because none of these values is a nested Parcelable.
     */
    public static void writeAttributes(SessionRecord sessionRecord, Parcel parcel) {
        int start = f_2.a0(parcel, 20293);
        // The version is written first under id 1. A reader does not depend on this order, because
        // case 22 dispatches on ids, but it keeps the layout easy to compare with the reader.
        int version = sessionRecord.version;
        f_2.e0(parcel, 1, 4);
        parcel.writeInt(version);
        f_2.U(parcel, 2, sessionRecord.name);
        f_2.e0(parcel, 3, 8);
        parcel.writeLong(sessionRecord.timestamp);
        // The boxed long is written only when it is present. When it is null, field 4 is left out
        // entirely, and case 22 then leaves its longValue local at null, so null survives the
        // round trip instead of turning into 0.
        Long longValue = sessionRecord.longValue;
        if (longValue != null) {
            f_2.e0(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        f_2.U(parcel, 6, sessionRecord.stringValue);
        f_2.U(parcel, 7, sessionRecord.source);
        // The same rule as field 4 applies to the Double under id 8. A null value writes nothing,
        // and the reader keeps its doubleValue default of null.
        Double doubleValue = sessionRecord.doubleValue;
        if (doubleValue != null) {
            f_2.e0(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // validateObjectHeader consumes this object's own header and returns the data
                // position where the object's bytes end. The loop below reads fields until it
                // reaches that position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // When fields 1 or 2 are absent, the shared constants from ItemListRecord are
                // passed on as they are instead of new objects.
                TimingOptions options = ItemListRecord.DEFAULT_OPTIONS;
                List items = ItemListRecord.DEFAULT_ITEMS;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, which hold the
                    // field id in the safe-parcel layout. A header of 0x00080003 gives field 3,
                    // and the high half is left for the reader helpers, which take the size from
                    // it.
                    char field = (char) header;
                    if (field == 1) {
                        options = (TimingOptions) SafeParcelReader.createParcelable(parcel, header, TimingOptions.CREATOR);
                    } else if (field == 2) {
                        items = SafeParcelReader.createTypedList(parcel, header, NamedValue.CREATOR);
                    } else if (field != 3) {
                        // An unrecognised id is skipped by its encoded size, so a parcel carrying
                        // extra fields still decodes and the loop lands on the next header.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        tag = SafeParcelReader.createString(parcel, header);
                    }
                }
                // Checks that reading finished exactly at end. A helper that read too far makes
                // this throw instead of silently returning a half-read object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ItemListRecord(options, items, tag);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Version defaults to 1, not 0, when field 1 is missing.
                int version = 1;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                ItemListRecord itemListRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        itemListRecord = (ItemListRecord) SafeParcelReader.createParcelable(parcel, header, ItemListRecord.CREATOR);
                    } else if (field == 3) {
                        // Both binders are kept as raw IBinder handles and passed to the
                        // constructor without being wrapped in any interface. Each stays null if
                        // its field is absent.
                        firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TaggedRecord(version, itemListRecord, firstBinder, secondBinder);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IntervalRecord[] intervals = null;
                // Defaults used when a field is missing: 1000 for field 4, 1 for fields 1 and 2, 0
                // for the elapsed time, and null for the interval array in field 5.
                int status = 1000;
                int firstStatus = 1;
                int secondStatus = 1;
                long elapsedTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstStatus = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondStatus = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        elapsedTime = SafeParcelReader.readLong(parcel, header);
                    } else if (field == 4) {
                        status = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Builds every element of field 5 with IntervalRecord.CREATOR, so the
                        // array's layout is whatever that creator reads for each entry.
                        intervals = (IntervalRecord[]) SafeParcelReader.createTypedArray(parcel, header, IntervalRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments are passed as field 4, field 1, field 2, field 3, field 5. The
                // value read from id 4 therefore goes first, even though it is read fourth in the
                // id order.
                LocationAvailability locationAvailability = LocationAvailabilityAccess.create(status, firstStatus,
                        secondStatus, elapsedTime, intervals);
                return locationAvailability;
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These starting values apply only to ids missing from the parcel. Any field that
                // is present replaces its value before the request is built below.
                long interval = 3600000;
                long fastestInterval = 600000;
                long expirationTime = Long.MAX_VALUE;
                float minDistance = 0.0f;
                long maxWaitTime = 0;
                int updateCount = Integer.MAX_VALUE;
                int priority = 102;
                boolean waitForAccuracy = false;
                // Field 4 records whether the writer set the fastest interval explicitly. It
                // decides below whether field 3 is applied at all.
                boolean fastestSet = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            interval = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            fastestInterval = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            fastestSet = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            expirationTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            updateCount = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            minDistance = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            maxWaitTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\t':
                            waitForAccuracy = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                LocationRequest locationRequest = new LocationRequest();
                // Priority is set first and interval second, and the conditional and remaining
                // setters follow. Every value has already been read, so no setter depends on
                // parcel position.
                locationRequest.setPriority(priority);
                locationRequest.setInterval(interval);
                // Field 3 is applied only when field 4 was true. Otherwise fastestInterval is
                // ignored even if it was sent, and the request keeps the value it holds after
                // setInterval.
                if (fastestSet) {
                    locationRequest.setFastestInterval(fastestInterval);
                }
                // An expiration equal to Long.MAX_VALUE, which includes a missing field 5, is
                // treated as "not set", and the setter is never called.
                if (expirationTime != Long.MAX_VALUE) {
                    locationRequest.setExpirationTime(expirationTime);
                }
                // Update count, displacement, maximum wait and the accuracy flag are always
                // applied, using their defaults when absent: Integer.MAX_VALUE, 0.0, 0 and false.
                locationRequest.setNumUpdates(updateCount);
                locationRequest.setSmallestDisplacement(minDistance);
                locationRequest.setMaxWaitTime(maxWaitTime);
                locationRequest.setWaitForAccurateLocation(waitForAccuracy);
                return locationRequest;
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Defaults to an empty list rather than null, so LocationResult.create always
                // receives a list even when field 1 is missing.
                List list = java.util.Collections.emptyList();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        list = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return LocationResult.create(list);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // All three locals start as the same empty string through the assignment chain.
                // Fields 1, 2 and 5 that are absent therefore reach the constructor as empty
                // strings rather than null.
                String extraValue = "";
                String secondValue = extraValue;
                String firstValue = secondValue;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = SafeParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        secondValue = SafeParcelReader.createString(parcel, header);
                    } else if (field != 5) {
                        // Ids 3 and 4 fall through to the skip along with any other unknown id.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        extraValue = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the field 5 value first, then fields 1 and 2. Swapping
                // these arguments would silently mix up the three strings, because they share one
                // type.
                return new AddressRecord(extraValue, firstValue, secondValue);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList requests = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                AddressRecord addressRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 is a typed list of LocationRequest, each element built by
                        // LocationRequest.CREATOR. It stays null, not empty, when the field is
                        // absent.
                        requests = SafeParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
                    } else if (field == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        // Field 4 is not part of this layout and is skipped like any unknown id.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The nested AddressRecord in field 5 is decoded by its own CREATOR. It
                        // leaves dataPosition at the end of that nested object before the loop
                        // continues.
                        addressRecord = (AddressRecord) SafeParcelReader.createParcelable(parcel, header, AddressRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The flag read from id 2 is passed before the one from id 3, matching the
                // constructor's order.
                return new FilterRecord(requests, firstFlag, secondFlag, addressRecord);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                FlagRecord flagRecord = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 holds a Status and field 2 a FlagRecord. Both are nested objects
                        // and both stay null when their id is missing.
                        status = (Status) SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flagRecord = (FlagRecord) SafeParcelReader.createParcelable(parcel, header, FlagRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResultRecord(status, flagRecord);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Ids 1 to 6 map one to one onto the six booleans. Each flag missing
                            // from the parcel stays false.
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            fifthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            sixthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the id order 1 to 6. A parcel containing only field 3 set to
                // true yields false, false, true, false, false, false.
                return new FlagRecord(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Field 1 and field 2 default to 1 and both times default to -1 when absent. The
                // constructor then takes them in id order 1, 2, 3, 4.
                int code = 1;
                long firstTime = -1;
                long secondTime = -1;
                int status = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        status = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        firstTime = SafeParcelReader.readLong(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondTime = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntervalRecord(code, status, firstTime, secondTime);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int maxCount = Integer.MAX_VALUE;
                // Defaults: enabled true, interval 50, no minimum distance, deadline
                // Long.MAX_VALUE and count Integer.MAX_VALUE. Each one is replaced only by its own
                // id.
                long interval = 50;
                long deadline = Long.MAX_VALUE;
                float minDistance = 0.0f;
                boolean enabled = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 2) {
                        interval = SafeParcelReader.readLong(parcel, header);
                    } else if (field == 3) {
                        minDistance = SafeParcelReader.readFloat(parcel, header);
                    } else if (field == 4) {
                        deadline = SafeParcelReader.readLong(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        maxCount = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order matches ids 1 to 5: the flag, interval, distance, deadline
                // and count.
                return new TimingOptions(enabled, interval, minDistance, deadline, maxCount);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng target = null;
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is not read here. Ids start at 2, and id 1 goes to the skip branch
                    // along with any unknown id.
                    if (field == 2) {
                        target = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (field == 3) {
                        zoom = SafeParcelReader.readFloat(parcel, header);
                    } else if (field == 4) {
                        tilt = SafeParcelReader.readFloat(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bearing = SafeParcelReader.readFloat(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A missing target stays null and is passed on as it is. zoom, tilt and bearing
                // default to 0.
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Field 4 is a nullable Float read with readFloatObject, so it is null when absent
                // or when encoded with zero size, unlike the primitive floats elsewhere.
                IBinder iconBinder = null;
                Float width = null;
                int kind = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        kind = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        iconBinder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        width = SafeParcelReader.readFloatObject(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                BitmapDescriptor icon = null;
                // A BitmapDescriptor is created only when field 3 carried a binder. Without one,
                // the record gets a null icon instead of a descriptor wrapping null.
                if (iconBinder != null) {
                    IObjectWrapper remoteObject = IObjectWrapper.Stub.asInterface(iconBinder);
                    icon = new BitmapDescriptor(remoteObject);
                }
                return new IconRecord(kind, icon, width);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng northeast = null;
                LatLng southwest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        // Id 2 is the southwest corner and id 3 the northeast one. The constructor
                        // takes southwest first, so swapping the ids would invert the bounds.
                        southwest = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        northeast = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                double longitude = 0.0d;
                double latitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        // Each coordinate is taken as a raw double read directly from the parcel
                        // right after this call with the header and 8. It does not go through
                        // SafeParcelReader.readDouble.
                        e_2.U(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        e_2.U(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Latitude comes from id 2 and longitude from id 3. Both default to 0.0 when
                // missing, so an empty object yields the point (0, 0).
                return new LatLng(latitude, longitude);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                // These loop defaults, not the presets assigned after construction, are what the
                // record ends up with for any id missing from the parcel. Most start at 0 or
                // false, infoAnchorX starts at 0.5 and alpha at 1.0.
                float anchorX = 0.0f;
                float anchorY = 0.0f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                float rotation = 0.0f;
                float infoAnchorX = 0.5f;
                float infoAnchorY = 0.0f;
                float alpha = 1.0f;
                float zIndex = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            snippet = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            iconBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            anchorX = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            anchorY = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case '\b':
                            draggable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            flat = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            rotation = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case '\f':
                            infoAnchorX = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case '\r':
                            infoAnchorY = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 14:
                            alpha = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 15:
                            zIndex = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A fresh record receives preset anchor, visibility, rotation and alpha values.
                // Every field is then assigned again from the parsed locals further down.
                MarkerRecord markerRecord = new MarkerRecord(0);
                markerRecord.anchorX = 0.5f;
                markerRecord.anchorY = 1.0f;
                markerRecord.visible = true;
                markerRecord.flat = false;
                markerRecord.rotation = 0.0f;
                markerRecord.infoAnchorX = 0.5f;
                markerRecord.infoAnchorY = 0.0f;
                markerRecord.alpha = 1.0f;
                markerRecord.position = position;
                markerRecord.title = title;
                markerRecord.snippet = snippet;
                // A missing icon binder gives a null icon. A present one is turned into a
                // BitmapDescriptor through IObjectWrapper.Stub.asInterface, the same way case 12
                // does it.
                if (iconBinder == null) {
                    markerRecord.icon = null;
                } else {
                    IObjectWrapper remoteObject = IObjectWrapper.Stub.asInterface(iconBinder);
                    markerRecord.icon = new BitmapDescriptor(remoteObject);
                }
                // From here each field takes the value read or its loop starting value. For a
                // parcel without fields 7 and 9, anchorY ends at 0 and visible at false.
                markerRecord.anchorX = anchorX;
                markerRecord.anchorY = anchorY;
                markerRecord.draggable = draggable;
                markerRecord.visible = visible;
                markerRecord.flat = flat;
                markerRecord.rotation = rotation;
                markerRecord.infoAnchorX = infoAnchorX;
                markerRecord.infoAnchorY = infoAnchorY;
                markerRecord.alpha = alpha;
                markerRecord.zIndex = zIndex;
                return markerRecord;
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Float length = null;
                int kind = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        kind = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The length in field 3 is a nullable Float and stays null when absent.
                        // The kind in field 2 defaults to 0.
                        length = SafeParcelReader.readFloatObject(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PatternRecord(kind, length);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList points = null;
                float width = 0.0f;
                float zIndex = 0.0f;
                int color = 0;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                IconRecord startCap = null;
                IconRecord endCap = null;
                int jointType = 0;
                ArrayList pattern = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Field 2 is the point list, built as a typed list of LatLng. It stays
                            // null if absent.
                            points = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            width = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 4:
                            color = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            zIndex = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 6:
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            geodesic = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            clickable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            // Fields 9 and 10 hold nested IconRecord objects for the two line
                            // ends, each decoded by IconRecord.CREATOR. Field 12 is a typed list
                            // of PatternRecord.
                            startCap = (IconRecord) SafeParcelReader.createParcelable(parcel, header, IconRecord.CREATOR);
                            break;
                        case '\n':
                            endCap = (IconRecord) SafeParcelReader.createParcelable(parcel, header, IconRecord.CREATOR);
                            break;
                        case 11:
                            jointType = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\f':
                            pattern = SafeParcelReader.createTypedList(parcel, header, PatternRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order follows the ids from 2 to 12, so the color from id 4 comes
                // before the zIndex from id 5.
                return new PolylineRecord(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                CameraPosition cameraPosition = null;
                int mapType = 0;
                // The byte settings are tri-state: -1 means "not present in the parcel". The block
                // after the loop relies on this to leave such options untouched.
                byte zOrderOnTop = -1;
                byte useViewLifecycle = -1;
                byte zoomControls = -1;
                byte compass = -1;
                byte scrollGestures = -1;
                byte zoomGestures = -1;
                byte tiltGestures = -1;
                byte rotateGestures = -1;
                byte liteMode = -1;
                byte mapToolbar = -1;
                byte ambientMode = -1;
                byte scrollDuringGestures = -1;
                Float minZoom = null;
                Float maxZoom = null;
                LatLngBounds latLngBounds = null;
                Integer backgroundColor = null;
                String mapId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            zOrderOnTop = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 3:
                            useViewLifecycle = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 4:
                            mapType = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            zoomControls = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 7:
                            compass = SafeParcelReader.readByte(parcel, header);
                            break;
                        case '\b':
                            scrollGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case '\t':
                            zoomGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case '\n':
                            tiltGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 11:
                            rotateGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case '\f':
                            liteMode = SafeParcelReader.readByte(parcel, header);
                            break;
                        // Id 13 has no handler and shares the skip path with id 1 and any unknown
                        // id. Because the case labels are out of order, the cases below this
                        // default still match normally.
                        case '\r':
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        case 14:
                            mapToolbar = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 15:
                            ambientMode = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 16:
                            minZoom = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 17:
                            maxZoom = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            scrollDuringGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 20:
                            // Field 20 is a nullable Integer. A zero size means it was written as
                            // absent and gives null. Otherwise the value is read as a raw int
                            // after the call on the size with 4.
                            int colorSize = SafeParcelReader.readSize(parcel, header);
                            if (colorSize == 0) {
                                backgroundColor = null;
                                break;
                            } else {
                                e_2.T(parcel, colorSize, 4);
                                backgroundColor = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        case 21:
                            mapId = SafeParcelReader.createString(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                // An unset flag (-1) reads back as null and leaves the option at its own default.
                Boolean flag;
                if ((flag = PermissionUtils.toBoolean(zOrderOnTop)) != null) googleMapOptions.zOrderOnTop(flag);
                if ((flag = PermissionUtils.toBoolean(useViewLifecycle)) != null) googleMapOptions.useViewLifecycleInFragment(flag);
                // mapType, camera, latLngBoundsForCameraTarget, backgroundColor and mapId are
                // always applied, even when their locals are 0 or null. Only the tri-state flags
                // and the two zoom limits are conditional.
                googleMapOptions.mapType(mapType);
                googleMapOptions.camera(cameraPosition);
                if ((flag = PermissionUtils.toBoolean(zoomControls)) != null) googleMapOptions.zoomControlsEnabled(flag);
                if ((flag = PermissionUtils.toBoolean(compass)) != null) googleMapOptions.compassEnabled(flag);
                if ((flag = PermissionUtils.toBoolean(scrollGestures)) != null) googleMapOptions.scrollGesturesEnabled(flag);
                if ((flag = PermissionUtils.toBoolean(zoomGestures)) != null) googleMapOptions.zoomGesturesEnabled(flag);
                if ((flag = PermissionUtils.toBoolean(tiltGestures)) != null) googleMapOptions.tiltGesturesEnabled(flag);
                if ((flag = PermissionUtils.toBoolean(rotateGestures)) != null) googleMapOptions.rotateGesturesEnabled(flag);
                if ((flag = PermissionUtils.toBoolean(liteMode)) != null) googleMapOptions.liteMode(flag);
                if ((flag = PermissionUtils.toBoolean(mapToolbar)) != null) googleMapOptions.mapToolbarEnabled(flag);
                if ((flag = PermissionUtils.toBoolean(ambientMode)) != null) googleMapOptions.ambientEnabled(flag);
                // The zoom preferences are applied only when fields 16 and 17 were present, so a
                // missing bound keeps the options object's own value.
                if (minZoom != null) googleMapOptions.minZoomPreference(minZoom);
                if (maxZoom != null) googleMapOptions.maxZoomPreference(maxZoom);
                googleMapOptions.latLngBoundsForCameraTarget(latLngBounds);
                // Field 19 is read late in the id order but is applied here, after the bounds.
                // This is safe because each setter touches only its own option.
                if ((flag = PermissionUtils.toBoolean(scrollDuringGestures)) != null) googleMapOptions.scrollGesturesEnabledDuringRotateOrZoom(flag);
                googleMapOptions.backgroundColor(backgroundColor);
                googleMapOptions.mapId(mapId);
                return googleMapOptions;
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                SessionRecord session = null;
                String label = null;
                EventRecord startEvent = null;
                EventRecord timeoutEvent = null;
                EventRecord endEvent = null;
                String source = null;
                String id = null;
                boolean active = false;
                long createdAt = 0;
                long timeout = 0;
                long lifetime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The ids from 2 to 12 map onto the eleven constructor arguments in
                            // the same order. Strings and nested records default to null, longs to
                            // 0 and the flag to false.
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            source = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            session = (SessionRecord) SafeParcelReader.createParcelable(parcel, header, SessionRecord.CREATOR);
                            break;
                        case 5:
                            createdAt = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            active = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            label = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            // Ids 8, 10 and 12 are nested EventRecord objects, each decoded by
                            // EventRecord.CREATOR. That creator reads the layout written by
                            // writeEvent.
                            startEvent = (EventRecord) SafeParcelReader.createParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case '\t':
                            timeout = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\n':
                            timeoutEvent = (EventRecord) SafeParcelReader.createParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case 11:
                            lifetime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\f':
                            endEvent = (EventRecord) SafeParcelReader.createParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EventPayload(id, source, session, createdAt, active, label, startEvent, timeout, timeoutEvent, lifetime, endEvent);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Only id 2 is read, and it is decoded by createBundle. A parcel without
                        // it yields a BundleHolder wrapping null.
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleHolder(bundle);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                BundleHolder params = null;
                String source = null;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // This branch reads what writeEvent writes: 2 name, 3 params, 4 source and 5
                    // timestamp. Id 1 and any other id are skipped.
                    if (field == 2) {
                        name = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        params = (BundleHolder) SafeParcelReader.createParcelable(parcel, header, BundleHolder.CREATOR);
                    } else if (field == 4) {
                        source = SafeParcelReader.createString(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // timestamp stays 0 when field 5 is absent, because the writer always
                        // emits it but an older or foreign writer might not.
                        timestamp = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EventRecord(name, params, source, timestamp);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                Long longValue = null;
                Float floatValue = null;
                String stringValue = null;
                String source = null;
                Double doubleValue = null;
                int version = 0;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            // Field 4 is the optional long written only when non-null by
                            // writeAttributes. A zero size maps to null, and any other size reads
                            // one raw long after the call on the size with 8.
                            int longSize = SafeParcelReader.readSize(parcel, header);
                            if (longSize == 0) {
                                longValue = null;
                                break;
                            } else {
                                e_2.T(parcel, longSize, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            }
                        case 5:
                            // Field 5 is read as a nullable Float, so when no writer supplies it,
                            // floatValue reaches the constructor as null.
                            floatValue = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 6:
                            stringValue = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            source = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            // Field 8 follows the same nullable pattern as field 4 but for a
                            // double. Zero size gives null, otherwise a raw double is read.
                            int doubleSize = SafeParcelReader.readSize(parcel, header);
                            if (doubleSize == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                e_2.T(parcel, doubleSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The argument order here is version, name, timestamp, long, float, two strings
                // and the double. It matches ids 1 to 8, not the order of the local declarations.
                return new SessionRecord(version, name, timestamp, longValue, floatValue, stringValue, source, doubleValue);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // settings is the only string here that starts as an empty string. The other
                // strings stay null when their field is missing.
                String settings = "";
                String id = null;
                Boolean consent = null;
                String instanceId = null;
                String versionName = null;
                String installer = null;
                String checksum = null;
                String externalId = null;
                ArrayList<String> allowedList = null;
                String providerId = null;
                String groupId = null;
                int level = 0;
                // versionCode defaults to Integer.MIN_VALUE widened to long, not 0. A parcel
                // missing field 11 can therefore be told apart from one carrying 0.
                long versionCode = -2147483648L;
                long configVersion = 0;
                long sdkVersion = 0;
                long installTime = 0;
                long bundleVersion = 0;
                long dynamicVersion = 0;
                // enabled and trackingEnabled default to true, while restricted and
                // deviceIdEnabled default to false. A missing flag keeps these values, not a
                // uniform false.
                boolean enabled = true;
                boolean restricted = false;
                boolean trackingEnabled = true;
                boolean deviceIdEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            instanceId = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            versionName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            installer = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            configVersion = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            sdkVersion = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\b':
                            checksum = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            restricted = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            versionCode = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\f':
                            externalId = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\r':
                            installTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 14:
                            bundleVersion = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            level = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            trackingEnabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        // Ids 17 and 20 have no handler and go through the default skip along with
                        // any unknown id.
                        case 18:
                            deviceIdEnabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            providerId = SafeParcelReader.createString(parcel, header);
                            break;
                        case 21:
                            // Field 21 is a nullable Boolean. A zero size gives null, and
                            // otherwise the raw int is read after the call on the size with 4,
                            // where any non-zero value means true.
                            int boolSize = SafeParcelReader.readSize(parcel, header);
                            if (boolSize == 0) {
                                consent = null;
                                break;
                            } else {
                                e_2.T(parcel, boolSize, 4);
                                consent = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case 22:
                            dynamicVersion = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            // The string list is read without a helper. The field size and start
                            // position are saved first, because createStringArrayList may not
                            // finish exactly at the field's end.
                            int listSize = SafeParcelReader.readSize(parcel, header);
                            int listStart = parcel.dataPosition();
                            if (listSize == 0) {
                                allowedList = null;
                                break;
                            } else {
                                allowedList = parcel.createStringArrayList();
                                // Jumping to start plus size places the cursor at the next header
                                // no matter how many bytes the list read consumed. A size of 12 at
                                // position 100 resumes at 112.
                                parcel.setDataPosition(listStart + listSize);
                                break;
                            }
                        case 24:
                            groupId = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            settings = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The twenty-two arguments follow the order of the ids, not the order of the local
                // declarations. Adding or moving a field needs care on both sides.
                return new ProfileRecord(id, instanceId, versionName, installer, configVersion, sdkVersion, checksum, enabled, restricted, versionCode, externalId, installTime, bundleVersion, level, trackingEnabled, deviceIdEnabled, providerId, consent, dynamicVersion, allowedList, groupId, settings);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String key = null;
                byte[] value = null;
                // The five byte-array-array fields and the byte array stay null when absent.
                // indices comes from id 8 as an int array, and extraValues comes from id 9.
                byte[][] firstValues = null;
                byte[][] secondValues = null;
                byte[][] thirdValues = null;
                byte[][] fourthValues = null;
                int[] indices = null;
                byte[][] extraValues = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            key = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            value = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            firstValues = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 5:
                            secondValues = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 6:
                            thirdValues = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 7:
                            fourthValues = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case '\b':
                            indices = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case '\t':
                            extraValues = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the ids in order 2 to 9, with the field 8 int array placed
                // before the last byte-array-array.
                return new FeatureEntry(key, value, firstValues, secondValues, thirdValues, fourthValues, indices, extraValues);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                int version = 0;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Version and resultCode both default to 0 when absent. The intent from id
                        // 3 is decoded by Intent.CREATOR and stays null when missing.
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        resultCode = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityRecord(version, resultCode, intent);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String token = null;
                ArrayList<String> labels = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 uses the same manual list pattern as field 23 of case 23. A zero
                        // size gives null, otherwise the cursor is reset to the field's end after
                        // the list is read.
                        int listSize = SafeParcelReader.readSize(parcel, header);
                        int listStart = parcel.dataPosition();
                        if (listSize == 0) {
                            labels = null;
                        } else {
                            labels = parcel.createStringArrayList();
                            parcel.setDataPosition(listStart + listSize);
                        }
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        token = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LabelRecord(token, labels);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                AccountRecord accountRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Version defaults to 0, and the AccountRecord from id 2 stays null when
                        // absent.
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        accountRecord = (AccountRecord) SafeParcelReader.createParcelable(parcel, header, AccountRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ProfileWrapper(version, accountRecord);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ResolutionResult resolutionResult = null;
                BinderRecord binderRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Id 2 is a ResolutionResult and id 3 a BinderRecord, each decoded by its
                        // own CREATOR. Both stay null when missing.
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        resolutionResult = (ResolutionResult) SafeParcelReader.createParcelable(parcel, header, ResolutionResult.CREATOR);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binderRecord = (BinderRecord) SafeParcelReader.createParcelable(parcel, header, BinderRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RouteRecord(version, resolutionResult, binderRecord);
            }
            // Reached for every type code not listed above, including negative codes. A
            // misconfigured creator therefore reads the parcel as an IdListHolder instead of
            // failing.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int count = 0;
                String[] ids = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        count = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        ids = SafeParcelReader.createStringArray(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Fields are assigned directly after a no-argument construction. Without fields 2
                // and 3, count stays 0 and ids stays null.
                IdListHolder idListHolder = new IdListHolder();
                idListHolder.count = count;
                idListHolder.ids = ids;
                return idListHolder;
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ItemListRecord[i];
            case 1:
                return new TaggedRecord[i];
            case 2:
                return new LocationAvailability[i];
            case 3:
                return new LocationRequest[i];
            case 4:
                return new LocationResult[i];
            case 5:
                return new AddressRecord[i];
            case 6:
                return new FilterRecord[i];
            case 7:
                return new ResultRecord[i];
            case 8:
                return new FlagRecord[i];
            case 9:
                return new IntervalRecord[i];
            case 10:
                return new TimingOptions[i];
            case 11:
                return new CameraPosition[i];
            case 12:
                return new IconRecord[i];
            case 13:
                return new LatLngBounds[i];
            case 14:
                return new LatLng[i];
            case 15:
                return new MarkerRecord[i];
            case 16:
                return new PatternRecord[i];
            case 17:
                return new PolylineRecord[i];
            case 18:
                return new GoogleMapOptions[i];
            case 19:
                return new EventPayload[i];
            case 20:
                return new BundleHolder[i];
            case 21:
                return new EventRecord[i];
            case 22:
                return new SessionRecord[i];
            case 23:
                return new ProfileRecord[i];
            case 24:
                return new FeatureEntry[i];
            case 25:
                return new ActivityRecord[i];
            case 26:
                return new LabelRecord[i];
            case 27:
                return new ProfileWrapper[i];
            case 28:
                return new RouteRecord[i];
            // Matches the default branch of createFromParcel, so codes outside 0 to 28 produce
            // IdListHolder arrays.
            default:
                return new IdListHolder[i];
        }
    }
}
