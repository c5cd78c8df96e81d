/*
 * Fragment with no state or logic that only inflates layout_save_or_cancel, passing container for
 * layout parameters but not attaching, since the Fragment host adds the returned view.
 */
package app.ui.savecancel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.preaVidPvtLtd.R;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class SaveOrCancelFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.layout_save_or_cancel, container, false);
    }
}
