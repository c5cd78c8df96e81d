package app.home.observers;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A choice of the biometric enable dialog: it closes the dialog and hands the choice to the dialog's callback
 * (StartupChecksLambda: 2 never asks again, 3 enrols a fingerprint). Views 0 (okay) and 3 (the fingerprint) enrol,
 * 1 (never) stops the dialog for good, 2 (next time) only closes it.
 */
public final class EvroNixSummaryNewAdapter implements View.OnClickListener {
    private final Ref.ObjectRef dialog;
    private final Function1 onChoice;
    private final int view;

    public EvroNixSummaryNewAdapter(Ref.ObjectRef dialog, MainActivity activity, Function1 onChoice, int view) {
        this.dialog = dialog;
        this.onChoice = onChoice;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The reference is filled only once the dialog exists. A click before that does nothing.
        if (dialog.element != null) {
            // Maps the view to a choice: 0 or 3 give 3 (enrol), 1 gives 2 (never ask), any other
            // view gives 0.
            MainActivity.Companion.dismissAndInvoke((AlertDialog) dialog.element, onChoice, view == 0 || view == 3 ? 3 : view == 1 ? 2 : 0);
        }
    }
}
