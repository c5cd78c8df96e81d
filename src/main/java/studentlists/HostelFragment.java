package studentlists;

import androidx.fragment.app.Fragment;

import dynamic.school.preaVidPvtLtd.R;

/**
 * The Hostel tab of the admin's transport and hostel student lists: shows its page layout.
 */
public final class HostelFragment extends Fragment {
    public HostelFragment() {
        super(R.layout.layout_admin_vp_hostel_students);
    }
}
