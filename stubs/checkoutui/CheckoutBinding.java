// Stand-in for the Khalti checkout SDK (not served): the views of the checkout screen.
package checkoutui;

import android.view.View;

public final class CheckoutBinding {
    public final View root;
    public final View loadingView;

    public CheckoutBinding(View root, View loadingView) {
        this.root = root;
        this.loadingView = loadingView;
    }
}
