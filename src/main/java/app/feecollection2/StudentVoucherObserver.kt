/*
 * Handles a student fee voucher result. On success it hides the keyboard, shows the container or
 * the toolbar depending on whether any vouchers came back, and writes the summary amounts into the
 * search binding's text views. It then loads the same voucher list into both the voucher adapter
 * and the fragment's export state. On error it passes the exception message to the fragment.
 */
package app.feecollection2

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isGone
import androidx.core.view.isVisible
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment
import app.binding.ListSearchBinding

class StudentVoucherObserver(
    private val binding: ListSearchBinding,
    private val fragment: StudentVoucherFragment,
) : (Resource<StudentVoucherModel>) -> Unit {

    override fun invoke(resource: Resource<StudentVoucherModel>) {
        when (resource.status) {


            Resource.Status.SUCCESS -> {
                val inputService =
                    fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputService.hideSoftInputFromWindow(binding.searchView.windowToken, 0)

                // When the payload or its inner data is null, nothing on screen changes, but the
                // keyboard has already been hidden.
                resource.data?.data?.let {
                    //voucher list
                    if (!it.voucherColl.isNullOrEmpty()) {
                        fragment.binding.container.isVisible = true
                        fragment.binding.toolbar.root.isVisible = false
                    } else {
                        fragment.binding.container.isGone = true
                        fragment.binding.toolbar.root.isVisible = true
                    }

                    binding.footerText.text = it.billUpToMonth
                    binding.statusText.text = "${it.openingAmt}"
                    binding.countText.text = "${it.feeAmt}"
                    binding.noDataText.text = "${it.discountAmt}"
                    binding.dateText.text = "${it.paidAmt}"
                    binding.headerText.text = "${it.balanceAmt}"

                    (fragment.voucherAdapterLazy.value as VoucherAdapter).apply {
                        dataList.clear()
                        dataList.addAll(it.voucherColl)
                        notifyDataSetChanged()
                    }


                    fragment.exportState.apply {
                        dataList.clear()
                        dataList.addAll(it.voucherColl)
                        notifyDataSetChanged()
                    }
                }
            }


            Resource.Status.ERROR -> {
                // If there is no exception, the string template produces the text "null".
                fragment.showError("${resource.exception?.message}")
            }

            Resource.Status.LOADING -> throw NoWhenBranchMatchedException()
        }

    }
}
