/*
 * Handles one page of notifications for NotificationFragment's paging. It first hides the loading
 * indicator. On SUCCESS it clears isLoadingMore and advances pageNumber. When the page has items,
 * it also appends them to the adapter, shows itemList, hides rootLayout and sets isFirstLoad. On
 * ERROR it clears isLoadingMore and logs the exception message.
 */
package notification2;

import android.view.View;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import app.binding.ListScreenBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging_global.AppLogger;
import logging2.LogRouter;

import java.util.Collection;
import java.util.List;

public final class NotificationListObserver extends Lambda implements Function1 {
    public final NotificationFragment fragment;

    public NotificationListObserver(NotificationFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        NotificationFragment notificationFragment = fragment;
        // Runs before the status switch, so the indicator is hidden whatever the status.
        notificationFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        String defaultMessage = null;
        switch (status) {
            case SUCCESS:
                notificationFragment.isLoadingMore = false;
                // The page number advances even for an empty page, so the next request asks for
                // the page after it.
                notificationFragment.pageNumber++;
                Collection data = (Collection) resource.getData();
                // Null or empty data leaves the list and its visibility unchanged, so an empty
                // final page does not hide rows already shown.
                if (data != null && !data.isEmpty()) {
                    NotificationAdapter adapter = (NotificationAdapter) notificationFragment.notificationAdapter.getValue();
                    List newItems = (List) resource.getData();
                    adapter.getClass();
                    Intrinsics.checkNotNullParameter(newItems, "list");
                    // Pages are appended, not replaced: with 20 rows shown, a 20-item page leaves
                    // the adapter holding 40.
                    adapter.notifications.addAll((Collection) newItems);
                    adapter.notifyDataSetChanged();
                    ListScreenBinding binding = notificationFragment.binding;
                    // binding must be set, or UninitializedPropertyAccessException is thrown. The
                    // same check repeats below.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.itemList.setVisibility(View.VISIBLE);
                    ListScreenBinding binding2 = notificationFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // rootLayout is hidden as soon as any page with items arrives.
                    binding2.rootLayout.setVisibility(View.GONE);
                    notificationFragment.isFirstLoad = true;
                }
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            case ERROR:
                // Reset on failure as on success. pageNumber does not advance here, so the next
                // request asks for the same page again.
                notificationFragment.isLoadingMore = false;
                LogRouter logRouter = AppLogger.logger;
                AppException exception = resource.getException();
                // String.valueOf turns a missing message into the text "null".
                logRouter.error(String.valueOf(exception != null ? exception.getMessage() : defaultMessage));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
