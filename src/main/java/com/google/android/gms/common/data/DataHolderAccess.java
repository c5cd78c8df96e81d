package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

/**
 * Builds a DataHolder from its parcelled values through the package-private constructor, then lets
 * it index its columns and windows, for the app's parcel creator.
 */
public final class DataHolderAccess {
    private DataHolderAccess() {
    }

    public static DataHolder create(int version, String[] columns, CursorWindow[] windows, int statusCode,
            Bundle metadata) {
        DataHolder holder = new DataHolder(version, columns, windows, statusCode, metadata);
        // Called before the holder is handed out, so callers always receive it after this step.
        holder.zad();
        return holder;
    }
}
