/*
 * Runs one UI action per click, picked by the integer mode fixed at construction and applied to
 * the single target object stored with it. Modes 0 to 28 each have their own branch, and any other
 * value reaches the default branch. onClick casts target to the type its mode expects, so a
 * mismatched pair only fails with ClassCastException when clicked, never when built. The branches
 * finish activities, dismiss dialogs and sheets, toggle expandable rows, open date-range pickers
 * for report fragments, navigate with a NavController, and start the checkout, vehicle map and
 * attachment chooser. No state is kept between clicks beyond the two final fields.
 */
package app.ui.click;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.binding.RecyclerTextBinding;
import app.binding.LeaveFormBinding;
import app.binding.AttachmentOptionsBindingBase;
import app.binding.ComplaintDetailBaseBinding;
import app.binding.DayBookItemBinding;
import app.binding.LayoutBindingBase;
import app.binding.ListSummaryBinding2;
import app.binding.ReportRowBinding;

import com.bumptech.glide.LiveDataBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.widget.KhaltiButton;
import dynamic.school.ui.FileViewActivity;
import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.notification.NotificationActivity;

import app.text.AppConfig;
import app.text.BaseFragment;

import app.events.EventDetailsBottomSheet;


import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.YoutubePlayerActivity;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;
import dynamic.school.ui.admin.alloworblockip.AllowedOrBlockedIpListFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.admin.support.TicketListFragment;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;
import dynamic.school.ui.common.complaint.ComplaintFragment;

import dynamic.school.ui.admin.examreport.ExamReportFragment;

import forms.FieldValidator;


import kotlin.UninitializedPropertyAccessException;

import mapping.ResourceErrorMapper;

import mvp.PresenterContract;
import mvp.ViewContract;

import androidx.navigation.NavController;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.notice.AttachmentDialogClickListener;
import dynamic.school.notice.SendNoticeFragment;

import notification.SendNoticeCallback;
import notification.ReadAllNotificationCall;

import discount.DiscountApprovalFragment;

import dashboard.FragmentEventDispatcher;
import g7.DatePickerUtils;

import presenter.ButtonPresenter;

import kotlin_internal.ObjectRef;

import pdf.AppState;


import views.ViewStackManager;


