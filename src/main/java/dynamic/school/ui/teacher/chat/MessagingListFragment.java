/*
 * Builds a three-section messaging screen: a horizontal list of active users and two vertical
 * lists of recent and earlier conversations, each backed by its own TypedListAdapter. Adapters are
 * created on every onCreateView and kept in fields so other code can reach them. The two message
 * lists share view type 2 and differ only in the flag given to NavigateToChatLambda. The
 * active-user list uses type 1 with UnitStringLambda.
 */
package dynamic.school.ui.teacher.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.ThreeRecyclerBinding;

import app.listadapters.TypedListAdapter;

import viewholder.MessagingListViewModel;
import viewholder.NavigateToChatLambda;
import viewholder.UnitStringLambda;

public final class MessagingListFragment extends BaseFragment {
    public TypedListAdapter activeUserAdapter;
    public TypedListAdapter recentMsgAdapter;
    public TypedListAdapter previousMsgAdapter;
    public ThreeRecyclerBinding binding;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        // Marks the lifecycle callback as handled in place of the super call.
        super.onActivityCreated(savedInstanceState);
        // The view model is requested with this fragment as its ViewModelStoreOwner; the result is
        // only held in a local and not stored.
        MessagingListViewModel messagingListViewModel = (MessagingListViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(MessagingListViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.messaging_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (ThreeRecyclerBinding) inflate;
        // All three adapters must exist before the checks below, which throw if a field is still
        // unset.
        this.activeUserAdapter = new TypedListAdapter(1, UnitStringLambda.INSTANCE);
        // Both chat lists route taps through NavigateToChatLambda; its second argument, 0 here and
        // 1 on the next line, is the only difference between them.
        this.recentMsgAdapter = new TypedListAdapter(2, new NavigateToChatLambda(this, 0));
        this.previousMsgAdapter = new TypedListAdapter(2, new NavigateToChatLambda(this, 1));
        ThreeRecyclerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so active users scroll sideways; the
        // other two lists use the default vertical layout.
        binding.firstList.setLayoutManager(new LinearLayoutManager(binding.e.getContext(), 0, false));
        RecyclerView recyclerView = binding.firstList;
        TypedListAdapter typedListAdapter = this.activeUserAdapter;
        if (typedListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activeUserAdapter");
            throw null;
        }
        recyclerView.setAdapter(typedListAdapter);
        requireContext();
        binding.secondList.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView2 = binding.secondList;
        TypedListAdapter typedListAdapter2 = this.recentMsgAdapter;
        if (typedListAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recentMsgAdapter");
            throw null;
        }
        recyclerView2.setAdapter(typedListAdapter2);
        requireContext();
        binding.thirdList.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView3 = binding.thirdList;
        TypedListAdapter typedListAdapter3 = this.previousMsgAdapter;
        if (typedListAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previousMsgAdapter");
            throw null;
        }
        recyclerView3.setAdapter(typedListAdapter3);
        // The throw is reached only if binding is null at this point.
        ViewDataBinding threeRecyclerBinding = this.binding;
        if (threeRecyclerBinding != null) {
            return threeRecyclerBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
