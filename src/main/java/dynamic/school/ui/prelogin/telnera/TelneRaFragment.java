/*
 * Shows a data-bound screen driven by the home view model's categories LiveData. onCreate obtains
 * the fragment-scoped HomeViewModel and injects its dependencies. onCreateView then inflates the
 * layout and attaches an observer for the categories stream.
 */
package dynamic.school.ui.prelogin.telnera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.text.BaseFragment;

import app.binding.ProfileDetailBinding2;

import app.beldetra.AppComponentProvider;

import dynamic.school.preaVidPvtLtd.R;

import app.events.LambdaObserver;

import data.sync.HomeViewModel;

import androidx.lifecycle.ViewModelProvider;

import app.telnera.TelneRaResourceObserver;

public final class TelneRaFragment extends BaseFragment {
  public HomeViewModel viewModel;
  public ProfileDetailBinding2 binding;
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    // Injection has to finish here, before onCreateView reads getCategoriesLiveData() from the
    // same view model.
    AppComponentProvider.getComponent().inject(viewModel);
  }
  
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_hierarchy, container, false);
    // The observer is bound to the view lifecycle, so it stops with the view, and a recreated view
    // registers a fresh one.
    viewModel.getCategoriesLiveData().observe(getViewLifecycleOwner(),
        new LambdaObserver(28, new TelneRaResourceObserver(this)));
    return binding.getRoot();
  }
}
