/*
 * View saved state that adds one checked flag to the superclass state. The flag is written as an
 * int after the super state and read back in the same order.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorFactory;

import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new CreatorFactory(11);

    public boolean checked;

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any value other than 1 reads back as false, which matches writeToParcel writing only 1
        // or 0.
        checked = parcel.readInt() == 1;
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The super state goes first because the AbsSavedState parcel constructor reads it before
        // this class reads the flag.
        parcel.writeParcelable(getSuperState(), flags);
        parcel.writeInt(checked ? 1 : 0);
    }
}
