/*
 * Applies a loaded obtained-marks Resource to ResultSummaryFragment. After hiding the loading
 * state, a success toggles the result panels by whether any students came back and writes the
 * student count and the full and pass marks. It then stamps the class's mark type on every student
 * and hands them to showStudents. An error shows the exception message as a toast. binding is
 * re-read from the fragment before every use, and each null read throws an uninitialised-property
 * exception.
 */
package app.exam;

import android.view.View;

import app.binding.SearchListBinding6;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtilExt;
import collections.CollectionUtils;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MarksResultObserver extends Lambda implements Function1 {

  public final ResultSummaryFragment fragment;

  public MarksResultObserver(final ResultSummaryFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(final Object p1) {
    Resource it = (Resource) p1;
    final ResultSummaryFragment fragment = this.fragment;
    // Loading is hidden before the status is examined, so it is cleared for whichever status
    // arrives.
    fragment.hideLoading();
    Resource.Status status = it.getStatus();

    switch (status) {
      case SUCCESS: {
        fragment.hideLoading();
        GetObtainMarkResponse info = (GetObtainMarkResponse) it.getData();
        // A null response or a null student list leaves the screen as it was, with no panel or
        // count change.
        if (info != null) {
          List<GetObtainMarkResponse.DataColl> students = info.getDataColl();
          if (students != null) {
            SearchListBinding6 binding;
            // An empty list hides containerLayout, divider, relativeLayout and headerLayout and
            // makes toolbarInclude.e visible. A non-empty list reverses each of those five
            // settings.
            if (((Collection) students).isEmpty()) {
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.containerLayout.setVisibility(View.GONE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.divider.setVisibility(View.GONE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.relativeLayout.setVisibility(View.GONE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.headerLayout.setVisibility(View.GONE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.toolbarInclude.e.setVisibility(View.VISIBLE);
            } else {
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.containerLayout.setVisibility(View.VISIBLE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.divider.setVisibility(View.VISIBLE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.relativeLayout.setVisibility(View.VISIBLE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.headerLayout.setVisibility(View.VISIBLE);
              binding = fragment.binding;
              if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              binding.toolbarInclude.e.setVisibility(View.GONE);
            }

            binding = fragment.binding;
            if (binding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            // The count is written in both cases, so an empty result shows 0.
            binding.textView3.setText(String.valueOf(students.size()));

            // Full and pass marks come from the first student alone. For an empty list, they are
            // left unset.
            if (!((Collection) students).isEmpty()) {
            GetObtainMarkResponse.DataColl first = (GetObtainMarkResponse.DataColl) CollectionUtilExt.first(students);
            binding = fragment.binding;
            if (binding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            // The int cast drops any fraction toward zero: if FM were 32.5 it would show as 32,
            // and a PM of 11.9 as 11.
            binding.textView1.setText(String.valueOf((int) first.getFM()));
            binding = fragment.binding;
            if (binding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            binding.textView2.setText(String.valueOf((int) first.getPM()));
            }

            // Every student gets the mark type looked up by the fragment's current classId.
            // ResultAdapter's row binding reads that field to choose which rank and section fields
            // show.
            ArrayList updatedStudents = new ArrayList<>(CollectionUtils.collectionSize(students));
            for (GetObtainMarkResponse.DataColl student : students) {
              student.setMarkType(fragment.getMarkType(fragment.classId));
              updatedStudents.add(student);
            }

            fragment.showStudents(updatedStudents);
          }
        }
        break;
      }
      case ERROR: {
        fragment.hideLoading();
        AppException exception = it.getException();
        // A missing exception or message becomes the text "null" in the toast.
        fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        break;
      }
      case LOADING:
        throw new NoWhenBranchMatchedException();
      default:
        break;
    }

    return Unit.INSTANCE;
  }

}
