package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.handlers.CallbackHandler;
import app.ledger.AutoCompleteLedgersFetcher;
import app.ledger.LedgerVoucherViewModel;

import com.bumptech.glide.e_2;

import dynamic.school.data.model.adminmodel.account.param.AutoCompleteLedgersParam;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

/**
 * Watches the ledger search box of the ledger voucher screen (kind 3): each change of the text asks
 * for the ledgers matching it, and the answer fills the box's suggestions.
 */
public final class LedgerSearchWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    /**
     * The target must be a LedgerVoucherFragment, since it is cast on every text change.
     */
    public LedgerSearchWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        LedgerVoucherFragment fragment = (LedgerVoucherFragment) this.target;
        AutoCompleteLedgersParam param = new AutoCompleteLedgersParam();
        // The whole current text is searched, not just the changed part. Each edit, including
        // emptying the box, sends its own request.
        param.setSearchValue(String.valueOf(s));
        LedgerVoucherViewModel viewModel = (LedgerVoucherViewModel) fragment.viewModel$delegate.getValue();
        // CallbackHandler receives the answer of each request.
        fragment.observeResult(e_2.E(null, new AutoCompleteLedgersFetcher(viewModel, param), 3), new CallbackHandler(10, fragment));
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
