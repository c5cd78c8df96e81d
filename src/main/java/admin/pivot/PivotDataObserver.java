/*
 * Callback that updates the pivot screen when the report-summary fetch started by
 * ExamTypeSpinnerListener changes status; it runs as a Function1 wrapped in a FunctionObserver.
 * Its argument must be a Resource, and that resource's status decides the view changes.
 */
package admin.pivot;

import android.view.View;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.pivot.PivotFragment;

import app.binding.FilterPanelBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PivotDataObserver extends Lambda implements Function1 {
    public final PivotFragment pivotFragment;

    public PivotDataObserver(PivotFragment pivotFragment) {
        super(1);
        this.pivotFragment = pivotFragment;
    }

    @Override
    public final Object invoke(Object it) {
        Resource.Status status = ((Resource) it).getStatus();
        switch (status) {
            case SUCCESS:
                // On success the fragment redraws its data first, then hides the spinner, shows
                // the second row and collapses the filter panel.
                PivotFragment pivotFragment = this.pivotFragment;
                FilterPanelBinding binding = pivotFragment.getBinding();
                PivotFragment.refreshViews(pivotFragment);
                binding.progressBar.setVisibility(View.GONE);
                binding.secondRow.setVisibility(View.VISIBLE);
                binding.filterRoot.setVisibility(View.GONE);
                break;
            // A LOADING status leaves the views as they are, and an ERROR status hides the
            // loading spinner.
            case LOADING:
                break;
            case ERROR:
                this.pivotFragment.getBinding().progressBar.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Unit is the required result of a Function1 that has no value to give.
        return Unit.INSTANCE;
    }
}
