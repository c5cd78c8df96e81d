/*
 * Turns an event-list Resource into rows for the pre-login upcoming-events section. On success
 * with a non-empty list, it shows the section and rebuilds the adapter's shared eventList in
 * place. A multi-day event becomes one copy per day. It then refreshes the adapter. On success
 * with an empty list it hides the section. Success with null data, and every other status, leave
 * the views unchanged. Any exception, including a date ParseException, leaves invoke unchanged
 * through rethrow.
 */
package app.founder;

import android.view.View;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import app.binding.ExpandableFabBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A one-argument Kotlin function object (arity 1 via super(1)) whose argument must be a Resource;
 * any other type fails the cast with ClassCastException.
 */
public final class EventListHandler extends Lambda implements Function1 {
    public final PreLoginFragment fragment;

    public EventListHandler(final PreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final Resource resource = (Resource) o;
            final Resource.Status status = resource.getStatus();
            switch (status) {
                case SUCCESS: {
                    // A null payload on success skips both branches, so the section keeps whatever
                    // visibility and rows it already had.
                    final List data = (List) resource.getData();
                    if (data != null) {
                        final boolean empty = data.isEmpty();
                        final PreLoginFragment fragment = this.fragment;
                        if (!empty) {
                            final ExpandableFabBinding binding = fragment.binding;
                            // A null binding means the fragment's view is not set up; this throws
                            // Kotlin's uninitialized-property exception, and the throw null after
                            // it is never reached.
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.layoutTwo.setVisibility(View.VISIBLE);
                            binding.recyclerTwo.setVisibility(View.VISIBLE);
                            // The adapter comes from the fragment's lazy holder, so every emission
                            // fills the same instance and the same eventList the RecyclerView
                            // reads.
                            final UpcomingEventAdapter upcomingEventAdapter = (UpcomingEventAdapter) fragment.lazyAdapter.getValue();
                            upcomingEventAdapter.getClass();
                            final ArrayList eventList = upcomingEventAdapter.eventList;
                            // Clearing first makes each emission replace the rows instead of
                            // adding to them.
                            eventList.clear();
                            for (final SchoolEventModel event : (List<SchoolEventModel>) data) {
                                // Equal BS dates mark a single-day event, which is added as-is
                                // even if its AD dates differ. Only events whose BS dates differ
                                // are split by AD date.
                                if (Intrinsics.areEqual(event.getFromDateBS(), event.getToDateBS())) {
                                    eventList.add(event);
                                    continue;
                                }
                                // The same pattern parses the AD strings and formats each day's
                                // copy, so the copies keep the source's text layout, including the
                                // from-date time of day.
                                final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                                // If either AD string fails to parse, the loop stops with
                                // eventList cleared and partly refilled, and notifyDataSetChanged
                                // is not reached.
                                final Date fromDate = dateFormat.parse(event.getFromDateAD());
                                final Date toDate = dateFormat.parse(event.getToDateAD());
                                final Calendar calendar = Calendar.getInstance();
                                calendar.setTime(fromDate);
                                // one entry per day of a multi-day event
                                while (calendar.getTime().before(toDate) || calendar.getTime().equals(toDate)) {
                                    final String format = dateFormat.format(calendar.getTime());
                                    // Each copy gets its own day as both from and to AD date, so
                                    // the adapter shows it as a single date. BS dates and other
                                    // fields are copied from the source, and the last two
                                    // arguments are empty strings.
                                    eventList.add(new SchoolEventModel(event.getHolidayEvent(), event.getEventType(),
                                            event.getName(), event.getDescription(), format, format, event.getFromDateBS(),
                                            event.getToDateBS(), event.getForClass(), event.getColorCode(),
                                            event.getImagePath(), event.getRemaining(), event.getAtTime(), "", ""));
                                    // Field 5 is Calendar.DATE, so each pass moves the cursor
                                    // forward by one calendar day at the same time of day.
                                    calendar.add(5, 1);
                                }
                            }
                            // A full refresh, because the list was cleared and rebuilt rather than
                            // edited item by item.
                            upcomingEventAdapter.notifyDataSetChanged();
                            break;
                        }
                        // An empty list on success hides both the section layout and its
                        // RecyclerView.
                        final ExpandableFabBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.recyclerTwo.setVisibility(View.GONE);
                    }
                    break;
                }
                case LOADING:
                    // LOADING is an ordinary state and changes nothing, as do other statuses.
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as the original object; rethrow never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as ParseException on unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
