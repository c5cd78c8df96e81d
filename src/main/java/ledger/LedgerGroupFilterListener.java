/*
 * Spinner selection handler that narrows the trial balance list to the entries whose shown name
 * equals the selected key. For each selection after index 0 it scans allItems and takes the group
 * name for ledger groups, or the particulars otherwise. It compares that name with filterKeys at
 * the same position and replaces the fragment adapter's items with the matches.
 */
package ledger;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LedgerGroupFilterListener implements AdapterView.OnItemSelectedListener {
   public final TrialBalanceFragment fragment;
   public final List allItems;
   public final ArrayList filterKeys;

   public LedgerGroupFilterListener(TrialBalanceFragment fragment, List allItems, ArrayList filterKeys) {
      this.fragment = fragment;
      this.allItems = allItems;
      this.filterKeys = filterKeys;
   }

   @Override
   public void onItemSelected(AdapterView parent, View view, int position, long id) {
      // Position 0 does nothing, so the current list stays. filterKeys is indexed by spinner
      // position, so it must match the spinner entries one for one.
      if (position > 0) {
         TrialBalanceAdapter adapter = this.fragment.adapter;
         ArrayList filtered = new ArrayList();

         for (Object element : this.allItems) {
            LedgerGroupSummaryResponse.DataColl.ChieldColl entry = (LedgerGroupSummaryResponse.DataColl.ChieldColl) element;
            Object name = entry.isLedgerGroup() ? entry.getLedgerGroupName() : entry.getParticulars();
            // Intrinsics.areEqual is null-safe, so a null name matches a null key.
            if (Intrinsics.areEqual(name, this.filterKeys.get(position))) {
               filtered.add(element);
            }
         }

         adapter.setItems(filtered);
      }

   }

   @Override
   public void onNothingSelected(AdapterView parent) {
   }
}
