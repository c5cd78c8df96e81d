// Stand-in for the eSewa payment SDK (not served; its package is renamed in the code): the merchant's
// client id, secret key and environment, handed to ESewaPaymentActivity as a Parcelable extra.
package com.zalrolor.android.sdk.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ESewaConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ConfigurationCreator();

    private String clientId;
    private String secretKey;
    private String environment;

    public ESewaConfiguration() {
    }

    public ESewaConfiguration(Parcel in, Object unused) {
        this.clientId = in.readString();
        this.secretKey = in.readString();
        this.environment = in.readString();
    }

    public ESewaConfiguration clientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public ESewaConfiguration secretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public ESewaConfiguration environment(String environment) {
        this.environment = environment;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public String getEnvironment() {
        return environment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeString(secretKey);
        dest.writeString(environment);
    }
}
