package search

import androidx.appcompat.widget.SearchView
import dynamic.school.data.model.adminmodel.AdminEmployeeModel

/**
 * Hands the employee behind a tapped suggestion to [onSelect]. [employees] is the list the query
 * listener fills with the current matches, in suggestion order.
 */
class SearchSuggestionListener(
    private val employees: List<AdminEmployeeModel.EmployeeColl>,
    private val onSelect: (AdminEmployeeModel.EmployeeColl) -> Unit
) : SearchView.OnSuggestionListener {

    override fun onSuggestionSelect(position: Int): Boolean = false

    override fun onSuggestionClick(position: Int): Boolean {
        // position indexes employees directly, so the list must match the shown suggestions, or
        // this throws or picks the wrong employee.
        onSelect(employees[position])
        return true
    }
}
