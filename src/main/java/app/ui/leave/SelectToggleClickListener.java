/*
 * Click handler shared by three text views of one request row. It flips the selected state of the
 * view chosen by kind, so a second click restores the first state. Kind 0 targets the name, kind 1
 * the phone, and any other value the reason view.
 */
package app.ui.leave;

import android.view.View;
import android.widget.TextView;

import app.binding.RequestItemBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SelectToggleClickListener implements View.OnClickListener {
    public final int kind;
    public final RequestItemBaseBinding binding;

    public SelectToggleClickListener(RequestItemBaseBinding requestItemBaseBinding, int kind) {
        this.kind = kind;
        this.binding = requestItemBaseBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RequestItemBaseBinding nameBinding = this.binding;
                // Guards against a null binding before it is used.
                Intrinsics.checkNotNullParameter(nameBinding, "$this_with");
                TextView nameView = nameBinding.tvName;
                nameView.setSelected(!nameView.isSelected());
                break;
            case 1:
                RequestItemBaseBinding contactBinding = this.binding;
                Intrinsics.checkNotNullParameter(contactBinding, "$this_with");
                TextView contactView = contactBinding.tvPhone;
                contactView.setSelected(!contactView.isSelected());
                break;
            // Covers kind 2 and any value other than 0 or 1.
            default:
                RequestItemBaseBinding designationBinding = this.binding;
                Intrinsics.checkNotNullParameter(designationBinding, "$this_with");
                TextView designationView = designationBinding.tvReason;
                designationView.setSelected(!designationView.isSelected());
                break;
        }
    }
}
