/*
 * Routes a click to one of many screen actions, chosen by the integer kind given at construction,
 * with first and second carrying that action's objects. onClick casts first and second to the
 * types its branch expects, so each listener must be built with a matching trio; a mismatch throws
 * ClassCastException only when the view is clicked, not when the listener is created. The branches
 * do one of these things: toggle a nested list open or closed and attach an adapter for its
 * children, forward the clicked item to a callback, open a picker or image viewer, or start a
 * login whose result is observed on the activity. Kinds 0 through 28 each have a branch, and any
 * other value falls through to the attachment image viewer.
 */
package payments.ui

import admin.EmployeeViewHolder
import admin.attendance.ViewInfoStore
import app.admin.evaluation.CalleRixViewHolder
import app.adminstudent.list.StudentViewHolder
import app.attachments.FileAttachHolder
import app.balancesheet.BalanceSheetChildAdapter
import app.balancesheet.BalanceSheetChildViewHolder
import app.balancesheet.BalanceSheetGrandChildAdapter
import app.balancesheet.BalanceSheetItemViewHolder
import app.balancesheet.BalanceSheetLeafAdapter
import app.balancesheet.BalanceSheetLeafViewHolder
import app.binding.BaseLedgerBinding
import app.binding.ChartCardBinding3
import app.binding.DashboardBinding3
import app.binding.DashboardBinding8
import app.binding.IconRowBinding
import app.binding.LeaveFormBinding
import app.binding.LedgerReportBindingBase
import app.binding.LedgerVoucherBinding
import app.binding.ListSummaryBinding
import app.binding.ListSummaryBinding2
import app.binding.RecyclerSummaryBinding
import app.binding.RecyclerSummaryBinding2
import app.binding.RemarksFormBinding
import app.binding.ReportListBinding
import app.binding.SalesVatItemBinding
import app.binding.StatsCardBinding
import app.binding.TabbedPagerBinding3
import android.app.Dialog
import app.dues.ClassDuesViewHolder
import app.dues.DueReportQueryListener
import app.feesummary.adapters.ClassSummaryViewHolder
import app.feesummary.adapters.ClassWithSectionViewHolder
import app.ledger.LedgerVoucherAdapter2
import app.ledger.LedgerVoucherHolder
import app.lambdas.LoginResultHandler
import app.lambdas.LoginSwitchObserver
import app.login.LoginErrorContinuation
import app.notice.SendSmsFragment
import app.report.ProfitLossGroupViewHolder
import app.report.ProfitLossItemAdapter
import app.report.ProfitLossItemViewHolder
import app.report.ProfitLossSubGroupAdapter
import app.ride.ui.MultiTypeAdapter
import app.ride.ui.RouteItemViewHolder
import app.transport.VehicleViewHolder
import app.ui.AppUtils
import app.util.FunctionObserver
import app.util.GroupViewHolder
import app.util.TopperGroupAdapter
import app.vat.SalesVatHolder
import com.bumptech.glide.c_2
import com.bumptech.glide.e_2
import com.elmenix.ridegps.DriverMapsActivity
import dailyfee.DailyFeeDatePicker
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.adminmodel.ClassDuesListModel
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.model.adminmodel.account.BSAsTResponse
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse
import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel
import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.SwitchProfileModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment
import dynamic.school.ui.admin.duereport.DueReportMainFragment
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment
import dynamic.school.ui.admin.switchprofiles.LoginSwitchProfileFragment
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment
import g7.s3_2
import jp.p_2
import kotlin_util.ResultUtils
import ledger.IncomeExpenseFragmentHolder
import holders.ClickCallbackHolder
import logging_global.AppLogger
import kotlinx.coroutines.Dispatchers
import android.view.View
import androidx.core.view.isVisible

/**
 * One instance serves one view, and kind is fixed for its life, so every click runs the same
 * branch. Whether first or second is the binding, fragment, callback or item changes from branch
 * to branch, so the constructor arguments must follow the order that branch casts them in.
 */
