/*
 * Submits either a student's subjective exam answer or a teacher's homework check, depending on
 * the action code, using loosely typed fields that each branch casts to its own types. Action 0
 * reads the typed answer and attached files from the question fragment, then either marks the
 * question pending or builds a full AnswerModel for submission. Any other action validates status
 * and marks on the check screen, shows a loading state and launches a request coroutine on the IO
 * dispatcher. A wrong object in any field fails with a ClassCastException at click time, not at
 * construction.
 */
package app.attachment;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import kotlin_intrinsics.CheckUtils;

import java.util.ArrayList;

import app.binding.SearchListBinding9;
import app.binding.PagerFormBinding;
import app.binding.QuestionItemBinding;

import app.attachments.FileAttachAdapter;

import app.common.MapRendererHelper;

import app.text.BaseFragment;

import app.editor.click.HomeworkCheckLaunchCoroutine;
import app.editor.click.AssignmentCheckLaunchCoroutine;

import androidx.databinding.ViewDataBinding;

import kotlin_util.ResultUtils;

import kotlin_coroutines_scope.AppScope;

import kotlin_internal.ObjectHolder;

import kotlin_functions.SuspendBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class SubmitClickListener implements View.OnClickListener {
    public final int action;
    public final ViewDataBinding binding;
    public final Object owner;
    public final Object subject;
    public final Object state;
    public final Object extra;
    public final int id;

    /**
     * For action 0 the slots hold the subjective binding, the QuestionAnswerFragment, the
     * question, the commonModel holder and the question item binding. For other actions they hold
     * the check form binding, the homework model, the marks holder, the CheckHomeworkFragment and
     * the list-type string. In both cases id is passed into the built model or parameter.
     */
    public SubmitClickListener(ViewDataBinding binding, Object owner, Object subject, Object state, Object extra, int id, int action) {
        this.action = action;
        this.binding = binding;
        this.owner = owner;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object extra = this.extra;
        Object state = this.state;
        Object subject = this.subject;
        Object owner = this.owner;
        ViewDataBinding binding = this.binding;
        switch (action) {
            case 0: {
                SearchListBinding9 subjectiveBinding = (SearchListBinding9) binding;
                QuestionAnswerFragment this$0 = (QuestionAnswerFragment) owner;
                OnlineExamQuestionModel question = (OnlineExamQuestionModel) subject;
                ObjectHolder commonModel = (ObjectHolder) state;
                QuestionItemBinding thisWith = (QuestionItemBinding) extra;
                int id = this.id;
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subjectiveBinding, "$subjectiveBinding");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(question, "$question");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                Intrinsics.checkNotNullParameter(thisWith, "$this_with");
                String answer = subjectiveBinding.searchInput.getText().toString();
                // hasAnswer is false only for empty input. Whitespace counts as an answer, so a
                // single space bypasses the pending branch.
                boolean hasAnswer = true ^ (answer == null || answer.length() == 0);
                ArrayList attachedFiles = this$0.getAttachedFiles();
                // The question goes to pending with submit type 1 only when there is no text, no
                // attached file and no stored student document. If any one of the three exists it
                // submits, so a question with only an earlier upload and empty text still submits
                // an empty answer.
                if (!hasAnswer && (attachedFiles == null || attachedFiles.isEmpty())) {
                    String studentDocsPath = question.getStudentDocsPath();
                    if (studentDocsPath == null || studentDocsPath.length() == 0) {
                        ((AnswerModel) commonModel.value).setQuestionRemarks("subjective");
                        ((AnswerModel) commonModel.value).setSubmitType(1);
                        QuestionnaireFragment listener = this$0.listener;
                        if (listener == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("listener");
                            throw null;
                        }
                        listener.markPending((AnswerModel) commonModel.value);
                        return;
                    }
                }
                thisWith.attachmentWarning.setVisibility(View.GONE);
                // The adapter's items are copied one by one into a new list, so the AnswerModel
                // does not hold the adapter's own list. The cast assumes every item is a String.
                ArrayList items = ((FileAttachAdapter) this$0.docsAdapterLazy.getValue()).items;
                ArrayList<String> docs = new ArrayList<>();
                for (String item : (ArrayList<String>) items) {
                    docs.add(item);
                }
                // Location comes from MapRendererHelper's cached static values as they stand at
                // click time.
                AnswerModel answerModel = new AnswerModel(id, question.getTranId(), MapRendererHelper.cachedAddress,
                        MapRendererHelper.cachedLatitude, MapRendererHelper.cachedLongitude, "", 0, answer, 4, docs);
                QuestionnaireFragment listener = this$0.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // attachedFiles can be null or empty here when a stored student document is what
                // let the code get past the pending check.
                ResultUtils.submitAnswer(listener, answerModel, attachedFiles, 2);
                return;
            }
            default: {
                PagerFormBinding thisWith = (PagerFormBinding) binding;
                HomeworkDetailsModel homework = (HomeworkDetailsModel) owner;
                kp.q_2 obtainMarks = (kp.q_2) subject; // the screen's marks holder (kotlin Ref.DoubleRef)
                CheckHomeworkFragment this$0 = (CheckHomeworkFragment) state;
                int defaultIndex = CheckHomeworkFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(thisWith, "$this_with");
                Intrinsics.checkNotNullParameter(obtainMarks, "$obtainMarks");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                TextInputLayout textInputLayout = thisWith.emailLayout;
                // Any earlier Select status error is cleared at the start of each click, so it
                // shows again only if the status is still empty.
                textInputLayout.setErrorEnabled(false);
                String remarks = String.valueOf(thisWith.emailInput.getText());
                String status = thisWith.dropdown.getText().toString();
                int statusCode;
                // Only the exact text Done gives status 1. Any other text, including an empty one,
                // gives 2, but an empty status is stopped below before anything is sent.
                if (Intrinsics.areEqual(status, "Done")) {
                    statusCode = 1;
                } else {
                    statusCode = 2;
                }
                int marksScheme = homework.getMarksScheme();
                String grade;
                // Marks scheme 1 compares the obtained marks with the homework's maximum and
                // returns silently if they exceed it, for example 55 against 50, before the status
                // check runs. Scheme 2 takes the grade from nameInput, and any other scheme sends
                // an empty grade.
                if (marksScheme != 1) {
                    if (marksScheme == 2) {
                        grade = String.valueOf(thisWith.nameInput.getText());
                    } else {
                        grade = "";
                    }
                } else {
                    if (obtainMarks.a > homework.getMarks()) {
                        return;
                    }
                    grade = "";
                }
                if (status.length() == 0) {
                    textInputLayout.setErrorEnabled(true);
                    textInputLayout.setError("Select status");
                } else {
                    BaseFragment.showLoading(this$0, "Uploading...", 2);
                    // extra selects the request. HomeWork List sends a HomeworkCheckParam with
                    // only the id, student, status and remarks. Assignment List also sends the
                    // obtained marks and grade. Any other value returns without launching a
                    // request.
                    boolean isHomework = Intrinsics.areEqual(extra, "HomeWork List");
                    AppScope scope = AppScope.INSTANCE;
                    int id = this.id;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher;
                    SuspendBlock block;
                    if (isHomework) {
                        HomeworkCheckParam homeworkCheckParam = new HomeworkCheckParam(id, homework.getStudentId(), statusCode, remarks);
                        dispatcher = Dispatchers.getIO();
                        block = new HomeworkCheckLaunchCoroutine(this$0, homeworkCheckParam, null);
                    } else {
                        if (!Intrinsics.areEqual(extra, "Assignment List")) {
                            return;
                        }
                        AssignmentCheckParam assignmentCheckParam = new AssignmentCheckParam(Integer.valueOf(id),
                                Integer.valueOf(homework.getStudentId()), Integer.valueOf(statusCode), remarks, obtainMarks.a, grade);
                        dispatcher = Dispatchers.getIO();
                        block = new AssignmentCheckLaunchCoroutine(this$0, assignmentCheckParam, null);
                    }
                    // The block is given this$0, so the request's result is handled against the
                    // fragment rather than here. This click returns as soon as the launch call
                    // returns.
                    CheckUtils.launch(scope, dispatcher, block, 2);
                }
                return;
            }
        }
    }
}
