/*
 * Observes the remarks load and mirrors each result into StudentRemarksListFragment's shared
 * state. On success, the fragment's remarksList is refilled and handed to the adapter, and the
 * view switches between the list and the toolbar's empty view. On error, the exception message is
 * shown as a toast. Any other status changes nothing.
 */
package remarks;

import android.view.View;

import app.binding.TabbedListBinding;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.functions.Function1;

import kotlin_util.ResultUtils;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Receives a loaded remarks list: success stores the remarks in the fragment's list (the tabs filter
 * that list later) and shows them all, or the empty view when there are none; an error is shown.
 */
public class RemarksListStateObserver extends Lambda implements Function1 {
    public final StudentRemarksListFragment fragment;

    public RemarksListStateObserver(StudentRemarksListFragment studentRemarksListFragment) {
        super(1);
        this.fragment = studentRemarksListFragment;
    }

    @Override
    public Object invoke(Object resource) {
        Resource resource2 = (Resource) resource;
        StudentRemarksListFragment fragment = this.fragment;
        switch (resource2.getStatus()) {
            case SUCCESS: {
                List data = (List) resource2.getData();
                // The list is cleared before adding, so a reload never keeps old remarks. A null
                // payload leaves the list empty, and the empty view is then shown.
                fragment.remarksList.clear();
                if (data != null) {
                    fragment.remarksList.addAll(data);
                }
                ((StdRemarksAdapter) fragment.adapter.getValue()).setItems(fragment.remarksList);
                TabbedListBinding binding = fragment.binding;
                // With no binding, the remarks are still stored and handed to the adapter; only
                // the visibility switch is skipped.
                if (binding != null) {
                    boolean empty = fragment.remarksList.isEmpty();
                    // Exactly one of the two views is visible. With 0 remarks the list is GONE and
                    // the empty view VISIBLE; with 1 or more it is the reverse.
                    binding.list.setVisibility(empty ? View.GONE : View.VISIBLE);
                    binding.toolbar.e.setVisibility(empty ? View.VISIBLE : View.GONE);
                }
                break;
            }
            case ERROR: {
                AppException exception = resource2.getException();
                ResultUtils.showError(fragment.requireContext(), String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
