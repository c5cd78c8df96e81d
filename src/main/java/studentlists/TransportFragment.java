package studentlists;

import androidx.fragment.app.Fragment;

import dynamic.school.preaVidPvtLtd.R;

/**
 * The Transport tab of the admin's transport and hostel student lists: shows its page layout.
 */
public final class TransportFragment extends Fragment {
    public TransportFragment() {
        super(R.layout.layout_admin_vp_transport_students);
    }
}
