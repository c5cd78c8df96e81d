// Stand-in for the Khalti checkout SDK (not served): the screen side of the checkout presenter.
package checkoutcontract;

public interface CheckoutView {
}
