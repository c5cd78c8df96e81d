/*
 * Card view holder for the schedule adapter. setCardColors resolves two colour resource ids
 * through the card's context, painting the card background with the first and the footer with the
 * second, and it needs binding set beforehand.
 */
package dateselect;

import android.view.View;

import app.binding.SubjectCardBindingBase2;

import androidx.core.content.ContextCompat;

import recycler.AttendanceViewHolder;

public final class ClassRoutineViewHolder extends AttendanceViewHolder {
    public SubjectCardBindingBase2 binding;

    public ClassRoutineViewHolder(View view) {
        super(view);
    }

    public final void setCardColors(int i, int i2) {
        SubjectCardBindingBase2 subjectCardBindingBase2 = this.binding;
        subjectCardBindingBase2.cvCard.setCardBackgroundColor(ContextCompat.getColor(subjectCardBindingBase2.e.getContext(), i));
        subjectCardBindingBase2.relCardFooter.setBackgroundColor(ContextCompat.getColor(subjectCardBindingBase2.e.getContext(), i2));
    }
}
