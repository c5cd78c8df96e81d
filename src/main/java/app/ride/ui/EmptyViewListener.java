/*
 * Overrides both base-class callbacks, b and a, with empty bodies, so every event is ignored.
 */
package app.ride.ui;

import android.view.View;

public final class EmptyViewListener extends v7.b_2 {

    @Override
    public final void b(View view, final int position) {

    }

    @Override
    public final void a(final View view) {

    }

}
