/*
 * Three function objects, each holding an AdminHomeFragment, run admin home callbacks on it.
 * AdminHomeCountCallback hands an Int to handleMenuClick. AdminHomeCallback takes the feature list
 * and runs each card list of the view model through AppUtils.removeInactiveModules. It then merges
 * those lists into visibleCards, shows or hides header views by entityId, may navigate once to the
 * dashboard, and rebuilds additionalCards for menuCategoryAdapter. AdminHomeBackPressCallback uses
 * the fragment's lastBackPressTime as shared state to finish the activity on a second back press
 * within 2000 ms.
 */
package app.admin.home

import android.view.View
import androidx.activity.OnBackPressedCallback
import nav.NavigationHelper
import app.ui.AppUtils
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.home.AdminHomeFragment
import pdf.AppState

// Forwards an Int value to the fragment's count handler.
class AdminHomeCountCallback(
    private val fragment: AdminHomeFragment
) : (Int) -> Unit {
    /**
     * The fragment is passed along with the value because handleMenuClick is called through the
     * class name, not on this instance.
     */
    override fun invoke(value: Int) {
        AdminHomeFragment.handleMenuClick(fragment, value)
    }
}

// Applies the app features to the admin home views and the category menu: (List<AppFeatures>) -> Unit
class AdminHomeCallback(
    private val fragment: AdminHomeFragment
) : (List<AppFeatures>) -> Unit {
    override fun invoke(features: List<AppFeatures>) {
        fragment.viewModel.let { viewModel ->
            AppUtils.removeInactiveModules(viewModel.academicCards, features)
            AppUtils.removeInactiveModules(viewModel.examCards, features)
            AppUtils.removeInactiveModules(viewModel.feeCards, features)
            AppUtils.removeInactiveModules(viewModel.hostelTransportCards, features)
            AppUtils.removeInactiveModules(viewModel.attendanceCards, features)
            AppUtils.removeInactiveModules(viewModel.leaveManagementCards, features)
            AppUtils.removeInactiveModules(viewModel.accountsInventoryCards, features)
            AppUtils.removeInactiveModules(viewModel.whoWeAreCards, features)
            AppUtils.removeInactiveModules(viewModel.servicesCards, features)
            AppUtils.removeInactiveModules(viewModel.supportCards, features)
            AppUtils.removeInactiveModules(viewModel.setupCards, features)

            // The lists are joined in a fixed order, academic first and setup last, which becomes
            // the order of visibleCards; each call replaces the old value with a fresh list.
            val allCards = arrayListOf<HomeNestedCardModel>()
            allCards.addAll(viewModel.academicCards)
            allCards.addAll(viewModel.examCards)
            allCards.addAll(viewModel.feeCards)
            allCards.addAll(viewModel.hostelTransportCards)
            allCards.addAll(viewModel.attendanceCards)
            allCards.addAll(viewModel.leaveManagementCards)
            allCards.addAll(viewModel.accountsInventoryCards)
            allCards.addAll(viewModel.whoWeAreCards)
            allCards.addAll(viewModel.servicesCards)
            allCards.addAll(viewModel.supportCards)
            allCards.addAll(viewModel.setupCards)
            viewModel.visibleCards = allCards

            // Only the view updates are guarded here. An exception inside, including one from
            // navigate, is caught so the menu rebuild below still runs.
            try {
                fragment.binding.let { binding ->
                    // First feature (entityId 2)
                    features.firstOrNull { it.entityId == 2 }?.let { feat ->
                        binding.iv1.visibility = if (feat.isActive) View.VISIBLE else View.GONE
                        // If no entry has this entityId, the block is skipped and these views keep
                        // their current visibility.
                        binding.tv1.visibility = if (feat.isActive) View.VISIBLE else View.GONE
                    }
                    // Second feature (entityId 3)
                    features.firstOrNull { it.entityId == 3 }?.let { feat ->
                        binding.iv2.visibility = if (feat.isActive) View.VISIBLE else View.GONE
                        binding.tv2.visibility = if (feat.isActive) View.VISIBLE else View.GONE
                        // Navigation happens only while dashboardPending is set and this feature
                        // is active. Clearing the flag afterwards stops later calls from
                        // navigating again, but if navigate throws, the flag stays true.
                        if (feat.isActive && AppState.dashboardPending) {
                            NavigationHelper.findNavController(fragment)
                                .navigate(R.id.action_adminHomeFragment_to_dashboard1Fragment, null, null)
                            AppState.dashboardPending = false
                        }
                    }
                    // Third feature (entityId 4)
                    features.firstOrNull { it.entityId == 4 }?.let { feat ->
                        val isActive = feat.isActive
                        // Unlike GONE for the other pairs, INVISIBLE keeps the hidden views'
                        // layout space.
                        binding.iv3.visibility = if (isActive) View.VISIBLE else View.INVISIBLE
                        binding.tv3.visibility = if (isActive) View.VISIBLE else View.INVISIBLE
                    }
                    // Notification bell feature (entityId 5)
                    features.firstOrNull { it.entityId == 5 }?.let { feat ->
                        binding.ivBell.visibility = if (feat.isActive) View.VISIBLE else View.GONE
                        binding.tvNotificationCount.visibility = if (feat.isActive) View.VISIBLE else View.GONE
                    }
                }
            } catch (e: Exception) {
                // silently pass
            }
        }

        val viewModel = fragment.viewModel
        // firstOrNull gives null when no entry has entityId 6, and comparing with true turns that
        // null into false.
        val licensePurchaseActive = features.firstOrNull { it.entityId == 6 }?.isActive == true

        val categories = listOf<HomeCategoryCardModel>(
            HomeCategoryCardModel(R.string.a_academic, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.a_exam, R.color.purple_opq_10),
            HomeCategoryCardModel(R.string.a_fee, R.color.yellow_opq_10),
            HomeCategoryCardModel(R.string.a_hostel_and_transport, R.color.green_opq_10),
            HomeCategoryCardModel(R.string.a_attendance, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.a_leave_management, R.color.yellow_opq_10),
            HomeCategoryCardModel(R.string.a_accounts_and_inventory, R.color.purple_opq_10),
            HomeCategoryCardModel(R.string.t_events, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.a_who_we_are, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.a_services_and_facilities, R.color.yellow_opq_10),
            HomeCategoryCardModel(R.string.a_hrm, R.color.green_opq_10),
            HomeCategoryCardModel(R.string.a_support, R.color.blue_opq_10),
            HomeCategoryCardModel(R.string.a_setup, R.color.purple_opq_10)
        )

        // The list is cleared first so repeated invocations rebuild it instead of appending
        // duplicates.
        viewModel.additionalCards.clear()

        // When active, the license card is added before any category, so it comes first in the
        // menu.
        if (licensePurchaseActive) {
            viewModel.additionalCards.add(
                HomeCategoryCardModel(R.string.a_license_subscription, R.color.red_opq_40, "00 days left", true, false)
            )
        }

        // Categories keep the order of the list above. One is added only when getCardsForCategory
        // returns a non-empty list for it, so a category with no cards gets no menu entry.
        for (card in categories) {
            if (viewModel.getCardsForCategory(card).isNotEmpty()) {
                viewModel.additionalCards.add(card)
            }
        }

        fragment.menuCategoryAdapter.setHomeCategories(viewModel.additionalCards)
    }
}

// Finishes the activity on a second back press within two seconds, otherwise asks for one.
class AdminHomeBackPressCallback(
    private val fragment: AdminHomeFragment
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        // Example: with lastBackPressTime 10000, a press at 11500 finishes the activity, while a
        // press at 12500 shows the snackbar and stores 12500.
        if (System.currentTimeMillis() < fragment.lastBackPressTime + 2000) {
            fragment.requireActivity().finish()
        } else {
            (fragment.activity as MainActivity).showSnackbar("Press again to exit!")
            fragment.lastBackPressTime = System.currentTimeMillis()
        }
    }
}
