/*
 * Observes the employee-list resource and, on ordinal 1 with data, turns the search view into an
 * employee picker. It hides the keyboard, sets a suggestion adapter built on the dropdown item
 * layout, and attaches a query listener and a suggestion listener over the returned employees.
 * Picking a suggestion goes to EmployeeSelectedHandler, which fills the search box and records the
 * employee id on the fragment. Ordinal 2 shows the exception message instead.
 */
package fentania.callbacks

import android.content.Context
import android.view.inputmethod.InputMethodManager
import v0.f_2 as SuggestionCursorAdapter
import app.binding.FormBinding2
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment
import app.school.sync.EmployeeSearchListener as SearchQueryListener
import search.SearchSuggestionListener
import util.ResultUtils
import util.toArrayList

class EmployeeSearchObserver(
    private val binding: FormBinding2,
    private val fragment: FentaNiaFragment
) : Function1<Resource<AdminEmployeeModel>, Unit> {
    override fun invoke(resource: Resource<AdminEmployeeModel>) {
        when (resource.status.ordinal) {
            1 -> {
                val imm = fragment
                    .requireContext()
                    .getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.searchView.windowToken, 0)
                // The keyboard is hidden even when data is null; in that case no adapter or
                // listeners are attached, and any set up earlier stay in place.
                val res = resource.data ?: return
                // Employee suggestions shown under the search box
                val searchView = binding.searchView
                val context = fragment.requireContext()
                val employees = res.employeeColl.toArrayList()
                val onEmployeeSelected = EmployeeSelectedHandler(binding, fragment)
                val suggestionAdapter = SuggestionCursorAdapter(
                    context,
                    R.layout.dropdown_spinner_item,
                    arrayOf("suggest_text_1"),
                    intArrayOf(R.id.tv1)
                )
                // The same list instance is handed to both listeners, so entries either one adds
                // are seen by the other.
                val filteredEmployees = ArrayList<AdminEmployeeModel.EmployeeColl>()
                searchView.suggestionsAdapter = suggestionAdapter
                searchView.setOnQueryTextListener(
                    SearchQueryListener(filteredEmployees, employees, suggestionAdapter, searchView)
                )
                searchView.setOnSuggestionListener(SearchSuggestionListener(filteredEmployees, onEmployeeSelected))
            }
            // A null exception or null message shows up as the text "null".
            2 -> ResultUtils.showError(fragment.requireContext(), resource.exception?.message.toString())
            0 -> throw NoWhenBranchMatchedException()
            else -> {}
        }
    }
}
