/*
 * Handles each Resource emitted for a TicketListFragment's ticket list. On success, it stores the
 * returned tickets in the fragment, picks which tickets the list adapter shows, switches between
 * the list and the empty layout, and rebuilds the status chips with counts; on error it only logs.
 * It reads or writes the fragment's tickets, pendingFilter, binding, list adapter and
 * horizontalAdapter, so binding must be assigned before a success arrives. When pendingFilter
 * equals "Closed", only Closed tickets without customer-approved remarks are listed; otherwise
 * every ticket is, and the chip counts always come from the full list.
 */
package app.quarovex;

import android.view.View;

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.support.TicketListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.ListBinding3;
import app.text.ChipModel;
import app.text.StatusChipAdapter;

// Class: TicketListObserver
public final class TicketListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    
    // Field: this$0
    public final TicketListFragment this$0;
    
    // Constructor
    public TicketListObserver(TicketListFragment ticketListFragment) {
        // Arity 1: invoked with one Resource argument per emission.
        super(1);
        this.this$0 = ticketListFragment;
    }
    
    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if the argument is not a Resource.
        Resource resource = (Resource) o;
        List list;
        // Only SUCCESS falls through to the update below; ERROR logs and returns, and any status
        // outside the listed cases returns Unit without touching the views.
        switch (resource.getStatus()) {
            case SUCCESS:
                break;
            case ERROR: {
                // The exception's message, or null when there is none, is passed along with the
                // text to the logger. Tickets, adapter and chips keep their previous contents.
                fe.a_2 logRouter = yq.b_2.a;
                AppException exception = resource.getException();
                logRouter.e(a0.g_2.k("notification count error ", exception != null ? exception.getMessage() : null));
                return kotlin.Unit.INSTANCE;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                return kotlin.Unit.INSTANCE;
        }
        // A success with null data returns early, so the fragment keeps its earlier tickets and
        // the views stay as they were.
        List<GetTicketResponseNew> list2 = (List) resource.getData();
        if (list2 == null) {
            return kotlin.Unit.INSTANCE;
        }
        
        // Assign the fetched data to the tickets list
        this.this$0.tickets = list2;
        
        // Check if the 'pendingFilter' value is "Closed"
        if (Intrinsics.areEqual(this.this$0.pendingFilter, "Closed")) {
            // Filter and get the 'Closed' status remarks tickets
            List<GetTicketResponseNew> closedRemarksTickets = new ArrayList<>();
            // This pass only decides whether the list or the empty layout is visible; the adapter
            // gets its own list, built in the loop below with the same condition.
            for (Object tempObj2 : this.this$0.tickets) {
                GetTicketResponseNew ticket = (GetTicketResponseNew) tempObj2;
                if (Intrinsics.areEqual(ticket.getTicketStatus(), "Closed") && ticket.getCustomerApprovedRemarks() == null) {
                    closedRemarksTickets.add(ticket);
                }
            }
            
            // If the filtered list is empty, hide the second list view and show the empty view
            if (closedRemarksTickets.isEmpty()) {
                // A null binding raises Kotlin's UninitializedPropertyAccessException naming
                // binding, so a success must not reach this observer before the fragment has
                // assigned binding.
                ListBinding3 binding = this.this$0.binding;
                if (binding != null) {
                    ListBinding3 checkedBinding = binding;
                    checkedBinding.secondListView.setVisibility(View.GONE);
                    ListBinding3 binding2 = this.this$0.binding;
                    if (binding2 != null) {
                        ListBinding3 checkedBinding2 = binding2;
                        checkedBinding2.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            } else {
                // If the filtered list is not empty, show the second list view and hide the empty view
                ListBinding3 binding = this.this$0.binding;
                // At least one Closed ticket without remarks: show the list and hide the empty
                // layout.
                if (binding != null) {
                    ListBinding3 checkedBinding = binding;
                    checkedBinding.secondListView.setVisibility(View.VISIBLE);
                    ListBinding3 binding2 = this.this$0.binding;
                    if (binding2 != null) {
                        ListBinding3 checkedBinding2 = binding2;
                        checkedBinding2.addDataLayout.getRoot().setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            }
            
            // Set the filtered list to the list adapter
            TicketListAdapter listAdapter = this.this$0.getListAdapter();
            // Example: tickets [Closed with null remarks, Closed with remarks, Open] give the
            // adapter only the first one, while the chips below still count all three.
            Iterable allTickets = this.this$0.tickets;
            Collection closedUnapproved = new ArrayList();
            for (Object element : allTickets) {
                GetTicketResponseNew it = (GetTicketResponseNew) element;
                boolean skip = true;
                if (Intrinsics.areEqual(it.getTicketStatus(), "Closed") && it.getCustomerApprovedRemarks() == null) {
                    skip = false;
                }
                if (!skip) {
                    closedUnapproved.add(element);
                }
            }
            listAdapter.setTickets((List) closedUnapproved);
        } else {
            // Any other pendingFilter value, including null, shows every ticket, and the emptiness
            // test uses the full list; in this branch the adapter is handed the fragment's tickets
            // list itself.
            List tickets = this.this$0.tickets;
            // Check if the tickets list is null or empty
            if (tickets == null || tickets.isEmpty()) {
                ListBinding3 binding = this.this$0.binding;
                if (binding != null) {
                    ListBinding3 checkedBinding = binding;
                    checkedBinding.secondListView.setVisibility(View.GONE);
                    ListBinding3 binding2 = this.this$0.binding;
                    if (binding2 != null) {
                        ListBinding3 checkedBinding2 = binding2;
                        checkedBinding2.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            } else {
                // If the tickets list is not null or empty, show the second list view and hide the empty view
                ListBinding3 binding = this.this$0.binding;
                if (binding != null) {
                    ListBinding3 checkedBinding = binding;
                    checkedBinding.secondListView.setVisibility(View.VISIBLE);
                    ListBinding3 binding2 = this.this$0.binding;
                    if (binding2 != null) {
                        ListBinding3 checkedBinding2 = binding2;
                        checkedBinding2.addDataLayout.getRoot().setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            }
            // Set the tickets list to the list adapter
            this.this$0.getListAdapter().setTickets(this.this$0.tickets);
        }
        
        // Update the chip list based on ticket statuses
        List list3 = new ArrayList();
        // Chip order is fixed: All, Open, In Progress, On Hold, Closed, Completed, each count
        // formatted as a decimal string. All counts every ticket, so a status outside the matched
        // ones is counted only there.
        list3.add(new ChipModel("All", String.valueOf(this.this$0.tickets.size())));
        List openSource = this.this$0.tickets;
        Collection openMatches = new ArrayList();
        for (Object element : openSource) {
            GetTicketResponseNew it2 = (GetTicketResponseNew) element;
            if (Intrinsics.areEqual(it2.getTicketStatus(), "Open")) {
                openMatches.add(element);
            }
        }
        List openTickets = (List) openMatches;
        List list4 = list3;
        list4.add(new ChipModel("Open", String.valueOf(openTickets.size())));
        List inProgressSource = this.this$0.tickets;
        Collection inProgressMatches = new ArrayList();
        for (Object element : inProgressSource) {
            GetTicketResponseNew it3 = (GetTicketResponseNew) element;
            if (Intrinsics.areEqual(it3.getTicketStatus(), "In Progress")) {
                inProgressMatches.add(element);
            }
        }
        List inProgressTickets = (List) inProgressMatches;
        list4.add(new ChipModel("In Progress", String.valueOf(inProgressTickets.size())));
        List onHoldSource = this.this$0.tickets;
        Collection onHoldMatches = new ArrayList();
        for (Object element : onHoldSource) {
            GetTicketResponseNew it4 = (GetTicketResponseNew) element;
            if (Intrinsics.areEqual(it4.getTicketStatus(), "On Hold")) {
                onHoldMatches.add(element);
            }
        }
        List onHoldTickets = (List) onHoldMatches;
        list4.add(new ChipModel("On Hold", String.valueOf(onHoldTickets.size())));
        List closedSource = this.this$0.tickets;
        Collection closedMatches = new ArrayList();
        for (Object element : closedSource) {
            GetTicketResponseNew it5 = (GetTicketResponseNew) element;
            // Closed and Completed split status Closed by remarks: null remarks count as Closed,
            // and any non-null remarks value counts as Completed.
            if (Intrinsics.areEqual(it5.getTicketStatus(), "Closed") && it5.getCustomerApprovedRemarks() == null) {
                closedMatches.add(element);
            }
        }
        List openRemarksTickets = (List) closedMatches;
        list4.add(new ChipModel("Closed", String.valueOf(openRemarksTickets.size())));
        List completedSource = this.this$0.tickets;
        Collection completedMatches = new ArrayList();
        for (Object element : completedSource) {
            GetTicketResponseNew it6 = (GetTicketResponseNew) element;
            // Example: three Open, one Closed with null remarks and two Closed with remarks give
            // All 6, Open 3, In Progress 0, On Hold 0, Closed 1, Completed 2. Status matches are
            // exact and case-sensitive, so "open" is counted only under All.
            if (Intrinsics.areEqual(it6.getTicketStatus(), "Closed") && it6.getCustomerApprovedRemarks() != null) {
                completedMatches.add(element);
            }
        }
        List closedTickets = (List) completedMatches;
        list4.add(new ChipModel("Completed", String.valueOf(closedTickets.size())));
        List chipList = (List) list3;
        // The cast throws ClassCastException if horizontalAdapter's value is not a
        // StatusChipAdapter.
        StatusChipAdapter uniqueStatusAdapter = (StatusChipAdapter) this.this$0.horizontalAdapter.getValue();
        list = chipList;
        // Clearing before addAll replaces the chips rather than appending them, so repeated
        // successes do not stack rows; notifyDataSetChanged then redraws the whole strip.
        uniqueStatusAdapter.chipList.clear();
        uniqueStatusAdapter.chipList.addAll(list);
        uniqueStatusAdapter.notifyDataSetChanged();
        return kotlin.Unit.INSTANCE;
    }
}
