/*
 * Handles a search result Resource for the complaint screen. On success it hides the keyboard and
 * shows either the content layout or the add-data view, depending on whether the list is empty. It
 * then rebuilds the search view's suggestions from the list and sets a listener on the search
 * view's close button. On error it shows the add-data view and the error message. Other statuses
 * leave the screen unchanged.
 */
package app.admin.fetch

import util.ResultUtils
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import app.binding.LayoutBindingBase
import app.school.sync.SearchViewSetup
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Resource.Status.ERROR
import dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.common.complaint.ComplaintFragment
import navigation.UiLambda

class SearchResultStatusHandler(
    private val binding: LayoutBindingBase,
    private val fragment: ComplaintFragment
) : (Resource<List<*>>) -> Unit {

    override fun invoke(resource: Resource<List<*>>) {
        when (resource.status) {
            SUCCESS -> {
                val imm =
                    fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.searchView.windowToken, 0)

                resource.data?.let { data ->
                    if (data.isEmpty()) {
                        fragment.binding.rootLayout.visibility = View.GONE
                        fragment.binding.addDataBinding.root.visibility = View.VISIBLE
                    } else {
                        fragment.binding.rootLayout.visibility = View.VISIBLE
                        fragment.binding.addDataBinding.root.visibility = View.GONE
                    }

                    binding.searchView.apply {
                        // The search view is rebound on every successful result, so the latest
                        // list replaces earlier suggestions.
                        // Each suggestion is labelled with its model's toString(); a tapped one goes
                        // to the UI callback.
                        SearchViewSetup.setupSpinnerSearch(
                            this,
                            fragment.requireActivity(),
                            ArrayList(data),
                            { it.toString() },
                            UiLambda(binding, 11, fragment))
                    }
                    // This runs on every successful result, so each call replaces whatever click
                    // listener the close button had before.
                    binding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener(
                        ComplaintClickListener(fragment, binding, 5)
                    )
                }
            }

            ERROR -> {
                fragment.binding.rootLayout.visibility = View.GONE
                fragment.binding.addDataBinding.root.visibility = View.VISIBLE
                // As in the success path, a missing exception or message is shown as the literal
                // word "null".
                ResultUtils.showError(fragment.requireContext(), resource.exception?.message.toString())
            }

            else -> {}
        }
    }
}
