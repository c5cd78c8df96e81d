/*
 * Turns a checked toggle button into a mode switch: btn1 selects month view and btn2 year view,
 * each by writing yearMode and raising property 3 for ModeChangeCallback.
 */
package app.calendar2;

import dynamic.school.preaVidPvtLtd.R;
import app.widget.ToggleCheckListener;
import app.calendarmodel.UiState;

public final class ModeToggleListener implements ToggleCheckListener {

    public final FeesObserver host;

    public ModeToggleListener(FeesObserver fragment) {
        this.host = fragment;
    }

    @Override
    public final void onCheckedChanged(int id, boolean checked) {
        // Uncheck events are ignored, so only the newly checked button acts; any other id does
        // nothing.
        if (!checked) return;

        if (id == R.id.btn1) {
            UiState state = host.getViewModel().uiState;
            state.yearMode = false;
            state.notifyPropertyChanged(3);
        } else if (id == R.id.btn2) {
            UiState state = host.getViewModel().uiState;
            state.yearMode = true;
            state.notifyPropertyChanged(3);
        }
    }
}
