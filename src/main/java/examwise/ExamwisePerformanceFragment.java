package examwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Examwise tab of the performance screen: the term rows and the line chart of its layout.
 */
public final class ExamwisePerformanceFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_vp_performance_examwise, container, false);
    }
}
