/*
 * Handles two callbacks for the subject-wise absentee screen, picked by type. Type 0 takes a
 * clicked row index and navigates to the detail screen. Any other type takes a list of
 * AbsenteeModel, swaps the list and toolbar.e visibility, and gives the adapter only the entries
 * that have students. AbsenteeSubjectFragment builds one of each, so every call writes into that
 * fragment's binding or adapter, which must already exist.
 */
package absentee2;

import android.os.Bundle;
import android.view.View;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import ui.absentee.AbsenteeAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;

public final class AbsenteeCallback extends Lambda implements Function1 {

    public final AbsenteeSubjectFragment fragment;
    public final int type;

    public AbsenteeCallback(AbsenteeSubjectFragment fragment, int type) {
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                // p1 must be a Number here; for example, a click on the third row arrives as 2 and
                // is passed on as currentPosition 2.
                int index = ((Number) p1).intValue();
                NavController navController = NavHostFragment.findNavController(this.fragment);
                Bundle args = new Bundle();
                args.putInt("absenteeType", 2);
                args.putInt("currentPosition", index);
                navController.navigate(R.id.actionAbsenteeFragment_to_absenteeDetailFragment, args, null);
                break;

            default:
                List<AbsenteeModel> it = (List<AbsenteeModel>) p1;
                // A null list takes the else branch, the same as an empty one.
                if (it != null && !it.isEmpty()) {
                    fragment.binding
                        .list
                        .setVisibility(View.VISIBLE);

                    fragment.binding
                        .toolbar
                        .e
                        .setVisibility(View.GONE);
                } else {
                    fragment.binding
                        .list
                        .setVisibility(View.GONE);

                    fragment.binding
                        .toolbar
                        .e
                        .setVisibility(View.VISIBLE);
                }
                AbsenteeAdapter adapter = fragment.adapter;
                // A null list gets through the visibility step above but throws here, before the
                // adapter is touched.
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Keep only entries that have at least one student
                ArrayList<AbsenteeModel> studentList = new ArrayList<>();
                // Visibility above was decided on the unfiltered list. For example, models with
                // noOfStudent 0, 3 and 5 show the list and give the adapter two rows, while a list
                // holding only zeros shows the list with no rows.
                for (AbsenteeModel model : it) {
                    if (model.getNoOfStudent() > 0) {
                        studentList.add(model);
                    }
                }
                adapter.setClassList(studentList);
                break;
        }
        return Unit.INSTANCE;
    }
}
