/*
 * Handles the callbacks of the ticket list screen, with kind choosing the job. Kind 0 applies a
 * status chip as a filter, kind 1 opens the approval-remarks dialog for a ticket, and any other
 * kind shows a notification in a NotificationDetailFragment. It works directly on the fragment's
 * binding, tickets, pendingFilter and list adapter, so the fragment's binding must be set before a
 * chip is applied. Each branch returns Unit.INSTANCE, as a Kotlin function returning nothing
 * would. TicketAdapterFactory creates kinds 0, 1 and 2 for the chip adapter and the ticket list
 * adapter.
 */
package app.quarovex;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ListBinding3;
import app.binding.TextFieldBinding;
import app.text.ChipModel;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.support.TicketListFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import notification.ActionClickListener;
import notification2.NotificationDetailFragment;
import attachments.HomeworkDetailFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TicketListHandler extends Lambda implements Function1 {
    /**
     * Fixed per instance, and any value other than 0 and 1 goes to the notification branch. The
     * argument passed to invoke must therefore match the kind, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Supplies the binding, tickets, filter state, adapter and context that the branches read.
     */
    public final TicketListFragment fragment;

    public TicketListHandler(final TicketListFragment fragment, final int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final ChipModel chipModel = (ChipModel) o;
                Intrinsics.checkNotNullParameter((Object)chipModel, "chipItem");
                // Checked before pendingFilter is written, so a call made while the binding is
                // unset throws and leaves the previous filter in place.
                final ListBinding3 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The filter text is the chip's title, compared exactly below, so chip titles must
                // spell All, Completed, Closed or a ticket status exactly.
                fragment.pendingFilter = chipModel.title;
                // All shows every ticket unfiltered; the list is shown when there is at least one
                // ticket, and the empty layout is shown otherwise.
                if (Intrinsics.areEqual(fragment.pendingFilter, "All")) {
                    // Read fresh on each chip press, so the filter applies to the fragment's
                    // current tickets.
                    final Collection tickets = (Collection) fragment.tickets;
                    if (tickets != null && !tickets.isEmpty()) {
                        final ListBinding3 listBinding = fragment.binding;
                        if (listBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The list and the empty layout are kept mutually exclusive: one is
                        // VISIBLE, the other GONE.
                        listBinding.secondListView.setVisibility(View.VISIBLE);
                        final ListBinding3 emptyBinding = fragment.binding;
                        if (emptyBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        emptyBinding.addDataLayout.getRoot().setVisibility(View.GONE);
                    }
                    else {
                        final ListBinding3 listBinding = fragment.binding;
                        if (listBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        listBinding.secondListView.setVisibility(View.GONE);
                        final ListBinding3 emptyBinding = fragment.binding;
                        if (emptyBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        emptyBinding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                    // Passes fragment.tickets itself; setTickets copies its elements, so the
                    // adapter keeps its own list.
                    fragment.getListAdapter().setTickets(fragment.tickets);
                }
                else {
                    Iterator iterator;
                    Object next;
                    TicketListAdapter listAdapter;
                    ArrayList listOfTicketFiltered;
                    // Each filter walks fragment.tickets twice with the same test: first to choose
                    // between the list and the empty layout, then to build the list handed to the
                    // adapter. A change to one test must be copied to its twin, or the empty
                    // layout and the rows will disagree. The tickets list must be non-null here,
                    // as these loops dereference it.
                    if (Intrinsics.areEqual(fragment.pendingFilter, "Completed")) {
                        final Iterable iterable = (Iterable) fragment.tickets;
                        final ArrayList list = new ArrayList();
                        iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            next = iterator.next();
                            final GetTicketResponseNew getTicketResponseNew = (GetTicketResponseNew) next;
                            // Completed means Closed with approval remarks present, the rows the
                            // adapter labels Status: Completed.
                            if (Intrinsics.areEqual(getTicketResponseNew.getTicketStatus(), "Closed") && getTicketResponseNew.getCustomerApprovedRemarks() != null) {
                                list.add(next);
                            }
                        }
                        // An empty result hides the list and shows the empty layout; otherwise the
                        // reverse.
                        if (list.isEmpty()) {
                            final ListBinding3 listBinding = fragment.binding;
                            if (listBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            listBinding.secondListView.setVisibility(View.GONE);
                            final ListBinding3 emptyBinding = fragment.binding;
                            if (emptyBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            emptyBinding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                        }
                        else {
                            final ListBinding3 listBinding = fragment.binding;
                            if (listBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            listBinding.secondListView.setVisibility(View.VISIBLE);
                            final ListBinding3 emptyBinding = fragment.binding;
                            if (emptyBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            emptyBinding.addDataLayout.getRoot().setVisibility(View.GONE);
                        }
                        listAdapter = fragment.getListAdapter();
                        final Iterable iterable2 = (Iterable) fragment.tickets;
                        listOfTicketFiltered = new ArrayList();
                        iterator = iterable2.iterator();
                        while (iterator.hasNext()) {
                            next = iterator.next();
                            final GetTicketResponseNew getTicketResponseNew = (GetTicketResponseNew) next;
                            if (Intrinsics.areEqual(getTicketResponseNew.getTicketStatus(), "Closed") && getTicketResponseNew.getCustomerApprovedRemarks() != null) {
                                listOfTicketFiltered.add(next);
                            }
                        }
                    }
                    else if (Intrinsics.areEqual(fragment.pendingFilter, "Closed")) {
                        final Iterable iterable3 = (Iterable) fragment.tickets;
                        final ArrayList list2 = new ArrayList();
                        iterator = iterable3.iterator();
                        while (iterator.hasNext()) {
                            next = iterator.next();
                            final GetTicketResponseNew getTicketResponseNew2 = (GetTicketResponseNew) next;
                            if (Intrinsics.areEqual(getTicketResponseNew2.getTicketStatus(), "Closed") && getTicketResponseNew2.getCustomerApprovedRemarks() == null) {
                                list2.add(next);
                            }
                        }
                        if (list2.isEmpty()) {
                            final ListBinding3 listBinding = fragment.binding;
                            if (listBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            listBinding.secondListView.setVisibility(View.GONE);
                            final ListBinding3 emptyBinding = fragment.binding;
                            if (emptyBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            emptyBinding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                        }
                        else {
                            final ListBinding3 listBinding = fragment.binding;
                            if (listBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            listBinding.secondListView.setVisibility(View.VISIBLE);
                            final ListBinding3 emptyBinding = fragment.binding;
                            if (emptyBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            emptyBinding.addDataLayout.getRoot().setVisibility(View.GONE);
                        }
                        listAdapter = fragment.getListAdapter();
                        final Iterable iterable4 = (Iterable) fragment.tickets;
                        listOfTicketFiltered = new ArrayList();
                        iterator = iterable4.iterator();
                        while (iterator.hasNext()) {
                            next = iterator.next();
                            final GetTicketResponseNew getTicketResponseNew2 = (GetTicketResponseNew) next;
                            if (Intrinsics.areEqual(getTicketResponseNew2.getTicketStatus(), "Closed") && getTicketResponseNew2.getCustomerApprovedRemarks() == null) {
                                listOfTicketFiltered.add(next);
                            }
                        }
                    }
                    else {
                        // Any other title is matched against the status verbatim, e.g. a chip
                        // titled On Hold keeps only tickets whose status is On Hold; a title
                        // matching no status empties the list.
                        final Iterable iterable5 = (Iterable) fragment.tickets;
                        final ArrayList list3 = new ArrayList();
                        iterator = iterable5.iterator();
                        while (iterator.hasNext()) {
                            next = iterator.next();
                            if (Intrinsics.areEqual(((GetTicketResponseNew) next).getTicketStatus(), fragment.pendingFilter)) {
                                list3.add(next);
                            }
                        }
                        if (list3.isEmpty()) {
                            final ListBinding3 listBinding = fragment.binding;
                            if (listBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            listBinding.secondListView.setVisibility(View.GONE);
                            final ListBinding3 emptyBinding = fragment.binding;
                            if (emptyBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            emptyBinding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                        }
                        else {
                            final ListBinding3 listBinding = fragment.binding;
                            if (listBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            listBinding.secondListView.setVisibility(View.VISIBLE);
                            final ListBinding3 emptyBinding = fragment.binding;
                            if (emptyBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            emptyBinding.addDataLayout.getRoot().setVisibility(View.GONE);
                        }
                        listAdapter = fragment.getListAdapter();
                        final Iterable iterable6 = (Iterable) fragment.tickets;
                        listOfTicketFiltered = new ArrayList();
                        iterator = iterable6.iterator();
                        while (iterator.hasNext()) {
                            next = iterator.next();
                            if (Intrinsics.areEqual(((GetTicketResponseNew) next).getTicketStatus(), fragment.pendingFilter)) {
                                listOfTicketFiltered.add(next);
                            }
                        }
                    }
                    // Example: tickets Closed with remarks, Closed without remarks and Open give
                    // one row each for Completed, Closed and Open, and three rows for All.
                    listAdapter.setTickets(listOfTicketFiltered);
                }
                // Uses the binding read at the start and returns to the top, so the filtered list
                // is shown from its first ticket.
                binding.secondListView.scrollToPosition(0);
                return Unit.INSTANCE;
            }
            case 1: {
                final GetTicketResponseNew ticketResponse = (GetTicketResponseNew) o;
                // A null ticket throws here, before any dialog is built.
                Intrinsics.checkNotNullParameter((Object)ticketResponse, "ticketResponse");
                // Starts empty so the listeners below can hold it before the dialog exists; it is
                // filled once builder.create returns.
                final ObjectHolder dialogRef = new ObjectHolder();
                // requireContext throws IllegalStateException if the fragment is not attached,
                // aborting before any dialog is built.
                final AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
                final ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_approval_remarks, null, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
                final TextFieldBinding dialogView = (TextFieldBinding)inflate;
                builder.setView(dialogView.getRoot());
                // Back presses do not close the dialog; with outside touches also disabled below,
                // it closes only through its own views.
                builder.setCancelable(false);
                
                // The clear icon and the helper text both just dismiss the dialog through the
                // shared holder.
                dialogView.ivClear.setOnClickListener(new DialogDismissListener(dialogRef, 0));
                
                dialogView.tvHelperText.setOnClickListener(new DialogDismissListener(dialogRef, 1));
                
                // The label's listener is given the dialog binding, the holder, the fragment and
                // the ticket.
                dialogView.tvLabel.setOnClickListener(new ActionClickListener(dialogView, dialogRef, fragment, ticketResponse, 5));
              
                final AlertDialog dialog = builder.create();
                // Must be set before show, because the listeners above read the holder only when
                // clicked.
                dialogRef.value = dialog;
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(false);
                }
                // Window styling is applied only when the dialog has a window, since getWindow may
                // return null.
                if (((AlertDialog) dialogRef.value) != null) {
                    final Window window = ((AlertDialog) dialogRef.value).getWindow();
                    if (window != null) {
                        StringFormatter.setBackgroundColor(0, window);
                    }
                }
                if (((AlertDialog) dialogRef.value) != null && !((AlertDialog) dialogRef.value).isShowing()) {
                    ((AlertDialog) dialogRef.value).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 arrives here, and the argument must be a
                // NotificationModel.
                final NotificationModel model = (NotificationModel) o;
                Intrinsics.checkNotNullParameter((Object)model, "notificationModel");
                final NotificationDetailFragment notificationDetailFragment = new NotificationDetailFragment();
                final Bundle arguments = new Bundle();
                // Passed as a Parcelable under the notification_data key of the new fragment's
                // arguments.
                arguments.putParcelable("notification_data", model);
                notificationDetailFragment.setArguments(arguments);
                // Shown through the activity's support fragment manager and tagged with the simple
                // name of HomeworkDetailFragment; requireActivity throws IllegalStateException if
                // the fragment is detached.
                notificationDetailFragment.show(fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkDetailFragment.class).getSimpleName());
                return Unit.INSTANCE;
            }
        }
    }
}
