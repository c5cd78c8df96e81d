/*
 * Draws per-class counts of male and female students as a grouped bar chart. Once its view exists,
 * the Transport tab calls the static showAnalysis with hostel false. showAnalysis takes the page
 * as a parameter, so another page can pass hostel true. It gets a StudentAnalysisViewModel scoped
 * to that page, gives it the ApiService, starts a HostelTransportAnalysisFetcher, and observes the
 * result against the view's lifecycle.
 */
package studentlists;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.repository.analysis.HostelTransportAnalysisFetcher;
import app.repository.analysis.StudentAnalysisViewModel;

import com.bumptech.glide.e_2;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import component.AppComponentProvider;

import dynamic.school.data.model.adminmodel.HostelTransportAnalysisModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The Transport tab of the admin's transport and hostel student lists: the school's transport (or, for the
 * Hostel tab, hostel) students of each class, male and female, as grouped bars.
 */
public final class TransportFragment extends Fragment {
    public TransportFragment() {
        super(R.layout.layout_admin_vp_transport_students);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        showAnalysis(this, view, false);
    }

    /** Asks the server for the hostel and transport analysis and draws the tab's own part of it. */
    static void showAnalysis(Fragment page, View view, boolean hostel) {
        StudentAnalysisViewModel model = new ViewModelProvider(page).get(StudentAnalysisViewModel.class);
        // The service is assigned before the fetcher is built from this model.
        model.apiService = (ApiService) AppComponentProvider.get().apiServiceHolder.get();
        e_2.E(null, new HostelTransportAnalysisFetcher(model), 3).observe(page.getViewLifecycleOwner(), result -> {
            Resource resource = (Resource) result;
            // Loading and error results are dropped without any message, so the chart keeps
            // whatever it showed before.
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                return;
            }
            HostelTransportAnalysisModel analysis = (HostelTransportAnalysisModel) resource.getData();
            List<BarEntry> male = new ArrayList<>();
            List<BarEntry> female = new ArrayList<>();
            // There is one bar group per row of the chosen collection, and both lists get an entry
            // for each index. For example, 3 classes give 3 male and 3 female entries at x = 0, 1
            // and 2.
            int rows = hostel ? analysis.getHostelColl().size() : analysis.getTransportColl().size();
            for (int i = 0; i < rows; i++) {
                // The class name is attached only to the male entry; the female entry carries no
                // data.
                male.add(new BarEntry(i, hostel ? analysis.getHostelColl().get(i).getMale() : analysis.getTransportColl().get(i).getMale(),
                        hostel ? analysis.getHostelColl().get(i).getClassName() : analysis.getTransportColl().get(i).getClassName()));
                female.add(new BarEntry(i, hostel ? analysis.getHostelColl().get(i).getFemale() : analysis.getTransportColl().get(i).getFemale()));
            }
            ((TextView) view.findViewById(R.id.tvLabel1)).setText("Male");
            ((TextView) view.findViewById(R.id.tvLabel2)).setText("Female");
            BarChart chart = view.findViewById(R.id.groupBarChart);
            BarDataSet maleSet = new BarDataSet(male, "Male");
            maleSet.setColor(ColorTemplate.MATERIAL_COLORS[3]);
            BarDataSet femaleSet = new BarDataSet(female, "Female");
            femaleSet.setColor(ColorTemplate.MATERIAL_COLORS[2]);
            BarData data = new BarData(maleSet, femaleSet);
            // The bar width, group space and bar space combine so that one group spans exactly 1
            // on the x axis: (0.4 + 0) × 2 + 0.2 = 1.0, which matches the x positions 0, 1, 2.
            data.setBarWidth(0.4f);
            chart.setData(data);
            chart.getXAxis().setAxisMinimum(0f);
            // getGroupWidth(0.2, 0) is 1.0 here, so the axis ends at rows; for example, 3 classes
            // give an x range of 0 to 3.
            chart.getXAxis().setAxisMaximum(data.getGroupWidth(0.2f, 0f) * rows);
            // groupBars uses the same group and bar spaces as getGroupWidth and starts at x 0, the
            // axis minimum. Changing one of these without the others shifts the bars off the axis
            // range.
            chart.groupBars(0f, 0.2f, 0f);
            chart.invalidate();
        });
    }
}
