package presenter;

/**
 * The presenter side of a presenter contract.
 */
public interface ContractPresenter {
}
