/*
 * Holds eleven text views for one record row: contact, date, location, meet-to, name, purpose,
 * validity time, and the Lf, Nf, Others and Sn views. The protected constructor sets each one once
 * as a final field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link RecordItemBinding}, holding the views and included bindings it is built with. */
public abstract class RecordItemBase extends m_2 {
    public final TextView tvContact;
    public final TextView tvDate;
    public final TextView tvLf;
    public final TextView tvLocation;
    public final TextView tvMeetTo;
    public final TextView tvName;
    public final TextView tvNf;
    public final TextView tvOthers;
    public final TextView tvPurpose;
    public final TextView tvSn;
    public final TextView tvValiditytime;

    /**
     * Views are stored exactly as given after the m_2 super call with 0. With eleven TextView
     * parameters, only their order links each view to its field.
     */
    protected RecordItemBase(Object bindingComponent, View root, TextView tvContact, TextView tvDate, TextView tvLf, TextView tvLocation, TextView tvMeetTo, TextView tvName, TextView tvNf, TextView tvOthers, TextView tvPurpose, TextView tvSn, TextView tvValiditytime) {
        super(bindingComponent, root, 0);
        this.tvContact = tvContact;
        this.tvDate = tvDate;
        this.tvLf = tvLf;
        this.tvLocation = tvLocation;
        this.tvMeetTo = tvMeetTo;
        this.tvName = tvName;
        this.tvNf = tvNf;
        this.tvOthers = tvOthers;
        this.tvPurpose = tvPurpose;
        this.tvSn = tvSn;
        this.tvValiditytime = tvValiditytime;
    }
}
