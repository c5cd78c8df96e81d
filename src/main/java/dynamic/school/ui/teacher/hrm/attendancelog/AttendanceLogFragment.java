/*
 * Loads and shows attendance log entries for the current month. onCreate takes the API service and
 * the DbDao from the app component and sets them on the lazily built view model. onCreateView then
 * inflates the layout, builds a year-and-month title from either the device date or the converted
 * date, and shows loading. It then starts an AttendanceLogFetch for the converted calendar's
 * current month and year, whose result goes to AttendanceLogResultHandler with this fragment. The
 * list itself is drawn by the adapter field, which is attached to the recycler view before the
 * root view is returned.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import ui.teacher.attendancelog.AttendanceLogResultHandler;
import ui.teacher.attendancelog.DefaultUnitAction;

import app.text.BaseFragment;

import app.attachments.SchoolViewModel;

import app.binding.ScrollableListBinding;

import calendar.DateConverter;

import app.date.CalendarDate;

import app.beldetra.AppComponent;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.AttLogParam;
import dynamic.school.data.remote.apiService.ApiService;

import attendance.monthlylog.AttendanceLogFetch;
import attendance.monthlylog.EmptyChipView;
import attendance.monthlylog.MonthlyLogAdapter;

import app.injection.DependencyInjector;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;
import kotlin_intrinsics.KotlinSupport;
import kotlin_lang.LazyValue;

import app.ui.studentattendance.SwitchingProvider;

import pdf.AppState;

import homework.upload.FragmentScopeProvider;

import strings.StringUtils;

import app.ui.DateHelper;

import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;
import app.dashboard.homework.ViewModelStoreSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceLogFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; later reads go through a lateinit-style null check that throws
     * UninitializedPropertyAccessException.
     */
    public ScrollableListBinding binding;
    /**
     * Created lazily in the constructor and cast to EmptyChipView where it is read; onCreate and
     * onCreateView read the same instance.
     */
    public final kotlin.Lazy viewModel;
    /**
     * Built once per fragment with DefaultUnitAction.INSTANCE and attached to the recycler view in
     * onCreateView.
     */
    public final MonthlyLogAdapter adapter = new MonthlyLogAdapter(DefaultUnitAction.INSTANCE);

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = DependencyInjector.appComponent();
        // The EmptyChipView cast fails at once if the lazy yields another type; apiService and
        // dbDao are fields declared on SchoolViewModel.
        SchoolViewModel schoolViewModel = (EmptyChipView) this.viewModel.getValue();
        schoolViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding uElement = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_attendance_log, container, false);
        Intrinsics.checkNotNullExpressionValue(uElement, "inflate(\n               \u2026      false\n            )");
        // The new binding is stored in the field and also kept as a local, so the title can be set
        // without a null check.
        ScrollableListBinding scrollableListBinding = this.binding = (ScrollableListBinding) uElement;
        Calendar calendar = DateHelper.calendar;
        // Two formats are needed: the numeric one feeds DateConverter.convert, while
        // the month-name one gives the English title directly.
        Format englishDateFormat = new SimpleDateFormat("yyyy MM d", Locale.getDefault());
        Format englishDateNameFormat = new SimpleDateFormat("yyyy MMMM d", Locale.getDefault());
        String englishDate = englishDateFormat.format(Long.valueOf(System.currentTimeMillis()));
        String englishDateName = englishDateNameFormat.format(Long.valueOf(System.currentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(englishDate, "englishDate");
        // Splitting the numeric format on spaces gives year, month and day tokens, e.g. "2024 03
        // 5" becomes ["2024", "03", "5"], each parsed as an int for DateConverter.convert.
        List split = StringUtils.split(englishDate, new String[]{" "});
        Intrinsics.checkNotNullExpressionValue(englishDateName, "englishDateName");
        List split2 = StringUtils.split(englishDateName, new String[]{" "});
        // Keeps year and month name and drops the day, e.g. "2024 March 5" becomes "2024 March".
        String plus = split2.get(0) + " " + split2.get(1);
        // Converts today's numeric date with the flag true and keeps only the first two
        // space-separated tokens of the returned string.
        List split3 = StringUtils.split(DateConverter.convert(Integer.parseInt((String) split.get(0)),
                Integer.parseInt((String) split.get(1)), Integer.parseInt((String) split.get(2)), true),
                new String[]{" "});
        String plus2 = split3.get(0) + " " + split3.get(1);
        // AppState.isBs picks which calendar the title shows; both strings are always
        // built regardless.
        String title = AppState.isBs ? plus2 : plus;
        scrollableListBinding.titleText.setText(title);
        BaseFragment.showLoading(this, null, 3);
        EmptyChipView emptyChipView = (EmptyChipView) this.viewModel.getValue();
        Calendar calendarForYear = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendarForYear, "getInstance()");
        // Year and month come from converting a fresh Calendar for now; if the conversion returns
        // null, checkNotNull throws before any fetch starts.
        CalendarDate convert = DateConverter.convert(new CalendarDate(calendarForYear));
        Integer num = convert != null ? convert.year : null;
        Intrinsics.checkNotNull(num);
        int year = num;
        Calendar calendarForMonth = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendarForMonth, "getInstance()");
        CalendarDate convert2 = DateConverter.convert(new CalendarDate(calendarForMonth));
        Integer num2 = convert2 != null ? convert2.month : null;
        Intrinsics.checkNotNull(num2);
        int month = num2;
        // Both month and year passed here are in the converted calendar, even when the title shows
        // the device date; the 0 goes in the first slot.
        AttLogParam param = new AttLogParam(0, month, year);
        // AttendanceLogFetch holds the view model and param, and whatever it yields is passed to
        // AttendanceLogResultHandler bound to this fragment.
        observeResult(com.bumptech.glide.e_2.E(null, new AttendanceLogFetch(emptyChipView, param), 3),
                new AttendanceLogResultHandler(this));
        ScrollableListBinding scrollableListBinding2 = this.binding;
        // A null binding throws here, so the null assignment after the throw never takes effect.
        if (scrollableListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
            scrollableListBinding2 = null;
        }
        scrollableListBinding2.recyclerView.setAdapter(this.adapter);
        ViewDataBinding scrollableListBinding3 = this.binding;
        if (scrollableListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
            scrollableListBinding3 = null;
        }
        return scrollableListBinding3.getRoot();
    }

    /**
     * One ownerLazy, built from a FragmentScopeProvider through a lazy SwitchingProvider, feeds
     * the store, creation-extras and factory suppliers, so all three resolve the same owner on
     * first use.
     */
    public AttendanceLogFragment() {
        FragmentScopeProvider ownerProducer = new FragmentScopeProvider(2, this);
        LazyValue ownerLazy = KotlinSupport.lazy(new SwitchingProvider(13, ownerProducer));
        viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(EmptyChipView.class),
                new ViewModelStoreSupplier(ownerLazy, 10), new CreationExtrasSupplier(ownerLazy, 10),
                new ViewModelFactorySupplier(this, ownerLazy, 10));
    }
}
