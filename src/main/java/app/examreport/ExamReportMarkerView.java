/*
 * Chart marker that, when an entry is highlighted, shows the label for that entry's x position and
 * re-measures itself to fit the new text. The labels list is indexed by the entry's x value. Every
 * touch-up on the marker is forwarded as a click on its View Report button, which getViewReport
 * exposes.
 */
package app.examreport;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


import app.charts.ChartMarkerView2;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public final class ExamReportMarkerView extends ChartMarkerView2 {
    public final ArrayList labels;
    public final TextView labelView;
    public final TextView viewReportButton;

    public ExamReportMarkerView(Context context, ArrayList labels) {
        // The layout must contain textView and btnViewReport; each lookup is null-checked and
        // throws if the view is missing.
        super(R.layout.layout_examreport_chart_markview, context);
        this.labels = labels;
        View viewById = findViewById(R.id.textView);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.textView)");
        this.labelView = (TextView) viewById;
        View viewById2 = findViewById(R.id.btnViewReport);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(R.id.btnViewReport)");
        this.viewReportButton = (TextView) viewById2;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // x is truncated to an index, so an entry at x = 2.7 reads labels[2]; an x at or beyond
        // the list size throws IndexOutOfBoundsException.
        String label = (String) this.labels.get((int) e.getX());
        this.labelView.setText(label);
        // Both specs are UNSPECIFIED with size 0, so the marker takes its natural size for the new
        // text, and layout then fixes its bounds to that size.
        measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    public final TextView getViewReport() {
        return this.viewReportButton;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Action 1 is ACTION_UP, so one click fires per completed touch, and the event still goes
        // to the base class afterward.
        if (event.getAction() == 1) {
            this.viewReportButton.performClick();
        }
        return super.onTouchEvent(event);
    }
}
