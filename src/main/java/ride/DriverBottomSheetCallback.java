package ride;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** The driver's ride sheet keeps no state of its own: it moves and settles as the user drags it. */
public final class DriverBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Nothing needs handling here; BottomSheetBehavior moves and settles the sheet on its own.
     */
    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }
}
