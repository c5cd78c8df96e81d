/*
 * Creates a fresh class-summary adapter on each call, picking the adapter type by kind.
 */
package app.feesummary.adapters;

import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import jp.NoArgFunction;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the class column adapter of the fee summary: kind 0 for the class-wise model, any other
 * kind for the newer model.
 */
public final class FeeSummaryAdapterFactory extends Lambda implements NoArgFunction {
    public final FeeSummaryFragment fragment;
    public final int kind;

    public FeeSummaryAdapterFactory(FeeSummaryFragment fragment, int kind) {
        // Arity 0, matching create, which takes no arguments.
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override // jp.NoArgFunction
    public final Object create() {
        // kind 0 gives ClassSummaryAdapter; 1, -1 or any other value gives ClassSummaryNewAdapter.
        return kind == 0 ? new ClassSummaryAdapter() : new ClassSummaryNewAdapter();
    }
}
