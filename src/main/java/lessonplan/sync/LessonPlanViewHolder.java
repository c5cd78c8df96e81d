/*
 * Holds the binding inflated by LessonPlanAdapter, whose root becomes the item view, and the
 * adapter that created it, which onBindViewHolder reads for fragmentManager and itemType.
 */
package lessonplan.sync;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LessonPlanBindingBase;

public final class LessonPlanViewHolder extends RecyclerView.ViewHolder {
    public final LessonPlanAdapter adapter;
    public final LessonPlanBindingBase binding;

    public LessonPlanViewHolder(LessonPlanAdapter adapter, LessonPlanBindingBase binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
