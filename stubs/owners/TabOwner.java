// Stand-in for the Khalti checkout SDK (not served): the checkout presenter as its tab setup holds it: the
// screen it drives (activity) and the event holders it has subscribed to (counter.target).
package owners;

import java.util.ArrayList;

import checkoutcontract.CheckoutView;
import checkoutflow.CheckoutPresenter;
import holders.ClickCallbackHolder;

public class TabOwner extends CheckoutPresenter {
    public final Subscriptions counter = new Subscriptions();

    public TabOwner(CheckoutView view) {
        super(view);
    }

    public CheckoutView getActivity() {
        return view;
    }

    /** The event holders the presenter listens to. */
    public static final class Subscriptions {
        public final ArrayList<ClickCallbackHolder> target = new ArrayList<>();
    }
}
