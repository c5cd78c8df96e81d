/*
 * Binds a teacher profile model to a profile screen of 38 view slots, three of which are included
 * status-card bindings. The public constructor passes the root, 38, sIncludes and sViewsWithIds to
 * k; the private one casts the returned slots into TeacherProfileBinding, keeps five extra text
 * views itself, clears view tags and registers the includes. Dirty bits link the methods:
 * invalidateAll sets 0x10, l sets 0x1, 0x2 or 0x4, and executeBindings rewrites texts and the
 * avatar only when 0x10 or 0x8 is set, then calls d() on all three includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import app.ui.AppUtils;
import app.ui.DateHelper;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.Calendar;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TeacherProfileBinding2 extends TeacherProfileBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 38 slots: 0 is the root, 1 to 11 are views with no entry in sViewsWithIds, 12 hosts the
        // includes, 13 to 15 are the includes and 16 to 37 are the ids below.
        sIncludes = new IncludedLayouts(38);
        // Slot 12 holds three copies of item_teacher_profile_hsv in slots 13, 14 and 15, which the
        // constructor casts to StatusCardBinding.
        sIncludes.setIncludes(12,
            new int[] {13, 14, 15},
            new int[] {R.layout.item_teacher_profile_hsv, R.layout.item_teacher_profile_hsv, R.layout.item_teacher_profile_hsv},
            new String[] {"item_teacher_profile_hsv", "item_teacher_profile_hsv", "item_teacher_profile_hsv"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 16);
        sViewsWithIds.put(R.id.ivEditProfilePic, 17);
        sViewsWithIds.put(R.id.linCardContent, 18);
        sViewsWithIds.put(R.id.linCardFooter, 19);
        sViewsWithIds.put(R.id.mcvPersonalInfo, 20);
        sViewsWithIds.put(R.id.tvTitle1, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.tvTitle2, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.iv, 25);
        sViewsWithIds.put(R.id.tvFn, 26);
        sViewsWithIds.put(R.id.tvLn, 27);
        sViewsWithIds.put(R.id.tvGn, 28);
        sViewsWithIds.put(R.id.tvDob, 29);
        sViewsWithIds.put(R.id.mcvHidden, 30);
        sViewsWithIds.put(R.id.ibClose, 31);
        sViewsWithIds.put(R.id.ivExpandedCardIcon, 32);
        sViewsWithIds.put(R.id.tvExpandedCardTitle, 33);
        sViewsWithIds.put(R.id.line, 34);
        sViewsWithIds.put(R.id.tvExpandedCardSubTitle1, 35);
        sViewsWithIds.put(R.id.tvExpandedCardValue1, 36);
        sViewsWithIds.put(R.id.rvDetails, 37);
    }
    /**
     * -1 leaves every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * These five text views belong to this subclass, not TeacherProfileBinding; they come from
     * slots 3 to 7 and are written only in executeBindings.
     */
    public final TextView tvEmployeeCode;
    public final TextView tvEnrollNo;
    public final TextView tvDepartment;
    public final TextView tvDesignation;
    public final TextView tvCategory;

    public TeacherProfileBinding2(View root) {
        this(root, k(root, 38, sIncludes, sViewsWithIds));
    }
    private TeacherProfileBinding2(View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: for example, the
        // include in slot 15 is passed before 14 and 13, and slot 1 is the CircleImageView.
        super(null, root
            , (ImageButton) bindings[31]
            , (StatusCardBinding) bindings[15]
            , (StatusCardBinding) bindings[14]
            , (StatusCardBinding) bindings[13]
            , (ImageView) bindings[25]
            , (ImageView) bindings[17]
            , (ImageView) bindings[32]
            , (CircleImageView) bindings[1]
            , (View) bindings[34]
            , (View) bindings[22]
            , (View) bindings[24]
            , (LinearLayout) bindings[12]
            , (MaterialCardView) bindings[30]
            , (RecyclerView) bindings[37]
            , (TextView) bindings[11]
            , (TextView) bindings[35]
            , (TextView) bindings[33]
            , (TextView) bindings[36]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        // Tags are cleared on each view that executeBindings writes, plus detailsLayout and the
        // root layout.
        this.avatarImage.setTag(null);
        this.detailsLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        if (this.personCardOne != null) {
            setContainedBinding(this.personCardOne);
        }
        if (this.personCardThree != null) {
            setContainedBinding(this.personCardThree);
        }
        if (this.personCardTwo != null) {
            setContainedBinding(this.personCardTwo);
        }
        // Java requires these final fields to be set before the constructor ends, and the
        // superclass does not know about them, so they are assigned here.
        this.tvCategory = (TextView) bindings[7];
        this.tvCategory.setTag(null);
        this.tvDepartment = (TextView) bindings[5];
        this.tvDepartment.setTag(null);
        this.tvDesignation = (TextView) bindings[6];
        this.tvDesignation.setTag(null);
        this.tvEmployeeCode = (TextView) bindings[3];
        this.tvEmployeeCode.setTag(null);
        this.tvEnrollNo = (TextView) bindings[4];
        this.tvEnrollNo.setTag(null);
        this.genderText.setTag(null);
        this.dobText.setTag(null);
        this.classText.setTag(null);
        this.idText.setTag(null);
        // invalidateAll comes last, after every field that it and executeBindings touch has been
        // assigned.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 passes the 0x18 test in executeBindings, so the next pass re-reads every
                // model field.
                mDirtyFlags = 0x10L;
        }
        personCardOne.invalidateAll();
        personCardThree.invalidateAll();
        personCardTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included card counts as pending here, even when this binding's own
        // flags are zero.
        if (personCardOne.hasPendingBindings()) {
            return true;
        }
        if (personCardThree.hasPendingBindings()) {
            return true;
        }
        if (personCardTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local fields 0 and 1 go to named handlers and 2 is handled inline; each accepts only
        // field id 0, and any other local field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonCardOne(fieldId);
            case 1 :
                return onChangePersonCardThree(fieldId);
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * For field id 0, sets bit 0x1 and reports the change as handled; any other id is ignored.
     */
    public final boolean onChangePersonCardOne(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, using bit 0x2.
     */
    public final boolean onChangePersonCardThree(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change reported during this pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCategoryAndroidStringCategoryStringValueOfCategory = null;
        java.lang.String tvEmployeeCodeAndroidStringEmployeeCodeStringValueOfCode = null;
        java.lang.String stringValueOfDepartment = null;
        java.lang.String tvDepartmentAndroidStringDepartmentStringValueOfDepartment = null;
        java.lang.String firstName = null;
        java.lang.String tvDesignationAndroidStringDesignationStringValueOfDesignation = null;
        java.lang.String tvEnrollNoAndroidStringEnrollNoStringValueOfEmployeeId = null;
        java.lang.String photoPath = null;
        java.lang.String lastName = null;
        java.lang.String stringValueOfName = null;
        java.lang.String dateOnlyGetCalendarToDateOnlyDOBAD = null;
        java.lang.String gender = null;
        java.lang.String code = null;
        java.lang.String category = null;
        TeacherProfileResModel teacherProfileResModel = null;
        int dobADEmployeeId = 0;
        java.lang.String designation = null;
        java.lang.String dobAD = null;

        // mteacherProfile may be null; every read below is guarded, which leaves the locals at
        // null or 0.
        teacherProfileResModel = this.mteacherProfile;

        // 0x18 covers the invalidateAll bit 0x10 and bit 0x8; bits 0x1, 0x2 and 0x4 from l fall
        // outside it, so a pass caused only by them goes straight to the three d() calls.
        if ((dirtyFlags & 0x18L) != 0) {
                if (teacherProfileResModel != null) {
                    // read teacherProfile.code
                    code = teacherProfileResModel.getCode();
                    // read teacherProfile.name
                    stringValueOfName = teacherProfileResModel.getName();
                    // read teacherProfile.category
                    category = teacherProfileResModel.getCategory();
                    // read teacherProfile.employeeId
                    dobADEmployeeId = teacherProfileResModel.getEmployeeId();
                    // read teacherProfile.DOBAD
                    dobAD = teacherProfileResModel.getDOBAD();
                    // read teacherProfile.designation
                    designation = teacherProfileResModel.getDesignation();
                    // read teacherProfile.firstName
                    firstName = teacherProfileResModel.getFirstName();
                    // read teacherProfile.department
                    stringValueOfDepartment = teacherProfileResModel.getDepartment();
                    // read teacherProfile.photoPath
                    photoPath = teacherProfileResModel.getPhotoPath();
                    // read teacherProfile.lastName
                    lastName = teacherProfileResModel.getLastName();
                    // read teacherProfile.gender
                    gender = teacherProfileResModel.getGender();
                }

            // Puts label, colon and value on one line: code T12 gives the employee_code string
            // followed by ": T12". With a null model, code stays null and concatenation prints it
            // as the word null.
            tvEmployeeCodeAndroidStringEmployeeCodeStringValueOfCode = this.tvEmployeeCode.getResources().getString(R.string.employee_code) + ": "
                     + code;
            // Category, designation and department put the label and the value on separate lines;
            // department adds a space before the line break.
            tvCategoryAndroidStringCategoryStringValueOfCategory = this.tvCategory.getResources().getString(R.string.category) + "\n" + category;
            // No separator: employee id 45 gives the enroll_no string immediately followed by 45,
            // and a null model gives 0.
            tvEnrollNoAndroidStringEnrollNoStringValueOfEmployeeId = this.tvEnrollNo.getResources().getString(R.string.enroll_no) + dobADEmployeeId;
            Calendar calendar = DateHelper.calendar;
            // The DOB string is passed through DateHelper.toDateOnly, and the result becomes
            // nameText's text below.
            dateOnlyGetCalendarToDateOnlyDOBAD = DateHelper.toDateOnly(dobAD);
            tvDesignationAndroidStringDesignationStringValueOfDesignation = this.tvDesignation.getResources().getString(R.string.designation) + "\n" + designation;
            tvDepartmentAndroidStringDepartmentStringValueOfDepartment = this.tvDepartment.getResources().getString(R.string.department) + " \n" + stringValueOfDepartment;
        }

        // Same mask as above, so views are written only in passes where their values were just
        // computed; otherwise the locals would still be null.
        if ((dirtyFlags & 0x18L) != 0) {
            AppUtils.loadUserAvatar(this.avatarImage, photoPath);
            // Values go to views by the calls in this block, not by the view names: nameText gets
            // the date string, genderText the first name, dobText the gender and classText the
            // last name.
            TextViewBindingAdapter.setText(this.nameText, dateOnlyGetCalendarToDateOnlyDOBAD);
            TextViewBindingAdapter.setText(this.genderText, firstName);
            TextViewBindingAdapter.setText(this.dobText, gender);
            TextViewBindingAdapter.setText(this.classText, lastName);
            TextViewBindingAdapter.setText(this.tvCategory, tvCategoryAndroidStringCategoryStringValueOfCategory);
            TextViewBindingAdapter.setText(this.tvDepartment, tvDepartmentAndroidStringDepartmentStringValueOfDepartment);
            TextViewBindingAdapter.setText(this.tvDesignation, tvDesignationAndroidStringDesignationStringValueOfDesignation);
            TextViewBindingAdapter.setText(this.tvEmployeeCode, tvEmployeeCodeAndroidStringEmployeeCodeStringValueOfCode);
            TextViewBindingAdapter.setText(this.tvEnrollNo, tvEnrollNoAndroidStringEnrollNoStringValueOfEmployeeId);
            // The model's name goes to idText through AppUtils.setTextOrNa instead of a plain
            // setText.
            AppUtils.setTextOrNa(this.idText, stringValueOfName);
        }
        // The includes get d() on every pass, whatever bits were dirty.
        personCardOne.d();
        personCardThree.d();
        personCardTwo.d();
    }
}
