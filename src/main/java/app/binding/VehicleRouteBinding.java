/*
 * Binds a vehicle route screen with a ScrollView root at slot 0, a ConstraintLayout at slot 1, an
 * add-data include at slot 2 and twenty-seven id-tagged views at slots 3 to 29 of a thirty-slot
 * array. The constructor hands nineteen of these to TransportRoutesBinding: the route field and
 * picker, the conductor layout, the search and table-header layouts, the top layout, the include,
 * the table, the search view and ten text views. The bit mask follows the same pattern as the
 * other single-include screens: l sets bit 1 for local field 0, i resets the mask to 2 and
 * cascades, c clears it, and g checks the mask and then the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.ViewDataBinding;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class VehicleRouteBinding extends TransportRoutesBinding  {

    public static final f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // bit set of pending changes
    public long dirtyFlags;

    static {
        // The 30 matches the mapBindings count, giving slots 0 through 29.
        sIncludes = new f_2(30);
        String[] includedLayoutNames = {"layout_add_data"};
        // The include sits at slot 2, which the constructor casts to SingleTextBinding3.
        sIncludes.U(1, new int[]{2},
                new int[]{R.layout.layout_add_data},
                includedLayoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilRoute, 3);
        sViewsWithIds.put(R.id.actvRoute, 4);
        sViewsWithIds.put(R.id.mcvTop, 5);
        sViewsWithIds.put(R.id.ivVehicle, 6);
        sViewsWithIds.put(R.id.llDetails, 7);
        sViewsWithIds.put(R.id.tvVehicleName, 8);
        sViewsWithIds.put(R.id.tvVehicleNo, 9);
        sViewsWithIds.put(R.id.llRoute, 10);
        sViewsWithIds.put(R.id.tvRouteName, 11);
        sViewsWithIds.put(R.id.tvCurrentLocation, 12);
        sViewsWithIds.put(R.id.llDates, 13);
        sViewsWithIds.put(R.id.tvNs, 14);
        sViewsWithIds.put(R.id.tvJp, 15);
        sViewsWithIds.put(R.id.tvIn, 16);
        sViewsWithIds.put(R.id.llStaff, 17);
        sViewsWithIds.put(R.id.ivDriverPic, 18);
        sViewsWithIds.put(R.id.tvDriverName, 19);
        sViewsWithIds.put(R.id.tvDriverPhone, 20);
        sViewsWithIds.put(R.id.clConductor, 21);
        sViewsWithIds.put(R.id.ivConductorPic, 22);
        sViewsWithIds.put(R.id.tvConductorName, 23);
        sViewsWithIds.put(R.id.tvConductorPhone, 24);
        sViewsWithIds.put(R.id.llSearch, 25);
        sViewsWithIds.put(R.id.searchView, 26);
        sViewsWithIds.put(R.id.spSortBy, 27);
        sViewsWithIds.put(R.id.llTableHeader, 28);
        sViewsWithIds.put(R.id.rvTable, 29);
    }

    public VehicleRouteBinding(View root) {
        this(root, mapBindings(null, root, 30, sIncludes, sViewsWithIds));
    }

    private VehicleRouteBinding(View root, Object[] bindings) {
        // As a trace, the first TextView parameter gets slot 23, tvConductorName, and the last
        // gets slot 9, tvVehicleNo. Ten TextView parameters in a row share a type, so a wrong
        // index compiles and only puts one text in another's place.
        super(null, root, (AutoCompleteTextView) bindings[4],
                (ConstraintLayout) bindings[21],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[5],
                (SingleTextBinding3) bindings[2],
                (RecyclerView) bindings[29],
                (SearchView) bindings[26],
                (TextInputLayout) bindings[3],
                (TextView) bindings[23],
                (TextView) bindings[24],
                (TextView) bindings[12],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[16],
                (TextView) bindings[15],
                (TextView) bindings[11],
                (TextView) bindings[8],
                (TextView) bindings[9]);
        // Views go to the base in its parameter order, not in index order, so each cast index must
        // match the right parameter.
        // All bits set, so the first evaluation rebinds everything.
        dirtyFlags = -1;
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // link the included binding back to this containing binding
        if (this.addDataInclude != null) {
            setContainedBinding(this.addDataInclude);
        }
        // Stores this binding on the root view under R.id.dataBinding, so getTag with that key
        // returns it.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // addDataInclude must be non-null here, because it is dereferenced without a check.
        this.addDataInclude.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.addDataInclude.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns rather than ORs, so after construction the mask holds only bit 2 until c or
            // a handler changes it.
            dirtyFlags = 2;
        }
        this.addDataInclude.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeAddDataInclude((SingleTextBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddDataInclude(SingleTextBinding3 view, int fieldId) {
        // Only fieldId 0 counts: l(0, 0, x) sets bit 1 and returns true, while l(0, 4, x) returns
        // false and leaves the mask alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

}
