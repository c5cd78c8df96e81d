// Stand-in for the Khalti checkout SDK's pay-button presenter (not served): the view it is attached to.
package presenter;

import mvp.PresenterContract;

public class ButtonPresenter implements PresenterContract {
    public Object view;

    public ButtonPresenter(Object view) {
        this.view = view;
    }
}
