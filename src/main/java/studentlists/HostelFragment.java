package studentlists;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.preaVidPvtLtd.R;

/**
 * The Hostel tab of the admin's transport and hostel student lists: the hostel students of each class, male and
 * female, as grouped bars.
 */
public final class HostelFragment extends Fragment {
    public HostelFragment() {
        // Only the layout differs from TransportFragment; loading and drawing are shared.
        super(R.layout.layout_admin_vp_hostel_students);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // true makes the shared code read the hostel collection instead of the transport one.
        TransportFragment.showAnalysis(this, view, true);
    }
}
