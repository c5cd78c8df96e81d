/*
 * Installs a query listener on the header search view. Each text change filters the view model's
 * additional cards and hands the result to the category adapter, and submitting does nothing
 * extra.
 */
package app.admin.home

import androidx.appcompat.widget.SearchView
import app.binding.ProfileBinding3
import dynamic.school.ui.admin.home.AdminHomeFragment

/** Filters the admin home categories by the text typed in the header search box. */
class SearchViewCollector(
    private val binding: ProfileBinding3,
    private val fragment: AdminHomeFragment
) {
    fun invoke() {
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                val viewModel = fragment.viewModel
                val query = newText.orEmpty().trim()
                val resources = fragment.resources
                // A category stays when its own title, or any of its cards' titles, contains the
                // trimmed query, ignoring case. For example, "fee" keeps a category with a card
                // titled "Fee Report". An empty query passes the original list, not a copy.
                val categories = if (query.isEmpty()) viewModel.additionalCards else ArrayList(
                    viewModel.additionalCards.filter { category ->
                        resources.getString(category.title).contains(query, true) ||
                            viewModel.getCardsForCategory(category)
                                .any { resources.getString(it.title).contains(query, true) }
                    }
                )
                fragment.menuCategoryAdapter.setHomeCategories(categories)
                return true
            }
        })
    }
}
