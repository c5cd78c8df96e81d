/*
 * Binds the admin dashboard layout: its scroll container, an add-data include, a dashboard card
 * include and the account, transport, user, activity, SMS and notification cards. The static
 * tables tell mapBindings where each view and include goes in a 28-slot array, and the constructor
 * passes those slots to DashboardBinding2. dirtyFlags is shared, under the object lock, by l,
 * markDirtyField, invalidateAll and executeBindings. The two included bindings, includedProgress
 * and includedHeader, are checked, run and invalidated together with this one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.core.f_2;
import dynamic.school.preaVidPvtLtd.R;

public final class AdminDashboardBinding extends DashboardBinding2 {

    /**
     * Built once per class and handed to mapBindings; the numbers paired with each layout name (4
     * for layout_add_data, 3 for admin_dashboard_card_1) are the same slots the constructor later
     * casts to SingleTextBinding3 and CardItemBinding2.
     */
    public static final f_2 includedLayouts;
    public static final SparseIntArray idIndexMap;
    static {
        String[] strArr = new String[]{"layout_add_data"};
        includedLayouts = new f_2(28);
        includedLayouts.U(1, new int[]{4}, new int[]{R.layout.layout_add_data}, strArr);
        String[] strArr1 = new String[]{"admin_dashboard_card_1"};
        includedLayouts.U(2, new int[]{3}, new int[]{R.layout.admin_dashboard_card_1}, strArr1);
        // Maps plain view ids to array slots 5 to 27, so every slot fits inside the 28 entries
        // that mapBindings allocates; slots 0 to 4 come from tagged views and includes instead.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.mcAccountActivity, 5);
        idIndexMap.put(R.id.tvCardTitle1, 6);
        idIndexMap.put(R.id.tvLastLoginHr, 7);
        idIndexMap.put(R.id.tvLastLoginDetails, 8);
        idIndexMap.put(R.id.tvCurrentLoginHr, 9);
        idIndexMap.put(R.id.tvCurrentLoginDetails, 10);
        idIndexMap.put(R.id.mcTransportRenewal, 11);
        idIndexMap.put(R.id.tvCardTitle2, 12);
        idIndexMap.put(R.id.rvTransportRenewal, 13);
        idIndexMap.put(R.id.mcActiveUsers, 14);
        idIndexMap.put(R.id.tvCardTitle3, 15);
        idIndexMap.put(R.id.ivPic1, 16);
        idIndexMap.put(R.id.tvTitle1, 17);
        idIndexMap.put(R.id.tvDesc1, 18);
        idIndexMap.put(R.id.ivPic2, 19);
        idIndexMap.put(R.id.tvTitle2, 20);
        idIndexMap.put(R.id.tvDesc2, 21);
        idIndexMap.put(R.id.mcRecentActivities, 22);
        idIndexMap.put(R.id.tvCardTitle4, 23);
        idIndexMap.put(R.id.rvRecentActivities, 24);
        idIndexMap.put(R.id.mcSMSBalance, 25);
        idIndexMap.put(R.id.tvCardTitle5, 26);
        idIndexMap.put(R.id.mcNotification, 27);
    }

    /**
     * Bit 0 (value 1) is set by markDirtyField, bit 1 (value 2) by l for local field 1, and bit 2
     * (value 4) by invalidateAll; zero means nothing is pending for this binding itself.
     */
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        // The lock keeps the read consistent with writers in l, markDirtyField and invalidateAll;
        // the included bindings are only asked when this binding's own flags are clear.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedProgress.hasPendingBindings()) {
            return true;
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared without being read, because this layout binds no expressions of its
        // own; the remaining work is delegated to both included bindings.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.includedProgress.d();
        this.includedHeader.d();
    }

    public AdminDashboardBinding(View root) {
        // mapBindings walks the view tree under root and returns a 28-entry array filled from the
        // include table and idIndexMap.
        this(root, mapBindings(null, root, 28, includedLayouts, idIndexMap));
    }

    private AdminDashboardBinding(View root, Object[] bindings) {
        super(null, root, (SingleTextBinding3) bindings[4], (CardItemBinding2) bindings[3], (LinearLayout) bindings[2], (MaterialCardView) bindings[5], (MaterialCardView) bindings[14], (MaterialCardView) bindings[27], (MaterialCardView) bindings[22], (MaterialCardView) bindings[25], (MaterialCardView) bindings[11], (RecyclerView) bindings[24], (RecyclerView) bindings[13], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7]);
        CircleImageView ivPic1 = (CircleImageView) bindings[16];
        CircleImageView ivPic2 = (CircleImageView) bindings[19];
        TextView tvCardTitle1 = (TextView) bindings[6];
        TextView tvCardTitle2 = (TextView) bindings[12];
        TextView tvCardTitle3 = (TextView) bindings[15];
        TextView tvCardTitle4 = (TextView) bindings[23];
        TextView tvCardTitle5 = (TextView) bindings[26];
        TextView tvDesc1 = (TextView) bindings[18];
        TextView tvDesc2 = (TextView) bindings[21];
        TextView tvTitle1 = (TextView) bindings[17];
        TextView tvTitle2 = (TextView) bindings[20];
        // This value is short-lived: invalidateAll at the end of the constructor replaces it with
        // 4.
        this.dirtyFlags = -1;
        // Registering each include with setContainedBinding makes it a child of this binding, so
        // its rebinds follow this one's lifecycle.
        ViewDataBinding viewDataBinding = this.includedHeader;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.includedProgress;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((View) bindings[2]).setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Storing the binding in the root's tag lets later lookups on the same view return this
        // instance instead of binding again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            SingleTextBinding3 addDataBinding2 = (SingleTextBinding3) object;

            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0b10;
                }
                return true;
            }


            return false;
        }

        CardItemBinding2 cardItemBinding2 = (CardItemBinding2) object;

        return markDirtyField(fieldId);
    }

    /**
     * Returning true only for fieldId 0 means a change to any other field of the observed object
     * does not trigger a rebind.
     */
    public final boolean markDirtyField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0b1;
            }
            return true;
        }


        return false;
    }

    @Override
    public final void invalidateAll() {
        // Setting 4 rather than ORing it discards any pending field bits, since a full rebind
        // covers them; the includes are invalidated as well so the whole tree is rebound on the
        // next frame.
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.includedProgress.invalidateAll();
        this.includedHeader.invalidateAll();
        requestRebind();
    }

}
