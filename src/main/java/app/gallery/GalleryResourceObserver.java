/*
 * Reacts to each gallery Resource emitted for a GalleryFragment. For status ordinals 0 and 1 it
 * switches between the list and the empty-state view and loads the sorted groups into the
 * fragment's adapter. For ordinal 2 it shows an error message, but only when no data is attached.
 * Any other ordinal changes nothing.
 */
package app.gallery;

import android.view.View;

import app.feecollection.FeeSortComparator;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;

import java.util.Collection;
import java.util.List;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GalleryResourceObserver extends Lambda implements Function1 {
    public final GalleryFragment fragment;

    public GalleryResourceObserver(GalleryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object resourceObj) {

            Resource resource = (Resource) resourceObj;
        // Switches on the raw ordinal, so the branches follow the declaration order of
        // Resource.Status.
        switch (resource.getStatus().ordinal()) {
            case 0:
            case 1: {
                List list = (List) resource.getData();
                // Null data leaves the current rows and visibility untouched, while an empty list
                // still clears the adapter.
                if (list != null) {
                    if (((Collection) list).isEmpty()) {
                        fragment.getBinding().recyclerView.setVisibility(View.GONE);
                        fragment.getBinding().addDataBinding.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        fragment.getBinding().recyclerView.setVisibility(View.VISIBLE);
                        fragment.getBinding().addDataBinding.getRoot().setVisibility(View.GONE);
                    }
                    GalleryGroupAdapter adapter = fragment.adapter;
                    // The adapter gets a new list sorted by FeeSortComparator tag 25, not the
                    // fetched list; assigning items and then notifying redraws every row.
                    List sorted = CollectionUtilExt.sortedWith((Iterable) list, new FeeSortComparator(25));
                    adapter.items = sorted;
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Collection collection = (Collection) resource.getData();
                // An error that still carries a non-empty list shows no message, so rows already
                // on screen stay without an error.
                if (collection == null || collection.isEmpty()) {
                    AppException exception = resource.getException();
                    this.fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
