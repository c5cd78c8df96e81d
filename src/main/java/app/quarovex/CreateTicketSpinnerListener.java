package app.quarovex;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.admin.support.CreateTicketFragment;

/**
 * Pick in one of the create-ticket dropdowns: kind 0 is the feedback type, kind 1 the priority.
 * A pick clears the error that a send without it left on the dropdown's layout.
 */
public final class CreateTicketSpinnerListener implements AdapterView.OnItemClickListener {
    public final CreateTicketFragment fragment;
    public final int kind;

    public CreateTicketSpinnerListener(CreateTicketFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Any kind other than 0 takes this else branch, so only 0 and 1 name a dropdown; the error
        // stays off until something sets it again.
        if (kind == 0) {
            fragment.binding.layoutDate.setErrorEnabled(false);
        } else {
            fragment.binding.layoutNote.setErrorEnabled(false);
        }
    }
}