/**
 * Holds a behaviour selector and its receiver and nothing else, so one class serves many unrelated
 * buttons across the app.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. The value is read on every click and never changes after
     * construction.
     */
    public final int mode;
    /**
     * Receives the action. Its required runtime type depends on mode: for example, mode 9 needs a
     * BalanceSheetFragment, while mode 3 accepts any Dialog.
     */
    public final Object target;

    /**
     * Nothing is checked here: mode and target are stored as given, so a wrong pairing only shows
     * up when the view is clicked.
     */
    public DispatchingClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The clicked view argument is never read. Every branch acts only on the stored target, so the
     * same instance behaves identically on any view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Copied into a local so that each branch casts the same reference.
        Object target = this.target;
        // Any mode outside 0 to 28 falls to the default branch, so an unknown mode still needs a
        // EventDetailsBottomSheet target.
        switch (this.mode) {
            case 0:
                {
                    // Opens the Khalti checkout with the button's configuration
                    ViewStackManager owner = (ViewStackManager) target;
                    // The Khalti button is reached through a chain: the owner's presenter is cast
                    // to ButtonPresenter, and its view is cast back to ViewStackManager, whose
                    // button field holds the KhaltiButton.
                    ViewStackManager holder =
                            (ViewStackManager) (ViewContract) ((ButtonPresenter) (PresenterContract) owner.presenter).view;
                    Context context = ((KhaltiButton) holder.button).getContext();
                    Config config = ((KhaltiButton) holder.button).config;
                    // Mirrors a lateinit check: a click before the button's config is assigned
                    // throws instead of starting checkout with no configuration.
                    if (config == null) {
                        throw new UninitializedPropertyAccessException(
                                "lateinit property config has not been initialized");
                    }
                    KhaltiCheckOut checkOut = new KhaltiCheckOut(context, config);
                    // Stored on the holder so the checkout instance stays reachable after this
                    // call. Each click builds a new one and replaces the previous reference.
                    holder.checkOut = checkOut;
                    checkOut.show();
                    return;
                }
            case 1:
                {
                    // Closes the file viewer activity. Mode 5 does the same for the same activity
                    // type.
                    Activity activity = (FileViewActivity) target;
                    activity.finish();
                    return;
                }
            case 2:
                {
                    NotificationActivity activity = (NotificationActivity) target;
                    // viewModel is only tested here, never used below. If it is unset, the whole
                    // action stops with the lateinit exception before any LiveData is built.
                    if (activity.viewModel == null) {
                        throw new UninitializedPropertyAccessException(
                                "lateinit property viewModel has not been initialized");
                    }
                    // Builds a LiveData around a ReadAllNotificationCall bound to this activity
                    // and observes it with the activity as lifecycle owner, passing results to
                    // SendNoticeCallback variant 0.
                    LiveDataBuilder.liveData(null, new ReadAllNotificationCall(activity, null), 3)
                            .observe(activity, new SendNoticeCallback(0, activity));
                    return;
                }
            case 3:
                {
                    // Any Dialog subtype fits this branch because only dismiss is called.
                    Dialog dialog = (Dialog) target;
                    dialog.dismiss();
                    return;
                }
            case 4:
                {
                    BaseFragment fragment = (BaseFragment) target;
                    // A first-open value of exactly 1 is moved to 2, and any other value is left
                    // alone. The last-open time, however, is stamped on every click.
                    if (fragment.getPreference().isFirstOpen() == 1) {
                        fragment.getPreference().setFirstOpen(2);
                    }
                    fragment.getPreference().setLastOpenTime(System.currentTimeMillis());
                    // The login option dialog may not have been created, hence the null check
                    // before dismissing it.
                    Dialog dialog = fragment.loginOptionDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return;
                }
            case 5:
                {
                    Activity activity = (dynamic.school.ui.FileViewActivity) target;
                    activity.finish();
                    return;
                }
            case 6:
                {
                    // Finishes the CRM file viewer, which only closes this activity instance.
                    Activity activity = (FileViewCrmActivity) target;
                    activity.finish();
                    return;
                }
            case 7:
                {
                    // Finishes the video player activity.
                    Activity activity = (YoutubePlayerActivity) target;
                    activity.finish();
                    return;
                }
            case 8:
                {
                    // Expands or collapses the child list and flips the arrow
                    ListSummaryBinding2 itemBinding = (ListSummaryBinding2) target;
                    // Visibility is toggled first and then read back, so the arrow always matches
                    // the new state. VISIBLE becomes GONE with the down arrow, and GONE or
                    // INVISIBLE becomes VISIBLE with the up arrow.
                    View childList = itemBinding.itemList;
                    childList.setVisibility(childList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    int visibility = childList.getVisibility();
                    TextView header = itemBinding.thirdTextView;
                    if (visibility == View.VISIBLE) {
                        // The arrow sits in the left drawable slot. The three zeros leave the top,
                        // right and bottom slots without a drawable.
                        header.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0);
                    } else {
                        header.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0,
                                0);
                    }
                    return;
                }
            case 9:
                {
                    BalanceSheetFragment fragment = (BalanceSheetFragment) target;
                    Context context = fragment.requireContext();
                    // The second argument tells the shared FragmentEventDispatcher which report screen it
                    // serves; each fragment here uses its own number from 0 to 6.
                    FragmentEventDispatcher callback = new FragmentEventDispatcher(fragment, 0);
                    // The child fragment manager hosts the picker, so the picker belongs to this
                    // fragment rather than to the activity.
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    DatePickerUtils.showDateRangePicker(context, callback, fragmentManager);
                    return;
                }
            case 10:
                {
                    CashAndBankBookFragment fragment = (CashAndBankBookFragment) target;
                    Context context = fragment.requireContext();
                    // Same date-range flow as mode 9, using dispatcher number 1.
                    FragmentEventDispatcher callback = new FragmentEventDispatcher(fragment, 1);
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    DatePickerUtils.showDateRangePicker(context, callback, fragmentManager);
                    return;
                }
            case 11:
                {
                    DayBookItemBinding rowBinding = (DayBookItemBinding) target;
                    View childList = rowBinding.llTableHeader2;
                    // Unlike modes 8 and 14, the state is read before it changes, with the same
                    // result: a VISIBLE table header hides and shows the down arrow, and otherwise
                    // it becomes VISIBLE with the up arrow.
                    int visibility = childList.getVisibility();
                    TextView header = rowBinding.tvParticular;
                    if (visibility == View.VISIBLE) {
                        header.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0,
                                0);
                        childList.setVisibility(View.GONE);
                    } else {
                        childList.setVisibility(View.VISIBLE);
                        header.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0);
                    }
                    return;
                }
            case 12:
                {
                    DayBookFragment fragment = (DayBookFragment) target;
                    Context context = fragment.requireContext();
                    // Same date-range flow as mode 9, using dispatcher number 2.
                    FragmentEventDispatcher callback = new FragmentEventDispatcher(fragment, 2);
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    DatePickerUtils.showDateRangePicker(context, callback, fragmentManager);
                    return;
                }
            case 13:
                {
                    LedgerVoucherFragment fragment = (LedgerVoucherFragment) target;
                    Context context = fragment.requireContext();
                    // Same date-range flow as mode 9, using dispatcher number 3.
                    FragmentEventDispatcher callback = new FragmentEventDispatcher(fragment, 3);
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    DatePickerUtils.showDateRangePicker(context, callback, fragmentManager);
                    return;
                }
            case 14:
                {
                    RecyclerTextBinding itemBinding = (RecyclerTextBinding) target;
                    View childList = itemBinding.rvItems;
                    // Same toggle-then-read pattern as mode 8, applied to the items list and the
                    // third text view.
                    childList.setVisibility(childList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    int visibility = childList.getVisibility();
                    TextView header = itemBinding.tvThird;
                    if (visibility == View.VISIBLE) {
                        header.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0);
                    } else {
                        header.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0,
                                0);
                    }
                    return;
                }
            case 15:
                {
                    StockLedgerFragment fragment = (StockLedgerFragment) target;
                    Context context = fragment.requireContext();
                    // Same date-range flow as mode 9, using dispatcher number 4.
                    FragmentEventDispatcher callback = new FragmentEventDispatcher(fragment, 4);
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    DatePickerUtils.showDateRangePicker(context, callback, fragmentManager);
                    return;
                }
            case 16:
                {
                    TrialBalanceFragment fragment = (TrialBalanceFragment) target;
                    Context context = fragment.requireContext();
                    // Same date-range flow as mode 9, using dispatcher number 5.
                    FragmentEventDispatcher callback = new FragmentEventDispatcher(fragment, 5);
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    DatePickerUtils.showDateRangePicker(context, callback, fragmentManager);
                    return;
                }
            case 17:
                {
                    AllowedOrBlockedIpListFragment fragment = (AllowedOrBlockedIpListFragment) target;
                    // Uses the fragment's nearest NavController. The action id must be reachable
                    // from the current destination, or navigate throws IllegalArgumentException.
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_allowedOrBlockedIpListFragment_to_allowOrBlockIpFragment, null, null);
                    return;
                }
            case 18:
                {
                    Dashboard1Fragment fragment = (Dashboard1Fragment) target;
                    // Moves from the first dashboard to the second with no arguments and default
                    // navigation options.
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_dashboard1Fragment_to_dashboard2Fragment, null, null);
                    return;
                }
            case 19:
                {
                    DiscountApprovalFragment sheet = (DiscountApprovalFragment) target;
                    // Closes the discount approval sheet itself. Nothing is handed back to the
                    // caller from this branch.
                    sheet.dismiss();
                    return;
                }
            case 20:
                {
                    ExamReportFragment fragment = (ExamReportFragment) target;
                    NavController navigator = NavHostFragment.findNavController(fragment);
                    // The arguments fix the evaluation screen to the "test" exam type and open it
                    // on tab index 0.
                    Bundle bundle = new Bundle();
                    bundle.putString("examType", "test");
                    bundle.putInt("selectedTab", 0);
                    navigator.navigate(R.id.action_examReportFragment_to_examwiseEvaluationFragment, bundle, null);
                    return;
                }
            case 21:
                {
                    LeaveFormBinding formBinding = (LeaveFormBinding) target;
                    TextInputEditText titleInput = formBinding.fieldThree;
                    String.valueOf(titleInput.getText());
                    TextInputLayout titleLayout = formBinding.layoutThree;
                    // Errors on both layouts are cleared first, so any message still shown
                    // afterwards comes only from the requireField checks below.
                    titleLayout.setErrorEnabled(false);
                    TextInputLayout descLayout = formBinding.layoutTwo;
                    descLayout.setErrorEnabled(false);
                    // The title is checked before the description. Both checks run on every click,
                    // and neither depends on the other's result.
                    FieldValidator.requireField(titleInput, titleLayout, "This field required");
                    TextInputEditText descInput = formBinding.fieldTwo;
                    FieldValidator.requireField(descInput, descLayout, "This field required");
                    return;
                }
            case 22:
                {
                    ComplaintDetailBaseBinding cardBinding = (ComplaintDetailBaseBinding) target;
                    View expandLayout = cardBinding.llExpand;
                    // State is read before toggling. VISIBLE collapses with the drop-down arrow,
                    // and GONE or INVISIBLE expands with the drop-up arrow. The chosen image is
                    // set once, after the branch.
                    int visibility = expandLayout.getVisibility();
                    ImageView arrow = cardBinding.ivDropdown;
                    int arrowRes;
                    if (visibility == View.VISIBLE) {
                        expandLayout.setVisibility(View.GONE);
                        arrowRes = R.drawable.baseline_arrow_drop_down_24;
                    } else {
                        expandLayout.setVisibility(View.VISIBLE);
                        arrowRes = R.drawable.baseline_arrow_drop_up_24;
                    }
                    arrow.setImageResource(arrowRes);
                    return;
                }
            case 23:
                {
                    TicketListFragment fragment = (TicketListFragment) target;
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_ticketListFragment_to_createTicketFragment, null, null);
                    return;
                }
            case 24:
                {
                    ReportRowBinding textBinding = (ReportRowBinding) target;
                    TextView option = textBinding.statusView;
                    // Flips the selected flag on each click, so two clicks restore the original
                    // state.
                    option.setSelected(!option.isSelected());
                    return;
                }
            case 25:
                {
                    // Opens the live vehicle map with the current session's credentials
                    Fragment fragment = (TransportRoutesFragment) target;
                    FragmentActivity activity = fragment.requireActivity();
                    Intent intent = new Intent(activity, MultipleVechicleViewActivity.class);
                    // Without a stored login response, nothing happens: no intent is started and
                    // no error is shown.
                    LoginResponseModel login = AppState.loginResponse;
                    if (login != null) {
                        intent.putExtra("user_id_", login.getUserId());
                        // The base URL comes from AppConfig. The socket address is one of two
                        // fixed endpoints, chosen by ResourceErrorMapper.isPrimary for this
                        // fragment's context.
                        intent.putExtra("base_url_", AppConfig.getWebUrl());
                        intent.putExtra("ws_url_",
                                ResourceErrorMapper.isPrimary(fragment.requireContext())
                                        ? "ws://203.0.113.10:7798"
                                        : "ws://203.0.113.20:7798");
                        intent.putExtra("user_group_", login.getUserGroup());
                        // The user id, user group and access token all come from the same login
                        // response, so the map screen opens under the current session.
                        intent.putExtra("access_token_", login.getAccessToken());
                        fragment.requireActivity().startActivity(intent);
                    }
                    return;
                }
            case 26:
                {
                    VisitorsBookFragment fragment = (VisitorsBookFragment) target;
                    Context context = fragment.requireContext();
                    // Same date-range flow as mode 9, using dispatcher number 6.
                    FragmentEventDispatcher callback = new FragmentEventDispatcher(fragment, 6);
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    DatePickerUtils.showDateRangePicker(context, callback, fragmentManager);
                    return;
                }
            case 27:
                {
                    // Shows the attachment source chooser dialog
                    SendNoticeFragment fragment = (SendNoticeFragment) target;
                    // The three option listeners are created before the dialog exists, so they
                    // receive this holder and can only read the dialog from its element field once
                    // it is assigned below.
                    ObjectRef dialogHolder = new ObjectRef();
                    Context context = fragment.requireContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                    // Inflated with a null parent and attachToParent false, because the builder
                    // takes the root view through setView.
                    ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()),
                            R.layout.dialog_file_choose_option_new, null, false);
                    AttachmentOptionsBindingBase dialogBinding = (AttachmentOptionsBindingBase) inflated;
                    builder.setView(dialogBinding.getRoot());
                    builder.setCancelable(true);
                    // Variants 0, 1 and 2 are attached to the camera, file and new-file options.
                    // All three share the fragment and the same dialog holder.
                    AttachmentDialogClickListener firstListener = new AttachmentDialogClickListener(fragment, dialogHolder, 0);
                    dialogBinding.flCamera.setOnClickListener(firstListener);
                    AttachmentDialogClickListener secondListener = new AttachmentDialogClickListener(fragment, dialogHolder, 1);
                    dialogBinding.flFile.setOnClickListener(secondListener);
                    AttachmentDialogClickListener thirdListener = new AttachmentDialogClickListener(fragment, dialogHolder, 2);
                    dialogBinding.flFileNew.setOnClickListener(thirdListener);
                    // The holder is filled right after create and before show, so a tapped option
                    // always finds the dialog in it.
                    Dialog dialog = builder.create();
                    dialogHolder.element = dialog;
                    if (dialog != null) {
                        dialog.setCanceledOnTouchOutside(true);
                    }
                    Dialog createdDialog = (AlertDialog) dialogHolder.element;
                    if (createdDialog != null) {
                        // getWindow can return null, so the background is applied only when a
                        // window is present.
                        Window window = createdDialog.getWindow();
                        if (window != null) {
                            kotlin_text.StringFormatter.applyBackground(0, window);
                        }
                    }
                    Dialog shownDialog = (AlertDialog) dialogHolder.element;
                    // The isShowing check stops this call from showing the same dialog twice, but
                    // every click still builds and shows a fresh dialog.
                    if (shownDialog != null && !shownDialog.isShowing()) {
                        ((AlertDialog) dialogHolder.element).show();
                    }
                    return;
                }
            case 28:
                {
                    ComplaintFragment fragment = (ComplaintFragment) target;
                    LayoutBindingBase complaintBinding = fragment.binding;
                    // Acts like a lateinit check: a click before the fragment's binding is
                    // assigned throws instead of touching the layout.
                    if (complaintBinding == null) {
                        throw new UninitializedPropertyAccessException(
                                "lateinit property binding has not been initialized");
                    }
                    // Only clears the error state of the first input layout. No validation runs in
                    // this branch.
                    complaintBinding.inputLayout1.setErrorEnabled(false);
                    return;
                }
            default:
                {
                    EventDetailsBottomSheet sheet = (EventDetailsBottomSheet) target;
                    sheet.dismiss();
                    return;
                }
        }
    }
}
