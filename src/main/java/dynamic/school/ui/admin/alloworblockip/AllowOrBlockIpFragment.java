/*
 * Sets up the allow-or-block IP screen. The constructor requests a DuesRowHolder view model for
 * this fragment. onCreateView inflates the layout into an ActionContentBinding and returns it as
 * the fragment's view. onViewCreated checks that the binding was assigned before the view is used.
 */
package dynamic.school.ui.admin.alloworblockip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;

import symemex.DuesRowHolder;

import g7.s3_2;

import app.text.BaseFragment;

import app.binding.ActionContentBinding;

import kotlin.jvm.internal.Reflection;

import owner.ViewModelOwnerFunction;

import balancesheet.ViewModelStoreProducer;
import balancesheet.ViewModelFactoryProducer;
import balancesheet.ViewModelExtrasProducer;
import kotlin.jvm.internal.Intrinsics;

public final class AllowOrBlockIpFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; onViewCreated checks it and throws if it is still null.
     */
    public ActionContentBinding binding;

    public AllowOrBlockIpFragment() {
        super();
        f1_2 ownerProducer = new f1_2(11, this);
        kotlin.Lazy lazyViewModel = s3_2.G(new ViewModelOwnerFunction(11, ownerProducer));
        // The view model is requested by DuesRowHolder's Kotlin class, and the same lazy value
        // goes to all three producers with argument 10. AllowedOrBlockedIpListFragment asks for
        // the same class.
        com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(DuesRowHolder.class), new ViewModelStoreProducer(lazyViewModel, 10), new ViewModelExtrasProducer(lazyViewModel, 10), new ViewModelFactoryProducer(this, lazyViewModel, 10));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_allow_or_block_ip, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (ActionContentBinding) inflated;
        return this.binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Throws an uninitialized-property exception if onCreateView did not set the binding
        // first.
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
