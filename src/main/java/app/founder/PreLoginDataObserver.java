/*
 * Reacts to a Resource holding a list for the pre-login slider by switching on the status ordinal.
 * It shows or hides the view pager depending on whether the list is empty and installs a
 * SliderPagerAdapter whose page clicks go to PreLoginCallback kind 0. It then restarts the
 * fragment's auto-advance timer. It reads and writes the fragment's binding, handler and
 * delayedTask, so it must run while the binding is set.
 */
package app.founder;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.binding.ExpandableFabBinding;
import app.prelogin.SliderPagerAdapter;
import app.tasks.DelayedTask;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class PreLoginDataObserver extends Lambda implements kotlin.jvm.functions.Function1 {
    public final PreLoginFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Resource it = (Resource) obj;
        switch (it.getStatus().ordinal()) {

            // Ordinal 2 only reacts when there is no data. It shows the exception message in a
            // snackbar, or the text "null" when no exception is attached, and does nothing if the
            // fragment has no activity. The activity is cast to MainActivity.
            case 2:
                Collection dataList = (Collection) it.getData();
                if (dataList == null || dataList.isEmpty()) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ((MainActivity) activity).showSnackbar(String.valueOf(it.getException() == null ? null : ((AppException) it.getException()).getMessage()));
                        break;
                    }
                    break;
                }
                break;
            case 1:
            case 0:
                // Ordinals 0 and 1 are handled the same way. A null list changes nothing, while an
                // empty one hides the pager and still gets a new, empty adapter.
                List dataList2 = (List) it.getData();
                if (dataList2 == null) break;
                if (!((Collection) dataList2).isEmpty()) {
                    ExpandableFabBinding expandableFabBinding = fragment.binding;
                    if (expandableFabBinding != null) {
                        expandableFabBinding.viewPager.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    ExpandableFabBinding expandableFabBinding2 = fragment.binding;
                    if (expandableFabBinding2 != null) {
                        expandableFabBinding2.viewPager.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                SliderPagerAdapter sliderPagerAdapter = new SliderPagerAdapter(fragment.requireContext(), dataList2,
                        new PreLoginCallback(fragment, 0), 1);
                ExpandableFabBinding expandableFabBinding3 = fragment.binding;
                if (expandableFabBinding3 != null) {
                    expandableFabBinding3.viewPager.setAdapter(sliderPagerAdapter);
                    // Removing the old task first keeps only one pending cycle; without it each
                    // new data delivery would add another timer. Example: 4 slides create
                    // DelayedTask(4, 1, fragment), posted 3200 ms later.
                    if (dataList2.size() > 0) {
                        // Restart the automatic page cycling for the new data
                        if (fragment.delayedTask != null) {
                            fragment.handler.removeCallbacks(fragment.delayedTask);
                        }
                        fragment.delayedTask = new DelayedTask(dataList2.size(), 1, fragment);
                        fragment.handler.postDelayed(fragment.delayedTask, 3200);
                        break;
                    }
                    break;
                }
                // Reached only when the binding is null, which throws.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PreLoginDataObserver(PreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
