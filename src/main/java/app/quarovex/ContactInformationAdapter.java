/*
 * Shows one row per contact held in the adapter's own list. updateList copies a new list in and
 * redraws, onCreateViewHolder inflates a row, and onBindViewHolder fills its eight text views. It
 * also sets fresh edit and delete listeners that carry the row's contact and holder. The
 * hideActions flag is read only when a row is bound.
 */
package app.quarovex;

import android.view.View;
import android.view.ViewGroup;

import app.binding.ItemEditDeleteBinding;
import app.clicks.ClickDispatcher;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import jp.p_2;

import notification.ActionClickListener;

import s1.l0_2;
import s1.l1_2;

/**
 * Lists the contacts of the KYC form: serial number, name, designation, email, mobile, WhatsApp,
 * purpose and user, with edit and delete actions unless hideActions is set.
 */
public final class ContactInformationAdapter extends l0_2 {
    /**
     * Owned by the adapter and changed only through updateList, so the caller's list object is
     * never kept.
     */
    public final ArrayList contactList;
    /** Called with the contact and its position when the edit icon is tapped. */
    public final p_2 editListener;
    /** Called with the position of a contact that the delete icon removed. */
    public final Function1 deleteListener;
    /** Read-only mode: the edit and delete actions are not shown. */
    public boolean hideActions;

    public ContactInformationAdapter(p_2 editListener, Function1 deleteListener) {
        this.contactList = new ArrayList();
        this.editListener = editListener;
        this.deleteListener = deleteListener;
    }

    /** Replaces the whole list and redraws every row. */
    public final void updateList(List list) {
        // Clearing first makes the new list replace the old rows instead of adding to them.
        contactList.clear();
        contactList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return contactList.size();
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEditDeleteBinding binding = (ItemEditDeleteBinding) f3_2.g(parent, "parent", R.layout.item_kyc_contact_information, parent, false);
        return new ContactInformationViewHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {
        ContactInformationViewHolder contactHolder = (ContactInformationViewHolder) holder;
        // Every element must be a ContactDetColl; anything else fails this cast when its row is
        // bound.
        GetKycDetailModel.ContactDetColl item = (GetKycDetailModel.ContactDetColl) contactList.get(position);
        ItemEditDeleteBinding binding = contactHolder.binding;
        // Positions count from 0, so the first row shows 1.
        binding.tvSn1.setText(String.valueOf(position + 1));
        binding.tvSn2.setText(item.getName());
        binding.tvSn3.setText(item.getDesignation());
        binding.tvSn4.setText(item.getEmailId());
        binding.tvSn5.setText(item.getMobileNo());
        binding.tvSn6.setText(item.getWhatsappNo());
        binding.tvSn7.setText(item.getContactPurpose());
        binding.tvSn8.setText(item.getUserName());
        // Setting hideActions after rows are drawn changes nothing on them until they are bound
        // again, for example after notifyDataSetChanged.
        int actions = hideActions ? View.GONE : View.VISIBLE;
        binding.llEditItem.setVisibility(actions);
        binding.llDeleteItem.setVisibility(actions);
        // Listeners are replaced on every bind, so a recycled row view reports the contact it
        // shows now, not the one it showed before.
        binding.llEditItem.setOnClickListener(new ClickDispatcher(12, editListener, item, contactHolder));
        binding.llDeleteItem.setOnClickListener(new ActionClickListener(deleteListener, contactHolder, this, item));
    }
}
