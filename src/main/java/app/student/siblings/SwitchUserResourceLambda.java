/*
 * Applies a sibling-list result to the switch-user fragment. When data is present, it shows the
 * list if there are entries or the header view if there are none. It then replaces the adapter's
 * items with the received entries. When the result holds an exception, its message is shown. The
 * status is chosen by its enum ordinal.
 */
package app.student.siblings;

import android.view.View;

import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.switchuser.SwitchUserFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchUserResourceLambda extends Lambda implements Function1 {

    public final SwitchUserFragment fragment;

    public SwitchUserResourceLambda(SwitchUserFragment su) {
        super(1);
        this.fragment = su;
    }

	@Override 
	public final Object invoke(Object p1) {
		final Resource resource = (Resource) p1;
		Resource.Status status = resource.getStatus();
		int ordinal = status.ordinal();
		final SwitchUserFragment fragment = this.fragment;

		// Ordinal 1 reads the data, ordinal 2 reads the exception, and ordinal 0 throws.
		switch (ordinal) {
			case 1: {
				SiblingDetailsResponse data = (SiblingDetailsResponse) resource.getData();
				if (data != null) {
					Collection dataColl = (Collection) data.getDataColl();
	
					// A null or empty collection hides the list and shows the header view; any
					// entries reverse this.
					if (!(dataColl != null && !dataColl.isEmpty())) {
						fragment.getBinding().recyclerList.setVisibility(View.GONE);
						fragment.getBinding().headerBinding.getRoot().setVisibility(View.VISIBLE);
					} else {
						fragment.getBinding().recyclerList.setVisibility(View.VISIBLE);
						fragment.getBinding().headerBinding.getRoot().setVisibility(View.GONE);
					}
	
					final UserAdapter adapter = fragment.adapter;
					// A null collection becomes an empty list, so the adapter is cleared rather
					// than keeping old rows.
					List list = data.getDataColl() != null ? data.getDataColl() : new ArrayList();
					adapter.getClass();
					// A null list is taken as empty, matching the visibility check above.
					Intrinsics.checkNotNullParameter(list, "list");
					ArrayList items = adapter.items;
					// Clearing before addAll replaces the contents instead of appending.
					// notifyDataSetChanged then redraws every row.
					items.clear();
					items.addAll((Collection) list);
					adapter.notifyDataSetChanged();
				}
				break;
			}
			case 2: {
				AppException exception = resource.getException();
				// A missing exception or message is shown as the text "null".
				fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
				break;
			}
			case 0: {
				throw new NoWhenBranchMatchedException();
			}
			default: {
				break;
			}
		}

		return Unit.INSTANCE;
	}

}
