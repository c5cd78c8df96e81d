/*
 * Parcelable creator that rebuilds ESewaConfiguration objects from a Parcel and allocates typed
 * arrays of them.
 */
package com.zalrolor.android.sdk.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigurationCreator implements Parcelable.Creator {
   public final Object[] newArray(int size) {
      return new ESewaConfiguration[size];
   }

   public final Object createFromParcel(Parcel in) {
      return new ESewaConfiguration(in, null);
   }
}
