package presenter;

import androidx.fragment.app.Fragment;

/**
 * A screen of a presenter contract; the presenter registers itself here when it is made.
 */
public abstract class ContractFragment extends Fragment implements ContractView {
    /**
     * Null until a presenter assigns itself; nothing in this class sets it.
     */
    public ContractPresenter presenter;
}
