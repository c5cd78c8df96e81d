package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

import common.ResolutionResult;

/**
 * Builds Status and Scope objects from their parcelled values through their package-private
 * constructors, for the app's parcel creator.
 */
public final class StatusAccess {
    private StatusAccess() {
    }

    public static Status createStatus(int version, int statusCode, String statusMessage, PendingIntent pendingIntent,
            ResolutionResult result) {
        // A null result gives a Status without a connection result. Otherwise its error code,
        // resolution and message become a new ConnectionResult.
        ConnectionResult connectionResult = result == null ? null
                : new ConnectionResult(result.errorCode, result.resolution, result.message);
        return new Status(version, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    public static Scope createScope(int version, String scopeUri) {
        return new Scope(version, scopeUri);
    }
}
