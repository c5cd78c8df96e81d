/*
 * Passes a view click on to a Function1 for one profile card. Id 0 passes the whole
 * SwitchProfileModel to the listener, and any other id passes only model.getPhoto(), so the
 * listener must accept the matching type.
 */
package app.lambdas;

import android.view.View;

import dynamic.school.data.model.commonmodel.SwitchProfileModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SwitchProfileClickListener implements View.OnClickListener {
    public final int id;
    public final Function1 listener;
    public final SwitchProfileModel model;

    public SwitchProfileClickListener(Function1 listener, SwitchProfileModel model, int id) {
        this.id = id;
        this.listener = listener;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(model, "$item");
                listener.invoke(model);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "$imageListener");
                Intrinsics.checkNotNullParameter(model, "$item");
                // The value passed on is the stored photo path, not the full URL the adapter
                // builds to load the image.
                listener.invoke(model.getPhoto());
                break;
        }
    }
}
