/*
 * A bottom-sheet callback that forwards each state change to b with the new state, and each slide
 * to a with only the sheet's view; the slide offset is dropped.
 */
package v7;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback under its
 * minified name (b = onStateChanged, a = onSlide's view).
 */
public abstract class b_2 extends BottomSheetBehavior.BottomSheetCallback {

    public abstract void b(View view, int newState);

    public abstract void a(View view);

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        b(bottomSheet, newState);
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        a(bottomSheet);
    }
}
