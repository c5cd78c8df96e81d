/*
 * Receives a fetched attendance log and pushes it into the fragment's views. It switches between
 * the card and the empty header, derives the progress percentage from the first row, refills the
 * fragment's adapter and shows the row count as the title. The fragment's binding must already be
 * set, or UninitializedPropertyAccessException is thrown.
 */
package attendance.monthlylog;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kotlin_collections.CollectionUtilExt;

import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.ui.teacher.hrm.monthlylog.MonthlyLogFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.ProgressListBinding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MonthlyLogObserver extends Lambda implements Function1 {

    public final MonthlyLogFragment fragment;

    public MonthlyLogObserver(MonthlyLogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        AttLogResponse it = (AttLogResponse) p1;
        Intrinsics.checkNotNullParameter(it, "list");

        ProgressListBinding progressListBinding1 = this.fragment.binding;

        if (progressListBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ViewDataBinding viewDataBinding1 = progressListBinding1.headerView;

        View cardView = progressListBinding1.cardView;

        // A null or empty list hides the card and shows the header view; a non-empty list does the
        // reverse.
        if (it.getDataColl() == null || it.getDataColl().isEmpty()) {
            cardView.setVisibility(View.GONE);
            viewDataBinding1.getRoot().setVisibility(View.VISIBLE);
        } else {
            cardView.setVisibility(View.VISIBLE);
            viewDataBinding1.getRoot().setVisibility(View.GONE);
        }

        Object peek = CollectionUtilExt.firstOrNull(it.getDataColl());
        AttLogResponse.DataColl dataColl = (AttLogResponse.DataColl) peek;

        // With no first row the method returns here, so the adapter keeps the rows it already held
        // and the title is not updated.
        if (dataColl == null) {
            return Unit.INSTANCE;
        }

        // The present and total counts come from the first row only. For example, 18 present of 24
        // days gives 18 / 24 * 100 = 75, shown as "75 %". With zero total days the float result is
        // NaN or infinite, and the int cast turns it into 0 or Integer.MAX_VALUE.
        float i = (float) dataColl.getTotalPresent();

        float j = (float) dataColl.getTotalDays();

        int percentage = (int)(i / j * (float) 100);

        progressListBinding1.progressIndicator.setProgress(percentage);

        String percentValue = String.valueOf(percentage);

        String listViewDataBinding = (percentValue + " %").toString();
        progressListBinding1.footerText.setText(listViewDataBinding);

        List dataList = it.getDataColl();

        MonthlyLogAdapter adapter = this.fragment.adapter;

        // getClass() throws NullPointerException when the fragment's adapter is null, before any
        // rows are touched.
        adapter.getClass();

        Intrinsics.checkNotNullParameter(dataList, "list");

        adapter.items.clear();
        adapter.items.addAll(dataList);
        adapter.notifyDataSetChanged();

        // The binding is read from the fragment again after the adapter update, and the title is
        // set to the number of rows.
        progressListBinding1 = this.fragment.binding;

        if (progressListBinding1 != null) {
            String size = String.valueOf(it.getDataColl().size());
            progressListBinding1.titleText.setText(size);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return Unit.INSTANCE;
    }
}
