/*
 * Turns a spinner selection into an update of one of several report and marks screens. type picks
 * the branch, which casts the held fragment to that screen's class and reads the chosen entry from
 * options. Most branches treat position 0 as a prompt and read options at position - 1. The stock
 * ledger branch indexes options directly, and the income/expense branch acts only on positions 1
 * and 2. Branches then call the fragment's loader, set view model live data, or start a fetch
 * observed on the fragment's view lifecycle. A fragment of the wrong class makes the cast throw
 * ClassCastException.
 */
package talratec;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.account.ProductGroupResponse;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;
import dynamic.school.ui.admin.examreportevaluation.renberex.RenbeRexEvaluationFragment;
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment;
import dynamic.school.ui.student.marks.MarksObtainedFragment;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import models.LeaveDateGroup;
import kotlin.jvm.internal.Intrinsics;

import app.marks.ui.MarksObtainedFragmentArgs;
import app.marks.ui.AdmitCardFetcher;
import app.marks.ui.MarkSheetFetcher;
import app.marks.ui.ObtainedMarksFetcher;
import app.marks.ui.MarksViewModel;
import app.marks.ui.MarksResultHandler;

import app.marksheet.MarkSheetResponseHandler;
import app.marksheet.MarkSheetStatusHandler;

import app.binding.FilterReportBinding;
import app.binding.SpinnerProgressBinding;

import examreport.RenbeRexEvaluationViewModel;

import app.callerix.ExamWiseEvaluationViewModel;

import addclass.AddClassFragment;

import app.text.BaseFragment;

import video.adapter.ObserverFunctionWrapper;

import java.util.List;

// Spinner selection listener shared by several screens; type picks the screen
public final class AdapterCallback implements AdapterView.OnItemSelectedListener {
    /**
     * Branch selector for onItemSelected: 0 income/expense report, 1 stock ledger, 2 RenbeRex
     * evaluation, 3 exam-wise evaluation, 4 marks obtained, 5 mark sheet, 6 group result summary,
     * 7 height and weight, 8 add class, 9 result dispatch. Every other value goes to the result
     * summary branch.
     */
    public final int type;
    public final Fragment fragment;
    /**
     * Untyped entries behind the spinner. They are ProductGroupResponse for type 1 and
     * SubjectModel for type 8. For the other branches that pick a single entry they are
     * ExamTypeModel, and type 0 passes the whole list on as an Iterable.
     */
    public final List options;

