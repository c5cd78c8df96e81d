/*
 * Handles the result of loading the admin employee list by turning the complaint screen's search
 * view into an employee picker. On success it hides the keyboard, copies the employees and
 * installs a suggestion adapter. It then links a query listener and a suggestion listener through
 * one shared matches list. Picking a suggestion fills the query text and stores that employee's id
 * on the fragment. On error it shows the exception message, and other statuses are ignored.
 */
package app.admin.fetch

import util.ResultUtils
import v0.f_2 as SuggestionCursorAdapter
import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.binding.LayoutBindingBase
import app.school.sync.EmployeeSearchListener
import search.SearchSuggestionListener as EmployeeSuggestionListener
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Resource.Status.ERROR
import dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.common.complaint.ComplaintFragment

class EmployeeListStatusHandler(private val binding: LayoutBindingBase, private val fragment: ComplaintFragment) : (Resource<AdminEmployeeModel>) -> Unit {

    override fun invoke(resource: Resource<AdminEmployeeModel>) {

        when (resource.status) {

            SUCCESS -> {
                val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.searchView.windowToken, 0)

                resource.data?.let { data ->
                  binding.searchView.apply {
                      // A fresh ArrayList copy of employeeColl, so the query listener searches its
                      // own list rather than the model's collection.
                      val employees = ArrayList(data.employeeColl)
                      val suggestionAdapter = SuggestionCursorAdapter(
                              fragment.requireActivity(),
                              R.layout.dropdown_spinner_item,
                              arrayOf("suggest_text_1"),
                              intArrayOf(R.id.tv1)
                          )
                      // Filled by the query listener, read by the suggestion listener
                      val matches = ArrayList<AdminEmployeeModel.EmployeeColl>()
                      suggestionsAdapter = suggestionAdapter
                      setOnQueryTextListener(EmployeeSearchListener(matches, employees, suggestionAdapter, this))
                      // The query becomes "name - designation - department " with a trailing
                      // space. Passing false means choosing a suggestion does not also submit the
                      // query.
                      setOnSuggestionListener(EmployeeSuggestionListener(matches) { selectedEmployee -> binding.searchView.setQuery(selectedEmployee.name + " - " + selectedEmployee.designation + " - " + selectedEmployee.department + " ", false)
                            // selectedIndex receives the employee id, not a position in any list.
                            fragment.selectedIndex = selectedEmployee.employeeId

                        val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                        imm.hideSoftInputFromWindow(binding.searchView.windowToken, 0)

                        })
                    }
                }
            }

            // If the exception or its message is null, toString() yields the literal text "null",
            // and that is what gets shown.
            ERROR -> ResultUtils.showError(fragment.requireContext(), resource.exception?.message.toString())

            else -> {}
        }
    }

}
