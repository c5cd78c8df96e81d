/*
 * Inflates the colleague-list layout and attaches a new MultiTypeAdapter, built with type 28 and
 * UnitFunction0, to its single RecyclerView each time the view is built.
 */
package dynamic.school.ui.teacher.colleaguelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.AbstractRecyclerBinding;

import gallery.MultiTypeAdapter;

import app.lessonplan.ui.UnitFunction0;

public final class ColleagueListFragment extends BaseFragment {
    public AbstractRecyclerBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_colleague_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        AbstractRecyclerBinding abstractRecyclerBinding = (AbstractRecyclerBinding) inflate;
        this.binding = abstractRecyclerBinding;
        // The adapter is not kept in a field, so nothing else in this class can feed it data, and
        // each onCreateView replaces it with a new one.
        abstractRecyclerBinding.recyclerView.setAdapter(new MultiTypeAdapter(28, UnitFunction0.INSTANCE));
        ViewDataBinding abstractRecyclerBinding2 = this.binding;
        if (abstractRecyclerBinding2 != null) {
            return abstractRecyclerBinding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
