/*
 * Reacts to exam-type spinner picks on the pivot screen. It records the chosen exam type id on the
 * fragment's view model, shows the progress bar and, depending on type, starts one of two fetches
 * whose LiveData result is observed with the fragment's view lifecycle. The observers then update
 * the fragment's views when the fetch reports its status. Selecting the first spinner row clears
 * the choice instead.
 */
package admin.pivot;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.util.FunctionObserver;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.admin.pivot.PivotFragment;

import java.util.List;
import kotlinx.coroutines.Dispatchers;


public final class ExamTypeSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final PivotFragment this$0;
    public final List $examTypes;
    public final int $type;

    public ExamTypeSpinnerListener(PivotFragment pivotFragment, List examTypes, int i) {
        this.this$0 = pivotFragment;
        this.$examTypes = examTypes;
        this.$type = i;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is a placeholder row, so list indices are shifted by one: picking position 3
        // reads examTypes.get(2).
        if (i > 0) {
            int initialPosition = PivotFragment.DEFAULT_STATE;
            this.this$0.getViewModel().examTypeId = ((ExamTypeModel) this.$examTypes.get(i - 1)).getExamTypeId();
            this.this$0.getBinding().progressBar.setVisibility(View.VISIBLE);
            // Type 0 fetches the report summary and type 1 the exam-type-wise subject report; any
            // other type stops after showing the progress bar.
            switch (this.$type) {
                case 0: {
                    PivotViewModel pivotViewModel2 = this.this$0.getViewModel();
                    ExamTypeIdModel examTypeIdModel = new ExamTypeIdModel(this.this$0.getViewModel().examTypeId, null);
                    // The fetch object and the IO dispatcher go to e_2.E, which returns the
                    // LiveData observed below; each selection builds a new LiveData and adds a new
                    // observer.
                    LiveData reportSummary = com.bumptech.glide.e_2.E(Dispatchers.getIO(), new ExamReportSummaryFetch(pivotViewModel2, examTypeIdModel), 2);
                    LifecycleOwner viewLifecycleOwner = this.this$0.getViewLifecycleOwner();
                    PivotDataObserver pivotDataObserver = new PivotDataObserver(this.this$0);
                    reportSummary.observe(viewLifecycleOwner, new FunctionObserver(8, pivotDataObserver));
                    return;
                }
                case 1: {
                    PivotViewModel pivotViewModel4 = this.this$0.getViewModel();
                    ExamTypeIdModel examTypeIdModel = new ExamTypeIdModel(this.this$0.getViewModel().examTypeId, null);
                    LiveData examTypeWiseSubjectReport = com.bumptech.glide.e_2.E(Dispatchers.getIO(), new TeacherSubjectReportFetch(pivotViewModel4, examTypeIdModel), 2);
                    LifecycleOwner viewLifecycleOwner2 = this.this$0.getViewLifecycleOwner();
                    PivotExamTypeObserver pivotExamTypeObserver = new PivotExamTypeObserver(this.this$0);
                    examTypeWiseSubjectReport.observe(viewLifecycleOwner2, new FunctionObserver(8, pivotExamTypeObserver));
                    return;
                }
                default:
                    return;
            }
        }
        int initialPosition = PivotFragment.DEFAULT_STATE;
        // -1 is the view model's initial value, so choosing the placeholder returns the screen to
        // the no-selection state.
        this.this$0.getViewModel().examTypeId = -1;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
