package navigation;

import android.content.Context;

import app.charts.ChartMarkerView;
import functions.UnaryFunction;

/**
 * Kind 1: makes the marker of a grouped bar chart for a context; the two series (first and second
 * arguments) and the fragment that draws them are kept with it. Each tapped bar shows its entry.
 */
public final class ClassSectionSelectedListener implements UnaryFunction<Context, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object owner;

    public ClassSectionSelectedListener(int kind, Object first, Object second, Object owner) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public Object invoke(Context context) {
        return new ChartMarkerView(context, null);
    }
}
