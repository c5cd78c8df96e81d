package androidx.activity;

import androidx.appcompat.app.AlertDialog;

import app.attachment.ExitDialogClickListener;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

/**
 * Minified back-press callback holder. Kind 4: a back press during an online exam asks whether to
 * leave it; leaving goes through the exam's exit handling (ExitDialogClickListener 0).
 */
public final class q_2 extends l_2 {

    private final Object owner;
    private final int kind;

    public q_2(Object owner, int kind) {
        // Enabled from creation, so once added it catches every back press until it is removed.
        super(true);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        // Only kind 4 exists. Any other kind throws on the first back press, not at construction.
        if (this.kind != 4) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        QuestionnaireFragment fragment = (QuestionnaireFragment) this.owner;
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle("Do you want to leave the exam?")
                .setPositiveButton("Leave", new ExitDialogClickListener(fragment, 0))
                .setNegativeButton("Stay", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
