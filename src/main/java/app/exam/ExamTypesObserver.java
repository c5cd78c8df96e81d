/*
 * Turns an exam-type Resource into the fragment's exam spinner. For status ordinal 1 it puts a
 * "Select exam" placeholder followed by each exam name into sp2, attaches an item-selected
 * callback over the same exam list, and reselects the stored examId when it is non-zero. Ordinal 2
 * shows the error as a toast, and 0 or any other ordinal does nothing.
 */
package app.exam;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.binding.SearchListBinding6;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import talratec.AdapterCallback;

import java.util.ArrayList;
import java.util.List;

public final class ExamTypesObserver extends Lambda implements Function1 {

 public final ResultSummaryFragment fragment;

 public ExamTypesObserver(final ResultSummaryFragment fragment) {
  super(1);
  this.fragment = fragment;
 }

 @Override
 public final Object invoke(final Object p1) {
  Resource result = (Resource) p1;
  Resource.Status status = result.getStatus();
  Object matched = null;
  ResultSummaryFragment fragment = this.fragment;

  switch (status.ordinal()) {
   case 1: {
    List exams = (List) result.getData();

    if (exams != null) {
     // The placeholder at position 0 shifts every exam by one, so spinner position p shows
     // exams.get(p - 1).
     ArrayList examNames = CollectionsKt.arrayListOf(new String[]{"Select exam"});
     ArrayList names = new ArrayList<>(CollectionUtils.collectionSize(exams));

     for (ExamTypeModel model : (Iterable<ExamTypeModel>) exams) {
      names.add(model.getName());
     }

     examNames.addAll(names);
     SearchListBinding6 binding = fragment.binding;
     if (binding == null) {
      // A null binding throws an uninitialised-property exception here, so the throw null after it
      // is never reached.
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
     }
     Spinner examSpinner = binding.footerInclude.sp2;
     examSpinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, examNames));
     examSpinner.setOnItemSelectedListener(new AdapterCallback(fragment, exams, 10));
     if (fragment.examId != 0) {
      binding = fragment.binding;
      if (binding == null) {
       Intrinsics.throwUninitializedPropertyAccessException("binding");
       throw null;
      }
      AdapterView spinner = binding.footerInclude.sp2;

      for (Object element : exams) {
       if (((ExamTypeModel) element).getExamTypeId() == fragment.examId) {
        matched = element;
        break;
       }
      }

      // Adds one for the placeholder: a match at list index 2 selects position 3. With no match,
      // indexOf(null) is -1 for a list without nulls, so the placeholder at 0 is selected.
      spinner.setSelection(exams.indexOf(matched) + 1);
     }
    }
    break;
   }
   case 2: {
    AppException exception = result.getException();
    // A missing exception or message shows as the text "null".
    fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
    break;
   }
   case 0:
    break;
   default:
    break;
  }

  return Unit.INSTANCE;
 }

}
