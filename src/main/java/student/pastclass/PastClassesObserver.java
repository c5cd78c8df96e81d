/*
 * Reacts to the student's loaded past online classes. A non-empty success replaces both lists of
 * the fragment's wrapper adapter with the date groups, shows the list, hides the empty layout and
 * writes the total class count. A null or empty success shows the empty layout instead, and a
 * failed load is only logged.
 */
package student.pastclass;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.CheckableListBinding2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import logging.AppLogger;

import logging2.LogRouter;

import text.StringFormatter;

public final class PastClassesObserver extends Lambda implements Function1 {
    public final StdPastClassesFragment fragment;

    public PastClassesObserver(StdPastClassesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        int totalClasses = 0;
        switch (resource.getStatus()) {
            case SUCCESS: {
                Collection data = (Collection) resource.getData();
                StdPastClassesFragment fragment = this.fragment;
                if (data != null && !data.isEmpty()) {
                    CheckableListBinding2 binding = fragment.binding;
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding = fragment.binding;
                    binding.emptyLayout.getRoot().setVisibility(View.GONE);
                    PastClassWrapperAdapter adapter = (PastClassWrapperAdapter) fragment.adapterLazy.getValue();
                    List dataColl = (List) resource.getData();
                    // Both lists are cleared and refilled from the same response so they hold the
                    // same items, and notifyDataSetChanged then redraws every row.
                    ArrayList dataList = adapter.dataList;
                    dataList.clear();
                    ArrayList allDataList = adapter.allDataList;
                    allDataList.clear();
                    Collection collection = (Collection) dataColl;
                    allDataList.addAll(collection);
                    dataList.addAll(collection);
                    adapter.notifyDataSetChanged();

                    // The count sums the classes inside each date group, not the groups: two dates
                    // with 3 and 2 classes give "5 classes". Each group's class list must be
                    // non-null.
                    for (PastOnlineClassListModel model : (List<PastOnlineClassListModel>) resource.getData()) {
                        totalClasses += model.getDataColl().size();
                    }

                    binding = fragment.binding;
                    binding.classCountText.setText(totalClasses + " classes");
                    break;
                }

                // The count text is not updated here, so it keeps the value from the last
                // non-empty load.
                CheckableListBinding2 binding = fragment.binding;
                binding.recyclerView.setVisibility(View.GONE);
                binding = fragment.binding;
                binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.log;
                AppException appException = resource.getException();
                // The screen is left as it was; a missing exception logs a null message.
                logRouter.error(StringFormatter.concat("previous online class e:",
                        appException != null ? appException.getMessage() : null));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
