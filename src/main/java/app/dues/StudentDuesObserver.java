/*
 * Handles the student dues load result for one class-and-section report. On success it keeps only
 * the entries whose trimmed class name equals the class part of the filter. It puts them in place
 * of the contents of the fragment's adapter and gives the same filtered list to a click dispatcher
 * attached to the search view. On error it shows the exception message, and loading does nothing.
 */
package app.dues;

import app.binding.DashboardBinding8;
import app.clicks.ClickDispatcher;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.duereport.DueReportFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class StudentDuesObserver extends Lambda implements Function1 {
  public final DueReportFragment fragment;
  /**
   * Text whose part before "-" is compared with each entry's class name; a null filter matches no
   * entry.
   */
  public final String filter;

  public StudentDuesObserver(DueReportFragment fragment, String filter) {
    super(1);
    this.fragment = fragment;
    this.filter = filter;
  }

  @Override
  public final Object invoke(Object resource) {
    Resource res = (Resource) resource;
    Resource.Status status = res.getStatus();
    switch (status) {
      case SUCCESS: {
        final StudentDuesListModel response = (StudentDuesListModel) res.getData();
        if (response != null) {
          Iterable dataColl = response.getDataColl();
          Collection destination = (Collection) (new ArrayList());
          Iterator iterator = dataColl.iterator();

          while (iterator.hasNext()) {
            Object element = iterator.next();
            StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) element;
            // Trimmed so that surrounding spaces in the class name do not stop a match, but the
            // comparison itself stays case-sensitive.
            String className = StringsKt.trim(it.getClassName()).toString();
            Object filterValue;
            // the class part of the filter is the text before "-"
            if (this.filter == null
                || (filterValue = StringsKt.trim(
                rp.l_2.S0(this.filter, "-")
            ).toString())
                == null) {
              // Without a filter, the compared value becomes Boolean false, which no String
              // equals, so the filtered list ends up empty.
              filterValue = Boolean.valueOf(false);
            }

            if (Intrinsics.areEqual(className, filterValue)) {
              destination.add(element);
            }
          }

          List filteredList = (List) destination;
          if (this.fragment.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
          }

          FeeReportAdapter adapter = this.fragment.adapter;
          if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_adapter");
          }

          // The adapter's own list is cleared and refilled in place, then notifyDataSetChanged
          // redraws every row.
          ArrayList items = adapter.items;
          items.clear();
          items.addAll(filteredList);
          adapter.notifyDataSetChanged();

          DashboardBinding8 binding = this.fragment.binding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
          }

          // Rebuilt on each success so that the search view's click works on the newest filtered
          // list.
          ClickDispatcher dispatcher = new ClickDispatcher(9, binding, this.fragment, filteredList);
          binding.searchView.setOnClickListener(dispatcher);
        }
        break;
      }
      case ERROR: {
        AppException exception = res.getException();
        // A missing exception or message is shown as the text "null".
        String message = String.valueOf((exception != null) ? exception.getMessage() : null);
        this.fragment.showErrorMessage(message);
        break;
      }
      case LOADING:
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return Unit.INSTANCE;
  }
}
