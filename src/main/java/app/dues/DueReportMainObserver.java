/*
 * Reacts to each dues-report load result on the report fragment. On success with data, it stores
 * the entries in the fragment's classes list, which the search listener later filters. It then
 * shows the entries, fills the count and amount labels and draws a two-slice pie chart of dues
 * against credit. On error it shows the exception message, while loading and success without data
 * leave the screen unchanged.
 */
package app.dues;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;

import app.binding.DashboardBinding8;
import app.ui.PieChartHelper;
import app.util.ResultUtils;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v4.ChartEntry2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DueReportMainObserver extends Lambda implements Function1 {
  public final DueReportMainFragment fragment;

  public DueReportMainObserver(DueReportMainFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object resource) {
    Resource res = (Resource) resource;
    Resource.Status status = res.getStatus();
    switch (status) {
      case SUCCESS: {
        final StudentDuesListModel response = (StudentDuesListModel) res.getData();
        if (response != null) {
          DueReportMainFragment fragment = this.fragment;
          List dataColl = response.getDataColl();
          fragment.getClass();
          Intrinsics.checkNotNullParameter(dataColl, "<set-?>");
          // Kept on the fragment so that later search queries filter this full list rather than
          // the rows currently shown.
          fragment.classes = dataColl;
          DueReportMainFragment.showList(fragment, dataColl);
          DashboardBinding8 binding = fragment.binding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
          }

          // The count label shows the number of entries, e.g. 12 students with dues gives "12".
          binding.statusText.setText(String.valueOf(fragment.classes.size()));
          binding.footerText.setText(ResultUtils.formatAmount(response.getDues()));
          binding.labelText.setText(ResultUtils.formatAmount(response.getDebit()));
          binding.totalText.setText(ResultUtils.formatAmount(response.getCredit()));
          // chart setup
          ArrayList entries = new ArrayList();
          // Amounts are cast to float for the chart, and slices follow list order, so dues comes
          // first and credit second.
          ChartEntry2 entryDues = new ChartEntry2("Total Dues", (float) response.getDues());
          ChartEntry2 entryCredit = new ChartEntry2("Credit", (float) response.getCredit());
          entries.add(entryDues);
          entries.add(entryCredit);

          // Colors pair with entries by position: red for the dues slice and green for the credit
          // slice.
          ArrayList color = CollectionsKt.arrayListOf(new Integer[] { Color.RED, Color.GREEN });
          ArrayList chartColors = PieChartHelper.COLORS;
          DashboardBinding8 chartBinding = fragment.binding;
          if (chartBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
          }

          PieChart pieChart = chartBinding.pieChart;
          Intrinsics.checkNotNullExpressionValue(pieChart, "binding.chartView");
          PieChartHelper.setupPieChart(
              pieChart, entries, null, false, false, null, false, 0.0F, color,
              null, 261116
          );
        }
        break;
      }

      case ERROR: {
        AppException exception = res.getException();
        // With no exception, or one without a message, String.valueOf turns null into the text
        // "null", which is what the user sees.
        String message = String.valueOf((exception != null) ? exception.getMessage() : null);
        this.fragment.showErrorMessage(message);
        break;
      }
      // The loading state draws nothing, so the previous list and chart stay on screen.
      case LOADING:
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return Unit.INSTANCE;
  }
}