class ClickDispatcher(
    val first: Any,
    val kind: Int,
    val second: Any
) : View.OnClickListener {
    /**
     * view is never read, so a null view changes nothing; every branch works only from first and
     * second.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // clickListener must hold a ClickCallbackHolder or the second cast throws; second
                // is passed unchanged as the argument to emit.
                val adapter = first as ListItemHolder
                val callback = adapter.clickListener as ClickCallbackHolder
                callback.emit(second)
            }
            2 -> {
                val adapter = first as MultiTypeAdapter
                val currentAdminViewType = RouteItemViewHolder.defaultType
                val vh = second as RouteItemViewHolder
                // If the holder is no longer bound, bindingAdapterPosition is
                // RecyclerView.NO_POSITION (-1), and that value is stored as is.
                adapter.selectedPosition = vh.bindingAdapterPosition
                // Every row is rebound, so the previously selected row and the newly selected one
                // both redraw.
                adapter.notifyDataSetChanged()
            }
            4 -> {
                val binding = first as ListSummaryBinding
                BalanceSheetItemViewHolder.ITEM_TYPE
                val coll = second as BSAsTResponse.DataColl

                // Visibility is read, then flipped, and the arrow is chosen from the new state: an
                // opened list shows the up arrow and a closed one the down arrow.
                val isVisible = binding.recyclerView.isVisible
                binding.recyclerView.isVisible = !isVisible
                binding.textThird.setCompoundDrawablesWithIntrinsicBounds(
                    if (binding.recyclerView.isVisible)
                        R.drawable.ic_baseline_keyboard_arrow_up_24
                    else
                        R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0
                )
                // A fresh adapter over coll.chieldsCOll is built and attached on every click,
                // including the click that hides the list, so reopening always shows coll's
                // current children.
                val itemAdapter = BalanceSheetLeafAdapter().apply {
                    this.items = coll.chieldsCOll
                }
                binding.recyclerView.adapter = itemAdapter
            }
            5 -> {
                // Same toggle as kind 4, one level deeper: this grandchild entry's own chieldsCOll
                // fills itemList through BalanceSheetGrandChildAdapter.
                val binding = first as ListSummaryBinding2
                BalanceSheetChildViewHolder.ITEM_TYPE
                val coll = second as BSAsTResponse.DataColl.ChieldsCOll.ChieldsCOll
                val isVisible = binding.itemList.isVisible
                binding.itemList.isVisible = !isVisible
                binding.thirdTextView.setCompoundDrawablesWithIntrinsicBounds(
                    if (binding.itemList.isVisible)
                        R.drawable.ic_baseline_keyboard_arrow_up_24
                    else
                        R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0
                )
                val itemAdapter = BalanceSheetGrandChildAdapter().apply {
                    this.items = coll.chieldsCOll
                }
                binding.itemList.adapter = itemAdapter
            }
            6 -> {
                // Same toggle for a ChieldsCOll entry, whose children are shown in recyclerView
                // through BalanceSheetChildAdapter.
                val binding = first as RecyclerSummaryBinding2
                BalanceSheetLeafViewHolder.ITEM_TYPE
                val coll = second as BSAsTResponse.DataColl.ChieldsCOll
                val isVisible = binding.recyclerView.isVisible
                binding.recyclerView.isVisible = !isVisible
                binding.thirdText.setCompoundDrawablesWithIntrinsicBounds(
                    if (binding.recyclerView.isVisible)
                        R.drawable.ic_baseline_keyboard_arrow_up_24
                    else
                        R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0
                )
                val itemAdapter = BalanceSheetChildAdapter().apply {
                    this.items = coll.chieldsCOll
                }
                binding.recyclerView.adapter = itemAdapter
            }
            7 -> {
                val binding = first as ChartCardBinding3
                val fragment = second as IncomeExpenseReportFragment
                // The pie chart flips visibility while the fragment's logo turns 180 degrees;
                // rotation accumulates, e.g. 0, 180, 360, so after every second click the logo
                // faces as it did at the start.
                val isVisible = binding.pieChart.isVisible
                binding.pieChart.isVisible = !isVisible
                val logoImage = fragment.binding.logoImage
                logoImage.rotation = logoImage.rotation + 180F
            }
            8 -> {
                val binding = first as LedgerVoucherBinding
                LedgerVoucherHolder.ITEM_VIEW_TYPE
                val coll = second as LedgerVoucherResponse.DataColl
                val isVisible = binding.rvDataColl.isVisible
                binding.rvDataColl.isVisible = !isVisible
                // The relative variant places the arrow on the start side, which is the right side
                // in right-to-left layouts.
                binding.tvParticular.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (binding.rvDataColl.isVisible)
                        R.drawable.ic_baseline_keyboard_arrow_up_24
                    else
                        R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0
                )
                // The adapter is built straight from allChieldColl on each click, whether the list
                // is opening or closing.
                binding.rvDataColl.adapter = LedgerVoucherAdapter2(coll.allChieldColl)
            }
            9 -> {
                val binding = first as RecyclerSummaryBinding
                val viewType = ProfitLossGroupViewHolder.viewType
                val coll = second as ProfitAndLossResponse.DataColl
                val isVisible = binding.rvCard.isVisible
                binding.rvCard.isVisible = !isVisible
                binding.tvDetail2.setCompoundDrawablesWithIntrinsicBounds(
                    if (binding.rvCard.isVisible)
                        R.drawable.ic_baseline_keyboard_arrow_up_24
                    else
                        R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0
                )
                // Top profit-and-loss level: the group's chieldsCOll fills rvCard through
                // ProfitLossItemAdapter, and kind 10 does the same one level down with
                // ProfitLossSubGroupAdapter.
                val itemAdapter = ProfitLossItemAdapter().apply {
                    this.items = coll.chieldsCOll
                }
                binding.rvCard.adapter = itemAdapter
            }
            10 -> {
                val binding = first as ReportListBinding
                val viewType = ProfitLossItemViewHolder.viewType
                val coll = second as ProfitAndLossResponse.DataColl.ChieldsCOll
                val isVisible = binding.reportList.isVisible
                binding.reportList.isVisible = !isVisible
                binding.countText.setCompoundDrawablesWithIntrinsicBounds(
                    if (binding.reportList.isVisible)
                        R.drawable.ic_baseline_keyboard_arrow_up_24
                    else
                        R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0
                )
                val itemAdapter = ProfitLossSubGroupAdapter().apply {
                    this.items = coll.chieldsCOll
                }
                binding.reportList.adapter = itemAdapter
            }
            11 -> {
                val binding = first as SalesVatItemBinding
                val viewType = SalesVatHolder.stable
                val coll = second as GetNewSalesVatRegisterResponse.DataColl
                // The old visibility drives both the toggle and the arrow, which is why the arrow
                // test reads the reverse way round from the other branches yet gives the same
                // result: shown before, now hidden, down arrow.
                val visible = binding.llHeader2.isVisible
                if (visible)
                    binding.llHeader2.isVisible = false
                else {
                    binding.llHeader2.isVisible = true
                    // The detail line is built only when opening, from the row's current fields,
                    // as name, formatted quantity, colon, unit, then @ and rate; e.g. productName
                    // Pen, unit pcs and productRate 10 give "Pen <quantity>: pcs @10".
                    val data = "${coll.productName} ${
                        ResultUtils.format(
                            coll.actualQty
                        )
                    }: ${coll.unit} @${coll.productRate}"
                    binding.tvParticularsDetails.text = data
                }
                binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(
                    if (visible)
                        R.drawable.ic_baseline_keyboard_arrow_down_24
                    else
                        R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0
                )

            }
            12 -> {
                val binding = first as BaseLedgerBinding
                val holder = second as IncomeExpenseFragmentHolder
                val type = IncomeExpenseFragmentHolder.VIEW_TYPE
                // The holder's button turns 180 degrees per click and returns to its start after
                // two clicks, while rvChildCol2 on the separate binding flips visibility; the two
                // are not linked, so they stay in step only if both start in matching states.
                val detailsView = holder.binding.btShowGraph
                detailsView.rotation = detailsView.rotation + 180F
                binding.rvChildCol2.isVisible = !binding.rvChildCol2.isVisible
            }
            14 -> {
                val fragment = first as StaffAttendanceDayFragment
                val binding = second as TabbedPagerBinding3
                val position: Int = StaffAttendanceDayFragment.`$stable`
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this click must arrive while the fragment is added; childFragmentManager is
                // passed along with a ViewInfoStore built from the fragment and binding.
                AppUtils.showDatePicker(
                    fragment.requireContext(),
                    ViewInfoStore(
                        fragment, 0, binding
                    ),
                    fragment.childFragmentManager, false, 24
                )
            }
            21 -> {
                val fragment = first as DailyFeeCollectionFragment
                val binding = second as DashboardBinding3
                val position: Int = DailyFeeCollectionFragment.`$stable`
                // As in kind 14, requireContext needs an attached fragment; here a
                // DailyFeeDatePicker built from the fragment and binding goes along with
                // childFragmentManager.
                s3_2.U(
                    fragment.requireContext(),
                    DailyFeeDatePicker(
                        fragment, 0, binding
                    ),
                    fragment.childFragmentManager
                )
            }
            13 -> {
                val fragment = first as TrialBalanceFragment
                val binding = second as LedgerReportBindingBase
                // Unlike kind 12, the rotated button comes from the fragment's own binding, while
                // the toggled table is on second.
                val headerLayout = fragment.binding.btShowGraph
                headerLayout.rotation = headerLayout.rotation + 180F
                binding.rvTable.isVisible = !binding.rvTable.isVisible
            }
            1 -> {
                val dialog = first as Dialog
                val act = second as DriverMapsActivity
                val currentDestinationOfRider = DriverMapsActivity.currentBaseUrl
                // Dismissal comes first, so the dialog is gone whatever checkLocationPermission
                // goes on to do.
                dialog.dismiss()
                act.checkLocationPermission()

            }
            3 -> {
                val binding = first as StatsCardBinding
                val item = second as BannerModel
                // rightIcon supplies both the context and the view argument, and the banner's
                // imagePath is passed through c_2.e before being handed over.
                AppUtils.showImageViewer(
                    binding.rightIcon.context, c_2.e(item.imagePath),
                    0, binding.rightIcon,
                    20
                )
            }
            15 -> {
                // Function types are erased at runtime, so this cast only checks that first is a
                // one-argument function; a lambda expecting another parameter type would fail
                // later, when it is invoked.
                val callback = first as (Any?) -> Any?
                val vh = second as ClassDuesListModel
                val type = ClassDuesViewHolder.`$stable`
                // Only className is passed, not the whole row, and the callback's return value is
                // dropped.
                callback.invoke(vh.className)
            }
            16 -> {
                val binding = first as DashboardBinding8
                val fragment = second as DueReportMainFragment
                val number = DueReportMainFragment.DEFAULT_VALUE
                // setIconified(false) expands the search view; a new DueReportQueryListener
                // replaces any earlier one on each click, since a SearchView keeps a single query
                // listener.
                binding.searchView.setIconified(false)
                binding.searchView.setOnQueryTextListener(DueReportQueryListener(fragment))
            }
            17 -> {
                val callback = first as (Any?) -> Any?
                val item = second as AdminEmployeeModel.EmployeeColl
                val type = EmployeeViewHolder.VIEW_TYPE
                // The whole employee row goes to the callback, and its result is ignored.
                callback.invoke(item)
            }
            18 -> {
                // p_2's type arguments are erased, so this cast cannot check them; only the
                // runtime class is tested.
                val callback = first as p_2<ExamTypeClassSecModel, String, Unit>
                val item = second as ExamWiseEvaluationModel.DataColl
                val type = CalleRixViewHolder.VIEW_TYPE
                // The ids are packed in the order class, section, exam type, and the label joins
                // className and sectionName with a hyphen; e.g. class Ten and section A give
                // Ten-A.
                callback.h(
                    ExamTypeClassSecModel(
                        item.classId,
                        item.sectionId,
                        item.examTypeId
                    ),
                    "${item.className}-${item.sectionName}"
                )
            }
            20 -> {
                val item = first as TopStudentAdminReportModel.DataColl
                val adapter = second as TopperGroupAdapter
                val defaultViewType = GroupViewHolder.defaultViewType
                // Four log lines are written before the call; the last three carry examTypeId,
                // classId and sectionId, in that order.
                AppLogger.log("Clicked!")
                AppLogger.log("ExamType = ${item.examTypeId}")
                AppLogger.log("ExamType = ${item.classId}")
                AppLogger.log("ExamType = ${item.sectionId}")
                // headerAction is nullable; when it is null the safe call skips the call and the
                // click does nothing beyond the logging.
                adapter.headerAction?.g(
                    item.examTypeId,
                    item.classId,
                    item.sectionId
                )
            }
            19 -> {
                val adapter = first as TopperGroupAdapter
                val grp = second as List<TopStudentAdminReportModel.DataColl>
                val defaultViewType = GroupViewHolder.defaultViewType
                // The group's first entry supplies exam type and class, and the third argument is
                // fixed at 0 rather than taken from the group; an empty list throws
                // IndexOutOfBoundsException at grp[0], but only when headerAction is non-null,
                // since a safe call skips its arguments.
                adapter.headerAction?.g(
                    grp[0].examTypeId,
                    grp[0].classId,
                    0
                )
            }
            22 -> {
                val callback = first as (Any?) -> Any?
                val item = second as EvroNixSummaryModel.DataColl
                val type = ClassSummaryViewHolder.ZERO_TYPE
                // The class summary row goes to the callback unchanged, and its result is ignored.
                callback.invoke(item)
            }
            23 -> {
                val callback = first as (Any?) -> Any?
                val item = second as EvroNixSummaryNewModel.DataColl.ChieldColl
                val type = ClassWithSectionViewHolder.ZERO_TYPE
                // Same forwarding as kind 22, but for a section-level child row.
                callback.invoke(item)
            }
            24 -> {
                val fragment = first as SendSmsFragment
                val binding = second as LeaveFormBinding
                val position: Int=SendSmsFragment.STABLE
                // Clearing fileUri and hiding container together remove the chosen file from both
                // the fragment's state and the screen; doing only one would leave them out of
                // step.
                fragment.fileUri=null
                binding.container.isVisible=false
            }
            25 -> {
                val callback = first as p_2<AdminStudentListModel.StudentColl, Int, Unit>
                val item = second as AdminStudentListModel.StudentColl
                val type = StudentViewHolder.viewTypeIndex
                // The student row and a fixed 0 are passed to the callback.
                callback.h(item,0)
            }
            26 -> {
                val binding = first as RemarksFormBinding
                val fragment = second as LoginSwitchProfileFragment
                val position: Int=LoginSwitchProfileFragment.INITIAL_INDEX
                // Nothing is sent unless the confirmation box is ticked; otherwise only the
                // snackbar is shown.
                if (binding.cbConfirm.isChecked){
                    // id comes from etSecond and pass from etFirst, both trimmed, so surrounding
                    // spaces never reach the login; a field holding only spaces counts as empty,
                    // and the click then does nothing and shows no message.
                    val id = binding.etSecond.text.toString().trim()
                    val pass = binding.etFirst.text.toString().trim()
                    if (id.isNotEmpty() && pass.isNotEmpty()){
                        // The keyboard is hidden and the progress indicator shown before the login
                        // call is started and observed, so they are in place before any result can
                        // arrive.
                        fragment.hideKeyboard()
                        fragment.binding.progressLoading.isVisible=true
                        // The call is run with Dispatchers.IO and observed with the activity, not
                        // the fragment, as lifecycle owner; LoginResultHandler receives the same
                        // trimmed id and pass.
                        e_2.E(Dispatchers.IO, LoginErrorContinuation(fragment.loginViewModel, id, pass, null), 2)
                            .observe(fragment.requireActivity(),
                                FunctionObserver(23, LoginResultHandler(fragment,id,pass))
                            )
                    }
                }else{
                    (fragment.activity as MainActivity).showSnackbar("Accept our Privacy Policy to proceed!")
                }
            }
            27 -> {
                val fragment = first as SwitchProfilesFragment
                val data = second as SwitchProfileModel
                val position: Int=SwitchProfilesFragment.INITIAL_INDEX
                // dialog is nullable, so dismissal is skipped when none is shown, and the login
                // starts either way with the username and password stored in the chosen profile.
                fragment.dialog?.dismiss()

                e_2.E(Dispatchers.IO, LoginErrorContinuation(fragment.loginViewModel,
                    data.username,data.password, null), 2)
                    .observe(fragment.requireActivity(),
                    FunctionObserver(24, LoginSwitchObserver(fragment, data.username, data.password))
                )
            }
            28 -> {
                val item = first as (Any?) -> Any?
                val data = second as VehicleModel.DataColl
                val type = VehicleViewHolder.DEFAULT_VALUE
              // The vehicle row goes to the callback unchanged, and its result is ignored.
              item.invoke(data)
            }
            else -> {
                // Reached for any kind outside 0 to 28, e.g. a listener built with 29 or -1;
                // second must then be the attachment's URL string, which is opened the same way as
                // the banner in kind 3.
                val binding = first as IconRowBinding
                val url = second as String
                val type = FileAttachHolder.VIEW_TYPE
                AppUtils.showImageViewer(
                    binding.rightIcon.context,
                    c_2.e(url), 0,
                    binding.rightIcon, 20
                )
            }
        }
    }
}
