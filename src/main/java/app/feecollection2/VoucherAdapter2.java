/*
 * Recycler adapter that shows a student's vouchers, one row each, with number, amount, discount,
 * debit and credit, an expanded flag and a nested ListView of detail amounts. Rows alternate
 * background colour by position. dataList starts empty and is public, so whatever it holds is what
 * getItemCount counts and onBindViewHolder reads.
 */
package app.feecollection2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import app.binding.DetailListBinding;
import app.binding.VoucherDetailsBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import s1.l0_2;
import s1.l1_2;

public final class VoucherAdapter2 extends l0_2 {
    /**
     * Holds VoucherColl entries as raw objects; each is cast on bind, so an entry of any other
     * type fails there.
     */
    public final ArrayList dataList;
    /**
     * Set to UnitSupplier.ONE_ARG_INSTANCE; onBindViewHolder only checks that it is non-null.
     */
    public final jp.a_2 listener;


    public VoucherAdapter2() {
        super();
        this.listener = UnitSupplier.ONE_ARG_INSTANCE;
        this.dataList = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(l1_2 holder, int position) {
        // Every holder comes from onCreateViewHolder, which only makes VoucherItemHolder, so this
        // cast holds.
        VoucherItemHolder voucherHolder = (VoucherItemHolder) holder;
        Intrinsics.checkNotNullParameter(voucherHolder, "holder");
        Object obj = dataList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "dataList[position]");
        StudentVoucherModel.Data.VoucherColl viewData = (StudentVoucherModel.Data.VoucherColl) obj;
        jp.a_2 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        DetailListBinding detailListBinding = voucherHolder.itemBinding;

        // Sets the expanded binding variable and schedules a rebind
        VoucherDetailsBinding voucherDetailsBinding = (VoucherDetailsBinding) detailListBinding;
        voucherDetailsBinding.mEnabledFlag = (Boolean) viewData.isExpanded();
        // Bit 1 of mDirtyFlags is set while holding the binding's own lock, so it is not lost
        // against other updates of the flags made under that lock.
        synchronized (voucherDetailsBinding) {
            voucherDetailsBinding.mDirtyFlags |= 1L;
        }
        voucherDetailsBinding.b(15);
        voucherDetailsBinding.n();

        View root = detailListBinding.e;
        // Example: positions 0, 2 and 4 get background_color and positions 1, 3 and 5 get white.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        detailListBinding.noteText.setText(viewData.getVoucherNo());
        detailListBinding.headerText.setText(String.valueOf(viewData.getAmount()));
        detailListBinding.statusText.setText(String.valueOf(viewData.getDisAmt()));
        detailListBinding.labelText.setText(String.valueOf(viewData.getDebit()));
        detailListBinding.valueText.setText(String.valueOf(viewData.getCredit()));
        ListView listView = detailListBinding.itemListView;
        Context context = detailListBinding.e.getContext();
        Iterable collList = viewData.getDetailsColl();
        ArrayList amountList = new ArrayList(ap.j_2.h0(collList));
        // One text per detail entry, in the collection's order, each made from that detail's
        // amount.
        Iterator detailsIterator = collList.iterator();
        while (detailsIterator.hasNext()) {
            StudentVoucherModel.Data.VoucherColl.DetailsColl it = (StudentVoucherModel.Data.VoucherColl.DetailsColl) detailsIterator.next();
            amountList.add(ab.e_2.A(it.getAmount()));
        }

        // A new ArrayAdapter is set on every bind and replaces the nested list's earlier rows; an
        // empty details collection leaves the nested list blank.
        listView.setAdapter(new ArrayAdapter(context, R.layout.item_fee_text, amountList));
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The result must be a DetailListBinding, or the cast below fails.
        ViewDataBinding binding = f3_2.g(parent, "parent", R.layout.item_admin_student_voucher, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        return new VoucherItemHolder((DetailListBinding) binding);
    }
}
