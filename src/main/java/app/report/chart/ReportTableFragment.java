/*
 * Hosts the pivot report table. onCreate gives the shared PivotViewModel its ApiService, and
 * onCreateView inflates the report_writter_table layout into a ListBinding. ReportTableUpdater
 * later builds tableAdapter and attaches it to binding.itemList. Both public fields stay unset
 * until those steps run, so the updater has to run after onCreateView.
 */
package app.report.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

import kotlin_lang.LazyValue2;

import app.binding.ListBinding;
import app.component.AppComponent;
import app.injection.DependencyInjector;

import admin.pivot.ReportTableAdapter;
import admin.pivot.PivotViewModel;

public final class ReportTableFragment extends Fragment {
    /**
     * Assigned in onCreateView; ReportTableUpdater throws an UninitializedPropertyAccessException
     * if it reads this field earlier.
     */
    public ListBinding binding;

    /**
     * Replaced by a new adapter on every successful result that ReportTableUpdater handles.
     */
    public ReportTableAdapter tableAdapter;

    /**
     * Read through getValue and cast to PivotViewModel here and in ReportTableUpdater, which takes
     * the request's row and column fields from it.
     */
    public final LazyValue2 viewModelLazy;

    public ReportTableFragment() {
        androidx.lifecycle.j_2 viewModelInitializer = new androidx.lifecycle.j_2(26, this);

        this.viewModelLazy = new LazyValue2(viewModelInitializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppComponent currentComponent = MyApp.appComponent;
        // The ApiService comes from the component returned by DependencyInjector and is stored on
        // the view model before any view is inflated.
        AppComponent appComponent = DependencyInjector.getAppComponent();

        ((PivotViewModel) viewModelLazy.getValue()).apiService = (ApiService) appComponent.apiServiceHolder.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.report_writter_table, container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo\u2026_table, container, false)");
        View view = (this.binding = (ListBinding) viewDataBinding).e;
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }
}
