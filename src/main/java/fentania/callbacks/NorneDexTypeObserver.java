/*
 * Observer callback for a list of LeaveType records on FentaNiaFragment. On SUCCESS with data it
 * stores a copy in the fragment's attachments field and fills emailDropdown with the names in list
 * order. ERROR logs the exception message, and SUCCESS with null data changes nothing. A LOADING
 * status throws NoWhenBranchMatchedException, while any status that is neither SUCCESS, ERROR nor
 * LOADING falls through to return Unit.
 */
package fentania.callbacks;

import android.widget.ArrayAdapter;

import app.binding.FormBinding2;

import dynamic.school.data.model.LeaveType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;

import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin_text.StringFormatter;

import lists.ListConversions;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class NorneDexTypeObserver extends Lambda implements Function1 {
    public final FentaNiaFragment fragment;

    public NorneDexTypeObserver(FentaNiaFragment fentaNiaFragment) {
        super(1);
        this.fragment = fentaNiaFragment;
    }

    @Override
    public final Object invoke(final Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        if (status != Resource.Status.SUCCESS) {
            if (status != Resource.Status.ERROR) {
                // Only LOADING reaches this throw; any other status that is neither SUCCESS nor
                // ERROR returns Unit without effect.
                if (status == Resource.Status.LOADING) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                AppException exception = resource.getException();
                String str = StringFormatter.concat("err: ", exception != null ? exception.getMessage() : null);
                AppLogger.router.e(str);
            }
        } else {
            List<LeaveType> list = (List) resource.getData();
            if (list != null) {
                final FentaNiaFragment fentaNiaFragment = this.fragment;
                fentaNiaFragment.getClass();
                // The previous list is replaced by a new copy on each successful emission.
                fentaNiaFragment.attachments = ListConversions.toArrayList(list);
                // Dropdown entries are the leave type names
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));
                for (LeaveType leaveType : list) {
                    arrayList.add(leaveType.getName());
                }
                // The entries are the names only, so a consumer of the selection has to map a name
                // back to a record through attachments.
                ArrayAdapter arrayAdapter = new ArrayAdapter(fentaNiaFragment.requireContext(), R.layout.dropdown_spinner_item, arrayList);
                FormBinding2 formBinding = fentaNiaFragment.binding;
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The names go into emailDropdown, replacing whatever adapter it had.
                formBinding.emailDropdown.setAdapter(arrayAdapter);
            }
        }
        return Unit.INSTANCE;
    }
}
