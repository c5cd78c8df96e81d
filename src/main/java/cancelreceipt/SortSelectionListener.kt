/*
 * On each pick, positions 1 to 4 become comparator kinds 21 to 24, so position 3 sorts with
 * SortComparator(23); position 0 changes nothing.
 */
package cancelreceipt

import android.view.View
import android.widget.AdapterView
import app.dues.SortComparator
import dynamic.school.data.model.adminmodel.CancelReceiptModel
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment

/** Sorts the cancelled receipts by the picked key: 1 receipt date, 2 amount, 3 discount, 4 cancel date. */
class SortSelectionListener(
    private val fragment: CancelReceiptFragment,
    private val receipts: List<CancelReceiptModel.ReceiptColl>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position in 1..4) {
            // sortedWith returns a new list, so every sort starts from the receipts given at
            // construction, not from the last order shown.
            fragment.showReceipts(receipts.sortedWith(SortComparator(20 + position)))
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
