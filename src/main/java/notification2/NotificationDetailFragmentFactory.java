/*
 * Creates a NotificationDetailNewFragment whose arguments carry the given non-null item under
 * "notification_data", the key that fragment's onViewCreated reads back.
 */
package notification2;

import android.os.Bundle;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationDetailFragmentFactory {
    public static NotificationDetailNewFragment newInstance(NotificationModelNew.DataColl model) {
        Intrinsics.checkNotNullParameter(model, "model");
        NotificationDetailNewFragment fragment = new NotificationDetailNewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("notification_data", model);
        // Passing the item through arguments lets the fragment recover it when the system
        // recreates it.
        fragment.setArguments(bundle);
        return fragment;
    }
}
