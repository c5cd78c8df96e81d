/*
 * Radio-group listener shared by two screens. Kind 0 updates a quiz question fragment, and any
 * other kind updates an online exam question fragment. On each change it finds the position of the
 * checked button among the group's children. It then uses that same position to pick an option
 * from the question's list and stores the option's number and text on the fragment. It also logs
 * the chosen number.
 */
package app.ui.quiz;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import app.attachment.QuestionAnswerFragment;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

import app.text.BaseFragment;
import app.text.ImageLoader;

/**
 * The group, owner and question are captured when the listener is created, and all three are read
 * on each change.
 */
public final class QuizRadioListener implements RadioGroup.OnCheckedChangeListener {

   // 0 = quiz question, otherwise online exam question
   public final int kind;
   public final RadioGroup radioGroup;
   public final BaseFragment owner;
   public final Parcelable question;

   public QuizRadioListener(RadioGroup radioGroup, BaseFragment owner, Parcelable question, int kind) {
      this.kind = kind;
      this.radioGroup = radioGroup;
      this.owner = owner;
      this.question = question;
   }

   @Override
   public void onCheckedChanged(RadioGroup it, int checkedId) {
      int kind = this.kind;
      ViewGroup radioGroup = this.radioGroup;
      Parcelable question = this.question;
      BaseFragment owner = this.owner;
      switch (kind) {
         case 0: {
            QuizQuestionFragment fragment = (QuizQuestionFragment)owner;
            QuizQuestion quizQuestion = (QuizQuestion)question;
            Intrinsics.checkNotNullParameter(radioGroup, "$radioGroup");
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(quizQuestion, "$question");

            // Child order must match option order: the button at position i selects option i. For
            // example, checking the third button uses options.get(2).
            int childCount = radioGroup.getChildCount();
            for (int i = 0; i < childCount; ++i) {
               View viewRb = radioGroup.getChildAt(i);
               // The loop stops at the first matching child. If no child matches, as with the id
               // -1 RadioGroup passes when the selection is cleared, the fragment's fields keep
               // their previous values.
               if (viewRb.getId() == checkedId) {
                  List options = quizQuestion.answerOptions;
                  fragment.selectedOption = ((AnswerOptions) options.get(i)).sNo;
                  // countdownText is the field QuizFragmentLambda later reads as the answer when
                  // moving to the next question.
                  fragment.countdownText = ((AnswerOptions) options.get(i)).answer;
                  String message = ImageLoader.concat("selected answer is ", fragment.selectedOption);
                  AppLogger.router.log(message);
                  break;
               }
            }
            return;
         }
         default: {
            QuestionAnswerFragment fragment = (QuestionAnswerFragment)owner;
            OnlineExamQuestionModel model = (OnlineExamQuestionModel)question;
            int marker = QuestionAnswerFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(radioGroup, "$radioGroup");
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(model, "$question");

            int childCount = radioGroup.getChildCount();
            for (int i = 0; i < childCount; ++i) {
               if (radioGroup.getChildAt(i).getId() == checkedId) {
                  // The same position rule applies here: the i-th child picks the i-th entry of
                  // the details list.
                  fragment.studentAnswerNo = ((OnlineExamQuestionModel.DetailsColl) model.getDetailsColl().get(i)).getSNo();
                  fragment.answerText = ((OnlineExamQuestionModel.DetailsColl) model.getDetailsColl().get(i)).getAnswer();
                  String message = ImageLoader.concat("selected answer is ", fragment.studentAnswerNo);
                  AppLogger.router.log(message);
                  break;
               }
            }
            return;
         }
      }
   }
}
