/*
 * Handles each Resource emitted for the cancel-receipt screen and updates the fragment to match.
 * On success it chooses between the main layout and the toolbar based on whether any receipts came
 * back. It then refills two adapters from the same receipt collection and installs a sort spinner
 * whose listener keeps that collection. Finally it shows an initial sorted list. Errors appear as
 * a snackbar, and loading changes nothing.
 */
package cancelreceipt

import android.view.View
import android.widget.ArrayAdapter
import app.dues.SortComparator
import dynamic.school.data.model.adminmodel.CancelReceiptModel
import dynamic.school.data.model.adminmodel.StudentPersonUiModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment

class CancelReceiptObserver(val fragment: CancelReceiptFragment) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        // The argument must be a Resource, otherwise the cast throws a ClassCastException.
        val res = p1 as Resource<*>
        when (res.status) {
            Resource.Status.SUCCESS -> {
                val data = res.data as CancelReceiptModel?
                data?.let {
                    // An empty or null collection hides llMain and shows the toolbar root instead,
                    // and a non-empty collection does the reverse.
                    if (!it.receiptColl.isNullOrEmpty()) {
                        fragment.binding.llMain.visibility = View.VISIBLE
                        fragment.binding.toolbar.root.visibility = View.GONE
                    } else {
                        fragment.binding.llMain.visibility = View.GONE
                        fragment.binding.toolbar.root.visibility = View.VISIBLE
                    }
                    (fragment.receiptAdapter).apply {
                        // The adapter's list is cleared before the refill, so repeated responses
                        // replace the old rows instead of appending to them.
                        items.clear()
                        items.addAll(it.receiptColl)
                        notifyDataSetChanged()
                    }
                    // The second adapter gets a lighter view model per receipt, holding only name,
                    // contact number, roll number, class and section.
                    fragment.adapterLazy.value.setItems(it.receiptColl.map { coll ->
                        StudentPersonUiModel(
                            name = coll.name,
                            phoneNumber = coll.fContactNo.toString(),
                            rollNo = coll.rollNo,
                            className = coll.className,
                            sectionName = coll.sectionName
                        )
                    })
                    // The labels sit at spinner positions 0 to 4 in this order, and the adapter is
                    // rebuilt on every successful response.
                    val adapter: ArrayAdapter<String> = ArrayAdapter(
                        fragment.requireContext(),
                        R.layout.dropdown_spinner_item,
                        arrayOf(
                            "Sort by",
                            "Receipt Date",
                            "Amount",
                            "Discount",
                            "Cancel Date",
                        ).toList()
                    )
                    fragment.binding.spinner.apply {
                        this.adapter = adapter
                        // The listener captures this response's collection, so any later re-sort
                        // works on that list until a new response installs a fresh listener.
                        this.onItemSelectedListener = SortSelectionListener(
                            fragment,
                            it.receiptColl
                        )
                    }
                    // sortedWith returns a new sorted list for display, so receiptAdapter keeps
                    // the collection in its original server order.
                    fragment.showReceipts(it.receiptColl.sortedWith(SortComparator(20)))
                }
            }
            // If either the exception or its message is null, toString produces the text "null",
            // which is what the snackbar shows.
            Resource.Status.ERROR -> {
                (fragment.activity as MainActivity).showSnackbar(
                    res.exception?.message.toString()
                )
            }
            // Loading updates no view.
            Resource.Status.LOADING -> {
            }
        }
    }
}
