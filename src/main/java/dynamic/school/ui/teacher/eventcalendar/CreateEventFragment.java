/*
 * Inflates the create-event layout through data binding and returns the view taken from the
 * binding as this fragment's content; the fragment does nothing else.
 */
package dynamic.school.ui.teacher.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.BaseRowBinding2;

public final class CreateEventFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_create_event, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo…_event, container, false)");
        // The cast assumes the layout's generated binding class is BaseRowBinding2; any other
        // binding type throws a ClassCastException here.
        return ((BaseRowBinding2) binding).e;
    }
}
