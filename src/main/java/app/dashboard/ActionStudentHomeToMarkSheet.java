/*
 * Navigation action from the student home screen to the mark sheet screen that carries two flags.
 * b() gives the action id, and a() packs both flags into a Bundle under keys that match the field
 * names. equals, hashCode and toString treat two actions with the same flags as equal.
 */
package app.dashboard;

import android.os.Bundle;

import dynamic.school.preaVidPvtLtd.R;

import navigation.h0_2;

public final class ActionStudentHomeToMarkSheet implements h0_2 {
    public final boolean isAggregate;
    public final boolean isAdmitCardPage;

    public ActionStudentHomeToMarkSheet(boolean isAggregate, boolean isAdmitCardPage) {
        this.isAggregate = isAggregate;
        this.isAdmitCardPage = isAdmitCardPage;
    }

    // Navigation action id.
    @Override
    public final int b() {
        return R.id.action_studentHomeFragment_to_markSheetFragment;
    }

    // Navigation arguments.
    @Override
    public final Bundle a() {
        // A new Bundle is built on every call, so a caller can change it without affecting this
        // action.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAggregate", this.isAggregate);
        bundle.putBoolean("isAdmitCardPage", this.isAdmitCardPage);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionStudentHomeToMarkSheet)) {
            return false;
        }
        ActionStudentHomeToMarkSheet actionStudentHomeToMarkSheet = (ActionStudentHomeToMarkSheet) obj;
        return this.isAggregate == actionStudentHomeToMarkSheet.isAggregate && this.isAdmitCardPage == actionStudentHomeToMarkSheet.isAdmitCardPage;
    }

    @Override
    public final int hashCode() {
        // Each flag becomes 0 or 1 and the pair is combined as aggregate*31 + admitCard, so the
        // four flag pairs hash to 0, 1, 31 and 32.
        int aggregateHash = this.isAggregate ? 1 : 0;
        int result = aggregateHash * 31;
        int admitCardHash = this.isAdmitCardPage ? 1 : 0;
        return result + admitCardHash;
    }

    @Override
    public final String toString() {
        // The label uses the full fragment names, for example (true, false) prints
        // ActionStudentHomeFragmentToMarkSheetFragment(isAggregate=true, isAdmitCardPage=false).
        StringBuilder sb = new StringBuilder("ActionStudentHomeFragmentToMarkSheetFragment(isAggregate=");
        sb.append(this.isAggregate);
        sb.append(", isAdmitCardPage=");
        sb.append(this.isAdmitCardPage);
        sb.append(')');
        return sb.toString();
    }
}
