/*
 * Reacts to tab selection on a student profile screen, with type choosing between two behaviours
 * that both read the fragment's binding. Type 0 maps tab positions 0 to 3 onto the included fees,
 * academic, personal and contact sections, showing one and hiding the others; any other type makes
 * the divider visible when the first tab is chosen. Unselect and reselect events are ignored, and
 * a null tab changes nothing.
 */
package studentprofile.callbacks;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.StudentProfileBinding3;

import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;

public final class ProfileTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * 0 selects section switching; every other value selects the divider behaviour.
     */
    public final int type;
    public final StudentProfileFragment fragment;

    public ProfileTabListener(StudentProfileFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab p0) {}

    @Override
    public final void onTabReselected(TabLayout.Tab p0) {}

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        int type = this.type;
        StudentProfileFragment fragment = this.fragment;
        switch (type) {
            case 0:
                if (tab != null) {
                    // Throws if the fragment's binding was never assigned.
                    StudentProfileBinding3 studentProfileBinding3 = fragment.binding;
                    if (studentProfileBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int i = tab.getPosition();
                    ViewDataBinding includedFees = studentProfileBinding3.includedFees;
                    ViewDataBinding includedContact = studentProfileBinding3.includedContact;
                    ViewDataBinding includedPersonal = studentProfileBinding3.includedPersonal;
                    ViewDataBinding includedAcademic = studentProfileBinding3.includedAcademic;
                    // Example: position 1 shows academic, hides personal and contact, then reaches
                    // the shared step that hides fees; only position 0 shows fees.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    // Positions above 3 return before anything is changed, leaving
                                    // all four sections as they were.
                                    return;
                                }
                                includedAcademic.getRoot().setVisibility(View.GONE);
                                includedPersonal.getRoot().setVisibility(View.GONE);
                                // When isRStudent is true, contact keeps its previous visibility;
                                // after tab 0, 1 or 2 that is hidden, so tab 3 then shows no
                                // section.
                                if (!((StudentProfileFragmentArgs) fragment.args.getValue()).isRStudent) {
                                    includedContact.getRoot().setVisibility(View.VISIBLE);
                                }
                            } else {
                                includedAcademic.getRoot().setVisibility(View.GONE);
                                includedPersonal.getRoot().setVisibility(View.VISIBLE);
                                includedContact.getRoot().setVisibility(View.GONE);
                            }
                        } else {
                            includedAcademic.getRoot().setVisibility(View.VISIBLE);
                            includedPersonal.getRoot().setVisibility(View.GONE);
                            includedContact.getRoot().setVisibility(View.GONE);
                        }
                        // Reached by positions 1, 2 and 3 alike.
                        includedFees.getRoot().setVisibility(View.GONE);
                    } else {
                        includedAcademic.getRoot().setVisibility(View.GONE);
                        includedPersonal.getRoot().setVisibility(View.GONE);
                        includedContact.getRoot().setVisibility(View.GONE);
                        includedFees.getRoot().setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                if (tab != null) {
                    StudentProfileBinding3 studentProfileBinding32 = fragment.binding;
                    if (studentProfileBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Other positions leave the divider as it is; this listener never hides it.
                    if (tab.getPosition() == 0) {
                        studentProfileBinding32.divider.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }
}
