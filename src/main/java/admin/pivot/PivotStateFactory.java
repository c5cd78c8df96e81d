/*
 * A no-argument function that builds a new ReportTableFragment on every call; the shared instance
 * is created with arity 0.
 */
package admin.pivot;

import app.report.chart.ReportTableFragment;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class PivotStateFactory extends Lambda implements NoArgFunction {
    public static final PivotStateFactory instance = new PivotStateFactory(0);

    @Override
    public final Object invoke() {
        return new ReportTableFragment();
    }

    public PivotStateFactory(int i) {
        super(i);
    }
}