    /**
     * Both constructors only store the three values. This one takes type first and the fragment as
     * a BaseFragment; the one at the end takes any Fragment and puts type last.
     */
    public AdapterCallback(int type, BaseFragment fragment, List options) {
        this.type = type;
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int type = this.type;
        List options = this.options;
        Fragment host = this.fragment;
        switch (type) {
            case 0:
                {
                    ExpenseAdapter adapter;
                    Iterable iterable;
                    c0.h_2 criterion;
                    // Positions 1 and 2 differ only in the criterion's argument, 15 or 16. Any
                    // other position, including 0, returns without touching the adapter.
                    if (position != 1) {
                        if (position != 2) {
                            return;
                        }
                        IncomeExpenseReportFragment reportFragment = (IncomeExpenseReportFragment) host;
                        int companionId = IncomeExpenseReportFragment.defaultSelection;
                        adapter = reportFragment.getReportAdapter();
                        iterable = (Iterable) options;
                        criterion = new c0.h_2(16);
                    } else {
                        IncomeExpenseReportFragment reportFragment = (IncomeExpenseReportFragment) host;
                        int companionId = IncomeExpenseReportFragment.defaultSelection;
                        adapter = reportFragment.getReportAdapter();
                        iterable = (Iterable) options;
                        criterion = new c0.h_2(15);
                    }
                    // The adapter's rows are replaced by the list computed from the full options
                    // and the chosen criterion. Each selection therefore starts from the whole
                    // list rather than from the previous result.
                    adapter.updateItems(ap.o_2.z0(iterable, criterion));
                    return;
                }
            case 1:
                {
                    StockLedgerFragment stockLedgerFragment = (StockLedgerFragment) host;
                    // Indexed by position with no offset, so this spinner has no prompt entry and
                    // position 0 is the first product group. The group id is stored before
                    // loadSummary runs so the summary uses the new group.
                    stockLedgerFragment.groupId = ((ProductGroupResponse) options.get(position)).getProductGroupId();
                    StockLedgerFragment.loadSummary(stockLedgerFragment);
                    return;
                }
            case 2:
                if (position > 0) {
                    // Position 0 is the prompt, so for example position 3 selects options.get(2).
                    Object selected = options.get(position - 1);
                    RenbeRexEvaluationFragment renbeRexFragment = (RenbeRexEvaluationFragment) host;
                    // The exam type id is stored in selectedSectionIndex. The
                    // ExamTypeClassSecModel built below reads that field back together with
                    // startTab and selectedClassIndex, so this assignment must come first.
                    renbeRexFragment.selectedSectionIndex = ((ExamTypeModel) selected).getExamTypeId();
                    String examTypeName = ((ExamTypeModel) selected).getName();
                    Intrinsics.checkNotNullParameter(examTypeName, "<set-?>");
                    renbeRexFragment.selectedExamType = examTypeName;
                    RenbeRexEvaluationViewModel viewModel = renbeRexFragment.viewModel;
                    // viewModel is a late-initialised property: if it is still null this throws
                    // UninitializedPropertyAccessException, and the throw null after it is never
                    // reached. The same guard protects binding and viewModel in the branches
                    // below.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The value handed to result pairs the exam type name with the class and
                    // section model.
                    viewModel.result.i(new kotlin_lang.LeaveDateGroup(examTypeName, new ExamTypeClassSecModel(renbeRexFragment.startTab, renbeRexFragment.selectedClassIndex, renbeRexFragment.selectedSectionIndex)));
                }
                return;
            case 3:
                if (position > 0) {
                    Object selected = options.get(position - 1);
                    ExamWiseEvaluationFragment examWiseFragment = (ExamWiseEvaluationFragment) host;
                    ExamTypeModel model = (ExamTypeModel) selected;
                    ExamWiseEvaluationViewModel viewModel = examWiseFragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Unlike the branch above, this only pushes the exam name and id into the view
                    // model's live data; the fragment keeps no copy. setValue runs on the main
                    // thread here, as LiveData requires, because spinner callbacks arrive there.
                    viewModel._resultLiveData.setValue(new LeaveDateGroup(model.getName(), model.getExamTypeId()));
                }
                return;
            case 4:
                if (position > 0) {
                    MarksObtainedFragment marksFragment = (MarksObtainedFragment) host;
                    // Old marks are cleared and the list hidden before the new exam's fetch, so
                    // rows from the previous exam are not shown while loading.
                    marksFragment.details.clear();
                    FilterReportBinding binding = marksFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.rvContactList.setVisibility(View.GONE);
                    // pendingTab holds the chosen exam type id and is read back as examTypeId for
                    // the fetch.
                    marksFragment.pendingTab = ((ExamTypeModel) options.get(position - 1)).getExamTypeId();
                    BaseFragment.showLoading(marksFragment, null, 3);
                    MarksViewModel viewModel = marksFragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    int examTypeId = marksFragment.pendingTab;
                    int academicYearId = marksFragment.academicYearId;
                    // The aggregate flag comes from the fragment's navigation arguments, held by
                    // viewModelDelegate.
                    boolean isAggregate = ((MarksObtainedFragmentArgs) marksFragment.viewModelDelegate.getValue()).isAggregate;
                    LiveData liveData = com.bumptech.glide.e_2.E(null, new ObtainedMarksFetcher(isAggregate, academicYearId, viewModel, examTypeId, null), 3);
                    LifecycleOwner owner = marksFragment.getViewLifecycleOwner();
                    MarksResultHandler handler = new MarksResultHandler(marksFragment);
                    // Observing with the view lifecycle owner stops delivery to MarksResultHandler
                    // once the fragment's view is destroyed.
                    liveData.observe(owner, new ObserverFunctionWrapper(6, handler));
                }
                return;
            case 5:
                {
                    MarkSheetFragment markSheetFragment = (MarkSheetFragment) host;
                    SpinnerProgressBinding binding = markSheetFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The container is emptied on every selection. Picking the prompt at position
                    // 0 therefore leaves the mark sheet blank and starts no new fetch.
                    binding.container.removeAllViews();
                    if (position > 0) {
                        int examTypeId = ((ExamTypeModel) options.get(position - 1)).getExamTypeId();
                        // The admit card page fetches by exam type alone; otherwise the
                        // aggregate flag and academic year are sent too.
                        if (markSheetFragment.getArgs().isAdmitCardPage) {
                            BaseFragment.showLoading(markSheetFragment, null, 3);
                            MarksViewModel viewModel = markSheetFragment.viewModel;
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            ExamTypeIdModel model = new ExamTypeIdModel(examTypeId, null);
                            LiveData liveData = com.bumptech.glide.e_2.E(null, new AdmitCardFetcher(viewModel, model, null), 3);
                            LifecycleOwner owner = markSheetFragment.getViewLifecycleOwner();
                            MarkSheetResponseHandler handler = new MarkSheetResponseHandler(markSheetFragment);
                            // Admit card results go to MarkSheetResponseHandler and mark sheet
                            // results go to MarkSheetStatusHandler. Both are observed on the view
                            // lifecycle.
                            liveData.observe(owner, new ObserverFunctionWrapper(7, handler));
                        } else {
                            BaseFragment.showLoading(markSheetFragment, null, 3);
                            MarksViewModel viewModel = markSheetFragment.viewModel;
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            boolean isAggregate = markSheetFragment.getArgs().isAggregate;
                            int academicYearId = markSheetFragment.academicYearId;
                            LiveData liveData = com.bumptech.glide.e_2.E(null, new MarkSheetFetcher(isAggregate, academicYearId, viewModel, examTypeId, null), 3);
                            LifecycleOwner owner = markSheetFragment.getViewLifecycleOwner();
                            MarkSheetStatusHandler handler = new MarkSheetStatusHandler(markSheetFragment);
                            liveData.observe(owner, new ObserverFunctionWrapper(7, handler));
                        }
                    }
                    return;
                }
            case 6:
                if (position > 0) {
                    GroupResultSummaryFragment groupFragment = (GroupResultSummaryFragment) host;
                    int index = position - 1;
                    // This branch uses the exam type group id rather than the exam type id, and
                    // the display name rather than the name. Both are set before loadResults reads
                    // them.
                    groupFragment.examId = ((ExamTypeModel) options.get(index)).getExamTypeGroupId();
                    groupFragment.examDisplayName = ((ExamTypeModel) options.get(index)).getDisplayName();
                    GroupResultSummaryFragment.loadResults(groupFragment);
                }
                return;
            case 7:
                if (position > 0) {
                    HeightAndWeightFragment heightWeightFragment = (HeightAndWeightFragment) host;
                    // The selected entry's exam type id is stored in age before submitData runs.
                    heightWeightFragment.age = ((ExamTypeModel) options.get(position - 1)).getExamTypeId();
                    HeightAndWeightFragment.submitData(heightWeightFragment);
                }
                return;
            case 8:
                {
                    AddClassFragment addClassFragment;
                    int subjectId;
                    // Position 0 clears the choice by storing 0 instead of returning. Otherwise,
                    // position 2 for example stores the subject id of options.get(1). No load is
                    // started; only groupIndex changes.
                    if (position != 0) {
                        addClassFragment = (AddClassFragment) host;
                        subjectId = ((SubjectModel) options.get(position - 1)).getSubjectId();
                    } else {
                        addClassFragment = (AddClassFragment) host;
                        subjectId = 0;
                    }
                    addClassFragment.groupIndex = subjectId;
                    return;
                }
            case 9:
                if (position > 0) {
                    ResultDispatchFragment dispatchFragment = (ResultDispatchFragment) host;
                    // examId is set before fetchResults so the dispatch list is fetched for the
                    // new exam.
                    dispatchFragment.examId = ((ExamTypeModel) options.get(position - 1)).getExamTypeId();
                    ResultDispatchFragment.fetchResults(dispatchFragment);
                }
                return;
            default:
                // Reached for type 10 and any other value outside 0 to 9.
                if (position > 0) {
                    ResultSummaryFragment summaryFragment = (ResultSummaryFragment) host;
                    int index = position - 1;
                    summaryFragment.examId = ((ExamTypeModel) options.get(index)).getExamTypeId();
                    summaryFragment.examName = ((ExamTypeModel) options.get(index)).getName();
                    ResultSummaryFragment.fetchObtainMarks(summaryFragment);
                }
                return;
        }
    }

    /**
     * When nothing is selected, the fields from the last selection stay in place.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Stores the same fields as the first constructor, with the arguments in a different order.
     */
    public AdapterCallback(Fragment fragment, List list, int type) {
        this.type = type;
        this.fragment = fragment;
        this.options = list;
    }
}
