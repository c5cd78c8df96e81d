/*
 * Class-card holder whose binding TimeTableAdapter sets right after construction, before
 * onBindViewHolder reads it.
 */
package app.schedule;

import android.view.View;

import app.binding.SubjectCardBindingBase2;

import s1.l1_2;

public final class ClassRoutineViewHolder extends l1_2 {
    public static final int STABILITY = 0;
    public SubjectCardBindingBase2 binding;

    public ClassRoutineViewHolder(View itemView) {
        super(itemView);
    }
}
