/*
 * Click handler shared by three controls of StdOnlineClassesFragment, which it tells apart by the
 * action int. Actions 0 and 1 pass the upcoming-classes and past-classes action ids to
 * h6.a_2.l(fragment).m. Any other action hands a JoinOnlineClassCall for the fragment's
 * selectedDay and viewModel to e_2.E. It then registers JoinClassObserver, wrapped in
 * ObserverFunctionWrapper, on the result with the fragment's view lifecycle owner.
 */
package app.onlineclass;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import kotlin.jvm.internal.Intrinsics;

import video.adapter.ObserverFunctionWrapper;

public final class OnlineClassClickListener implements View.OnClickListener {
    public final int action;
    public final StdOnlineClassesFragment fragment;

    public OnlineClassClickListener(StdOnlineClassesFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final int action = this.action;
        final StdOnlineClassesFragment stdOnlineClassesFragment = this.fragment;
        switch (action) {
            case 0:
                final int defaultCode = StdOnlineClassesFragment.defaultCode;
                Intrinsics.checkNotNullParameter(stdOnlineClassesFragment, "this$0");
                h6.a_2.l(stdOnlineClassesFragment).m(R.id.action_online_classes_to_upcoming_classes, null, null);
                return;
            case 1:
                final int defaultCode2 = StdOnlineClassesFragment.defaultCode;
                Intrinsics.checkNotNullParameter(stdOnlineClassesFragment, "this$0");
                h6.a_2.l(stdOnlineClassesFragment).m(R.id.action_online_classes_to_past_classes, null, null);
                return;
            default:
                final int defaultCode3 = StdOnlineClassesFragment.defaultCode;
                Intrinsics.checkNotNullParameter(stdOnlineClassesFragment, "this$0");
                final Integer selectedDay = stdOnlineClassesFragment.selectedDay;
                // RunningClassObserver sets selectedDay from the running class's tran id. While it
                // is null, the click only shows a snackbar.
                if (selectedDay == null) {
                    ((MainActivity) stdOnlineClassesFragment.requireActivity()).showSnackbar("Not available!");
                }
                else {
                    final OnlineClassViewModel viewModel = stdOnlineClassesFragment.viewModel;
                    // viewModel must be assigned before a join click that has a day set; otherwise
                    // this throws an uninitialized-property exception.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Unboxing is safe here because the null case was handled above.
                    final int intValue = selectedDay;
                    final m0_2 liveData = com.bumptech.glide.e_2.E(null, new JoinOnlineClassCall(intValue, viewModel, null), 3);
                    // Observing on the view lifecycle owner ties the observer to the fragment's
                    // view. Each click creates a new call and a new observer.
                    final LifecycleOwner lifecycleOwner = stdOnlineClassesFragment.getViewLifecycleOwner();
                    final JoinClassObserver joinClassObserver = new JoinClassObserver(stdOnlineClassesFragment);
                    liveData.e(lifecycleOwner, new ObserverFunctionWrapper(13, joinClassObserver));
                }
                return;
        }
    }
}
