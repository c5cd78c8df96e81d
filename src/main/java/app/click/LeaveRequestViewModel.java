/*
 * Keeps the fetched student and employee leave request lists in two LiveData holders and filters
 * either list down to the requests logged on a given date. Each filter splits a request's log
 * date-time at "T" and compares the first piece with the date string. The caller must therefore
 * pass the date in the same form as the part of the timestamp before "T".
 */
package app.click;

import androidx.lifecycle.MutableLiveData;

import app.attachments.SchoolViewModel;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

import java.util.ArrayList;

public final class LeaveRequestViewModel extends SchoolViewModel {

    /**
     * Both holders must hold a list before their filter method is called, because checkNotNull
     * throws while the value is still null.
     */
    public final MutableLiveData stdRequests = new MutableLiveData();
    public final MutableLiveData empRequests = new MutableLiveData();

    /**
     * Returns a new list on each call and leaves the LiveData value untouched. An empty source
     * list gives an empty result.
     */
    public final ArrayList getEmpRequestsByDate(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Object value = this.empRequests.getValue();
        Intrinsics.checkNotNull(value);
        Iterable iterable = (Iterable) value;
        ArrayList arrayList = new ArrayList();
        // keeps the requests whose log date part (before "T") matches the date
        for (Object next : iterable) {
            if (Intrinsics.areEqual(CollectionUtilExt.first(StringUtils.split(((GetEmpLeaveReqListResponse.LeaveColl) next).getLogDateTime(), new String[]{"T"})), date)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Applies the same date filter as getEmpRequestsByDate, but to the student request list.
     */
    public final ArrayList getStdRequestsByDate(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Object value = this.stdRequests.getValue();
        Intrinsics.checkNotNull(value);
        Iterable iterable = (Iterable) value;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (Intrinsics.areEqual(CollectionUtilExt.first(StringUtils.split(((GetStdLeaveReqListResponse.LeaveColl) next).getLogDateTime(), new String[]{"T"})), date)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
