/*
 * Binds a student profile layout and fills six text views from a StudentProfileResModelNew.
 * setProfile stores the model and sets bit 0x2. c() copies and clears the flags; when 0x2 or the
 * full-refresh bit 0x4 is set, it reads age, gender, height, FContactNo, email and weight from the
 * model and passes each one to AppUtils.setTextOrNa with its view. The three date views are handed
 * to the superclass, while the six unnamed text views are kept here as mboundView1 to mboundView6.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import text.StringUtils;
import app.ui.AppUtils;

public final class StudentProfileBinding2 extends ProfileBinding {
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    // Slots 1 to 6 have no ids and are the six views this class keeps; slots 7 to 12 come from
    // ids.
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llVertical1, 7);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDobAd, 8);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDobBs, 9);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAdmissionDate, 10);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llVertical2, 11);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llVertical3, 12);
  }
  /**
   * Views 1 to 6 show age, gender, height, FContactNo, email and weight, in that order, as c()
   * assigns them.
   */
  public final android.widget.TextView mboundView1;
  public final android.widget.TextView mboundView2;
  public final android.widget.TextView mboundView3;
  public final android.widget.TextView mboundView4;
  public final android.widget.TextView mboundView5;
  public final android.widget.TextView mboundView6;

  public StudentProfileBinding2(View root) {
    this(root, androidx.databinding.m_2.k(root, 13, null, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private StudentProfileBinding2(View root, Object[] bindings) {
    // The superclass takes slots 8, 10 and 9: date of birth AD, admission date and date of birth
    // BS.
    super(null, root
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setProfile(dynamic.school.data.model.studentmodel.StudentProfileResModelNew Profile) {
    this.profile = Profile;
    synchronized(this) {
      // 0x2 lies in c()'s 0x6 mask, so the next pass rewrites all six views from the new profile.
      mDirtyFlags |= 0x2L;
    }
    b(11);
    super.n();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfProfileAge = null;
    java.lang.String profileGender = null;
    java.lang.String profileHeight = null;
    java.lang.String profileFContactNo = null;
    java.lang.String profileEmail = null;
    int profileAge = 0;
    // The profile is read once into a local, so every view in one pass comes from the same model
    // even if setProfile runs meanwhile.
    dynamic.school.data.model.studentmodel.StudentProfileResModelNew profile = this.profile;
    java.lang.String profileWeigth = null;

    if ((dirtyFlags & 0x6L) != 0) {


        // With a null profile, the five strings stay null and profileAge stays 0, so the age view
        // still gets text built from 0.
        if (profile != null) {
            // read profile.gender
            profileGender = profile.getGender();
            // read profile.FContactNo
            profileFContactNo = profile.getFContactNo();
            // read profile.weigth
            profileWeigth = profile.getWeigth();
            // read profile.age
            profileAge = profile.getAge();
            // read profile.email
            profileEmail = profile.getEmail();
            // read profile.height
            profileHeight = profile.getHeight();
        }


        // read String.valueOf(profile.age)
        stringValueOfProfileAge = StringUtils.concat("", profileAge);
    }
    // Example: the 0x4 left by i() gives 0x4 & 0x6 = 0x4, so the six views are written even if no
    // profile was ever set.
    if ((dirtyFlags & 0x6L) != 0) {
        AppUtils.setTextOrNa(this.mboundView1, stringValueOfProfileAge);
        AppUtils.setTextOrNa(this.mboundView2, profileGender);
        AppUtils.setTextOrNa(this.mboundView3, profileHeight);
        AppUtils.setTextOrNa(this.mboundView4, profileFContactNo);
        AppUtils.setTextOrNa(this.mboundView5, profileEmail);
        AppUtils.setTextOrNa(this.mboundView6, profileWeigth);
    }
  }
  // Dirty bits: 0x2 profile, 0x4 everything.
  public long mDirtyFlags = 0xffffffffffffffffL;
}
