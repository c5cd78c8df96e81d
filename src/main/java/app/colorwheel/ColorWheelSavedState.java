/*
 * Carries an HSV array and a saved color int through a Parcel along with the base view state; the
 * CREATOR is built by ParcelCreatorFactory.
 */
package app.colorwheel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import parcel.models.ParcelCreatorFactory;

public final class ColorWheelSavedState extends View.BaseSavedState {

    public float[] hsv;
    public int savedColor;

    public ColorWheelSavedState(Parcelable superState) {
        super(superState);
    }

    public ColorWheelSavedState(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base state goes first, then the float array, then the int, so any reader must
        // consume them in that order.
        super.writeToParcel(dest, flags);
        dest.writeFloatArray(hsv);
        dest.writeInt(savedColor);
    }

    public static final Parcelable.Creator<ColorWheelSavedState> CREATOR =
            new ParcelCreatorFactory(24);

}
