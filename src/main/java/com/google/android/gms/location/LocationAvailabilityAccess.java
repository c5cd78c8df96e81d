package com.google.android.gms.location;

import locations.IntervalRecord;

/**
 * Builds a LocationAvailability from its parcelled values through the package-private constructor,
 * for the app's parcel creator.
 */
public final class LocationAvailabilityAccess {
    private LocationAvailabilityAccess() {
    }

    public static LocationAvailability create(int status, int firstStatus, int secondStatus, long elapsedTime,
            IntervalRecord[] intervals) {
        // A null interval array gives an empty batch instead of failing.
        zzac[] batched = new zzac[intervals == null ? 0 : intervals.length];
        for (int i = 0; i < batched.length; i++) {
            IntervalRecord interval = intervals[i];
            // A null entry in the array throws NullPointerException here.
            batched[i] = new zzac(interval.code, interval.status, interval.firstTime, interval.secondTime);
        }
        return new LocationAvailability(status, firstStatus, secondStatus, elapsedTime, batched, false);
    }
}
