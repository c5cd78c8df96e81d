// Stand-in for the Khalti checkout SDK's pay-button view holder (not served, under the package name the app imports):
// the button, its presenter and the checkout it opened.
package views;

import com.khalti.checkout.helper.KhaltiCheckOut;

import mvp.ViewContract;

public class ViewStackManager implements ViewContract {
    public Object button;
    public Object presenter;
    public KhaltiCheckOut checkOut;

    public ViewStackManager(Object button) {
        this.button = button;
    }
}
