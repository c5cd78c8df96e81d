/*
 * Fills the previous class list of the online class fragment from a fetch result. The list view is
 * made visible for every status. A non-empty success replaces the adapter's items with the records
 * of the first returned model, an empty or null success clears them, and an error is logged.
 */
package app.onlineclass2;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.CalendarBinding5;
import onlineclass.PastOnlineClassAdapter;

import kotlin_text.StringFormatter;

import logging_global.AppLogger;
import app.text.ImageLoader;

public final class PreviousClassHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OnlineClassListFragment fragment;
    public PreviousClassHandler(OnlineClassListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
@Override
    public Object invoke(Object o) {
        Resource pastResults = (Resource) o;
        OnlineClassListFragment fragment = this.fragment;
        CalendarBinding5 binding = fragment.binding;
        View rvPreviousClass = binding.rvPreviousClass;
        // Visibility is set before the switch, so the list shows even on error, still holding its
        // old items.
        rvPreviousClass.setVisibility(View.VISIBLE);
        switch (pastResults.getStatus()) {
            case SUCCESS: {
                Collection collection = (Collection) pastResults.getData();
                // The adapter is read through the fragment's lazy delegate in both success
                // branches below.
                lazy.LazyValue listAdapter = fragment.pastClassAdapter$delegate;
                if (collection != null && !collection.isEmpty()) {
                    PastOnlineClassAdapter adapter = (PastOnlineClassAdapter) listAdapter.getValue();
                    // Only the first model in the list is used. Example: data with two models
                    // fills the list from the first one's dataColl alone.
                    PastOnlineClassListModel model = (PastOnlineClassListModel) ((List) pastResults.getData()).get(0);
                    ArrayList items = adapter.items;
                    // Items are cleared and refilled in place, so the adapter keeps the same list
                    // object and notifyDataSetChanged redraws it.
                    items.clear();
                    items.addAll((Collection) model.getDataColl());
                    // The log text is built from the items list itself, not from its size.
                    AppLogger.logger.log(ImageLoader.concat("class list size is ", items));
                    adapter.notifyDataSetChanged();
                    break;
                }
                // Null or empty data clears the list, so classes from an earlier result are not
                // left on screen.
                PastOnlineClassAdapter emptyAdapter = (PastOnlineClassAdapter) listAdapter.getValue();
                emptyAdapter.items.clear();
                emptyAdapter.notifyDataSetChanged();
                break;
            }
            case ERROR: {
                AppException exception = pastResults.getException();
                AppLogger.logger.error(StringFormatter.concat("previous online class e:", exception != null ? exception.getMessage() : null));
                break;
            }
            // LOADING throws, so only finished results may be passed in.
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;

    }


}
