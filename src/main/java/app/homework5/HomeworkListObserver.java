/*
 * Receives the loaded homework or assignment summaries for the list fragment and hides the loading
 * indicator. It rebuilds the fragment's summaryList from the entries of every model whose class
 * and section ids match the fragment's selection. It then switches between the list and the
 * empty-state view and installs a new adapter over that list.
 */
package app.homework5;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.admin.hworassignment.summary.HwOrAssignmentListFragment;

import app.binding.AppButtonListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HomeworkListObserver extends Lambda implements Function1 {
  public final HwOrAssignmentListFragment fragment;

  public HomeworkListObserver(HwOrAssignmentListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object listData) {
    List it = (List) listData;
    Intrinsics.checkNotNullParameter(it, "it");
    this.fragment.hideLoading();
    // A fresh list on each delivery, so entries from an earlier result are never carried over.
    this.fragment.summaryList = (List) (new ArrayList());

    // keep only the entries of the selected class and section
    for (Object element : it) {
      HomeworkOrAssignmentListModel model = (HomeworkOrAssignmentListModel) element;
      if (
          model.getClassId() == Integer.parseInt(this.fragment.selectedClassId)
              && model.getSectionId() == Integer.parseInt(this.fragment.selectedSectionId)
      ) {
        // Several models may match, e.g. two results for class 5 section 2, and all their entries
        // are appended in order.
        this.fragment.summaryList.addAll((Collection) model.getDataColl());
      }
    }

    // An empty result hides the list and shows the add-data view; otherwise the list is shown and
    // the add-data view hidden.
    if (
        (this.fragment.summaryList == null
            || this.fragment.summaryList.isEmpty()) ? true : false
    ) {
      AppButtonListBinding emptyBinding = this.fragment.binding;
      if (emptyBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      emptyBinding.recyclerView.setVisibility(View.GONE);
      emptyBinding = this.fragment.binding;
      if (emptyBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      emptyBinding.addDataBinding.e.setVisibility(View.VISIBLE);
    } else {
      AppButtonListBinding filledBinding = this.fragment.binding;
      if (filledBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      filledBinding.recyclerView.setVisibility(View.VISIBLE);
      filledBinding = this.fragment.binding;
      if (filledBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      filledBinding.addDataBinding.e.setVisibility(View.GONE);
    }

    AppButtonListBinding binding = this.fragment.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    // The adapter is built on summaryList itself, not a copy.
    binding.recyclerView.setAdapter(new HomeworkAdapter(this.fragment.summaryList));
    return Unit.INSTANCE;
  }
}
