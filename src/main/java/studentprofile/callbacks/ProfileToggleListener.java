/*
 * Toggles one collapsible row of an edit-profile form each time its view is clicked. type picks
 * which of six boolean flags on EditStudentProfileFragment is flipped and which row of
 * sectionBinding follows it, so the open or closed state lives on the fragment, not in the
 * listener.
 */
package studentprofile.callbacks;

import android.view.View;

import app.binding.AdmissionFormBinding2;

import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileToggleListener implements View.OnClickListener {
    /**
     * 0 to 4 map to flagOne through flagFive; any other value maps to flagSix.
     */
    public final int type;
    public final EditStudentProfileFragment fragment;
    /**
     * Its rows are looked up on each click, not at construction.
     */
    public final AdmissionFormBinding2 sectionBinding;

    public ProfileToggleListener(EditStudentProfileFragment fragment, AdmissionFormBinding2 sectionBinding, int type) {
        this.type = type;
        this.fragment = fragment;
        this.sectionBinding = sectionBinding;
    }

    @Override
    public final void onClick(View v) {
        int type = this.type;
        AdmissionFormBinding2 sectionBinding = this.sectionBinding;
        EditStudentProfileFragment fragment = this.fragment;
        switch (type) {
            case 0:
                int defaultIndex = EditStudentProfileFragment.DEFAULT_INDEX;
                // These checks throw only at click time if the fragment or binding was null when
                // the listener was made.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(sectionBinding, "$this_with");
                // The flag is flipped first and the row then follows its new value: false to true
                // gives visibility 0 (View.VISIBLE), true to false gives 8 (View.GONE).
                fragment.flagOne = !fragment.flagOne;
                // Row order does not follow flag order: case 0 drives fourthRow, case 2 secondRow
                // and case 3 firstRow.
                View clPersonalInfo = sectionBinding.fourthRow;
                Intrinsics.checkNotNullExpressionValue(clPersonalInfo, "clPersonalInfo");
                // If fourthRow starts visible while flagOne is false, the first click sets flagOne
                // true and leaves the row visible, so it hides only on the second click; after any
                // click the row matches its flag.
                clPersonalInfo.setVisibility(fragment.flagOne ? 0 : 8);
                break;
            case 1:
                int defaultIndex2 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(sectionBinding, "$this_with");
                fragment.flagTwo = !fragment.flagTwo;
                View clParentsInfo = sectionBinding.thirdRow;
                Intrinsics.checkNotNullExpressionValue(clParentsInfo, "clParentsInfo");
                clParentsInfo.setVisibility(fragment.flagTwo ? 0 : 8);
                break;
            case 2:
                int defaultIndex3 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(sectionBinding, "$this_with");
                fragment.flagThree = !fragment.flagThree;
                View clGuardians = sectionBinding.secondRow;
                Intrinsics.checkNotNullExpressionValue(clGuardians, "clGuardians");
                clGuardians.setVisibility(fragment.flagThree ? 0 : 8);
                break;
            case 3:
                int defaultIndex4 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(sectionBinding, "$this_with");
                fragment.flagFour = !fragment.flagFour;
                View clAddress = sectionBinding.firstRow;
                Intrinsics.checkNotNullExpressionValue(clAddress, "clAddress");
                clAddress.setVisibility(fragment.flagFour ? 0 : 8);
                break;
            case 4:
                int defaultIndex5 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(sectionBinding, "$this_with");
                fragment.flagFive = !fragment.flagFive;
                View clPrevisousSchool = sectionBinding.fifthRow;
                Intrinsics.checkNotNullExpressionValue(clPrevisousSchool, "clPrevisousSchool");
                clPrevisousSchool.setVisibility(fragment.flagFive ? 0 : 8);
                break;
            // Any type outside 0 to 4, such as 5 or -1, lands here and toggles flagSix with
            // sixthRow.
            default:
                int defaultIndex6 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(sectionBinding, "$this_with");
                fragment.flagSix = !fragment.flagSix;
                View clTempAddress = sectionBinding.sixthRow;
                Intrinsics.checkNotNullExpressionValue(clTempAddress, "clTempAddress");
                clTempAddress.setVisibility(fragment.flagSix ? 0 : 8);
                break;
        }
    }
}
