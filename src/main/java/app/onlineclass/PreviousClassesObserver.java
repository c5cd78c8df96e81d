/*
 * Updates the past-classes list of StdOnlineClassesFragment from a Resource. On success with data,
 * it shows list1, hides the addData1 placeholder and replaces the PastClassAttendanceAdapter's
 * rows with the first element's dataColl. On success with null or empty data it does the reverse.
 * On error it only logs the message.
 */
package app.onlineclass;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import kotlin.jvm.internal.Intrinsics;

import logging2.LogRouter;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PreviousClassesObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StdOnlineClassesFragment fragment;
    
    public PreviousClassesObserver(final StdOnlineClassesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Resource resource = (Resource) o;
        switch (resource.getStatus()) {
            case SUCCESS: {
                final Collection data = (Collection) resource.getData();
                // Null data and an empty collection both count as no data and show the placeholder
                // instead of the list.
                if (data != null && !data.isEmpty()) {
                    this.fragment.getBinding().list1.setVisibility(View.VISIBLE);
                    this.fragment.getBinding().addData1.e.setVisibility(View.GONE);
                    // The value from verticalAdapter is cast to PastClassAttendanceAdapter, so
                    // that value must be of that type or a ClassCastException follows.
                    final PastClassAttendanceAdapter duesRepository = (PastClassAttendanceAdapter) this.fragment.verticalAdapter.getValue();
                    // Only the first element of the response list is read. For example, a two-item
                    // response shows just the first item's dataColl.
                    final List<PastOnlineClassListModel.DataColl> dataColl = ((PastOnlineClassListModel) ((List) resource.getData()).get(0)).getDataColl();
                    duesRepository.getClass();
                    // A null dataColl fails this check with an exception before any rows are
                    // touched.
                    Intrinsics.checkNotNullParameter(dataColl, "data");
                    final ArrayList items = duesRepository.dataList;
                    // Clearing before adding replaces the rows instead of appending to them, and
                    // notifyDataSetChanged then redraws the whole list.
                    items.clear();
                    items.addAll((Collection) dataColl);
                    duesRepository.notifyDataSetChanged();
                }
                else {
                    this.fragment.getBinding().list1.setVisibility(View.GONE);
                    this.fragment.getBinding().addData1.e.setVisibility(View.VISIBLE);
                }
                break;
            }
            case ERROR: {
                final LogRouter logRouter = AppLogger.logRouter;
                final StringBuilder sb = new StringBuilder();
                sb.append("previous online class e:");
                final AppException exception = resource.getException();
                String message;
                if (exception != null) {
                    message = exception.getMessage();
                }
                else {
                    message = null;
                }
                // A null exception or message is appended as the text null after the fixed prefix.
                sb.append(message);
                logRouter.error(sb.toString());
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
