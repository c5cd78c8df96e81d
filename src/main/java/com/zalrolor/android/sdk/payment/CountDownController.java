/*
 * Counts down in one-second ticks and acts on one of three targets, chosen by kind. The login
 * activity has its remaining time recorded on each tick; like the payment confirm activity, it is
 * passed to d_2.D when time runs out. The exam questionnaire fragment shows hours, minutes and
 * seconds on each tick. At the end it shows a finish label and a message, saves the current answer
 * and submits the exam.
 */
package com.zalrolor.android.sdk.payment;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin_util.ResultUtils;

// kind 0: login activity, 1: payment confirm activity, 2: exam timer
public final class CountDownController extends CountDownTimer {
   /**
    * Cast according to kind: an ESewaLoginActivity for 0, an ESewaPaymentConfirmActivity for 1,
    * and a QuestionnaireFragment otherwise.
    */
   public final Object target;
   public final int kind;

   public CountDownController(Activity activity, long millisInFuture, int kind) {
      super(millisInFuture, 1000L);
      this.kind = kind;
      this.target = activity;
   }

   /**
    * Fixes kind at 2 so that the fragment branches of onTick and onFinish run.
    */
   public CountDownController(long millisInFuture, QuestionnaireFragment target) {
      super(millisInFuture, 1000L);
      this.kind = 2;
      this.target = target;
   }

   public final void onFinish() {
      Object target = this.target;
      switch(this.kind) {
      case 0:
         com.bumptech.glide.d_2.D((ESewaLoginActivity)target);
         break;
      case 1:
         com.bumptech.glide.d_2.D((ESewaPaymentConfirmActivity)target);
         break;
      default:
         // Any exception in the finish steps is swallowed, and the steps after the failing one are
         // skipped.
         try {
            TextView view = ((QuestionnaireFragment)target).getTimerView();
            if (view == null) {
               // A missing timer view throws here into the catch below, so the answer is neither
               // saved nor submitted.
               Intrinsics.throwUninitializedPropertyAccessException("tvCountDownView");
               throw null;
            }

            view.setText((CharSequence)"Finish !!");
            Context context = ((QuestionnaireFragment)target).requireContext();
            String message = "Your Exam Time is Over. Thanks for giving Exam";
            ResultUtils.showMessage(context, message);
            ((QuestionnaireFragment)target).saveCurrentAnswer();
            ((QuestionnaireFragment)target).submitExam();
         } catch (Exception e) {
         }
      }

   }

   public final void onTick(long millisUntilFinished) {
      Object target = this.target;
      switch(this.kind) {
      case 0:
         ((ESewaLoginActivity)target).remainingMillis = millisUntilFinished;
      // Kind 0 falls through into this empty case after storing the remaining time; kind 1 does
      // nothing per tick.
      case 1:
         break;
      default:
         // E.g. 3,725,400 ms → 3725 s → 62 min and 5 s → 1 h and 2 min, and each part is then
         // formatted by getTimeFormat.
         long totalSeconds = millisUntilFinished / 1000L;
         long totalMinutes = totalSeconds / 60L;
         long seconds = totalSeconds % 60L;
         long hours = totalMinutes / 60L;
         long minutes = totalMinutes % 60L;
         // shown as hours : minutes : seconds
         String text = ((QuestionnaireFragment)target).getTimeFormat().format(hours) + " : " + ((QuestionnaireFragment)target).getTimeFormat().format(minutes) + " : " + ((QuestionnaireFragment)target).getTimeFormat().format(seconds) + " ";
         TextView view = ((QuestionnaireFragment)target).getTimerView();
         if (view == null) {
            // Unlike onFinish, this throw is not caught and leaves onTick.
            Intrinsics.throwUninitializedPropertyAccessException("tvCountDownView");
            throw null;
         }

         view.setText((CharSequence)text);
      }

   }
}
