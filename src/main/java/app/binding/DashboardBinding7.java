/*
 * Binds a layout whose views include two ViewPagers, a TabLayout, two RecyclerViews, an
 * ExpandableTextView and an ExpandableFabLayout with two FabOptions. The constructor maps 34
 * slots, passes 26 of them to ExpandableFabBinding, registers the nested SingleTextBinding3 and
 * tags the root. It binds no values itself: dirtyFlags, guarded by synchronized(this), only
 * records that invalidateAll (bit 2) or the l method (bit 1) ran. Every executeBindings clears it
 * and forwards to listHolder.d(), and hasPendingBindings and invalidateAll likewise combine this
 * object's flags with listHolder's.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.nambimobile.widgets.efab.ExpandableFabLayout;
import com.nambimobile.widgets.efab.FabOption;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.WrapContentViewPager;

public final class DashboardBinding7 extends ExpandableFabBinding {
    public static final g.f_2 sIncludes = new g.f_2(34);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, every bit set, until the constructor's invalidateAll call leaves 2.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 2 is the layout_add_data include beneath slot 1 and is read back as a
        // SingleTextBinding3; slots 3 to 33 are views found by id, so 34 is one above the highest.
        sIncludes.U(1, new int[]{2}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        sViewsWithIds.put(R.id.vHeader, 3);
        sViewsWithIds.put(R.id.ivHamburger, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.ivIndianLogo, 6);
        sViewsWithIds.put(R.id.ivNepaliLogo, 7);
        sViewsWithIds.put(R.id.ivSetting, 8);
        sViewsWithIds.put(R.id.vpImageSlider, 9);
        sViewsWithIds.put(R.id.llTestDashboard, 10);
        sViewsWithIds.put(R.id.tvTesting, 11);
        sViewsWithIds.put(R.id.llNoticeBoard, 12);
        sViewsWithIds.put(R.id.ibMore, 13);
        sViewsWithIds.put(R.id.rvNoticeBoard, 14);
        sViewsWithIds.put(R.id.llUpcomingEvent, 15);
        sViewsWithIds.put(R.id.ibUpcomingEvent, 16);
        sViewsWithIds.put(R.id.rvUpcomingEvents, 17);
        sViewsWithIds.put(R.id.llVision, 18);
        sViewsWithIds.put(R.id.ibViewAllVision, 19);
        sViewsWithIds.put(R.id.cvVision, 20);
        sViewsWithIds.put(R.id.tvVisionTitle, 21);
        sViewsWithIds.put(R.id.tvVisionDesc, 22);
        sViewsWithIds.put(R.id.expandableTextView, 23);
        sViewsWithIds.put(R.id.expandable_text, 24);
        sViewsWithIds.put(R.id.expand_collapse, 25);
        sViewsWithIds.put(R.id.ivVisionImage, 26);
        sViewsWithIds.put(R.id.vpFounderMessage, 27);
        sViewsWithIds.put(R.id.tblIndicator, 28);
        sViewsWithIds.put(R.id.tvLogin, 29);
        sViewsWithIds.put(R.id.expandable_fab_layout, 30);
        sViewsWithIds.put(R.id.expandable_fab, 31);
        sViewsWithIds.put(R.id.fabRegistration, 32);
        sViewsWithIds.put(R.id.fabLogin, 33);
    }

    public DashboardBinding7(View root) {
        this(root, mapBindings(null, root, 34, sIncludes, sViewsWithIds));
    }

    // The bound views are looked up once and handed on to the base binding.
    private DashboardBinding7(View root, Object[] bindings) {
        // Slots 0, 5, 10, 11, 22, 24, 25 and 31 are not passed on. Arguments follow the base
        // constructor's parameter order, and several share a type (four ImageViews, three
        // ImageButtons, three LinearLayouts, two FabOptions, two RecyclerViews, two TextViews), so
        // a swap compiles but fills the wrong field.
        super(null, root,
                (ConstraintLayout) bindings[1],
                (CardView) bindings[20],
                (ExpandableFabLayout) bindings[30],
                (ExpandableTextView) bindings[23],
                (FabOption) bindings[33],
                (FabOption) bindings[32],
                (SingleTextBinding3) bindings[2],
                (ImageButton) bindings[13],
                (ImageButton) bindings[16],
                (ImageButton) bindings[19],
                (ImageView) bindings[4],
                (CircleImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[8],
                (ImageView) bindings[26],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[18],
                (RecyclerView) bindings[14],
                (RecyclerView) bindings[17],
                (TabLayout) bindings[28],
                (TextView) bindings[29],
                (TextView) bindings[21],
                (View) bindings[3],
                (WrapContentViewPager) bindings[27],
                (ViewPager) bindings[9]);
        layoutOne.setTag(null);
        // The nested binding is registered as contained only when the base stored a non-null one.
        ViewDataBinding listHolder = this.listHolder;
        if (listHolder != null) {
            setContainedBinding(listHolder);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No bit is tested because this class binds no values itself; clearing the flags only ends
        // its pending state, and listHolder runs its own pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        listHolder.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in listHolder counts as pending here; it is asked outside the lock.
        if (listHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        listHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        // Only localFieldId 0 with fieldId 0 ORs in bit 1 and returns true; l(0, 3, x) or l(1, 0,
        // x) returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
