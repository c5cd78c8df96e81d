/*
 * Filters the due report list by student name as the search text changes and pushes the matches
 * into the fragment's FeeReportAdapter; submitting adds nothing.
 */
package app.dues;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.duereport.DueReportFragment;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class DueReportSearchListener implements OnQueryTextListener {
   public final DueReportFragment fragment;
   public final List items;

   public DueReportSearchListener(DueReportFragment fragment, List items) {
      this.fragment = fragment;
      this.items = items;
   }

   @Override
   public final boolean onQueryTextChange(String newText) {
      ArrayList filtered = new ArrayList();
      for (Object element : this.items) {
         // Matches are taken from this.items, the list passed in at construction; a null query is
         // matched as an empty string.
         if (StringUtils.contains(((StudentDuesListModel.DataColl) element).getName(), newText == null ? "" : newText, true)) {
            filtered.add(element);
         }
      }

      DueReportFragment fragment = this.fragment;
      // The fragment's binding must be initialised before a query arrives, otherwise this throws
      // the Kotlin uninitialized-property exception.
      if (fragment.binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      FeeReportAdapter adapter = fragment.adapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("_adapter");
         throw null;
      }
      ArrayList adapterItems = adapter.items;
      // Replacing the adapter's list in place and then calling notifyDataSetChanged redraws every
      // row with the matches.
      adapterItems.clear();
      adapterItems.addAll(filtered);
      adapter.notifyDataSetChanged();
      return true;
   }

   @Override
   public final boolean onQueryTextSubmit(String query) {
      // Returning false leaves submission to SearchView's default handling.
      return false;
   }
}
