/*
 * Applies a picked employee: it writes "name - designation - department " into the search view
 * without submitting it, stores employeeId in fragment.pendingCount and hides the keyboard.
 * FentaNiaClickListener2 later sends pendingCount as employeeId and rejects it when it is 0. A
 * null field appears as the text "null".
 */
package fentania.callbacks

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.binding.FormBinding2
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment

class EmployeeSelectedHandler(
    private val binding: FormBinding2,
    private val fragment: FentaNiaFragment
) : Function1<AdminEmployeeModel.EmployeeColl, Unit> {
    override fun invoke(item: AdminEmployeeModel.EmployeeColl) {
        binding.searchView.setQuery(
            "".plus(item.name).plus(" - ").plus(item.designation).plus(" - ")
                .plus(item.department).plus(" "),
            false
        )
        fragment.pendingCount = item.employeeId
        val imm = fragment
            .requireContext()
            .getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.searchView.windowToken, 0)
    }
}
