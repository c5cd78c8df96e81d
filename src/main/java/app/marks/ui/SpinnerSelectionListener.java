package app.marks.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.student.marks.MarksObtainedFragment;

/**
 * Marks-mode spinner listener: position 0 switches the marks screen to aggregate rendering,
 * position 1 to the other rendering; any other position is ignored.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final MarksObtainedFragment fragment;

    public SpinnerSelectionListener(MarksObtainedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        MarksObtainedFragment fragment = this.fragment;
        // Positions 0 and 1 must match the spinner's entry order; other positions leave the mode
        // unchanged.
        if (position != 0) {
            if (position != 1) {
                return;
            }
            // Position 1 selects the grading view.
            MarksObtainedFragment.showTraditionalMarks(fragment, false);
        } else {
            MarksObtainedFragment.showTraditionalMarks(fragment, true);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
