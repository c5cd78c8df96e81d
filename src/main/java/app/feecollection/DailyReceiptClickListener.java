/*
 * Click callback for a receipt row: it converts the boxed argument to a row index, takes the
 * receipt at that index from the fragment's receipt adapter list, and opens the student details
 * dialog for it with null as the third argument.
 */
package app.feecollection;

import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DailyReceiptClickListener extends Lambda implements Function1 {

    public final DailyFeeCollectionFragment fragment;

    public DailyReceiptClickListener(DailyFeeCollectionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Kotlin passes the position boxed, so it is cast to Number and unwrapped to get the
        // index.
        int position = ((Number) value).intValue();
        DailyFeeCollectionFragment fragment = this.fragment;
        Object items = fragment.receiptAdapter.items.get(position);
        StudentDetailsDialog.show(fragment, (DailyCollectionModel.ReceiptColl) items, null);
        return Unit.INSTANCE;
    }
}
