/*
 * Binds a student profile screen of ninety view slots, five of them include bindings, and pushes
 * one StudentProfileResModelNew into them. The constructor hands most views to
 * StudentProfileBinding3, attaches the five includes as contained bindings, clears the view tags
 * and marks everything dirty. dirtyFlags uses bit 64 for a full invalidation. Bits 1, 2, 4, 8 and
 * 16 stand for a change in the fee, personal-info, address, bus-route and parents includes, and
 * onFieldChange sets them. executeBindings takes and clears the flags, refreshes the avatar,
 * signature, include and text views from mProfile when bit 32 or 64 is set, and then runs the
 * includes' passes. hasPendingBindings also asks each include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;
import app.ui.AppUtils;
import androidx.databinding.ViewDataBinding;

public final class StudentProfileBinding4 extends StudentProfileBinding3 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;

    static {
        // Sized to the ninety slots. The view in slot 1 holds the fee-details include, whose
        // binding goes to slot 12. The view in slot 4 holds the personal, parents, address and
        // bus-route includes, whose bindings go to slots 8 to 11 in that order.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(90);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(1, new int[]{12}, new int[]{R.layout.include_fee_details}, new String[]{"include_fee_details"});
        includedLayouts.setIncludes(4, new int[]{8, 9, 10, 11}, new int[]{R.layout.layout_vp_student_personal_info, R.layout.layout_vp_student_parents_info, R.layout.layout_vp_student_address, R.layout.layout_vp_student_bus_route}, new String[]{"layout_vp_student_personal_info", "layout_vp_student_parents_info", "layout_vp_student_address", "layout_vp_student_bus_route"});
        // Views that the layout finds only by id, with their slots: slot 7 and slots 13 to 89.
        // Slots 0 to 6 and the include slots 8 to 12 are filled without this table.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.layout_vp_student_library, 7);
        viewIdIndex.put(R.id.card1, 13);
        viewIdIndex.put(R.id.ivEditStudentPic, 14);
        viewIdIndex.put(R.id.ibtnAddText, 15);
        viewIdIndex.put(R.id.tvAttendanceStatus, 16);
        viewIdIndex.put(R.id.tvStudentId, 17);
        viewIdIndex.put(R.id.tvBoardRegdNum, 18);
        viewIdIndex.put(R.id.tvRollNum, 19);
        viewIdIndex.put(R.id.tvRegdNum, 20);
        viewIdIndex.put(R.id.grp1, 21);
        viewIdIndex.put(R.id.linCardFooter, 22);
        viewIdIndex.put(R.id.tvClassAndSec, 23);
        viewIdIndex.put(R.id.tvBloodGroup, 24);
        viewIdIndex.put(R.id.tvHouseName, 25);
        viewIdIndex.put(R.id.linCardFooter2, 26);
        viewIdIndex.put(R.id.tvBatch, 27);
        viewIdIndex.put(R.id.view1, 28);
        viewIdIndex.put(R.id.tvFaculty, 29);
        viewIdIndex.put(R.id.view2, 30);
        viewIdIndex.put(R.id.tvSemester, 31);
        viewIdIndex.put(R.id.tvYear, 32);
        viewIdIndex.put(R.id.card2, 33);
        viewIdIndex.put(R.id.tlStudentDetails, 34);
        viewIdIndex.put(R.id.tiPersonalInfo, 35);
        viewIdIndex.put(R.id.tiGuardianInfo, 36);
        viewIdIndex.put(R.id.tiAddressInfo, 37);
        viewIdIndex.put(R.id.tiBusRouteInfo, 38);
        viewIdIndex.put(R.id.cvAttendance, 39);
        viewIdIndex.put(R.id.tv20, 40);
        viewIdIndex.put(R.id.tvPercentage, 41);
        viewIdIndex.put(R.id.pbCurrentMonthAttendance, 42);
        viewIdIndex.put(R.id.tvYearlyAttendance, 43);
        viewIdIndex.put(R.id.tvYearlyAttendancePercentage, 44);
        viewIdIndex.put(R.id.pbCurrentYearAttendance, 45);
        viewIdIndex.put(R.id.ibMore, 46);
        viewIdIndex.put(R.id.cvExamMarks, 47);
        viewIdIndex.put(R.id.tv30, 48);
        viewIdIndex.put(R.id.tv31, 49);
        viewIdIndex.put(R.id.tv32, 50);
        viewIdIndex.put(R.id.tv33, 51);
        viewIdIndex.put(R.id.tv34, 52);
        viewIdIndex.put(R.id.barrier1, 53);
        viewIdIndex.put(R.id.tvUnitTest, 54);
        viewIdIndex.put(R.id.tvMonthlyTest, 55);
        viewIdIndex.put(R.id.tvTerminalExam, 56);
        viewIdIndex.put(R.id.tvFinalExam, 57);
        viewIdIndex.put(R.id.barrier2, 58);
        viewIdIndex.put(R.id.viewOnion, 59);
        viewIdIndex.put(R.id.tvTotalPercentage, 60);
        viewIdIndex.put(R.id.btnPass, 61);
        viewIdIndex.put(R.id.cvSignature, 62);
        viewIdIndex.put(R.id.clSignature, 63);
        viewIdIndex.put(R.id.tv67, 64);
        viewIdIndex.put(R.id.cvHomework, 65);
        viewIdIndex.put(R.id.tv40, 66);
        viewIdIndex.put(R.id.tv41, 67);
        viewIdIndex.put(R.id.pbHomework, 68);
        viewIdIndex.put(R.id.tv42, 69);
        viewIdIndex.put(R.id.pbPending, 70);
        viewIdIndex.put(R.id.tv43, 71);
        viewIdIndex.put(R.id.pbRedo, 72);
        viewIdIndex.put(R.id.cvAssignment, 73);
        viewIdIndex.put(R.id.tv50, 74);
        viewIdIndex.put(R.id.tv51, 75);
        viewIdIndex.put(R.id.tv52, 76);
        viewIdIndex.put(R.id.tv53, 77);
        viewIdIndex.put(R.id.barrier51, 78);
        viewIdIndex.put(R.id.pieAssignments, 79);
        viewIdIndex.put(R.id.tvAssignmentPecentage, 80);
        viewIdIndex.put(R.id.tv59, 81);
        viewIdIndex.put(R.id.cvOnline, 82);
        viewIdIndex.put(R.id.tv60, 83);
        viewIdIndex.put(R.id.lineChart, 84);
        viewIdIndex.put(R.id.card3, 85);
        viewIdIndex.put(R.id.tlStudy, 86);
        viewIdIndex.put(R.id.tiLibrary, 87);
        viewIdIndex.put(R.id.tiDocuments, 88);
        viewIdIndex.put(R.id.tiLms, 89);
    }

    public StudentProfileBinding4(View view) {
        // The count of 90 must cover the largest slot used above, which is 89.
        this(view, mapBindings(null, view, 90, includedLayouts, viewIdIndex));
    }

    private StudentProfileBinding4(View view, Object[] mapBindings) {
        // Include slots 8 to 12 arrive as binding objects rather than views, and slot 7 arrives as
        // a plain View. The inherited fields used below, such as includedFees, ivStatus, avatar
        // and religionText, are read only after this call.
        super(null, view, (MaterialCardView) mapBindings[85], (ConstraintLayout) mapBindings[63],
                (MaterialCardView) mapBindings[73], (MaterialCardView) mapBindings[39],
                (MaterialCardView) mapBindings[47], (MaterialCardView) mapBindings[65],
                (MaterialCardView) mapBindings[82], (Group) mapBindings[21], (ImageButton) mapBindings[15],
                (FeeDetailsLayoutBinding) mapBindings[12], (ImageView) mapBindings[14], (ImageView) mapBindings[5],
                (CircleImageView) mapBindings[2], (StudentProfileBinding7) mapBindings[10],
                (StudentProfileBinding8) mapBindings[11], (View) mapBindings[7],
                (StudentProfileBinding) mapBindings[9], (ProfileBinding) mapBindings[8],
                (ProgressBar) mapBindings[42], (ProgressBar) mapBindings[45], (TabLayout) mapBindings[34],
                (TabLayout) mapBindings[86], (TextView) mapBindings[64], (TextView) mapBindings[27],
                (TextView) mapBindings[24], (TextView) mapBindings[18], (TextView) mapBindings[23],
                (TextView) mapBindings[29], (TextView) mapBindings[25], (TextView) mapBindings[41],
                (TextView) mapBindings[20], (TextView) mapBindings[19], (TextView) mapBindings[31],
                (TextView) mapBindings[17], (TextView) mapBindings[3], (TextView) mapBindings[32],
                (TextView) mapBindings[44], (View) mapBindings[28], (View) mapBindings[30],
                (OnionDiagramView) mapBindings[59]);
        // Views that are not kept as fields are still type-checked by their casts.
        Barrier barrier = (Barrier) mapBindings[53];
        Barrier barrier2 = (Barrier) mapBindings[58];
        Barrier barrier3 = (Barrier) mapBindings[78];
        TextView textView = (TextView) mapBindings[61];
        MaterialCardView materialCardView = (MaterialCardView) mapBindings[13];
        MaterialCardView materialCardView2 = (MaterialCardView) mapBindings[33];
        MaterialCardView materialCardView9 = (MaterialCardView) mapBindings[62];
        ImageButton imageButton = (ImageButton) mapBindings[46];
        LinearLayout linearLayout = (LinearLayout) mapBindings[22];
        LinearLayout linearLayout2 = (LinearLayout) mapBindings[26];
        LineChart lineChart = (LineChart) mapBindings[84];
        ProgressBar progressBar3 = (ProgressBar) mapBindings[68];
        ProgressBar progressBar4 = (ProgressBar) mapBindings[70];
        ProgressBar progressBar5 = (ProgressBar) mapBindings[72];
        PieChart pieChart = (PieChart) mapBindings[79];
        TabItem tabItem = (TabItem) mapBindings[37];
        TabItem tabItem2 = (TabItem) mapBindings[38];
        TabItem tabItem3 = (TabItem) mapBindings[88];
        TabItem tabItem4 = (TabItem) mapBindings[36];
        TabItem tabItem5 = (TabItem) mapBindings[87];
        TabItem tabItem6 = (TabItem) mapBindings[89];
        TabItem tabItem7 = (TabItem) mapBindings[35];
        TextView textView2 = (TextView) mapBindings[40];
        TextView textView3 = (TextView) mapBindings[48];
        TextView textView4 = (TextView) mapBindings[49];
        TextView textView5 = (TextView) mapBindings[50];
        TextView textView6 = (TextView) mapBindings[51];
        TextView textView7 = (TextView) mapBindings[52];
        TextView textView8 = (TextView) mapBindings[66];
        TextView textView9 = (TextView) mapBindings[67];
        TextView textView10 = (TextView) mapBindings[69];
        TextView textView11 = (TextView) mapBindings[71];
        TextView textView12 = (TextView) mapBindings[74];
        TextView textView13 = (TextView) mapBindings[75];
        TextView textView14 = (TextView) mapBindings[76];
        TextView textView15 = (TextView) mapBindings[77];
        TextView textView16 = (TextView) mapBindings[81];
        TextView textView17 = (TextView) mapBindings[83];
        TextView textView19 = (TextView) mapBindings[80];
        TextView textView20 = (TextView) mapBindings[16];
        TextView textView26 = (TextView) mapBindings[57];
        TextView textView28 = (TextView) mapBindings[55];
        TextView textView35 = (TextView) mapBindings[56];
        TextView textView36 = (TextView) mapBindings[60];
        TextView textView37 = (TextView) mapBindings[54];
        TextView textView39 = (TextView) mapBindings[43];
        // setContainedBinding, a ViewDataBinding method, makes the include's rebind requests go
        // through this binding instead of being scheduled on their own; a null include is skipped.
        ViewDataBinding viewDataBinding = this.includedSection;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        // Each tag is cleared after mapBindings has used it to find the view.
        this.ivStatus.setTag((Object) null);
        this.avatar.setTag((Object) null);
        ViewDataBinding viewDataBinding2 = this.includedPersonal;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ViewDataBinding viewDataBinding3 = this.includedContact;
        if (viewDataBinding3 != null) {
            setContainedBinding(viewDataBinding3);
        }
        ViewDataBinding viewDataBinding4 = this.includedAcademic;
        if (viewDataBinding4 != null) {
            setContainedBinding(viewDataBinding4);
        }
        ViewDataBinding viewDataBinding5 = this.includedFees;
        if (viewDataBinding5 != null) {
            setContainedBinding(viewDataBinding5);
        }
        ((NestedScrollView) mapBindings[0]).setTag((Object) null);
        ((ConstraintLayout) mapBindings[1]).setTag((Object) null);
        ((ConstraintLayout) mapBindings[4]).setTag((Object) null);
        ((ConstraintLayout) mapBindings[6]).setTag((Object) null);
        this.religionText.setTag((Object) null);
        // Lets this binding be fetched back from the root view.
        view.setTag(R.id.dataBinding, this);
        // Runs last because it calls invalidateAll on every include field, so those fields must
        // already be set; it also requests the first rebind.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Dispatches by the include's local id: 0 is the fee include, 1 ProfileBinding, 2
        // StudentProfileBinding7, 3 StudentProfileBinding8 and 4 StudentProfileBinding. Only field
        // id 0 marks a bit; any other field id returns false and schedules nothing. The casts are
        // unused but still fail at once on a wrong type.
        if (i == 0) {
            FeeDetailsLayoutBinding feeDetailsLayoutBinding = (FeeDetailsLayoutBinding) obj;
            return onChangeIncludeFee(i2);
        }
        if (i == 1) {
            ProfileBinding profileBinding = (ProfileBinding) obj;
            return onChangePersonalInfo(i2);
        }
        if (i == 2) {
            StudentProfileBinding7 studentProfileBinding7 = (StudentProfileBinding7) obj;
            return onChangeAddressInfo(i2);
        }
        if (i == 3) {
            StudentProfileBinding8 studentProfileBinding8 = (StudentProfileBinding8) obj;
            return onChangeBusRouteInfo(i2);
        }
        // Any id outside 0 to 4 reports no change.
        if (i != 4) {
            return false;
        }
        StudentProfileBinding studentProfileBinding = (StudentProfileBinding) obj;
        // The StudentProfileBinding include (id 4) is handled inline, and field 0 sets bit 16.
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Fee include: field 0 sets bit 1 and returns true, which tells ViewDataBinding to request a
     * rebind.
     */
    public final boolean onChangeIncludeFee(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Address include: field 0 sets bit 4 and returns true.
     */
    public final boolean onChangeAddressInfo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bus-route include: field 0 sets bit 8 and returns true.
     */
    public final boolean onChangeBusRouteInfo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Personal-info include: field 0 sets bit 2 and returns true.
     */
    public final boolean onChangePersonalInfo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            // Reading and zeroing the flags under the lock keeps any bit that is set while the
            // views update for the next pass. Example: a bus-route change alone gives j = 8; j &
            // 96 is 0, so only the include passes at the end run.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so the extracted strings and the include setters below all see the same
        // object.
        StudentProfileResModelNew studentProfileResModelNew = this.mProfile;
        // Mask 96 covers bits 32 and 64, and bit 64 is the one invalidateAll sets. Include-only
        // changes (bits 1 to 16) skip this block, so mProfile values are not re-pushed for them. A
        // null mProfile still enters the block and passes null paths and null text to the views.
        if ((j & 96) == 0 || studentProfileResModelNew == null) {
            str3 = null;
            str2 = null;
            str = null;
        } else {
            str2 = studentProfileResModelNew.getPhotoPath();
            str = studentProfileResModelNew.getSignaturePath();
            str3 = studentProfileResModelNew.getName();
        }
        // Each include gets the whole profile object, even when it is null, through its own
        // setter; includedContact uses setStudentProfile.
        if ((j & 96) != 0) {
            // ivStatus gets the signature path and avatar gets the photo path.
            AppUtils.loadUserAvatar(this.ivStatus, str);
            AppUtils.loadUserAvatar(this.avatar, str2);
            this.includedPersonal.setProfile(studentProfileResModelNew);
            this.includedContact.setStudentProfile(studentProfileResModelNew);
            this.includedAcademic.setProfile(studentProfileResModelNew);
            this.includedFees.setProfile(studentProfileResModelNew);
            // religionText gets the profile's name.
            AppUtils.setTextOrNa(this.religionText, str3);
        }
        // Every pass also runs each include's own pending bindings, whether or not the mProfile
        // bits were set.
        this.includedFees.d();
        this.includedAcademic.d();
        this.includedPersonal.d();
        this.includedContact.d();
        this.includedSection.d();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than OR-ing, so any include bits are dropped; those includes are
            // still covered because every include is invalidated here as well.
            this.dirtyFlags = 64;
        }
        this.includedFees.invalidateAll();
        this.includedAcademic.invalidateAll();
        this.includedPersonal.invalidateAll();
        this.includedContact.invalidateAll();
        this.includedSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags first. If they are clear, any include with pending
            // work still counts; the includes are checked in order and the check stops at the
            // first true.
            long j = this.dirtyFlags;
            if (j != 0) {
                return true;
            }
        }
        if (this.includedFees.hasPendingBindings() || this.includedAcademic.hasPendingBindings() || this.includedPersonal.hasPendingBindings() || this.includedContact.hasPendingBindings() || this.includedSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
