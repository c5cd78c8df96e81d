/*
 * Shows the attendance of one past online class. The class record comes from the navigation
 * arguments held by parentViewModel, and its subject, time span and class-section fill the header.
 * Its transaction id drives an attendance request through OnlineClassViewModel, whose result goes
 * to ShowAttendanceResourceHandler. onCreate must run first, because it creates the view model and
 * gives it the ApiService that the request in onCreateView relies on. The options menu reads the
 * same arguments to show the class duration.
 */
package dynamic.school.ui.teacher.attendance.showattendance;

import app.dashboard.FragmentArgumentsSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.notification.TransIdModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import java.util.Calendar;

import app.onlineclass2.OnlineClassAttendanceCoroutine;
import app.onlineclass.OnlineClassViewModel;

import app.binding.FragmentShowAttendanceBinding;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import navigation.i_2;

import app.attendance.ObserverAdapter;

import app.ui.DateHelper;

import attendance.ShowAttendanceFragmentArgs;
import attendance.ShowAttendanceResourceHandler;

import app.binding.core.IncludedLayouts;

import appcomponent.AppComponentProvider;

import strings.StringUtils;

public final class ShowAttendanceFragment extends BaseFragment {
    public static final int DEFAULT_STATE;
    public FragmentShowAttendanceBinding binding;
    /**
     * Arguments are resolved through FragmentArgumentsSupplier with this fragment. getValue()
     * yields ShowAttendanceFragmentArgs, whose pastOnlineClassDatCol is read by both the menu and
     * the view setup.
     */
    public final i_2 parentViewModel = new i_2(Reflection.getOrCreateKotlinClass(ShowAttendanceFragmentArgs.class), new FragmentArgumentsSupplier(25, this));
    public OnlineClassViewModel viewModel;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the duration badge never appears.
        setHasOptionsMenu(true);
        this.viewModel = (OnlineClassViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(OnlineClassViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getInstance();
        OnlineClassViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The service is set here, before onCreateView builds the attendance request, so the
        // request has a service to call through.
        viewModel.apiService = (ApiService) injector.apiServiceProvider.get();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.online_exam_attendance_item_menu, menu);
        // The lateMin item carries a custom action view; if it has none, txtMin stays null and the
        // text is skipped.
        View actionView = menu.findItem(R.id.lateMin).getActionView();
        TextView txtMin = actionView != null ? (TextView) actionView.findViewById(R.id.tvDuration) : null;
        if (txtMin != null) {
            // Duration and unit go on two lines, so a duration of 45 shows as 45 above min.
            txtMin.setText(((ShowAttendanceFragmentArgs) parentViewModel.getValue()).pastOnlineClassDatCol.getDuration() + "\nmin");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_show_attendance, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026ndance, container, false)");
        this.binding = (FragmentShowAttendanceBinding) inflate;
        ShowAttendanceFragmentArgs args = (ShowAttendanceFragmentArgs) parentViewModel.getValue();
        FragmentShowAttendanceBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PastOnlineClassListModel.DataColl coll = args.pastOnlineClassDatCol;
        binding.subjectText.setText(coll.getSubjectName());
        Calendar calendar = DateHelper.calendar;
        StringBuilder sb = new StringBuilder();
        // Start and end are formatted the same way, joined with " - " and followed by a trailing
        // space.
        sb.append(DateHelper.formatTime12h(coll.getStartDateTimeAD()));
        sb.append(" - ");
        sb.append(DateHelper.formatTime12h(coll.getEndDateTimeAD()));
        sb.append(' ');
        binding.dateText.setText(sb.toString());
        binding.classText.setText(StringUtils.join(coll.getClassName(), "-", coll.getSectionName()));
        // Only the class's transaction id goes into the request. The handler gets this fragment so
        // it can update the view with the outcome.
        TransIdModel transIdRequest = new TransIdModel(coll.getTranId());
        OnlineClassViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The result is observed with getViewLifecycleOwner() as owner, so updates stop when that owner is destroyed.
        e_2.E(null, new OnlineClassAttendanceCoroutine(viewModel, transIdRequest), 3).e(getViewLifecycleOwner(), new ObserverAdapter(6, new ShowAttendanceResourceHandler(this)));
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return rootBinding.getRoot();
    }
}
