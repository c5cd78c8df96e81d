/*
 * Click callback for the fee report. Given a row position as a Number, it looks up that row's dues
 * item in the fragment's EvroNixAdapter list, opens StudentDetailsDialog for it and returns Unit.
 * The position must lie within duesList, or ArrayList.get throws IndexOutOfBoundsException.
 */
package evronix;

import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.renberex.EvroNixFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DueItemClickHandler extends Lambda implements Function1 {
    public final EvroNixFragment fragment;

    public DueItemClickHandler(EvroNixFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        int position = ((Number) p0).intValue();
        Object item = fragment.duesAdapter.duesList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "duesList[position]");
        StudentDetailsDialog.show(fragment, (StudentDuesListModel.DataColl) item, null);
        return kotlin.Unit.INSTANCE;
    }
}
