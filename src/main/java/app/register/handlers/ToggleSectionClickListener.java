/*
 * A click listener for the short registration form, where the action index given at construction
 * decides what a click does. Actions 0 to 6 each flip one visibility flag on the fragment and set
 * the matching section of the binding to VISIBLE (0) or GONE (8). The flag and the view stay in
 * step as long as nothing else changes either one. Any other action opens the attachment file
 * chooser, but only when a document type is known.
 */
package app.register.handlers;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.ui.common.register.RegisterShortFragment;

import app.binding.LargeFormBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleSectionClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's life: 0 personal info, 1 parents info, 2 address, 3 current
     * address, 4 previous school, 5 additional enquiry, 6 attach documents, anything else the
     * chooser.
     */
    public final int action;
    public final RegisterShortFragment $this_run;
    /**
     * Binding that holds every section view and the document type field touched here.
     */
    public final LargeFormBinding $this_with;

    public ToggleSectionClickListener(RegisterShortFragment registerShortFragment, LargeFormBinding largeFormBinding, int i) {
        this.action = i;
        this.$this_run = registerShortFragment;
        this.$this_with = largeFormBinding;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.action;
        // 8 is View.GONE and 0 is View.VISIBLE; e.g. with isAddressVisible false, action 2 flips
        // it to true and shows constraintTwo, and a second click flips it back and sets 8.
        int i = 8;
        LargeFormBinding largeFormBinding = this.$this_with;
        RegisterShortFragment registerShortFragment = this.$this_run;
        switch (i2) {
            case 0:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                // XOR with true inverts the flag; the new value decides visibility, so the first
                // click on a hidden section shows it.
                registerShortFragment.isPersonalInfoVisible ^= true;
                view = largeFormBinding.constraintSix;
                Intrinsics.checkNotNullExpressionValue(view, "clPersonalInfo");
                view.setVisibility(registerShortFragment.isPersonalInfoVisible ? 0 : i);
                return;
            case 1:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                registerShortFragment.isParentsInfoVisible ^= true;
                // Parents info lives in constraintFive.
                view = largeFormBinding.constraintFive;
                Intrinsics.checkNotNullExpressionValue(view, "clParentsInfo");
                view.setVisibility(registerShortFragment.isParentsInfoVisible ? 0 : i);
                return;
            case 2:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                registerShortFragment.isAddressVisible ^= true;
                // Address lives in constraintTwo.
                view = largeFormBinding.constraintTwo;
                Intrinsics.checkNotNullExpressionValue(view, "clAddress");
                view.setVisibility(registerShortFragment.isAddressVisible ? 0 : i);
                return;
            case 3:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                registerShortFragment.isCurrentAddressVisible ^= true;
                // Current address lives in constraintFour.
                view = largeFormBinding.constraintFour;
                Intrinsics.checkNotNullExpressionValue(view, "clCurrentAddress");
                view.setVisibility(registerShortFragment.isCurrentAddressVisible ? 0 : i);
                return;
            case 4:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                registerShortFragment.isPreviousSchoolVisible ^= true;
                // Previous school lives in constraintSeven.
                view = largeFormBinding.constraintSeven;
                Intrinsics.checkNotNullExpressionValue(view, "clPreviousSchoolName");
                view.setVisibility(registerShortFragment.isPreviousSchoolVisible ? 0 : i);
                return;
            case 5:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                registerShortFragment.isAdditionalEnquiryVisible ^= true;
                // Additional enquiry lives in constraintOne.
                view = largeFormBinding.constraintOne;
                Intrinsics.checkNotNullExpressionValue(view, "clAdditionalEnquiry");
                view.setVisibility(registerShortFragment.isAdditionalEnquiryVisible ? 0 : i);
                return;
            case 6:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                registerShortFragment.isAttachDocumentsVisible ^= true;
                // Attach documents lives in constraintThree.
                view = largeFormBinding.constraintThree;
                Intrinsics.checkNotNullExpressionValue(view, "clAttachDocuments");
                view.setVisibility(registerShortFragment.isAttachDocumentsVisible ? 0 : i);
                return;
            default:
                i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(largeFormBinding, "$this_with");
                // Without a chosen document type, flag the empty type field instead of opening the chooser
                if (Intrinsics.areEqual(registerShortFragment.attachmentTitle, "")) {
                    // When attachmentTitle is the empty string but the type field has text, the
                    // click returns with neither an error nor the chooser.
                    if (largeFormBinding.autoCompleteThree.getText().toString().length() == 0) {
                        TextInputLayout documentTypeLayout = largeFormBinding.inputLayoutFive;
                        documentTypeLayout.setErrorEnabled(true);
                        documentTypeLayout.setError("Select Document Type");
                        documentTypeLayout.requestFocus();
                    }
                    return;
                }
                // isPhotoMode is cleared before showFileChooserDialog runs, so that call already
                // sees it as false.
                registerShortFragment.isPhotoMode = false;
                registerShortFragment.showFileChooserDialog();
                return;
        }
    }
}
