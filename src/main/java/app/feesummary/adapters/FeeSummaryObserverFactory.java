/*
 * A no-argument function whose create builds a new type 1 FeeSummaryObserver for the held fragment
 * on each call, so results go through the newer-model branch.
 */
package app.feesummary.adapters;

import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import jp.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class FeeSummaryObserverFactory extends Lambda implements NoArgFunction {
    public final FeeSummaryFragment fragment;

    public FeeSummaryObserverFactory(FeeSummaryFragment feeSummaryFragment) {
        super(0);
        this.fragment = feeSummaryFragment;
    }

    @Override // jp.NoArgFunction
    public final Object create() {
        return new FeeSummaryObserver(this.fragment, 1);
    }
}
