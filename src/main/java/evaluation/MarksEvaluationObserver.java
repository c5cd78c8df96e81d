/*
 * Handles each result of the subject-wise evaluation request for the marks page. On success it
 * writes a header with class, section and student count, plus the pass and fail percentages. It
 * switches list, chart and container against the add-data view, hands the subject rows to the
 * fragment's adapter, and draws one pie entry per subject from its pass count. On error it passes
 * the exception message, or the text null, to the shared log router's setTag. It reads the
 * fragment's binding and view model, so it needs the fragment's view to exist.
 */
package evaluation;

import android.view.View;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.binding.PieChartBinding;
import app.ui.PieChartHelper;
import examreport.RenbeRexEvaluationViewModel;
import logging2.LogRouter;
import logging_global.AppLogger;

import v4.BaseChartEntry;
import v4.ChartEntry2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MarksEvaluationObserver extends Lambda implements Function1 {

    public final MarksEvaluationFragment fragment;

    public MarksEvaluationObserver(MarksEvaluationFragment marksEvaluationFragment) {
        super(1);
        this.fragment = marksEvaluationFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                PieChartBinding binding = this.fragment.getBinding();
                ExamSubjectWiseEvaluation examSubjectWiseEvaluation = (ExamSubjectWiseEvaluation) resource.getData();
                // A success whose data is null skips every update and still returns Unit.
                if (examSubjectWiseEvaluation != null) {
                    String str2 = "Class ";
                    StringBuilder sb = new StringBuilder();
                    RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = this.fragment.viewModel;
                    // The header needs the class and section names held by the shared view model,
                    // so a missing view model throws here. The header text has not been set by
                    // then.
                    if (renbeRexEvaluationViewModel != null) {
                        // With class Ten, section A and 40 students, the header reads "Class Ten-A
                        // (40 students)".
                        sb.append(str2);
                        sb.append(renbeRexEvaluationViewModel.className);
                        sb.append("-");
                        sb.append(renbeRexEvaluationViewModel.sectionName);
                        sb.append(" (");
                        sb.append(examSubjectWiseEvaluation.getNoOfStudent());
                        sb.append(" students)");
                        binding.valueView.setText(sb.toString());
                        // Subtitle gets the pass percentage and title gets the fail percentage,
                        // each with a percent sign appended to the value as the model returns it.
                        binding.subtitleView.setText(examSubjectWiseEvaluation.getPassPer() + "%");
                        binding.titleView.setText(examSubjectWiseEvaluation.getFailPer() + "%");
                        List<ExamSubjectWiseEvaluation.DataColl> dataColl = examSubjectWiseEvaluation.getDataColl();
                        // Null and empty lists both hide the list, chart and container and show
                        // the add-data view. Any non-empty list does the reverse.
                        if (dataColl == null || dataColl.isEmpty()) {
                            this.fragment.getBinding().list.setVisibility(View.GONE);
                            this.fragment.getBinding().chart.setVisibility(View.GONE);
                            this.fragment.getBinding().container.setVisibility(View.GONE);
                            this.fragment.getBinding().addData.getRoot().setVisibility(View.VISIBLE);

                        } else {
                            this.fragment.getBinding().list.setVisibility(View.VISIBLE);
                            this.fragment.getBinding().chart.setVisibility(View.VISIBLE);
                            this.fragment.getBinding().container.setVisibility(View.VISIBLE);
                            this.fragment.getBinding().addData.getRoot().setVisibility(View.GONE);
                        }
                        SubjectEvaluationAdapter subjectEvaluationAdapter = (SubjectEvaluationAdapter) this.fragment.adapter.getValue();
                        List<ExamSubjectWiseEvaluation.DataColl> dataCollList = examSubjectWiseEvaluation.getDataColl();
                        // A null list stops here, before the adapter is changed, since the
                        // visibility above already handled it.
                        if (dataCollList == null) {
                            return Unit.INSTANCE;
                        }
                        // The adapter's items are replaced wholesale, so every row must be redrawn
                        // through notifyDataSetChanged.
                        subjectEvaluationAdapter.items = dataCollList;
                        subjectEvaluationAdapter.notifyDataSetChanged();
                        // Makes one entry per subject. Its value is the pass count as a float, and
                        // its label is "subject : passed/students", so Math with 30 of 40 passing
                        // is labelled "Math : 30/40".
                        ArrayList arrayList = new ArrayList();
                        for (ExamSubjectWiseEvaluation.DataColl dataColl2 : examSubjectWiseEvaluation.getDataColl()) {
                            ChartEntry2 chartEntry2 = new ChartEntry2(dataColl2.getSubjectName(), (float) dataColl2.getNoOfPass());
                            chartEntry2.setLabel(dataColl2.getSubjectName() + " : " + dataColl2.getNoOfPass() + "/" + dataColl2.getNoOfStudent());
                            BaseChartEntry chartEntry3 = chartEntry2;
                            arrayList.add(chartEntry3);
                        }
                        // The list is non-null at this point, so this test only skips an empty
                        // list, for which the chart was already hidden above.
                        if (!((Collection) examSubjectWiseEvaluation.getDataColl()).isEmpty()) {
                            ArrayList colors = PieChartHelper.COLORS;
                            PieChart pieChart = this.fragment.getBinding().chart;
                            Intrinsics.checkNotNullExpressionValue(pieChart, "binding.pieChart");
                            PieChartHelper.setupPieChart(pieChart, arrayList, null, false, false, null, false, 0.0f, null, null, 262140);
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.logger;
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null", so
                // setTag always receives a string.
                logRouter.setTag(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
