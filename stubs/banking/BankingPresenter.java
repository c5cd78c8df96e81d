// Stand-in for the Khalti checkout SDK (not served): the presenter of the banking form, holding its view.
package banking;

public final class BankingPresenter {
    public final Object view;

    public BankingPresenter(Object view) {
        this.view = view;
    }
}
