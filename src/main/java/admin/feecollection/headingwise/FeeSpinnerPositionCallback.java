/*
 * Receives a selected position as a Number, stores it in the fragment's upToMonth field and
 * reloads the heading-wise fee collection with the captured binding and refresh flag. The field is
 * written before loadFeeCollection runs, so that call can read the new value.
 */
package admin.feecollection.headingwise;

import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import kotlin.jvm.functions.Function1;

import app.binding.FilterChartBinding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FeeSpinnerPositionCallback extends Lambda implements Function1 {
    public final FilterChartBinding binding;
    public final HeadingWiseFeeCollectionFragment fragment;
    public final boolean refreshOnSelect;

    public FeeSpinnerPositionCallback(HeadingWiseFeeCollectionFragment headingWiseFeeCollectionFragment, FilterChartBinding filterChartBinding, boolean z) {
        super(1);
        this.fragment = headingWiseFeeCollectionFragment;
        this.binding = filterChartBinding;
        this.refreshOnSelect = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, and intValue truncates a fractional value. For example, 3 sets
        // upToMonth to 3.
        int intValue = ((Number) obj).intValue();
        this.fragment.upToMonth = intValue;
        this.fragment.loadFeeCollection(this.binding, this.refreshOnSelect);
        return Unit.INSTANCE;
    }
}
