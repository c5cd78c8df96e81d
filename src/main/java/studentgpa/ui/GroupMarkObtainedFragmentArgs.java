/*
 * Holds and reads the three navigation arguments of the group mark screen: the mark data, an int
 * mark type and the exam type name. fromBundle checks them in that order and throws at the first
 * one that is missing or holds null, so every instance it builds has all three set. equals,
 * hashCode and toString combine all three values.
 */
package studentgpa.ui;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import kotlin.jvm.internal.Intrinsics;

import mapper.ResourceErrorMapper;

import app.text.ImageLoader;

import java.io.Serializable;

public final class GroupMarkObtainedFragmentArgs implements androidx.navigation.NavArgs {
    public final GetGroupObtainMarkResponse.DataColl data;
    public final String examTypeName;
    public final int markType;

    public GroupMarkObtainedFragmentArgs(GetGroupObtainMarkResponse.DataColl dataColl, int i, String str) {
        this.data = dataColl;
        this.markType = i;
        this.examTypeName = str;
    }

    public static final GroupMarkObtainedFragmentArgs fromBundle(Bundle bundle) {
        if (!ImageLoader.containsArg(bundle, "bundle", GroupMarkObtainedFragmentArgs.class, "data")) {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        // The type check runs before the cast, so a data class that cannot be kept in a bundle
        // fails with UnsupportedOperationException and not with a cast error.
        if (!Parcelable.class.isAssignableFrom(GetGroupObtainMarkResponse.DataColl.class)
                && !Serializable.class.isAssignableFrom(GetGroupObtainMarkResponse.DataColl.class)) {
            throw new UnsupportedOperationException(GetGroupObtainMarkResponse.DataColl.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        GetGroupObtainMarkResponse.DataColl dataColl = (GetGroupObtainMarkResponse.DataColl) bundle.get("data");
        if (dataColl == null) {
            throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        // markType cannot be null, but its key is still required, because getInt would quietly
        // give 0 for an absent key.
        if (!bundle.containsKey("markType")) {
            throw new IllegalArgumentException("Required argument \"markType\" is missing and does not have an android:defaultValue");
        }
        int markType = bundle.getInt("markType");
        if (!bundle.containsKey("examTypeName")) {
            throw new IllegalArgumentException("Required argument \"examTypeName\" is missing and does not have an android:defaultValue");
        }
        // getString returns null both for an absent key and for a stored null, so the containsKey
        // check above is what separates the two error messages.
        String examTypeName = bundle.getString("examTypeName");
        if (examTypeName == null) {
            throw new IllegalArgumentException("Argument \"examTypeName\" is marked as non-null but was passed a null value.");
        }
        return new GroupMarkObtainedFragmentArgs(dataColl, markType, examTypeName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMarkObtainedFragmentArgs)) {
            return false;
        }
        GroupMarkObtainedFragmentArgs groupMarkObtainedFragmentArgs = (GroupMarkObtainedFragmentArgs) obj;
        // Intrinsics.areEqual compares data and examTypeName by their own equals, so two instances
        // holding equal but distinct DataColl objects still match.
        return Intrinsics.areEqual(this.data, groupMarkObtainedFragmentArgs.data) && this.markType == groupMarkObtainedFragmentArgs.markType && Intrinsics.areEqual(this.examTypeName, groupMarkObtainedFragmentArgs.examTypeName);
    }

    @Override
    public final int hashCode() {
        // The hash is ((data hash * 31) + markType) * 31 + name hash. For data hash 1, markType 2
        // and name hash 3, this gives (31 + 2) * 31 + 3 = 1026.
        return this.examTypeName.hashCode() + ((((this.data.hashCode() * 31) + this.markType) * 31));
    }

    @Override
    public final String toString() {
        return ResourceErrorMapper.appendValue(new StringBuilder("GroupMarkObtainedFragmentArgs(data=").append(this.data).append(", markType=")
                .append(this.markType).append(", examTypeName="), this.examTypeName, ")");
    }
}
