/*
 * Holds one callback type whose behaviour depends on caseId. Case 0 and unknown ids send a clicked
 * menu position to the fragment's handler, case 1 applies the list of active features to the home
 * screen, and case 2 handles a back press. In case 1 each card group in the view model is pruned,
 * the groups are merged into selectedCards, header icons are toggled, and empty categories are
 * dropped before the adapter is refreshed.
 */
package app.school.sync

import android.view.View
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import app.ui.AppUtils

class TeacherHomeCallback(
    private val fragment: TeacherHomeFragment,
    private val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseId) {
            // p1 must be an Int here; any other value throws ClassCastException.
            0 -> TeacherHomeFragment.handleMenuClick(fragment, p1 as Int)
            1 -> {
                // This is an unchecked cast: element types are not verified, so a wrong list fails
                // only when an element is read.
                val activeFeatures = p1 as List<AppFeatures>
                val viewModel = fragment.viewModel

                // The results are not kept, so the merge below relies on these calls changing the
                // lists in place.
                AppUtils.removeInactiveModules(viewModel.studentCards, activeFeatures)
                AppUtils.removeInactiveModules(viewModel.attendanceCards, activeFeatures)
                AppUtils.removeInactiveModules(viewModel.academicCards, activeFeatures)
                AppUtils.removeInactiveModules(viewModel.examCards, activeFeatures)
                AppUtils.removeInactiveModules(viewModel.eventCards, activeFeatures)
                AppUtils.removeInactiveModules(viewModel.whoWeAreCards, activeFeatures)
                AppUtils.removeInactiveModules(viewModel.serviceCards, activeFeatures)
                AppUtils.removeInactiveModules(viewModel.hrmCards, activeFeatures)

                // The setup list pruned here follows the stored preference, the same as the list
                // added below.
                AppUtils.removeInactiveModules(
                    if (!viewModel.preference.isNepal) {
                        viewModel.setupCards
                    } else {
                        viewModel.setupNepalCards
                    },
                    activeFeatures
                )

                // The merge copies references into a new list, so a later prune of the source
                // lists does not change selectedCards.
                val cards = arrayListOf<HomeNestedCardModel>().apply {
                    addAll(viewModel.attendanceCards)
                    addAll(viewModel.studentCards)
                    addAll(viewModel.academicCards)
                    addAll(viewModel.examCards)
                    addAll(viewModel.eventCards)
                    addAll(viewModel.whoWeAreCards)
                    addAll(viewModel.serviceCards)
                    addAll(viewModel.hrmCards)
                    addAll(
                        if (!viewModel.preference.isNepal) {
                            viewModel.setupCards
                        } else {
                            viewModel.setupNepalCards
                        }
                    )
                }

                viewModel.selectedCards = cards


                fragment.apply {
                    // Any exception while toggling header views is swallowed, so the header stays
                    // as it was and the rest of this case still runs.
                    try {
                        // Header items follow the active state of their features
                        binding.apply {
                            // Entity ids 2 to 5 each control one icon and label pair. A feature
                            // missing from the list leaves its pair untouched.
                            activeFeatures.firstOrNull { it.entityId == 2 }?.let {
                                iv1.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                tv1.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                            }

                            activeFeatures.firstOrNull { it.entityId == 3 }?.let {
                                iv2.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                tv2.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                            }

                            activeFeatures.firstOrNull { it.entityId == 4 }?.let {
                                iv3.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                tv3.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                            }

                            activeFeatures.firstOrNull { it.entityId == 5 }?.let {
                                ivBell.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                tvNotificationCount.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                            }
                        }
                    } catch (_: Exception) {
                    }
                }

                // This order is the order passed to the menu adapter. Each entry pairs a title
                // string with a background colour.
                val categorizedData = listOf(
                    HomeCategoryCardModel(
                        R.string.t_attendance,
                        R.color.yellow_opq_10
                    ),
                    HomeCategoryCardModel(R.string.t_student, R.color.blue_opq_10),
                    HomeCategoryCardModel(R.string.t_academic, R.color.red_opq_10),
                    HomeCategoryCardModel(R.string.t_exam, R.color.purple_opq_10),
                    HomeCategoryCardModel(R.string.t_hrm, R.color.green_opq_10),
                    HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10),
                    HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10),
                    HomeCategoryCardModel(R.string.t_service, R.color.yellow_opq_10),
                    HomeCategoryCardModel(R.string.t_setup, R.color.purple_opq_10),
                )

                // Only categories that still have cards are shown
                viewModel.apply {
                    // Cleared first so that repeated feature updates do not stack duplicate
                    // categories.
                    cardItems.clear()
                    categorizedData.forEach {
                        // For example, if getCardsForCategory returns an empty list for the exam
                        // entry, that entry is left out and the others keep their relative order.
                        if (getCardsForCategory(it).isNotEmpty()) cardItems.add(it)
                    }
                }

                // The adapter receives the view model's list itself, not a copy.
                fragment.menuCategoryAdapter.setHomeCategories(viewModel.cardItems)
            }

            // For example, with lastClickTime 10000, a press at 11500 finishes the activity, while
            // a press at 12000 shows the snackbar and sets lastClickTime to 12000.
            2 -> {
                // A second back press within two seconds closes the activity
                if (System.currentTimeMillis() < fragment.lastClickTime + 2000) fragment.requireActivity()
                    .finish()
                else {
                    (fragment.activity as MainActivity).showSnackbar("Press again to exit!")
                    // Only the first press of a pair updates the timestamp; a press that finishes
                    // the activity leaves it unchanged.
                    fragment.lastClickTime = System.currentTimeMillis()
                }
            }

            else -> TeacherHomeFragment.handleMenuClick(fragment, p1 as Int)
        }
    }

}
