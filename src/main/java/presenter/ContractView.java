package presenter;

/**
 * The screen side of a presenter contract.
 */
public interface ContractView {
}
