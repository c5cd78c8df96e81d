/*
 * Observes a list resource for the search view. On ordinal 1 it hides the keyboard, shows the form
 * only when the list has entries, and hands the list to SearchViewSetup with toString as each
 * item's label and a UiLambda built with 7. On ordinal 2 it hides the form, shows the toolbar
 * section and reports the error.
 */
package fentania.callbacks

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import app.binding.FormBinding2
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment
import navigation.UiLambda
import app.school.sync.SearchViewSetup
import util.ResultUtils
import util.toArrayList

class StaffListObserver(
    private val binding: FormBinding2,
    private val fragment: FentaNiaFragment
) : Function1<Resource<List<Any>>, Unit> {
    override fun invoke(resource: Resource<List<Any>>) {
        when (resource.status.ordinal) {
            1 -> {
                val imm = fragment
                    .requireContext()
                    .getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.searchView.windowToken, 0)
                // Null data returns right after the keyboard is hidden, leaving visibility and
                // search setup as they were.
                val res = resource.data ?: return
                // An empty list shows the toolbar section in place of the form, the same layout
                // the error branch uses.
                if (res.isEmpty()){
                    fragment.binding.formLayout.visibility=View.GONE
                    fragment.binding.toolbarSection.root.visibility=View.VISIBLE
                }else{
                    fragment.binding.formLayout.visibility=View.VISIBLE
                    fragment.binding.toolbarSection.root.visibility=View.GONE
                }
                SearchViewSetup.setupSpinnerSearch(
                    binding.searchView,
                    fragment.requireContext(),
                    res.toArrayList(),
                    { it.toString() },
                    UiLambda(binding, 7, fragment)
                )
                // The close button gets FentaNiaClickListener2 with position 3, which falls to its
                // reset branch and clears both selected ids and the query.
                binding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener(FentaNiaClickListener2(fragment, binding, 3))
            }
            2 -> {
                fragment.binding.formLayout.visibility=View.GONE
                fragment.binding.toolbarSection.root.visibility=View.VISIBLE
                ResultUtils.showError(fragment.requireContext(), resource.exception?.message.toString())
            }
            0 -> throw NoWhenBranchMatchedException()
            else -> {}
        }
    }
}
