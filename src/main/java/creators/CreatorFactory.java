package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util.SavedState;

/**
 * Parcelable creator of a saved view state; kind 11 is app.ui.util.SavedState, read back with the
 * class loader it was saved under.
 */
public final class CreatorFactory implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        // The loader is passed on so that classes inside the saved state can be read back.
        return new SavedState(in, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel in) {
        return new SavedState(in, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        // Slots start null and are filled by the Parcel as it reads each item.
        return new SavedState[size];
    }
}
