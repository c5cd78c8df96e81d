package app.quarovex;

import android.view.View;

import recycler.AttendanceViewHolder;

/**
 * Row holder of the KYC contact list; its callers read only its position.
 */
public final class ContactInformationViewHolder extends AttendanceViewHolder {

    public ContactInformationViewHolder(View itemView) {
        super(itemView);
    }
}
