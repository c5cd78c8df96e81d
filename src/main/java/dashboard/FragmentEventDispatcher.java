/*
 * Routes class, section, month and date-range picks into one of many screen fragments. The int
 * chosen at construction selects, in each callback's switch, which fragment class the held
 * BaseFragment is cast to. The same number means a different screen in each callback, and a
 * mismatched pairing fails with ClassCastException. Each branch null-checks its parameters and
 * stores the picked values in the fragment's fields; most then call a reload that takes the
 * fragment. A type value outside a callback's cases goes to its default branch.
 */
package dashboard;

import app.events.EventViewModel;
import navigation.UiLambda;
import app.text.BaseFragment;
import app.ui.DateRangeListener;
import app.ui.SelectionCallback;
import app.binding.DashboardBinding8;
import app.binding.FilterBarBinding2;
import app.binding.LedgerReportBindingBase;
import app.binding.PieChartBinding4;
import app.binding.SearchListBinding11;
import app.binding.SearchListBinding4;
import app.binding.SearchListBinding7;
import app.binding.SearchTableBaseBinding;
import attendance.renberex.RenbeRexSummaryAdapter;
import cashbook.CashAndBankBookLoader;
import cashbook.CashAndBankBookObserver;
import cashbook.CashAndBankBookViewModel;
import calendarmodel.CalendarDate;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;
import dynamic.school.ui.admin.examreport.pastexams.PastExamsFragment;
import dynamic.school.ui.admin.examreport.upcomingexams.UpcomingExamFragment;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;
import dynamic.school.ui.admin.hworassignment.summary.HwOrAssignmentListFragment;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;
import dynamic.school.ui.teacher.timetable.classtimetable.ClassTimeTableFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;
import logging_global.AppLogger;
import calendarview.MonthChangeCallback;

/* Dispatches picker callbacks to the fragment selected by {@code type}. */
public final class FragmentEventDispatcher implements MonthChangeCallback, SelectionCallback, DateRangeListener {

    /**
     * Picks the branch in every callback and is fixed for the dispatcher's life, so one instance
     * serves one screen.
     */
    public final int type;

    /**
     * Held as the base type and cast in each branch, so the caller must pass the fragment class
     * that type maps to in every callback it wires up.
     */
    public final BaseFragment fragment;

    public FragmentEventDispatcher(BaseFragment baseFragment, int type) {
        this.type = type;
        this.fragment = baseFragment;
    }

