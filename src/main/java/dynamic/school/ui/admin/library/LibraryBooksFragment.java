/*
 * Admin library screen that inflates fragment_admin_library_books into a RecyclerListBinding13 and
 * puts a MultiTypeAdapter on its recyclerView. onCreateView must assign the binding before
 * onViewCreated reads it.
 */
package dynamic.school.ui.admin.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.RecyclerListBinding13;

import gallery.MultiTypeAdapter;

import app.viewholder.NoOpFunction;

public final class LibraryBooksFragment extends BaseFragment {
    public RecyclerListBinding13 binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_library_books, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026          false\n        )");
        // The cast result is stored in the field and its root field e is returned in one
        // expression.
        return (this.binding = (RecyclerListBinding13) b).e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerListBinding13 recyclerListBinding13 = this.binding;
        // Throws if onCreateView did not store a binding; the normal lifecycle order prevents
        // that.
        if (recyclerListBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Built with 10 and NoOpFunction.INSTANCE, and nothing else is set on the list here, so it
        // holds whatever that adapter starts with.
        MultiTypeAdapter typeAdapter = new MultiTypeAdapter(10, NoOpFunction.INSTANCE);
        recyclerListBinding13.recyclerView.setAdapter(typeAdapter);
    }
}
