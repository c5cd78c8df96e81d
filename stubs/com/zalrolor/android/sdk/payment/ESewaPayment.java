// Stand-in for the eSewa payment SDK (not served; its package is renamed in the code): one payment
// (amount, product name and id, callback URL), handed to ESewaPaymentActivity as a Parcelable extra.
package com.zalrolor.android.sdk.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ESewaPayment implements Parcelable {
    public static final Parcelable.Creator<ESewaPayment> CREATOR = new Parcelable.Creator<ESewaPayment>() {
        @Override
        public ESewaPayment createFromParcel(Parcel in) {
            return new ESewaPayment(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ESewaPayment[] newArray(int size) {
            return new ESewaPayment[size];
        }
    };

    private final String amount;
    private final String productName;
    private final String productId;
    private final String callbackUrl;

    public ESewaPayment(String amount, String productName, String productId, String callbackUrl) {
        this.amount = amount;
        this.productName = productName;
        this.productId = productId;
        this.callbackUrl = callbackUrl;
    }

    public String getAmount() {
        return amount;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductId() {
        return productId;
    }

    public String getEnvironment() {
        return callbackUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(productName);
        dest.writeString(productId);
        dest.writeString(callbackUrl);
    }
}
