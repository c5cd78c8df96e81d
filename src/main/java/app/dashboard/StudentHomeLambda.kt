/*
 * Prunes the student home screen's card lists by the school's feature list, then rebuilds the
 * shortcut row, card search and category menu from what remains. applyAppFeatures needs the view
 * model's lists and the binding ready, because it trims those lists before searching and counting
 * them. StudentHomeLambda passes one untyped value to navigation, feature application or back
 * handling, chosen by a fixed kind number. The back handler compares each press with the
 * lastRefreshTime left by the previous one.
 */
package app.dashboard

import android.view.View
import androidx.activity.OnBackPressedCallback
import app.school.sync.SearchViewSetup
import app.ui.AppUtils
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.home.StudentHomeFragment

// Back press handler: a second press within two seconds closes the activity.
fun StudentHomeFragment.handleBackPress(): OnBackPressedCallback.() -> Unit = {
    if (System.currentTimeMillis() < lastRefreshTime + 2000) {
        // Exit the app if back is pressed twice within the threshold
        requireActivity().finish()
    } else {
        // Show a snackbar to prompt the user to press again to exit
        (activity as MainActivity).showSnackbar("Press again to exit!")
        // Storing this press arms the window: a press at 10000 ms allows exit until 11999 ms.
        lastRefreshTime = System.currentTimeMillis()
    }
}

