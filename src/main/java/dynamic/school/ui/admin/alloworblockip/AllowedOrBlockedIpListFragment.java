/*
 * Lists allowed or blocked IP entries with a floating action button. The constructor requests the
 * same DuesRowHolder view model class as AllowOrBlockIpFragment, with different numeric arguments.
 * onCreateView turns off the options menu and inflates a FabListBinding. onViewCreated routes fab
 * clicks through a DispatchingClickListener with code 17 and attaches a MultiTypeAdapter built
 * with variant 4 and symemex.UnitProvider.
 */
package dynamic.school.ui.admin.alloworblockip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;

import symemex.UnitProvider;

import g7.s3_2;

import app.text.BaseFragment;

import app.binding.FabListBinding;

import kotlin.jvm.internal.Reflection;

import app.ui.click.DispatchingClickListener;

import symemex.DuesRowHolder;

import gallery.MultiTypeAdapter;

import owner.ViewModelOwnerFunction;

import balancesheet.ViewModelStoreProducer;
import balancesheet.ViewModelFactoryProducer;
import balancesheet.ViewModelExtrasProducer;
import kotlin.jvm.internal.Intrinsics;

public final class AllowedOrBlockedIpListFragment extends BaseFragment {
    /**
     * Null until onCreateView assigns it; onViewCreated reads it to wire the fab and the list.
     */
    public FabListBinding binding;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public AllowedOrBlockedIpListFragment() {
        super();
        f1_2 ownerProducer = new f1_2(12, this);
        kotlin.Lazy lazyViewModel = s3_2.G(new ViewModelOwnerFunction(12, ownerProducer));
        // Same request as AllowOrBlockIpFragment, but with argument 12 for the owner function and
        // 11 for the three producers.
        com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(DuesRowHolder.class), new ViewModelStoreProducer(lazyViewModel, 11), new ViewModelExtrasProducer(lazyViewModel, 11), new ViewModelFactoryProducer(this, lazyViewModel, 11));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Set to false, so the framework does not call onCreateOptionsMenu for this fragment and
        // it adds no menu items.
        this.setHasOptionsMenu(false);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_allowed_or_blocked_ip_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (FabListBinding) inflated;
        return this.binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FabListBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            // Fab clicks are dispatched under code 17 with this fragment as the target, which sets
            // them apart from the code 16 used by TrialBalanceFragment.
            currentBinding.fab.setOnClickListener(new DispatchingClickListener(17, this));
            // Uses symemex.UnitProvider with variant 4, not the app.ui.holders UnitProvider that
            // ActivityLogFragment uses.
            MultiTypeAdapter adapter = new MultiTypeAdapter(4, UnitProvider.INSTANCE);
            currentBinding.recyclerView.setAdapter(adapter);
        }
    }
}
