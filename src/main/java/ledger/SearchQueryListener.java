/*
 * Search box listener that filters the trial balance list live. On each text change it keeps the
 * entries whose particulars contain the query and puts them into the fragment's adapter.
 * Submitting the query adds nothing.
 */
package ledger;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import text.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchQueryListener implements OnQueryTextListener {
   public final TrialBalanceFragment fragment;
   public final List items;

   public SearchQueryListener(TrialBalanceFragment fragment, List items) {
      this.fragment = fragment;
      this.items = items;
   }

   @Override
   public boolean onQueryTextSubmit(String query) {
      return false;
   }

   @Override
   public boolean onQueryTextChange(String query) {

      // Each change filters the full items list, not the last result, so deleting characters
      // widens the match again. An empty query keeps every entry whose particulars contain the
      // empty string.
      if (query != null) {
         TrialBalanceAdapter adapter = this.fragment.adapter;
         ArrayList filtered = new ArrayList();

         for (Object element : this.items) {
            LedgerGroupSummaryResponse.DataColl.ChieldColl entry = (LedgerGroupSummaryResponse.DataColl.ChieldColl) element;
            if (StringUtils.contains(entry.getParticulars(), query, true)) {
               filtered.add(element);
            }
         }

         adapter.setItems(filtered);
      }

      // Returning false leaves SearchView's default handling in place.
      return false;
   }
}
