/*
 * Handles taps on the register form's section headers and its attach control, with one listener
 * type chosen by an index. Indexes 0 to 6 each flip one expanded flag on the fragment, then show
 * the matching container when the flag is true and hide it when false. Any other index runs the
 * attach path: with no file name stored on the fragment, it flags an empty document-type field.
 * With a name stored, it opens the file chooser in its non-custom mode.
 */
package app.register.handlers;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.ui.common.register.RegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.AdmissionFormBinding;

// Expands or collapses a section of the register form, or starts attaching a document.
public final class SectionToggleListener implements View.OnClickListener {
    /**
     * Values 0 to 6 pick a section to toggle, and any other value runs the attach path.
     */
    public final int sectionIndex;
    public final RegisterFragment fragment;
    /**
     * Captured at construction, so every branch uses this binding rather than re-reading the
     * fragment's.
     */
    public final AdmissionFormBinding binding;

    public SectionToggleListener(RegisterFragment fragment, AdmissionFormBinding binding, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE and 0 is View.VISIBLE, so a false flag hides the section entirely instead
        // of leaving blank space.
        int i = 8;
        switch (sectionIndex) {
            case 0: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // The flag, not the current visibility, decides the result. For example, after a
                // failed submit reveals clPersonalInfo with this flag still false, the next tap
                // sets it true and the section stays shown. A second tap hides it.
                fragment.personalInfoExpanded ^= true;
                View section = binding.containerLayout6;
                Intrinsics.checkNotNullExpressionValue(section, "clPersonalInfo");
                section.setVisibility(fragment.personalInfoExpanded ? 0 : i);
                return;
            }
            case 1: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                fragment.parentsInfoExpanded ^= true;
                View section = binding.containerLayout5;
                Intrinsics.checkNotNullExpressionValue(section, "clParentsInfo");
                section.setVisibility(fragment.parentsInfoExpanded ? 0 : i);
                return;
            }
            case 2: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                fragment.addressExpanded ^= true;
                View section = binding.containerLayout2;
                Intrinsics.checkNotNullExpressionValue(section, "clAddress");
                section.setVisibility(fragment.addressExpanded ? 0 : i);
                return;
            }
            case 3: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                fragment.currentAddressExpanded ^= true;
                View section = binding.containerLayout4;
                Intrinsics.checkNotNullExpressionValue(section, "clCurrentAddress");
                section.setVisibility(fragment.currentAddressExpanded ? 0 : i);
                return;
            }
            case 4: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                fragment.previousSchoolExpanded ^= true;
                View section = binding.containerLayout7;
                Intrinsics.checkNotNullExpressionValue(section, "clPreviousSchoolName");
                section.setVisibility(fragment.previousSchoolExpanded ? 0 : i);
                return;
            }
            case 5: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                fragment.additionalEnquiryExpanded ^= true;
                View section = binding.containerLayout1;
                Intrinsics.checkNotNullExpressionValue(section, "clAdditionalEnquiry");
                section.setVisibility(fragment.additionalEnquiryExpanded ? 0 : i);
                return;
            }
            case 6: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                fragment.attachDocumentsExpanded ^= true;
                View section = binding.containerLayout3;
                Intrinsics.checkNotNullExpressionValue(section, "clAttachDocuments");
                section.setVisibility(fragment.attachDocumentsExpanded ? 0 : i);
                return;
            }
            default: {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // An empty stored name with an empty autoCompleteInput3 shows "Select Document
                // Type". An empty name with text in that field does nothing. Any stored name skips
                // both checks.
                if (Intrinsics.areEqual(fragment.attachFileName, "")) {
                    if (binding.autoCompleteInput3.getText().toString().length() == 0) {
                        TextInputLayout layout = binding.textInputLayout5;
                        layout.setErrorEnabled(true);
                        layout.setError("Select Document Type");
                        layout.requestFocus();
                    }
                } else {
                    // The flag is set to false before the chooser opens. RegisterActionListener's
                    // attach action sets it to true.
                    fragment.useCustomPicker = false;
                    fragment.showFileChooserDialog();
                }
                return;
            }
        }
    }
}
