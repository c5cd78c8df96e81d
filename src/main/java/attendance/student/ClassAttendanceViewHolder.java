/*
 * Holds the TextRowBinding of one class-section row and passes its view e to the superclass.
 */
package attendance.student;

import app.binding.TextRowBinding;

import s1.l1_2;

public final class ClassAttendanceViewHolder extends l1_2 {
    public final TextRowBinding binding;
    public ClassAttendanceViewHolder(TextRowBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
