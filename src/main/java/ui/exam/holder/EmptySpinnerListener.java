/*
 * Spinner listener that ignores every selection event. Both constructors ignore their input, so
 * the mode argument has no effect.
 */
package ui.exam.holder;

import android.view.View;
import android.widget.AdapterView;

public final class EmptySpinnerListener implements AdapterView.OnItemSelectedListener {

    public EmptySpinnerListener(int mode) {}

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Do nothing
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Do nothing
    }

    public EmptySpinnerListener() {}
}