// Applies the school's enabled features to the home cards, shortcuts, search and category menu.
fun StudentHomeFragment.applyAppFeatures(features: List<AppFeatures>) {
    // The return value is discarded; these same lists are later searched and counted per category,
    // so pruning must come first.
    AppUtils.removeInactiveModules(viewModel.academicCards, features)
    // Only one exam list is used: online exam cards when isRStudent is set, otherwise the regular
    // ones.
    val examCardsToUse = if (featureState.isRStudent) {
        viewModel.examOnlineCards
    } else {
        viewModel.examCards
    }
    AppUtils.removeInactiveModules(examCardsToUse, features)

    AppUtils.removeInactiveModules(viewModel.eventCards, features)

    AppUtils.removeInactiveModules(viewModel.whoWeAreCards, features)
    AppUtils.removeInactiveModules(viewModel.serviceCards, features)

    // The search list repeats this isNepal choice, so both must stay in step or search would
    // include an unpruned list.
    val setupCardsToUse = if (viewModel.preferences.isNepal()) {
        viewModel.setupCardsWithYear
    } else {
        viewModel.setupCardsBasic
    }
    AppUtils.removeInactiveModules(setupCardsToUse, features)

    // An exception here skips the remaining shortcut updates, but search and the menu are still
    // rebuilt.
    try {
        val ivQr = binding.ivQr
        val iv4 = binding.iv4

        // Each shortcut follows the first feature with that entityId; with no match its views keep
        // their current visibility. Shortcuts 2, 4 and 5 also hide for isRStudent, while 3 depends
        // only on isActive.
        features.firstOrNull { it.entityId == 2 }?.let {
            binding.iv1.visibility =
                if (it.isActive && !featureState.isRStudent) View.VISIBLE else View.GONE
            binding.tv1.visibility =
                if (it.isActive && !featureState.isRStudent) View.VISIBLE else View.GONE
        }
        features.firstOrNull { it.entityId == 3 }?.let {
            binding.iv2.visibility = if (it.isActive) View.VISIBLE else View.GONE
            binding.tv2.visibility = if (it.isActive) View.VISIBLE else View.GONE
        }
        features.firstOrNull { it.entityId == 4 }?.let {
            binding.iv3.visibility =
                if (it.isActive && !featureState.isRStudent) View.VISIBLE else View.GONE
            binding.tv3.visibility =
                if (it.isActive && !featureState.isRStudent) View.VISIBLE else View.GONE
        }
        features.firstOrNull { it.entityId == 5 }?.let {
            binding.ivBell.visibility =
                if (it.isActive && !featureState.isRStudent) View.VISIBLE else View.GONE
            binding.tvNotificationCount.visibility =
                if (it.isActive && !featureState.isRStudent) View.VISIBLE else View.GONE
        }
        // This shortcut and the QR button ignore the feature list and show exactly when isRStudent
        // is false.
        binding.tv4.visibility =
            if (!featureState.isRStudent) View.VISIBLE else View.GONE
        iv4.visibility =
            if (!featureState.isRStudent) View.VISIBLE else View.GONE
        iv4.setOnClickListener(StudentHomeClickListener(this, 7))
        iv4.setImageResource(R.drawable.switch_user)
        binding.tv4.text = "Switch User"
        ivQr.visibility =
            if (!featureState.isRStudent) View.VISIBLE else View.GONE
        ivQr.setOnClickListener(StudentHomeClickListener(this, 8))
    } catch (e: Exception) {
        // Errors while updating the shortcut views are ignored.
    }

    // A chosen search result goes to StudentHomeLambda kind 0, which navigates by the Int it
    // receives.
    SearchViewSetup.setupCardSearch(
        binding.searchView,
        requireContext(),
        arrayListOf<Any>().apply {
            addAll(viewModel.academicCards)
            addAll(examCardsToUse)
            addAll(viewModel.eventCards)
            addAll(viewModel.whoWeAreCards)
            addAll(viewModel.serviceCards)
            addAll(
                if (viewModel.preferences.isNepal()) {
                    viewModel.setupCardsWithYear
                } else {
                    viewModel.setupCardsBasic
                }
            )
        },
        StudentHomeLambda(this, 0)
    )

    // Clearing first keeps repeated calls from adding duplicate categories.
    viewModel.emptyCards.clear()
    // isRStudent drops the academic category; the other five keep the same order.
    val categories = if (featureState.isRStudent) {
        listOf(
            HomeCategoryCardModel(R.string.t_exam, R.color.purple_opq_10),
            HomeCategoryCardModel(R.string.t_events, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_service, R.color.yellow_opq_10),
            HomeCategoryCardModel(R.string.t_setup, R.color.purple_opq_10)
        )
    } else {
        listOf(
            HomeCategoryCardModel(R.string.t_academic, R.color.blue_opq_10),
            HomeCategoryCardModel(R.string.t_exam, R.color.purple_opq_10),
            HomeCategoryCardModel(R.string.t_events, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_service, R.color.yellow_opq_10),
            HomeCategoryCardModel(R.string.t_setup, R.color.purple_opq_10)
        )
    }

    // Only categories that still have cards are shown in the menu
    for (category in categories) {
        // A category is kept only if its cards for this student type are non-empty; if every
        // service card was pruned, the service entry disappears.
        if (viewModel.cardsForCategory(
                category,
                featureState.isRStudent
            ).isNotEmpty()
        ) {
            viewModel.emptyCards.add(category)
        }
    }
    menuCategoryAdapter.items.clear()
    menuCategoryAdapter.items.addAll(viewModel.emptyCards)
    menuCategoryAdapter.notifyDataSetChanged()
}

/**
 * Callbacks of the student home screen; kind 0 opens a tapped or searched card (by its title),
 * kind 2 applies the stored app features, kind 3 handles back.
 */
class StudentHomeLambda(private val fragment: StudentHomeFragment, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        // Kind 0 expects an Int, kind 2 a list of AppFeatures and any other kind an
        // OnBackPressedCallback; a mismatched value throws ClassCastException.
        when (kind) {
            0 -> StudentHomeFragment.navigateToMenuItem(fragment, value as Int)
            // This cast checks only that the value is a List, not its element types.
            2 -> fragment.applyAppFeatures(value as List<AppFeatures>)
            else -> fragment.handleBackPress().invoke(value as OnBackPressedCallback)
        }
    }
}
