package app.quarovex;

import android.view.View;

import app.binding.TeacherContactsBindingBase;

import dynamic.school.ui.admin.support.SupportExecutiveFragment;

/**
 * A tap on an executive's phone (even kinds 0, 2, 4) calls the number shown, one on an email (odd
 * kinds 1, 3, 5) writes to the address shown; kinds 0-1 are the first card, 2-3 the second, 4-5
 * the third. An empty field does nothing.
 */
public final class SupportContactClickListener implements View.OnClickListener {
    public final TeacherContactsBindingBase binding;
    public final SupportExecutiveFragment fragment;
    public final int kind;

    public SupportContactClickListener(TeacherContactsBindingBase binding, SupportExecutiveFragment fragment, int kind) {
        this.binding = binding;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The number or address is read from the displayed text, so it matches what the card
        // shows.
        String text;
        // Any kind above 4 reads the third card's email.
        switch (kind) {
            case 0: text = binding.firstExecutivePhone.getText().toString(); break;
            case 1: text = binding.firstExecutiveEmail.getText().toString(); break;
            case 2: text = binding.secondExecutivePhone.getText().toString(); break;
            case 3: text = binding.secondExecutiveEmail.getText().toString(); break;
            case 4: text = binding.thirdExecutivePhone.getText().toString(); break;
            default: text = binding.thirdExecutiveEmail.getText().toString(); break;
        }
        // A card field left blank by the executive answer is skipped.
        if (text.isEmpty()) {
            return;
        }
        // Parity picks the action, so each phone kind must stay even and each email kind odd.
        if (kind % 2 == 0) {
            fragment.callNumber(text);
        } else {
            fragment.sendEmail(text);
        }
    }
}
