/*
 * One Function1 class with two roles, chosen by kind. The default kind takes the full list of
 * question status models, groups it by AnswerStatus, and fills four horizontal RecyclerViews on
 * SelectQuestionFragment with one MultiViewAdapter per status. Each adapter gets its own instance
 * of this class, with kinds 0 to 3, as its item callback. Those four kinds behave the same: the
 * chosen question goes to the edit-question listener and the fragment's dialog is dismissed.
 */
package questionnaire;

import android.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerListsBinding;
import app.repository.analysis.MultiViewAdapter;

import dynamic.school.data.enums.AnswerStatus;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class QuestionPanelSetup extends Lambda implements Function1 {
    public final SelectQuestionFragment fragment;

    public final void onQuestionChosen(OnlineExamAnswerStatusModel it) {
        final SelectQuestionFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(it, "it");
        // The listener is cast to QuestionnaireFragment, so another implementation would throw
        // ClassCastException; a null listener throws UninitializedPropertyAccessException and the
        // dialog is not dismissed.
        EditQuestionListener editQuestionListener = fragment.getEditQuestionListener();
        if (editQuestionListener != null) {
            ((QuestionnaireFragment)editQuestionListener).goToQuestion(it);
            Dialog dialog = fragment.getDialog();
            // The question is navigated to before the dialog closes; if there is no dialog, this
            // step is skipped.
            if (dialog != null) dialog.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
    }

    @Override
    public Object invoke(Object p1) {
        final Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3 differ only in which status adapter created them; their calls are
        // identical.
        switch (this.kind) {
            case 0: onQuestionChosen((OnlineExamAnswerStatusModel) p1);
                return unit;

            case 1:  onQuestionChosen((OnlineExamAnswerStatusModel) p1);
                return unit;

            case 2:  onQuestionChosen((OnlineExamAnswerStatusModel) p1);
                return unit;

            case 3:  onQuestionChosen((OnlineExamAnswerStatusModel) p1);
                return unit;

            // p1 must be a List; a null argument fails the not-null check and any other type fails
            // the cast.
            default:  List list = (List) p1;
                Intrinsics.checkNotNullExpressionValue(list, "it");
                // group the questions by their answer status, keeping their order
                LinkedHashMap statusWiseMap = new LinkedHashMap<>();
                // Example: statuses ANSWERED, PENDING, ANSWERED give ANSWERED to [q1, q3] and
                // PENDING to [q2], and the SKIPPED and REPORTED lookups below then return null.
                for (Object item : (Iterable) list) {
                    AnswerStatus status = ((OnlineExamAnswerStatusModel) item).getStatus();
                    Object group = statusWiseMap.get(status);
                    if (group == null) {
                        group = new ArrayList<>();
                        statusWiseMap.put(status, group);
                    }
                    ((List) group).add(item);
                }
                // get below key from answer status map when fill pager adapter
                SelectQuestionFragment fragment = this.fragment;
                // Each block re-reads the binding and throws UninitializedPropertyAccessException
                // if it is unset, so this must run only after selectQuestionBinding has been
                // assigned.
                RecyclerListsBinding selectQuestionBinding = fragment.selectQuestionBinding;
                if (selectQuestionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectQuestionBinding");
                    throw null;
                }
                MultiViewAdapter adapter = new MultiViewAdapter(QuestionStatus.ANSWERED, new QuestionPanelSetup(fragment, 0));
                List answeredItems = (List) statusWiseMap.get(AnswerStatus.ANSWERED);
                // A status with no questions gets no setItemList call, so its adapter keeps the
                // list it was built with.
                if (answeredItems != null) {
                    adapter.setItemList(answeredItems);
                }
                RecyclerView answeredPager = selectQuestionBinding.firstRecyclerView;
                // A horizontal, non-reversed layout, so each status row scrolls sideways.
                answeredPager.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false));
                answeredPager.setAdapter(adapter);


                SelectQuestionFragment fragment1 = this.fragment;
                RecyclerListsBinding selectQuestionBinding1 = fragment1.selectQuestionBinding;
                if (selectQuestionBinding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectQuestionBinding");
                    throw null;
                }
                MultiViewAdapter adapter1 = new MultiViewAdapter(QuestionStatus.PENDING, new QuestionPanelSetup(fragment1, 1));
                // get below key from answer status map when fill pager adapter
                List pendingItems = (List) statusWiseMap.get(AnswerStatus.PENDING);
                if (pendingItems != null) {
                    adapter1.setItemList(pendingItems);
                }
                RecyclerView pendingPager = selectQuestionBinding1.secondRecyclerView;
                pendingPager.setLayoutManager(new LinearLayoutManager(fragment1.requireContext(), RecyclerView.HORIZONTAL, false));
                pendingPager.setAdapter(adapter1);



                SelectQuestionFragment fragment3 = this.fragment;
                RecyclerListsBinding selectQuestionBinding3 = fragment3.selectQuestionBinding;
                if (selectQuestionBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectQuestionBinding");
                    throw null;
                }
                MultiViewAdapter adapter3 = new MultiViewAdapter(QuestionStatus.SKIPPED, new QuestionPanelSetup(fragment3, 2));
                // get below key from answer status map when fill pager adapter
                List skippedItems = (List) statusWiseMap.get(AnswerStatus.SKIPPED);
                if (skippedItems != null) {
                    adapter3.setItemList(skippedItems);
                }
                // SKIPPED goes to the fourth RecyclerView and REPORTED, below, to the third, so
                // the setup order does not follow the view order.
                RecyclerView skippedPager = selectQuestionBinding3.fourthRecyclerView;
                skippedPager.setLayoutManager(new LinearLayoutManager(fragment3.requireContext(), RecyclerView.HORIZONTAL, false));
                skippedPager.setAdapter(adapter3);


                SelectQuestionFragment fragment2 = this.fragment;
                RecyclerListsBinding selectQuestionBinding2 = fragment2.selectQuestionBinding;
                if (selectQuestionBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectQuestionBinding");
                    throw null;
                }
                MultiViewAdapter adapter2 = new MultiViewAdapter(QuestionStatus.REPORTED, new QuestionPanelSetup(fragment2, 3));
                // get below key from answer status map when fill pager adapter
                List reportedItems = (List) statusWiseMap.get(AnswerStatus.REPORTED);
                if (reportedItems != null) {
                    adapter2.setItemList(reportedItems);
                }
                RecyclerView reportedPager = selectQuestionBinding2.thirdRecyclerView;
                reportedPager.setLayoutManager(new LinearLayoutManager(fragment2.requireContext(), RecyclerView.HORIZONTAL, false));
                reportedPager.setAdapter(adapter2);

                // Groups for any status other than these four are built but never shown.
                return unit;
        }
    }

    public final int kind;

    /**
     * super(1) sets the function arity to one, and kind picks the branch in invoke.
     */
    public QuestionPanelSetup(SelectQuestionFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }
}
