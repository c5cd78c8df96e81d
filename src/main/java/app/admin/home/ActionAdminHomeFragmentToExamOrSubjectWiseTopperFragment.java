/*
 * Describes one navigation action from the admin home screen to the topper screen, carrying four
 * arguments. The navigation component reads getActionId to find the action and getArguments to
 * fill the destination's arguments. equals, hashCode and toString all work from the same four
 * values, so two instances with identical arguments are interchangeable.
 */
package app.admin.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.preaVidPvtLtd.R;

import errors.ResourceErrorMapper;

import kotlin.jvm.internal.Intrinsics;

public final class ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment implements NavDirections {
    /**
     * Stored as an int in the bundle. The three string arguments may be null, since every
     * comparison and hash below tolerates null.
     */
    public final int examOrSubjectWise;
    public final String examType;
    public final String classId;
    public final String sectionId;

    public ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment(int examOrSubjectWise, String examType, String classId, String sectionId) {
        this.examOrSubjectWise = examOrSubjectWise;
        this.examType = examType;
        this.classId = classId;
        this.sectionId = sectionId;
    }

    @Override
    public final Bundle getArguments() {
        // A fresh bundle is built on each call, so changing the result does not touch this action.
        // The keys match the field names exactly, and the receiving screen must read the same
        // keys.
        Bundle __outBundle = new Bundle();
        __outBundle.putInt("examOrSubjectWise", this.examOrSubjectWise);
        __outBundle.putString("examType", this.examType);
        __outBundle.putString("classId", this.classId);
        __outBundle.putString("sectionId", this.sectionId);
        return __outBundle;
    }

    @Override
    public final int getActionId() {
        // The resource id that the navigation controller looks up to find this action.
        return R.id.action_adminHomeFragment_to_examOrSubjectWiseTopperFragment;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        block9: {
            block8: {
                if (this == object) {
                    return true;
                }
                // Any other type, including null, is unequal. After that the int is compared first
                // and the strings with a null-safe check, so two null examType values count as
                // equal.
                if (!(object instanceof ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment)) return false;
                object = (ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment)object;
                if (this.examOrSubjectWise != ((ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment)object).examOrSubjectWise) break block8;
                if (!Intrinsics.areEqual(this.examType, ((ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment)object).examType)) break block8;
                if (!Intrinsics.areEqual(this.classId, ((ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment)object).classId)) break block8;
                bl = Intrinsics.areEqual(this.sectionId, ((ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment)object).sectionId);
                break block9;
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        int n10 = this.examOrSubjectWise;
        String string = this.examType;
        int n11 = 0;
        int n12 = string == null ? 0 : string.hashCode();
        string = this.classId;
        int n13 = string == null ? 0 : string.hashCode();
        string = this.sectionId;
        if (string != null) {
            n11 = string.hashCode();
        }
        // A standard 31-multiplier fold with null strings counted as 0. For example,
        // examOrSubjectWise 1 with all strings null gives ((1*31+0)*31+0)*31+0 = 29791.
        return ((n10 * 31 + n12) * 31 + n13) * 31 + n11;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment(examOrSubjectWise=");
        stringBuilder.append(this.examOrSubjectWise);
        stringBuilder.append(", examType=");
        stringBuilder.append(this.examType);
        stringBuilder.append(", classId=");
        stringBuilder.append(this.classId);
        stringBuilder.append(", sectionId=");
        return ResourceErrorMapper.appendAndBuild(stringBuilder, this.sectionId, ")");
    }
}
