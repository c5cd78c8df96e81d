/*
 * Lets the student pick an academic year from the years stored in the local database, and keeps
 * the choice in preferences. onCreate creates a settings view model and assigns its API service
 * and DAO by hand. onCreateView reads the year list from the DAO and fills a dropdown with each
 * name plus " BS". It passes item clicks to OptionItemClickListener together with both the label
 * list and the model list. When no year id is saved, the running year is written to preferences as
 * the default; otherwise the saved year is shown.
 */
package dynamic.school.ui.student.academicyear;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.BaseFragment;

import app.binding.AutoCompleteFieldBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.beldetra.AppComponentProvider;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.injection.DependencyInjector;

import kotlin.jvm.internal.Intrinsics;

import app.quarovex.OptionItemClickListener;

import androidx.lifecycle.ViewModelProvider;

import logging.AppLogger;

import app.settings.ui.SettingsBase;

import java.util.ArrayList;
import java.util.List;

public final class AcademicYearFragment extends BaseFragment {
  public static final int DEFAULT_INDEX = 0;
  public AutoCompleteFieldBinding binding;
  public Preference preference;
  public SettingsBase viewModel;

  public AcademicYearFragment() {
    // Required empty public constructor
  }

  @Override
  public final void setPreference(Preference preference) {
    this.preference = preference;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(SettingsBase.class);
    DependencyInjector component = AppComponentProvider.getComponent();
    // The view model is not injected by the component. Its two dependencies are taken from the
    // component's providers and assigned directly, and this must happen before onCreateView calls
    // getDbDao().
    viewModel.apiService = (ApiService) component.apiServiceProvider.get();
    viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    ViewDataBinding binding = DataBindingUtil.inflate(inflater,
        R.layout.academic_year_fragment, container, false);
    this.binding = (AutoCompleteFieldBinding) binding;
    // A new Preference is built on every view creation and replaces any instance passed in through
    // setPreference.
    this.preference = new Preference(this.requireContext());
    TextInputLayout inputLayout = this.binding.inputLayout;
    inputLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
    AutoCompleteTextView autoComplete = this.binding.autoCompleteText;
    // This placeholder stays when the database holds no years, and the dropdown icon stays off in
    // that case.
    autoComplete.setText("No Year Found",false);
    ArrayList<CharSequence> academicYearNames = new ArrayList<>();
    // The DAO query runs synchronously during view creation, on the thread that calls
    // onCreateView.
    List<AcademicYearListModel> academicYearList = viewModel.getDbDao().getAcademicYears();
    AppLogger.logger.log("casey " + academicYearList);
    if (academicYearList != null && !(academicYearList.isEmpty())){
      for (AcademicYearListModel model: academicYearList) {
        // Labels keep the same order and index as academicYearList, and both lists are given to
        // the click listener below.
        academicYearNames.add(model.getName() + " BS");
      }
      if(academicYearNames.size() > 0){
        autoComplete.setText("Select Academic Year",false);
        autoComplete.setEnabled(true);
        inputLayout.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
      } else{
        autoComplete.setEnabled(false);
        inputLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
      }
      ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(requireContext(),android.R.layout.simple_spinner_dropdown_item, academicYearNames);
      autoComplete.setAdapter(adapter);
      autoComplete.setOnItemClickListener(new OptionItemClickListener(this.binding, academicYearNames,academicYearList,AcademicYearFragment.this));
      // A saved id equal to DEFAULT_INDEX (0) counts as no choice. Example: with years X (not
      // running) and Y (running), Y's label is shown and Y's id is stored.
      if (this.getPreference().getAcademicYearId() == DEFAULT_INDEX ){
        for (AcademicYearListModel model : academicYearList){
          // Each running year overwrites the previous one, so if several are flagged, the last in
          // list order is displayed and stored.
          if (model.isRunning()) {
            this.binding.selectedText.setText(model.getName() + " BS");
            autoComplete.setText((model.getName() + " BS"),false);
            this.getPreference().setAcademicYearId(model.getAcademicYearId());
          }
        }
      } else {
        // If the saved id matches no year, the field keeps "Select Academic Year" and selectedText
        // is left unchanged.
        for (AcademicYearListModel model : academicYearList){
          if (model.getAcademicYearId() == this.getPreference().getAcademicYearId()) {
            this.binding.selectedText.setText(model.getName() + " BS");
            autoComplete.setText((model.getName() + " BS"),false);
          }
        }
      }
    }
    return this.binding.getRoot();
  }

  @Override
  public final Preference getPreference() {
    Preference preference = this.preference;
    if (preference != null) {
      return preference;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("preference");
      throw null;
    }
  }
}
