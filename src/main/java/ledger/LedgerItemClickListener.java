package ledger;

import android.view.View;
import android.widget.AdapterView;

import app.ledger.LedgerResponseHandler;
import app.ledger.LedgerVoucherFetcher;
import app.ledger.LedgerVoucherViewModel;
import com.bumptech.glide.e_2;
import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem;
import dynamic.school.data.model.adminmodel.account.param.GetLedgerVoucherParam;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.List;

/**
 * A ledger picked in the search box loads its vouchers for the screen's date range. Suggestion
 * position p is ledger p, since the names are built in the ledger list's order.
 */
public final class LedgerItemClickListener implements AdapterView.OnItemClickListener {
    public final LedgerVoucherFragment fragment;
    public final List ledgers;

    public LedgerItemClickListener(LedgerVoucherFragment fragment, List ledgers) {
        this.fragment = fragment;
        this.ledgers = ledgers;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The cast throws if the list holds anything other than AutoCompleteLedgersResponseItem.
        AutoCompleteLedgersResponseItem ledger = (AutoCompleteLedgersResponseItem) ledgers.get(position);
        // The dates are read at click time, so the range in force when the ledger is picked is the
        // one sent.
        GetLedgerVoucherParam param = new GetLedgerVoucherParam("0", fragment.fromDate, fragment.toDate, ledger.getLedgerId());
        LedgerVoucherViewModel viewModel = (LedgerVoucherViewModel) fragment.viewModel$delegate.getValue();
        // Every pick starts a new request, and LedgerResponseHandler receives the result.
        fragment.observeResult(e_2.E(null, new LedgerVoucherFetcher(viewModel, param), 3), new LedgerResponseHandler(fragment));
    }
}
