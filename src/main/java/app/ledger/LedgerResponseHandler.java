/*
 * Handles a loaded LedgerVoucherResponse for the ledger voucher fragment by writing the opening,
 * current and closing totals into labels and switching container visibility by whether any
 * vouchers arrived. It then loads rows and voucher types into the ledger adapter and installs a
 * fresh spinner adapter plus spinner and search listeners. Voucher types come from the view
 * model's dao rather than from the response. Both listeners hold this response's full list.
 */
package app.ledger;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import format.ResultUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LedgerResponseHandler extends Lambda implements Function1 {
    public final LedgerVoucherFragment fragment;
    public LedgerResponseHandler(LedgerVoucherFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public Object invoke(Object o) {
        LedgerVoucherResponse it = (LedgerVoucherResponse) o;
        Intrinsics.checkNotNullParameter(it, "it");

        for (LedgerVoucherResponse.DataColl vc : it.getDataColl()) {
            vc.getCrAmount();
        }
        LedgerVoucherFragment f = fragment;
        // Each label is a fixed prefix plus ResultUtils.formatAmount of one total; the current
        // total shows getCrAmount.
        String formatAmount = "Opening Balance ".concat(ResultUtils.formatAmount(it.getOpeningAmount()));
        f.binding.label4.setText(formatAmount);

        // Set dynamic data to UI
        formatAmount = "Current Total ".concat(ResultUtils.formatAmount(it.getCrAmount()));
        f.binding.label2.setText(formatAmount);

        formatAmount = "Closing Balance ".concat(ResultUtils.formatAmount(it.getClosing()));
        f.binding.label1.setText(formatAmount);

        List dataColl = it.getDataColl();
        List voucherTypeResponse = ((LedgerVoucherViewModel) f.viewModel$delegate.getValue())
                .getDbDao()
                .getVoucherTypeResponse();

        Collection collection = (Collection) dataColl;
        // A null list counts as empty and takes the else branch.
        if (collection != null && !collection.isEmpty()) {
            f.binding.emptyContainer.setVisibility(View.VISIBLE);
            f.binding.scrollContainer.setVisibility(View.VISIBLE);
            f.binding.headerInclude.e.setVisibility(View.GONE);
        } else {
            f.binding.emptyContainer.setVisibility(View.GONE);
            f.binding.scrollContainer.setVisibility(View.GONE);
            f.binding.headerInclude.e.setVisibility(View.VISIBLE);
        }

        // Rows and types are passed together so that each row's voucher type name can be resolved
        // during binding.
        f.getLedgerAdapter().updateData(dataColl, voucherTypeResponse);

        ArrayList voucherTypes;
        voucherTypes = CollectionsKt.arrayListOf(new String[]{"Sort By", "Voucher Date", "Particular", "Voucher No"});

        // The spinner entries are rebuilt for every response, using the dropdown_spinner_item
        // layout.
        ArrayAdapter adapter = new ArrayAdapter<>(f.requireContext(), R.layout.dropdown_spinner_item, voucherTypes);
        Spinner spinner = f.binding.filterSpinner;
        spinner.setAdapter(adapter);
        // Position 0 is the prompt; positions 1 to 3 are handled by VoucherTypeSpinnerListener

        spinner = f.binding.filterSpinner;
        // Both listeners replace earlier ones and capture this response's full list, so every sort
        // or search starts from it rather than from the rows currently shown.
        spinner.setOnItemSelectedListener(new VoucherTypeSpinnerListener(f, dataColl, voucherTypeResponse));
        f.binding.searchView.setOnQueryTextListener(new VoucherSearchListener(f, dataColl, voucherTypeResponse));
        return Unit.INSTANCE;
    }
}
