/*
 * View model for the events screen. fetchEvents returns LiveData built around a FetchEventsBlock
 * that holds the request and this model, and saveEvents writes a list through the local DAO.
 * apiService and dbDao are public and unset here, so they must be assigned before use.
 */
package app.events;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.List;

public final class EventViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;
    public final DecimalFormat twoDigitFormat;

    public EventViewModel() {
        // The "00" pattern pads to at least two digits, so 5 formats as "05" and 12 as "12".
        DecimalFormat decimalFormat = new DecimalFormat("00");
        this.twoDigitFormat = decimalFormat;
    }

    public final LiveData fetchEvents(EventRequestParam eventParam) {
        Intrinsics.checkNotNullParameter(eventParam, "param");
        // A new LiveData is built on each call, so every call starts its own fetch for the given
        // request.
        return com.bumptech.glide.e_2.E(null, new FetchEventsBlock(eventParam, this, null), 3);
    }

    /** Keeps the events fetched for eventParam in the local event table. */
    public final void saveEvents(List<SchoolEventModel> events, EventRequestParam eventParam) {
        Intrinsics.checkNotNullParameter(eventParam, "param");
        // dbDao is never set in this class, so it must be assigned before this call.
        dbDao.insertUpdatedSchoolEvent(events);
    }
}
