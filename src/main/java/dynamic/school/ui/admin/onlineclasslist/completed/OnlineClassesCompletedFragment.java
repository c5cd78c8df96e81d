/*
 * Admin list of completed online classes. It inflates fragment_admin_online_classes_completed into
 * a RecyclerBinding6, then sets a TypedListAdapter on its recyclerView. The adapter receives a
 * CallbackHandler holding this fragment, so the adapter's callbacks can reach back to it.
 */
package dynamic.school.ui.admin.onlineclasslist.completed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.RecyclerBinding6;

import app.listadapters.TypedListAdapter;

import app.handlers.CallbackHandler;

public final class OnlineClassesCompletedFragment extends BaseFragment {
    public RecyclerBinding6 binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_online_classes_completed, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026          false\n        )");
        // The binding is stored before the root is returned, because onViewCreated later reads it
        // from the field.
        View root = (this.binding = (RecyclerBinding6) b).e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerBinding6 recyclerBinding6 = this.binding;
        // Throws when no binding was stored; it cannot happen if onCreateView ran first, as the
        // lifecycle ensures.
        if (recyclerBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The CallbackHandler gets 26 and this fragment; the TypedListAdapter gets 0 and that
        // handler.
        TypedListAdapter adapter = new TypedListAdapter(0, new CallbackHandler(26, this));
        recyclerBinding6.recyclerView.setAdapter(adapter);
    }
}