    /**
     * Types 0 to 4 and the default map to due report, past exams, upcoming exams, exam topper,
     * homework or assignment summary, and class timetable.
     */
    @Override
    public final void onSectionSelected(String sectionId) {
        int type = this.type;
        BaseFragment baseFragment = this.fragment;
        switch (type) {
            case 0:
                // A null id throws here, before any field changes.
                Intrinsics.checkNotNullParameter(sectionId, "secId");
                // The cast happens before any field is touched, so a wrong pairing changes no
                // fragment state.
                DueReportMainFragment dueReportMainFragment = (DueReportMainFragment) baseFragment;
                DashboardBinding8 dashboardBinding8 = dueReportMainFragment.binding;
                if (dashboardBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Section and class picks both reset classSpinner to its first entry before
                // storing the new id.
                dashboardBinding8.classSpinner.setSelection(0);
                AppLogger.INSTANCE.log("sectionid is ".concat(sectionId));
                dueReportMainFragment.sectionId = sectionId;
                // Dues load only once a non-zero class is stored; with classId "0" the section is
                // just stored for a later class pick. classId must parse as an int, or parseInt
                // throws NumberFormatException.
                if (Integer.parseInt(dueReportMainFragment.classId) != 0) {
                    DueReportMainFragment.fetchDues(dueReportMainFragment);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sectionId, "secId");
                PastExamsFragment pastExamsFragment = (PastExamsFragment) baseFragment;
                pastExamsFragment.getClass();
                pastExamsFragment.selectedSectionId = sectionId;
                // The test is on the text, so only exactly "0" skips loading; the section is
                // stored either way.
                if (!Intrinsics.areEqual(sectionId, "0")) {
                    PastExamsFragment.loadUpcomingExams(pastExamsFragment);
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sectionId, "secId");
                UpcomingExamFragment upcomingExamFragment = (UpcomingExamFragment) baseFragment;
                upcomingExamFragment.getClass();
                upcomingExamFragment.selectedSectionId = sectionId;
                // Same rule as the past-exams case: store the section, and load unless it is the
                // text "0".
                if (!Intrinsics.areEqual(sectionId, "0")) {
                    UpcomingExamFragment.loadUpcomingExams(upcomingExamFragment);
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(sectionId, "secId");
                ExamOrSubjectTopperFragment examOrSubjectTopperFragment = (ExamOrSubjectTopperFragment) baseFragment;
                // The parsed section text is stored as subjectId and passed as the last fetch
                // argument, next to the stored classId and examId; non-numeric text throws
                // NumberFormatException before anything is stored.
                int parsedSectionId = examOrSubjectTopperFragment.subjectId = Integer.parseInt(sectionId);
                // There is no "0" check in this case, so every pick fetches again.
                ExamOrSubjectTopperFragment.fetchSubjectTopperRanks(examOrSubjectTopperFragment, examOrSubjectTopperFragment.classId, examOrSubjectTopperFragment.examId, parsedSectionId);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(sectionId, "secId");
                HwOrAssignmentListFragment hwOrAssignmentListFragment = (HwOrAssignmentListFragment) baseFragment;
                hwOrAssignmentListFragment.selectedSectionId = sectionId;
                // Every section pick, "0" included, stores the id and fetches the summary again.
                HwOrAssignmentListFragment.fetchSummary(hwOrAssignmentListFragment);
                return;
            default:
                Intrinsics.checkNotNullParameter(sectionId, "secId");
                // Every type outside 0 to 4, such as 5 or -1, lands here and calls setupPager with
                // the new section.
                ClassTimeTableFragment classTimeTableFragment = (ClassTimeTableFragment) baseFragment;
                classTimeTableFragment.sectionId = sectionId;
                ClassTimeTableFragment.setupPager(classTimeTableFragment);
                return;
        }
    }

    /**
     * Type 0 reloads dashboard events and every other value the student-wise summary; both build
     * the same request from the two formatted month bounds, and only the default branch uses
     * position.
     */
    @Override
    public final void onMonthChanged(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int position) {
        int type = this.type;
        BaseFragment baseFragment = this.fragment;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(startDateOfThisMonth, "startDateOfThisMonth");
                Intrinsics.checkNotNullParameter(endDateOfThisMonth, "endDateOfThisMonth");
                EventRequestParam eventRequestParam = new EventRequestParam(startDateOfThisMonth.formattedDate, endDateOfThisMonth.formattedDate, 0);
                Dashboard1Fragment dashboard1Fragment = (Dashboard1Fragment) baseFragment;
                dashboard1Fragment.getClass();
                // The same request object goes both to fetchEvents and to the UiLambda that
                // observes the result.
                dashboard1Fragment.observeResult(((EventViewModel) dashboard1Fragment.eventViewModelLazy.getValue()).fetchEvents(eventRequestParam), new UiLambda(dashboard1Fragment, 4, eventRequestParam));
                return;
            default:
                Intrinsics.checkNotNullParameter(startDateOfThisMonth, "startDateOfThisMonth");
                Intrinsics.checkNotNullParameter(endDateOfThisMonth, "endDateOfThisMonth");
                // The cast comes after the parameter checks, so null dates fail first and a wrong
                // fragment class fails second.
                StudentWiseAttSummaryFrag studentWiseAttSummaryFrag = (StudentWiseAttSummaryFrag) baseFragment;
                EventRequestParam dateRange = new EventRequestParam(startDateOfThisMonth.formattedDate, endDateOfThisMonth.formattedDate, 0);
                studentWiseAttSummaryFrag.getClass();
                // dateRange is stored before the adapter check, so an unset adapter throws with
                // the new range already in place and nothing loaded.
                studentWiseAttSummaryFrag.dateRange = dateRange;
                RenbeRexSummaryAdapter monthAdapter = studentWiseAttSummaryFrag.adapter;
                if (monthAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monthAdapter");
                    throw null;
                }
                // The callback's position is handed straight to selectChip.
                monthAdapter.selectChip(position);
                // Attendance loads before the summary, and both run after the range and chip are
                // updated.
                studentWiseAttSummaryFrag.loadAttendance();
                studentWiseAttSummaryFrag.loadSummary();
                return;
        }
    }

    /**
     * Same type mapping as onSectionSelected; here a class id is stored instead of a section id.
     */
    @Override
    public final void onClassSelected(String classId) {
        int type = this.type;
        BaseFragment baseFragment = this.fragment;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(classId, "classId");
                DueReportMainFragment dueReportMainFragment = (DueReportMainFragment) baseFragment;
                DashboardBinding8 dashboardBinding8 = dueReportMainFragment.binding;
                if (dashboardBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dashboardBinding8.classSpinner.setSelection(0);
                dueReportMainFragment.classId = classId;
                // Dues load only for a non-zero class; "0" is stored without a fetch, and
                // non-numeric text throws NumberFormatException after the spinner reset and the
                // store.
                if (Integer.parseInt(classId) != 0) {
                    DueReportMainFragment.fetchDues(dueReportMainFragment);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(classId, "classId");
                PastExamsFragment pastExamsFragment = (PastExamsFragment) baseFragment;
                pastExamsFragment.getClass();
                pastExamsFragment.selectedClassSectionId = classId;
                // Same text test as the section pick: only exactly "0" skips loading.
                if (!Intrinsics.areEqual(classId, "0")) {
                    PastExamsFragment.loadUpcomingExams(pastExamsFragment);
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(classId, "classId");
                UpcomingExamFragment upcomingExamFragment = (UpcomingExamFragment) baseFragment;
                upcomingExamFragment.getClass();
                upcomingExamFragment.selectedClassSectionId = classId;
                if (!Intrinsics.areEqual(classId, "0")) {
                    UpcomingExamFragment.loadUpcomingExams(upcomingExamFragment);
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(classId, "classId");
                ExamOrSubjectTopperFragment examOrSubjectTopperFragment = (ExamOrSubjectTopperFragment) baseFragment;
                // classId is parsed twice, once to store and once for the call, giving the same
                // int; the stored subjectId is reused, so a section pick followed by a class pick
                // fetches with both.
                examOrSubjectTopperFragment.classId = Integer.parseInt(classId);
                ExamOrSubjectTopperFragment.fetchSubjectTopperRanks(examOrSubjectTopperFragment, Integer.parseInt(classId), examOrSubjectTopperFragment.examId, examOrSubjectTopperFragment.subjectId);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(classId, "classId");
                HwOrAssignmentListFragment hwOrAssignmentListFragment = (HwOrAssignmentListFragment) baseFragment;
                hwOrAssignmentListFragment.selectedClassId = classId;
                // Fetches on every class pick, with whatever section was stored last.
                HwOrAssignmentListFragment.fetchSummary(hwOrAssignmentListFragment);
                return;
            default:
                Intrinsics.checkNotNullParameter(classId, "classId");
                ClassTimeTableFragment classTimeTableFragment = (ClassTimeTableFragment) baseFragment;
                classTimeTableFragment.classId = classId;
                // Calls setupPager with the new class and the last stored section id.
                ClassTimeTableFragment.setupPager(classTimeTableFragment);
                return;
        }
    }

    /**
     * Each range arrives twice: the display strings build the on-screen label, and the formatted
     * strings become the fragment's stored start and end. Types 0 to 6 and the default map to
     * balance sheet, cash and bank book, day book, ledger voucher, stock ledger, trial balance,
     * visitors book and RenbeRex summary.
     */
    @Override
    public final void onRangeSelected(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate) {
        int type = this.type;
        BaseFragment baseFragment = this.fragment;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                BalanceSheetFragment balanceSheetFragment = (BalanceSheetFragment) baseFragment;
                // Three string resources frame the dates, joined with single spaces: start S,
                // middle M, end E and dates d1, d2 give "S d1 M d2 E". getResources needs the
                // fragment attached.
                String balanceSheetRange = balanceSheetFragment.getResources().getString(R.string.date_start_text) + " " + display_startDate + " " + balanceSheetFragment.getResources().getString(R.string.date_middle_text) + " " + display_endDate + " " + balanceSheetFragment.getResources().getString(R.string.date_end_text);
                SearchListBinding4 searchListBinding4 = balanceSheetFragment.binding;
                if (searchListBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The label is set before the dates are stored, so an unset binding throws and
                // leaves the old from and to dates in place.
                searchListBinding4.emptyBinding.tvDateRange.setText(balanceSheetRange);
                balanceSheetFragment.fromDate = formattedAd_startDate;
                balanceSheetFragment.toDate = formattedAd_endDate;
                balanceSheetFragment.loadBalanceSheet();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                CashAndBankBookFragment cashAndBankBookFragment = (CashAndBankBookFragment) baseFragment;
                // Same three-resource label as the balance sheet, written to this screen's filter
                // row.
                String cashBookRange = cashAndBankBookFragment.getResources().getString(R.string.date_start_text) + " " + display_startDate + " " + cashAndBankBookFragment.getResources().getString(R.string.date_middle_text) + " " + display_endDate + " " + cashAndBankBookFragment.getResources().getString(R.string.date_end_text);
                SearchListBinding7 searchListBinding7 = cashAndBankBookFragment.binding;
                if (searchListBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                searchListBinding7.filterBinding.tvDateRange.setText(cashBookRange);
                cashAndBankBookFragment.fromDate = formattedAd_startDate;
                cashAndBankBookFragment.toDate = formattedAd_endDate;
                // The loading indicator is shown before the request starts.
                BaseFragment.showLoading(cashAndBankBookFragment, null, 3);
                CashAndBankBookViewModel viewModel = (CashAndBankBookViewModel) cashAndBankBookFragment.viewModel.getValue();
                // Built from the fields just assigned, so the two assignments above must stay
                // before this line.
                DateRangeModel dateRangeModel = new DateRangeModel(cashAndBankBookFragment.fromDate, cashAndBankBookFragment.toDate);
                // The view model and range are wrapped in a CashAndBankBookLoader, and the
                // resulting value is observed by a CashAndBankBookObserver on the same fragment.
                cashAndBankBookFragment.observeResult(com.bumptech.glide.e_2.E(null, new CashAndBankBookLoader(viewModel, dateRangeModel, null), 3), new CashAndBankBookObserver(cashAndBankBookFragment));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                // Day book, ledger voucher and stock ledger use a literal label with a trailing
                // space: dates d1 and d2 give "From d1 TO d2 ".
                String dayBookRange = "From " + display_startDate + " TO " + display_endDate + " ";
                DayBookFragment dayBookFragment = (DayBookFragment) baseFragment;
                SearchTableBaseBinding searchTableBaseBinding = dayBookFragment.binding;
                if (searchTableBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                searchTableBaseBinding.totalText.setText(dayBookRange);
                dayBookFragment.fromDate = formattedAd_startDate;
                dayBookFragment.toDate = formattedAd_endDate;
                // loadDayBook runs only after both stored dates are updated.
                dayBookFragment.loadDayBook();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                String ledgerRange = "From " + display_startDate + " TO " + display_endDate + " ";
                LedgerVoucherFragment ledgerVoucherFragment = (LedgerVoucherFragment) baseFragment;
                SearchListBinding11 searchListBinding11 = ledgerVoucherFragment.binding;
                if (searchListBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The ledger label goes to label3, and the formatted dates are kept in the
                // fragment's from and to fields.
                searchListBinding11.label3.setText(ledgerRange);
                ledgerVoucherFragment.fromDate = formattedAd_startDate;
                ledgerVoucherFragment.toDate = formattedAd_endDate;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                String stockRange = "From " + display_startDate + " TO " + display_endDate + " ";
                StockLedgerFragment stockLedgerFragment = (StockLedgerFragment) baseFragment;
                FilterBarBinding2 filterBarBinding2 = stockLedgerFragment.binding;
                if (filterBarBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                filterBarBinding2.summary.tvDateRange.setText(stockRange);
                stockLedgerFragment.fromDate = formattedAd_startDate;
                stockLedgerFragment.toDate = formattedAd_endDate;
                // loadSummary takes the fragment, after its dates are stored.
                StockLedgerFragment.loadSummary(stockLedgerFragment);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                TrialBalanceFragment trialBalanceFragment = (TrialBalanceFragment) baseFragment;
                // Same three-resource label; this screen stores the range in dateFrom and dateTo
                // rather than fromDate and toDate.
                String trialBalanceRange = trialBalanceFragment.getResources().getString(R.string.date_start_text) + " " + display_startDate + " " + trialBalanceFragment.getResources().getString(R.string.date_middle_text) + " " + display_endDate + " " + trialBalanceFragment.getResources().getString(R.string.date_end_text);
                LedgerReportBindingBase ledgerReportBindingBase = trialBalanceFragment.binding;
                if (ledgerReportBindingBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ledgerReportBindingBase.layoutAddData.tvDateRange.setText(trialBalanceRange);
                trialBalanceFragment.dateFrom = formattedAd_startDate;
                trialBalanceFragment.dateTo = formattedAd_endDate;
                trialBalanceFragment.loadTrialBalance();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                VisitorsBookFragment visitorsBookFragment = (VisitorsBookFragment) baseFragment;
                String visitorsRange = visitorsBookFragment.getResources().getString(R.string.date_start_text) + " " + display_startDate + " " + visitorsBookFragment.getResources().getString(R.string.date_middle_text) + " " + display_endDate + " " + visitorsBookFragment.getResources().getString(R.string.date_end_text);
                PieChartBinding4 pieChartBinding4 = visitorsBookFragment.binding;
                if (pieChartBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                pieChartBinding4.summaryHeader.tvDateRange.setText(visitorsRange);
                visitorsBookFragment.fromDate = formattedAd_startDate;
                visitorsBookFragment.toDate = formattedAd_endDate;
                // The dates are stored on the fragment and also passed directly to loadVisitors.
                visitorsBookFragment.loadVisitors(formattedAd_startDate, formattedAd_endDate);
                return;
            default:
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
                // Dates d1 and d2 give "From: d1 - To: d2", written into the search input as an
                // Editable instead of a TextView label.
                String renbeRexRange = "From: " + display_startDate + " - To: " + display_endDate;
                RenbeRexAttSummaryFragment renbeRexAttSummaryFragment = (RenbeRexAttSummaryFragment) baseFragment;
                // The binding is reached through getBinding here, with no null check of a binding
                // field as in the other branches.
                renbeRexAttSummaryFragment.getBinding().searchInput.setText(ResultUtils.toEditable(renbeRexRange));
                renbeRexAttSummaryFragment.fromDate = formattedAd_startDate;
                renbeRexAttSummaryFragment.toDate = formattedAd_endDate;
                // The summary loads after both dates are stored.
                renbeRexAttSummaryFragment.loadSummary();
                return;
        }
    }
}
