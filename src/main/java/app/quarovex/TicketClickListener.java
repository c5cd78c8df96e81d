/*
 * Forwards a click to the list's Function1 with the ticket captured when the listener was made, so
 * the callback gets the row's ticket without looking it up at click time. The callback's return
 * value is dropped.
 */
package app.quarovex;

import android.view.View;

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;

import kotlin.jvm.functions.Function1;

/**
 * Hands the row's ticket to the list's callback when a ticket view is tapped; kind 0 is the status
 * badge, kind 1 the attachment icon.
 */
public final class TicketClickListener implements View.OnClickListener {
    public final GetTicketResponseNew ticket;
    public final Function1 listener;
    public final int kind;

    public TicketClickListener(GetTicketResponseNew ticket, Function1 listener, int kind) {
        this.ticket = ticket;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        listener.invoke(ticket);
    }
}
