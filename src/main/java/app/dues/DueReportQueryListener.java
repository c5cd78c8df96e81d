/*
 * Filters the dues report as the user types. Each text change builds a list of the fragment's
 * stored entries whose name contains the query, ignoring case, and shows it, while submitting does
 * nothing extra.
 */
package app.dues;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class DueReportQueryListener implements SearchView.OnQueryTextListener {
  public final DueReportMainFragment fragment;

  public DueReportQueryListener(DueReportMainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onQueryTextChange(String newText) {
    Iterable classes = (Iterable) this.fragment.classes;
    Collection destination = (Collection) (new ArrayList());
    Iterator iterator = classes.iterator();

    while (iterator.hasNext()) {
      Object element = iterator.next();
      StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) element;
      // A null query becomes "", which every name contains, so clearing the box shows the full
      // list; e.g. "ram" matches "Ramesh".
      if (StringsKt.contains(it.getName(), newText != null ? newText : "", true)) {
        destination.add(element);
      }
    }

    List list = (List) destination;
    DueReportMainFragment.showList(this.fragment, list);
    return true;
  }

  @Override
  public final boolean onQueryTextSubmit(String newText) {
    // Returning false leaves submit handling to the SearchView's default behavior.
    return false;
  }
}
