/*
 * Each call to invoke with a context creates a new ChartMarkerView. Every marker made this way is
 * given the same stored labels list.
 */
package schedule;

import android.content.Context;

import java.util.ArrayList;

import app.charts.ChartMarkerView;
import kotlin.jvm.functions.Function1;

/**
 * Makes a chart's marker for a context; kind 1 is the default marker of the grouped bar chart,
 * showing the x labels.
 */
public final class ChartMarkerFactory implements Function1<Context, Object> {
    public final int kind;
    public final ArrayList labels;

    public ChartMarkerFactory(int kind, ArrayList labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object invoke(Context context) {
        return new ChartMarkerView(context, labels);
    }
}
