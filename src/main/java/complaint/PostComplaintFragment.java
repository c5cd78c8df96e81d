/*
 * Bottom sheet dialog fragment whose only behaviour is to inflate fragment_post_complaint as its
 * content view.
 */
package complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class PostComplaintFragment extends BottomSheetDialogFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The layout is not attached to the container, because the fragment manager adds the
        // returned view itself.
        return layoutInflater.inflate(R.layout.fragment_post_complaint, viewGroup, false);
    }
}
