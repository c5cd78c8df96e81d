/*
 * Carries one required navigation argument, a DetailsColl stored under the key "item". fromBundle
 * throws in three cases: the u_2.z check for "item" fails, the type is neither Parcelable nor
 * Serializable, or the stored value is null. Otherwise it wraps the value. equals, hashCode and
 * toString depend only on item.
 */
package galtenor;

import app.text.u_2;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.studentmodel.GalteNorResponse;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class GalteNorDetailFragmentArgs implements NavArgs {
    public final GalteNorResponse.DataColl.DetailsColl item;

    public GalteNorDetailFragmentArgs(GalteNorResponse.DataColl.DetailsColl detailsColl) {
        this.item = detailsColl;
    }

    public static final GalteNorDetailFragmentArgs fromBundle(Bundle bundle) {
        if (!u_2.z(bundle, "bundle", GalteNorDetailFragmentArgs.class, "item")) {
            throw new IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue");
        }
        // The check is made on the class itself, so it gives the same answer on every call.
        if (!Parcelable.class.isAssignableFrom(GalteNorResponse.DataColl.DetailsColl.class) && !Serializable.class.isAssignableFrom(GalteNorResponse.DataColl.DetailsColl.class)) {
            throw new UnsupportedOperationException(GalteNorResponse.DataColl.DetailsColl.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Bundle.get returns an untyped value, so a different type stored under "item" throws
        // ClassCastException here.
        GalteNorResponse.DataColl.DetailsColl detailsColl = (GalteNorResponse.DataColl.DetailsColl) bundle.get("item");
        if (detailsColl == null) {
            throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
        }
        return new GalteNorDetailFragmentArgs(detailsColl);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalteNorDetailFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((GalteNorDetailFragmentArgs) obj).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "GalteNorDetailFragmentArgs(item=" + this.item + ")";
    }
}
