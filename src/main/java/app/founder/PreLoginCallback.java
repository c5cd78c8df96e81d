/*
 * One-argument callback for PreLoginFragment whose behaviour depends on kind. Kind 0 takes an
 * image URL and opens an image viewer on it. Any other kind takes a number, ignores its value and
 * navigates to the founder screen with the pager's current page.
 */
package app.founder;

import android.os.Bundle;

import app.binding.ExpandableFabBinding;
import app.ui.AppUtils;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import navigation.l0_2;

public final class PreLoginCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PreLoginFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PreLoginFragment fragment = this.fragment;
        switch (this.kind) {
            // An empty URL is logged but opens nothing; a non-empty one is wrapped in a
            // single-item list and shown starting at index 0.
            case 0: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                yq.b_2.a.a("tavi ".concat(url));
                if (url.length() != 0) {
                    ArrayList urls = new ArrayList<>();
                    urls.add(url);
                    AppUtils.showImageViewer(fragment.requireContext(), urls, 0, null, 28);
                }
                return unit;
            }
            default: {
                ((Number) obj).intValue();
                l0_2 navController = h6.a_2.l(fragment);
                ExpandableFabBinding expandableFabBinding = fragment.binding;
                if (expandableFabBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Example: with wrapPager on page 2, the founder screen receives "position" = 2.
                // Throws if the fragment's binding is not yet set.
                int currentItem = expandableFabBinding.wrapPager.getCurrentItem();
                Bundle arguments = new Bundle();
                arguments.putInt("position", currentItem);
                navController.m(R.id.action_preLoginFragment_to_preLoginFounder, arguments, null);
                return unit;
            }
        }
    }

    public PreLoginCallback(PreLoginFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

}
