/*
 * RecyclerView adapter that draws a pivot table as one horizontal row of text cells per item.
 * rowKeys sets the row count: position 0 is a header showing columnKeys, the last position is a
 * totals row, and each row in between shows one group from groupedRows. Middle cells count the
 * records whose field named by fieldKey equals the column key, and the last column holds the row
 * total. All these fields are read at bind time and must be set before the list is shown.
 */
package admin.pivot;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.ContainerBinding2;

import app.text.ImageLoader;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import logging2.LogRouter;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import app.report.chart.UnitProvider;

public final class ReportTableAdapter extends RecyclerAdapter {
    /**
     * Number of cells built into each row view. Set it before any view holder is created: cells
     * are added only in onCreateViewHolder and binding looks them up by tag, so raising the count
     * later finds no view and fails.
     */
    public int columnCount;
    public final NoArgFunction listener;
    public List rows;
    /**
     * Maps a row key to the records in that group; a key missing here makes its row show null as
     * its counts.
     */
    public final LinkedHashMap groupedRows;
    public final ArrayList columnKeys;
    /**
     * The first key is never displayed, since position 0 shows the header, and the last key labels
     * the totals row.
     */
    public List rowKeys;
    public String fieldKey;

    public ReportTableAdapter() {
        super();
        UnitProvider unitProvider = UnitProvider.INSTANCE;
        this.listener = unitProvider;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.rows = emptyList;
        this.groupedRows = new LinkedHashMap<>();
        this.columnKeys = new ArrayList<>();
        this.rowKeys = emptyList;
        this.fieldKey = "";
    }

    @Override
    public final int getItemCount() {
        return this.rowKeys.size();
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_horizontal_row, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        ContainerBinding2 containerBinding2 = (ContainerBinding2) inflate;
        int i2 = this.columnCount;
        for (int i3 = 0; i3 < i2; i3++) {
            TextView textView = new TextView(viewGroup.getContext());
            // The tag tvCell plus the index is how onBindViewHolder finds each cell again.
            textView.setTag("tvCell" + i3);
            containerBinding2.container.addView(textView);
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            layoutParams.width = 350;
            layoutParams.height = 100;
            textView.setLayoutParams(layoutParams);
            textView.setGravity(Gravity.CENTER);
            containerBinding2.container.setGravity(Gravity.CENTER);
            Context context = textView.getContext();
            textView.setBackground(ContextCompat.getDrawable(context, R.drawable.cell_bg_shape));
        }
        return new ReportViewHolder(this, containerBinding2);
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int i) {
        ReportViewHolder reportViewHolder2 = (ReportViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(reportViewHolder2, "holder");
        String str = (String) this.rowKeys.get(i);
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        LogRouter logRouter = AppLogger.logRouter;
        ReportTableAdapter adapter = reportViewHolder2.adapter;
        // Logs the column keys on every bind.
        logRouter.log(ImageLoader.concat("column key lis is ", adapter.columnKeys));
        int i2 = adapter.columnCount;
        for (int i3 = 0; i3 < i2; i3++) {
            TextView textView = (TextView) reportViewHolder2.binding.getRoot().findViewWithTag("tvCell" + i3);
            int position = reportViewHolder2.getAdapterPosition();
            ArrayList columnKeys = adapter.columnKeys;
            // columnKeys needs at least columnCount entries, since every cell reads
            // columnKeys.get(i3). With a single row key, position 0 is both header and last row,
            // and the header branch wins.
            if (position == 0) {
                // Header row with the column keys
                textView.setText((CharSequence) columnKeys.get(i3));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                if (i3 == adapter.columnCount - 1) {
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.accentColor));
                }
            } else if (position != adapter.rowKeys.size() - 1) {
                if (i3 == 0) {
                    textView.setText(str);
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                } else if (i3 == adapter.columnCount - 1) {
                    // The last column is the group's size; String.valueOf turns a missing group
                    // into the text null.
                    List list = (List) adapter.groupedRows.get(str);
                    textView.setText(String.valueOf(list == null ? null : Integer.valueOf(list.size())));
                } else {
                    Integer num = null;
                    // Example: a group of 3 records, 2 of whose fieldKey values equal this
                    // column's key, shows 2 here and 3 in the last column.
                    Iterable iterable = (Iterable) adapter.groupedRows.get(str);
                    if (iterable != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object next : iterable) {
                            if (Intrinsics.areEqual(((StudentReportAnalysisModel.DataColl) next).returnFieldReference(adapter.fieldKey), columnKeys.get(i3))) {
                                arrayList.add(next);
                            }
                        }
                        num = Integer.valueOf(arrayList.size());
                    }
                    textView.setText(String.valueOf(num));
                }
            } else if (i3 == 0) {
                // Totals row label
                textView.setText(str);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.accentColor));
            } else if (i3 == adapter.columnCount - 1) {
                // The totals row counts from rows, the full record list, rather than from
                // groupedRows.
                textView.setText(String.valueOf(adapter.rows.size()));
            } else {
                Iterable iterable2 = (Iterable) adapter.rows;
                ArrayList arrayList3 = new ArrayList();
                for (Object next : iterable2) {
                    if (Intrinsics.areEqual(((StudentReportAnalysisModel.DataColl) next).returnFieldReference(adapter.fieldKey), columnKeys.get(i3))) {
                        arrayList3.add(next);
                    }
                }
                textView.setText(String.valueOf(Integer.valueOf(arrayList3.size())));
            }
        }
    }
}
