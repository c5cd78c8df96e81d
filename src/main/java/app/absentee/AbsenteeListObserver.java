/*
 * Reacts to values pushed to it by the absentee screen, in one of two modes fixed at construction.
 * With kind 0 it takes a clicked position and navigates to the absentee detail destination,
 * passing that position and an absentee type of 1 in a Bundle. With any other kind it takes a list
 * of AbsenteeModel, shows either the list view or the empty-state header view depending on whether
 * the list has entries, and gives the adapter only the classes that have absent students. The
 * fragment's binding must be set before a list arrives.
 */
package app.absentee;

import android.os.Bundle;
import android.view.View;

import ui.absentee.AbsenteeAdapter;

import app.binding.RecyclerIncludeBinding;

import kotlin.Unit;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeListObserver extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 for navigation, anything else for list display. The fragment
     * builds it with 1.
     */
    public final int kind;
    /**
     * Fragment whose binding, adapter and NavController the observer works with.
     */
    public final AbsenteeRenbeRexFragment owner;

    public AbsenteeListObserver(AbsenteeRenbeRexFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AbsenteeRenbeRexFragment owner = this.owner;
        // kind 0 opens the detail page for a clicked position; otherwise the absentee list is shown
        switch (kind) {
            case 0:
                // In this branch the payload is a position number, so 4 opens the detail page with
                // currentPosition 4.
                int intValue = ((Number) obj).intValue();
                NavController navController = NavHostFragment.findNavController(owner);
                Bundle bundle = new Bundle();
                bundle.putInt("absenteeType", 1);
                bundle.putInt("currentPosition", intValue);
                navController.navigate(R.id.actionAbsenteeFragment_to_absenteeDetailFragment, bundle, null);
                return unit;
            default:
                List list = (List) obj;
                // Visibility is decided from the raw list before filtering, so a non-empty list
                // whose entries all have zero students still shows the list view while the adapter
                // receives no rows.
                if (list == null || list.isEmpty()) {
                    RecyclerIncludeBinding listBinding = owner.binding;
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listBinding.rvList.setVisibility(View.GONE);
                    RecyclerIncludeBinding headerBinding = owner.binding;
                    if (headerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    headerBinding.includedHeader.e.setVisibility(View.VISIBLE);
                } else {
                    RecyclerIncludeBinding listBinding = owner.binding;
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listBinding.rvList.setVisibility(View.VISIBLE);
                    RecyclerIncludeBinding headerBinding = owner.binding;
                    if (headerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    headerBinding.includedHeader.e.setVisibility(View.GONE);
                }
                int initialPosition = AbsenteeRenbeRexFragment.initialPosition;
                AbsenteeAdapter absenteeAdapter = (AbsenteeAdapter) owner.adapter.getValue();
                Intrinsics.checkNotNullExpressionValue(list, "it");
                Iterable iterable = list;
                Collection filtered = new ArrayList();
                Iterator iterator = iterable.iterator();
                // Keeps only models whose getNoOfStudent is above zero, in their original order;
                // counts of 2, 0 and 5 keep the first and third.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AbsenteeModel model = (AbsenteeModel) element;
                    if (model.getNoOfStudent() > 0) {
                        filtered.add(element);
                    }
                }
                // The adapter comes from the same lazy value that onCreateView attaches to the
                // RecyclerView.
                absenteeAdapter.setClassList((List) filtered);
                return unit;
        }
    }
}
