package parcel.types;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.bumptech.glide.f_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.DataHolderAccess;
import com.google.android.gms.common.api.StatusAccess;
import com.google.android.gms.auth.api.signin.SignInAccess;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.clearcut.h3_2;
import com.google.android.gms.location.LocationRequest;

import connection.ConnectionRecord;
import common.FeatureInfo;
import connection.ProviderInfo;
import common.ResolutionResult;
import connection.ServiceSession;

import common.AccountRecord;
import common.BinderRecord;
import app.client.connection.CompletionData;
import app.client.connection.FlagSet;
import app.client.connection.ListenerOptions;
import common.NamedValue;
import app.client.connection.ResponseHolder;
import service.ResultList;
import service.ServiceRequest;

import logging.LogEventRecord;
import logging.TimeWindow;

import wrapper.BinderWrapper;
import wrapper.IntentWrapper;

import features.FeatureEntry;

import java.util.ArrayList;
import java.util.List;

import app.parcel.CallbackSet;
import app.parcel.LocationSettingsRequest;
import app.parcel.StatusResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable creator shared by many parcelable types; the type is selected by {@link #typeIndex}.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    public final int typeIndex;

    public MultiTypeCreator(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.typeIndex) {
            case 0: {
                return new TypedBundle[size];
            }
            case 1: {
                return new SignInConfiguration[size];
            }
            case 2: {
                return new GoogleSignInAccount[size];
            }
            case 3: {
                return new GoogleSignInOptions[size];
            }
            case 4: {
                return new SignInAccount[size];
            }
            case 5: {
                return new TimeWindow[size];
            }
            case 6: {
                return new LogEventRecord[size];
            }
            case 7: {
                return new IntentWrapper[size];
            }
            case 8: {
                return new BinderWrapper[size];
            }
            case 9: {
                return new Scope[size];
            }
            case 10: {
                return new Status[size];
            }
            case 11: {
                return new DataHolder[size];
            }
            case 12: {
                return new NamedValue[size];
            }
            case 13: {
                return new ResultList[size];
            }
            case 14: {
                return new CompletionData[size];
            }
            case 15: {
                return new AccountRecord[size];
            }
            case 16: {
                return new BinderRecord[size];
            }
            case 17: {
                return new FlagSet[size];
            }
            case 18: {
                return new ResponseHolder[size];
            }
            case 19: {
                return new ListenerOptions[size];
            }
            case 20: {
                return new ServiceRequest[size];
            }
            case 21: {
                return new ResolutionResult[size];
            }
            case 22: {
                return new FeatureInfo[size];
            }
            case 23: {
                return new ServiceSession[size];
            }
            case 24: {
                return new ProviderInfo[size];
            }
            case 25: {
                return new ConnectionRecord[size];
            }
            case 26: {
                return new h3_2[size];
            }
            case 27: {
                return new StatusResponse[size];
            }
            case 28: {
                return new LocationSettingsRequest[size];
            }
            default: {
                return new CallbackSet[size];
            }
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LocationSettingsRequest request = null;
                IBinder binder = null;
                PendingIntent pendingIntent = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                int intField1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            thirdBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            request = (LocationSettingsRequest) SafeParcelReader.createParcelable(parcel, header, LocationSettingsRequest.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CallbackSet(intField1, request, binder, pendingIntent, secondBinder, thirdBinder);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                List namedValues = LocationSettingsRequest.DEFAULT_NAMED_VALUES;
                long maxTime = Long.MAX_VALUE;
                LocationRequest request = null;
                String stringField6 = null;
                String stringField10 = null;
                String stringField13 = null;
                boolean flagField7 = false;
                boolean flagField8 = false;
                boolean flagField9 = false;
                boolean flagField11 = false;
                boolean flagField12 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u000e': {
                            maxTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\r': {
                            stringField13 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\f': {
                            flagField12 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u000b': {
                            flagField11 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\n': {
                            stringField10 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\t': {
                            flagField9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\b': {
                            flagField8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            flagField7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            namedValues = SafeParcelReader.createTypedList(parcel, header, NamedValue.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            request = (LocationRequest) SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationSettingsRequest(request, namedValues, stringField6, flagField7, flagField8, flagField9,
                        stringField10, flagField11, flagField12, stringField13, maxTime);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    status = (Status) SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StatusResponse(status);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField8 = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean flagField7 = true;
                boolean flagField9 = false;
                int intField10 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\n': {
                            intField10 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\t': {
                            flagField9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\b': {
                            stringField8 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            flagField7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            stringField5 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            intField4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            intField3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            stringField2 = SafeParcelReader.createString(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new h3_2(stringField2, intField3, intField4, stringField5, stringField6, flagField7, stringField8,
                        flagField9, intField10);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean flagField3 = false;
                boolean flagField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            flagField4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            stringField1 = SafeParcelReader.createString(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionRecord(stringField1, binder, flagField3, flagField4);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flagField1 = false;
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            intField4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            intField3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            flagField1 = SafeParcelReader.readBoolean(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ProviderInfo(intField3, intField4, stringField2, flagField1);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            flagField5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            flagField2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            stringField1 = SafeParcelReader.createString(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ServiceSession(stringField1, flagField2, flagField3, binder, flagField5);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                int intField2 = 0;
                long longField3 = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            longField3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            intField2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            name = SafeParcelReader.createString(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FeatureInfo(name, longField3, intField2);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                PendingIntent pendingIntent = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            stringField4 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            intField2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResolutionResult(intField1, intField2, pendingIntent, stringField4);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureInfo[] features = ServiceRequest.DEFAULT_FEATURES;
                FeatureInfo[] extraFeatures = features;
                String packageName = null;
                IBinder callback = null;
                Account account = null;
                String tag = null;
                int version = 0;
                int sessionType = 0;
                int priority = 0;
                boolean debug = false;
                int timeout = 0;
                boolean waitForAccount = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u000f': {
                            tag = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u000e': {
                            waitForAccount = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\r': {
                            timeout = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\f': {
                            debug = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u000b': {
                            extraFeatures = (FeatureInfo[]) SafeParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        }
                        case '\n': {
                            features = (FeatureInfo[]) SafeParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        }
                        case '\b': {
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case '\u0007': {
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            callback = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            packageName = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            priority = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            sessionType = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            version = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ServiceRequest(version, sessionType, priority, packageName, callback, scopes, extras, account,
                        features, extraFeatures, debug, timeout, waitForAccount, tag);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                FlagSet flagSet = null;
                int[] intArrayField4 = null;
                int[] intArrayField6 = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            intArrayField6 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            intField5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            intArrayField4 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            flagField2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            flagSet = (FlagSet) SafeParcelReader.createParcelable(parcel, header, FlagSet.CREATOR);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ListenerOptions(flagSet, flagField2, flagField3, intArrayField4, intField5, intArrayField6);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle extras = null;
                FeatureInfo[] features = null;
                int intField3 = 0;
                ListenerOptions listenerOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            listenerOptions = (ListenerOptions) SafeParcelReader.createParcelable(parcel, header, ListenerOptions.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            intField3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            features = (FeatureInfo[]) SafeParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            extras = SafeParcelReader.createBundle(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                ResponseHolder holder = new ResponseHolder();
                holder.extras = extras;
                holder.features = features;
                holder.version = intField3;
                holder.response = listenerOptions;
                return holder;
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            intField5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            intField4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            flagField2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagSet(intField1, flagField2, flagField3, intField4, intField5);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                ResolutionResult resolutionResult = null;
                int intField1 = 0;
                boolean flagField4 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            flagField5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            flagField4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            resolutionResult = (ResolutionResult) SafeParcelReader.createParcelable(parcel, header, ResolutionResult.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BinderRecord(intField1, binder, resolutionResult, flagField4, flagField5);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                Account account = null;
                int intField3 = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            signInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            intField3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountRecord(intField1, account, intField3, signInAccount);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longField4 = 0L;
                long longField5 = 0L;
                String stringField6 = null;
                String stringField7 = null;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                int intField8 = 0;
                int intField9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\t': {
                            intField9 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\b': {
                            intField8 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            longField5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            longField4 = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            intField3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            intField2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CompletionData(intField1, intField2, intField3, longField4, longField5, stringField6,
                        stringField7, intField8, intField9);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ArrayList results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            results = SafeParcelReader.createTypedList(parcel, header, CompletionData.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResultList(intField1, results);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NamedValue(intField1, stringField2);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle extras = null;
                int intField1000 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u03e8': {
                            intField1000 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            intField3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            windows = (CursorWindow[]) SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            columns = SafeParcelReader.createStringArray(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The holder maps each column name to its index and records the starting row of each
                // cursor window itself.
                DataHolder holder = DataHolderAccess.create(intField1000, columns, windows, intField3, extras);
                return holder;
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                ResolutionResult resolutionResult = null;
                int intField1000 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u03e8': {
                            intField1000 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            resolutionResult = (ResolutionResult) SafeParcelReader.createParcelable(parcel, header, ResolutionResult.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return StatusAccess.createStatus(intField1000, intField1, stringField2, pendingIntent, resolutionResult);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return StatusAccess.createScope(intField1, stringField2);
            }
            case 8: {
                return new BinderWrapper(parcel.readStrongBinder());
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntentWrapper(intent);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                h3_2 context = null;
                byte[] byteArrayField3 = null;
                int[] intArrayField4 = null;
                String[] stringArrayField5 = null;
                int[] intArrayField6 = null;
                byte[][] byteArraysField7 = null;
                FeatureEntry[] featureEntries = null;
                boolean flagField8 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\t': {
                            featureEntries = (FeatureEntry[]) SafeParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
                            break;
                        }
                        case '\b': {
                            flagField8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            byteArraysField7 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            intArrayField6 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            stringArrayField5 = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            intArrayField4 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            byteArrayField3 = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            context = (h3_2) SafeParcelReader.createParcelable(parcel, header, h3_2.CREATOR);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LogEventRecord(context, byteArrayField3, intArrayField4, stringArrayField5, intArrayField6,
                        byteArraysField7, flagField8, featureEntries);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longField3 = 0L;
                long longField2 = 0L;
                boolean flagField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            longField3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            longField2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            flagField1 = SafeParcelReader.readBoolean(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TimeWindow(flagField1, longField3, longField2);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount googleAccount = null;
                String email = "";
                String userId = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\b': {
                            userId = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            googleAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            email = SafeParcelReader.createString(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                Preconditions.checkNotEmpty(email, "8.3 and 8.4 SDKs require non-null email");
                Preconditions.checkNotEmpty(userId, "8.3 and 8.4 SDKs require non-null userId");
                SignInAccount account = SignInAccess.createSignInAccount(email, googleAccount, userId);
                return account;
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ArrayList scopes = null;
                Account account = null;
                boolean flagField4 = false;
                boolean flagField5 = false;
                boolean flagField6 = false;
                String stringField7 = null;
                String stringField8 = null;
                ArrayList extensions = null;
                String stringField10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\n': {
                            stringField10 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\t': {
                            extensions = SafeParcelReader.createTypedList(parcel, header, TypedBundle.CREATOR);
                            break;
                        }
                        case '\b': {
                            stringField8 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            flagField6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            flagField5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            flagField4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return SignInAccess.createOptions(intField1, scopes, account, flagField4, flagField5, flagField6,
                        stringField7, stringField8, extensions, stringField10);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longField8 = 0L;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                String stringField9 = null;
                ArrayList scopes = null;
                String stringField11 = null;
                String stringField12 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\f': {
                            stringField12 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u000b': {
                            stringField11 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\n': {
                            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case '\t': {
                            stringField9 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\b': {
                            longField8 = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            stringField5 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            stringField4 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            intField1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return SignInAccess.createAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri,
                        stringField7, longField8, stringField9, scopes, stringField11, stringField12);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInOptions options = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            options = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            stringField2 = SafeParcelReader.createString(parcel, header);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInConfiguration(stringField2, options);
            }
            case 0:
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        int intField1 = 0;
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case '\u0003': {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case '\u0002': {
                    intField2 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case '\u0001': {
                    intField1 = SafeParcelReader.readInt(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TypedBundle(intField1, intField2, bundle);
    }

    public static void writeServiceRequest(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        int start = f_2.a0(parcel, 20293);
        int version = serviceRequest.version;
        f_2.e0(parcel, 1, 4);
        parcel.writeInt(version);
        f_2.e0(parcel, 2, 4);
        parcel.writeInt(serviceRequest.sessionType);
        f_2.e0(parcel, 3, 4);
        parcel.writeInt(serviceRequest.priority);
        f_2.U(parcel, 4, serviceRequest.packageName);
        f_2.R(parcel, 5, serviceRequest.callback);
        f_2.W(parcel, 6, serviceRequest.scopes, flags);
        f_2.N(parcel, 7, serviceRequest.extras);
        f_2.T(parcel, 8, serviceRequest.account, flags);
        f_2.W(parcel, 10, serviceRequest.features, flags);
        f_2.W(parcel, 11, serviceRequest.extraFeatures, flags);
        f_2.e0(parcel, 12, 4);
        parcel.writeInt(serviceRequest.debug ? 1 : 0);
        f_2.e0(parcel, 13, 4);
        parcel.writeInt(serviceRequest.timeout);
        int waitForAccount = serviceRequest.waitForAccount ? 1 : 0;
        f_2.e0(parcel, 14, 4);
        parcel.writeInt(waitForAccount);
        f_2.U(parcel, 15, serviceRequest.tag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
