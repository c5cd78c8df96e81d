/*
 * Deferred view action run as a Runnable. Action 0 asks the input method manager to show the soft
 * keyboard for the view; any other action hides the view, which must then be an ImageView.
 */
package app.ui.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

public final class ViewRunnable implements Runnable {
    public final int action;
    public final View target;

    public ViewRunnable(View view, int action) {
        this.action = action;
        target = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        View view = this.target;
        switch (action) {
            case 0:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
                break;
            default:
                ((ImageView) view).setVisibility(View.INVISIBLE);
                break;
        }
    }
}
