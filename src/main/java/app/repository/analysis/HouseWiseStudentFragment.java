package app.repository.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.ChartContentBinding;
import app.binding.core.IncludedLayouts;
import app.handlers.CallbackHandler;
import app.text.ObserverAdapter;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Shows house-wise student analysis; it has no options menu or export, unlike the other analysis
 * screens.
 */
public final class HouseWiseStudentFragment extends Fragment {
    public ChartContentBinding binding;
    public StudentAnalysisViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the view model of the requireActivity() owner with the other analysis fragments.
        viewModel = new IncludedLayouts(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ChartContentBinding vb = (ChartContentBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_house_wise_student_analysis,
                container,
                false
        );

        binding = vb;

        // Text for the empty-state layout included in this screen.
        binding.addDataLayout.text.setText("Oops! No data found. Add some data to get started.");


        return binding.e;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Observed once the view exists and tied to the getViewLifecycleOwner() lifecycle owner, so updates stop when
        // the view is destroyed.
        viewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(4, new CallbackHandler(13, this)));
    }
}
