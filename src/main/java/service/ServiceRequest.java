/*
 * Describes one service request in the SafeParcelWriter format. Unlike the records that write
 * their own fields, writeToParcel hands the whole object to MultiTypeCreator.writeServiceRequest.
 * As a result, the writer and the kind 20 reader both live in MultiTypeCreator. All fourteen
 * fields are final and are set once in the constructor.
 */
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import common.FeatureInfo;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A request for a service: who asks, for which scopes and features, with its callback;
 * MultiTypeCreator writes it (writeServiceRequest) and reads it back (kind 20).
 */
public final class ServiceRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ServiceRequest> CREATOR = new MultiTypeCreator(20);

    /** What a parcel without the scope or feature fields reads back as. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    /**
     * Because the array is zero-length, one instance can be shared by every request; it has no
     * element that could be changed.
     */
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];

    public final int version;
    public final int sessionType;
    public final int priority;
    public final String packageName;
    public final IBinder callback;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] features;
    public final FeatureInfo[] extraFeatures;
    public final boolean debug;
    public final int timeout;
    public final boolean waitForAccount;
    public final String tag;

    /**
     * Arrays, the bundle and the binder are stored as references, so a caller that later changes
     * one of those arrays or the bundle also changes what this request holds.
     */
    public ServiceRequest(int version, int sessionType, int priority, String packageName, IBinder callback,
            Scope[] scopes, Bundle extras, Account account, FeatureInfo[] features, FeatureInfo[] extraFeatures,
            boolean debug, int timeout, boolean waitForAccount, String tag) {
        this.version = version;
        this.sessionType = sessionType;
        this.priority = priority;
        this.packageName = packageName;
        this.callback = callback;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.debug = debug;
        this.timeout = timeout;
        this.waitForAccount = waitForAccount;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to the fields here needs a matching change to writeServiceRequest and to the
        // kind 20 reader, both of which are in MultiTypeCreator.
        MultiTypeCreator.writeServiceRequest(this, dest, flags);
    }
}
