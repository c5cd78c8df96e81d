// Stand-in for the Khalti checkout SDK (not served): the checkout presenter and the screen it drives.
package checkoutflow;

import checkoutcontract.CheckoutView;

public class CheckoutPresenter {
    public final CheckoutView view;

    public CheckoutPresenter(CheckoutView view) {
        this.view = view;
    }
}
